/*
 * Converts a put-student-tag-category element into a prototype-scoped bean definition for
 * PutStudentTagCategoryMessageProcessor. The request reference and the four connection attributes
 * are mapped onto bean properties. The definition is then handed to the inherited
 * setNoRecurseOnDefinition and attachProcessorDefinition helpers.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.PutStudentTagCategoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Processor definition parser for "put-student-tag-category"
 *
 */

public class PutStudentTagCategoryDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(final Element element, final ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutStudentTagCategoryMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putStudentTagCategoryRequest-ref")) {
            // The prefix test separates expressions from plain names: "#[flowVars.cat]" is stored
            // as is, and "catReq" is stored as "#[registry:catReq]".
            if ((element.getAttribute("putStudentTagCategoryRequest-ref").startsWith("#"))) {
                builder.addPropertyValue("putStudentTagCategoryRequest", element.getAttribute("putStudentTagCategoryRequest-ref"));
            } else {
                builder.addPropertyValue("putStudentTagCategoryRequest", ("#[registry:"+ element.getAttribute("putStudentTagCategoryRequest-ref")+ "]"));
            }
        }
        // Each connection attribute maps to a property with the same name. The inherited
        // parseProperty helper decides what happens when the attribute is absent.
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
