/*
 * Converts one XML element into a prototype-scoped Spring bean definition for
 * GetAcademicContactsMessageProcessor. The builder gathers the config reference, the optional
 * request reference and four connection attributes. The finished definition then goes through two
 * inherited steps before it is returned to the caller.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.GetAcademicContactsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAcademicContactsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetAcademicContactsMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance, so values set from one
        // element are not shared between lookups.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        if (hasAttribute(element, "getAcademicContactsRequest-ref"))
        {
            // A value that already starts with '#' is kept as written; a plain name is wrapped, so
            // contacts becomes #[registry:contacts].
            if (element.getAttribute("getAcademicContactsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getAcademicContactsRequest", element.getAttribute("getAcademicContactsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getAcademicContactsRequest", "#[registry:" + element.getAttribute("getAcademicContactsRequest-ref") + "]");
            }
        }
            
        // These four attributes map to bean properties with identical names.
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
