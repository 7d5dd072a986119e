/*
 * Builds the Spring bean definition for a put-program-of-study element, targeting
 * PutProgramOfStudyMessageProcessor. Attributes become bean properties through inherited helpers,
 * and the completed definition is attached to the parser context and returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.PutProgramOfStudyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Processor definition parser for "put-program-of-study"
 *
 */

public class PutProgramOfStudyDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(final Element element, final ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutProgramOfStudyMessageProcessor.class.getName());
        // With prototype scope, Spring creates a separate processor object each time the bean is
        // requested.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The request attribute is optional. Without it, no putProgramOfStudyRequest property is
        // set here.
        if (hasAttribute(element, "putProgramOfStudyRequest-ref")) {
            // "#[payload]" would be kept as written, while a bare name such as "studyReq" is
            // wrapped into the registry expression "#[registry:studyReq]".
            if ((element.getAttribute("putProgramOfStudyRequest-ref").startsWith("#"))) {
                builder.addPropertyValue("putProgramOfStudyRequest", element.getAttribute("putProgramOfStudyRequest-ref"));
            } else {
                builder.addPropertyValue("putProgramOfStudyRequest", ("#[registry:"+ element.getAttribute("putProgramOfStudyRequest-ref")+ "]"));
            }
        }
        parseProperty(builder, element, "academicFoundationUser", "academicFoundationUser");
        parseProperty(builder, element, "academicFoundationPassword", "academicFoundationPassword");
        parseProperty(builder, element, "academicFoundationEndpoint", "academicFoundationEndpoint");
        parseProperty(builder, element, "academicFoundationWsdlLocation", "academicFoundationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
