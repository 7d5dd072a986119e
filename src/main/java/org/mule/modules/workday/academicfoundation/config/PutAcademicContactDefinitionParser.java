/*
 * Converts a single XML element into a Spring bean definition for
 * PutAcademicContactMessageProcessor. A prototype-scoped builder collects the config reference,
 * the optional request reference and four connection attributes. The completed definition is
 * passed to two inherited helpers and returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.PutAcademicContactMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutAcademicContactDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutAcademicContactMessageProcessor.class.getName());
        // Prototype scope gives every lookup a newly created processor, not a shared singleton.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        // The request property is set only when this attribute exists on the element.
        if (hasAttribute(element, "putAcademicContactRequest-ref"))
        {
            // A '#'-prefixed value is already an expression and is kept; a plain name like contact
            // is wrapped as #[registry:contact].
            if (element.getAttribute("putAcademicContactRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("putAcademicContactRequest", element.getAttribute("putAcademicContactRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("putAcademicContactRequest", "#[registry:" + element.getAttribute("putAcademicContactRequest-ref") + "]");
            }
        }
            
        // Each connection attribute becomes the same-named bean property.
        this.parseProperty(builder, element, "academicFoundationUser", "academicFoundationUser");
        this.parseProperty(builder, element, "academicFoundationPassword", "academicFoundationPassword");
        this.parseProperty(builder, element, "academicFoundationEndpoint", "academicFoundationEndpoint");
        this.parseProperty(builder, element, "academicFoundationWsdlLocation", "academicFoundationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
