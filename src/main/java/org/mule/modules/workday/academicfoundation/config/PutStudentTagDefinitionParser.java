/*
 * Produces the bean definition for a put-student-tag element, backed by
 * PutStudentTagMessageProcessor in prototype scope. The request reference is stored either as
 * given or as a registry lookup. The connection attributes are copied across, and the definition
 * is attached and returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.PutStudentTagMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Processor definition parser for "put-student-tag"
 *
 */

public class PutStudentTagDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(final Element element, final ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutStudentTagMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Only an element that carries putStudentTagRequest-ref gets the putStudentTagRequest
        // property.
        if (hasAttribute(element, "putStudentTagRequest-ref")) {
            // For example, "tagReq" is not an expression, so it becomes "#[registry:tagReq]". A
            // value like "#[payload]" is used untouched.
            if ((element.getAttribute("putStudentTagRequest-ref").startsWith("#"))) {
                builder.addPropertyValue("putStudentTagRequest", element.getAttribute("putStudentTagRequest-ref"));
            } else {
                builder.addPropertyValue("putStudentTagRequest", ("#[registry:"+ element.getAttribute("putStudentTagRequest-ref")+ "]"));
            }
        }
        parseProperty(builder, element, "academicFoundationUser", "academicFoundationUser");
        parseProperty(builder, element, "academicFoundationPassword", "academicFoundationPassword");
        parseProperty(builder, element, "academicFoundationEndpoint", "academicFoundationEndpoint");
        parseProperty(builder, element, "academicFoundationWsdlLocation", "academicFoundationWsdlLocation");
        // Both helpers below act on the definition only after every property has been added to the
        // builder.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
