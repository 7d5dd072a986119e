/*
 * Turns a put-extracurricular-activity XML element into a Spring bean definition for
 * PutExtracurricularActivityMessageProcessor. The parse method reads the element's attributes into
 * bean properties through helpers inherited from AbstractDefinitionParser. It then passes the
 * finished definition to attachProcessorDefinition before returning it.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.PutExtracurricularActivityMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Processor definition parser for "put-extracurricular-activity"
 *
 */

public class PutExtracurricularActivityDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(final Element element, final ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExtracurricularActivityMessageProcessor.class.getName());
        // Prototype scope makes Spring build a fresh processor instance for each lookup instead of
        // sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExtracurricularActivityRequest-ref")) {
            // A value starting with "#" is taken as an expression and passed through unchanged.
            // Any other value is read as a registry name and wrapped, so "activityReq" becomes
            // "#[registry:activityReq]".
            if ((element.getAttribute("putExtracurricularActivityRequest-ref").startsWith("#"))) {
                builder.addPropertyValue("putExtracurricularActivityRequest", element.getAttribute("putExtracurricularActivityRequest-ref"));
            } else {
                builder.addPropertyValue("putExtracurricularActivityRequest", ("#[registry:"+ element.getAttribute("putExtracurricularActivityRequest-ref")+ "]"));
            }
        }
        // The four connection settings are copied from attributes to properties of the same names,
        // user and password first, then endpoint and WSDL location.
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
