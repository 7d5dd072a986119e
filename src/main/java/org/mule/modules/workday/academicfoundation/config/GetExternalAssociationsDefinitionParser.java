/*
 * Produces a Spring bean definition for GetExternalAssociationsMessageProcessor from a single XML
 * element. A prototype-scoped builder collects the config reference, the optional request
 * reference and four connection settings. The result is then processed by two inherited helpers
 * and returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.GetExternalAssociationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetExternalAssociationsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExternalAssociationsMessageProcessor.class.getName());
        // With prototype scope, Spring makes a new processor per lookup instead of sharing a
        // singleton.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        // The request property is set only if the -ref attribute is present.
        if (hasAttribute(element, "getExternalAssociationsRequest-ref"))
        {
            // Values starting with '#' stay as they are; any other value is treated as a registry
            // name, so assoc becomes #[registry:assoc].
            if (element.getAttribute("getExternalAssociationsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getExternalAssociationsRequest", element.getAttribute("getExternalAssociationsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getExternalAssociationsRequest", "#[registry:" + element.getAttribute("getExternalAssociationsRequest-ref") + "]");
            }
        }
            
        // The four connection attributes go into bean properties of the same names.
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
