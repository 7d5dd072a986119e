/*
 * Creates a Spring bean definition for PutExternalAssociationMessageProcessor from one XML
 * element. It applies the inherited config-ref step, the optional request reference and four
 * connection attributes to a prototype-scoped builder. The definition is then passed through two
 * inherited helpers and returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.PutExternalAssociationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutExternalAssociationDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExternalAssociationMessageProcessor.class.getName());
        // Prototype scope makes Spring construct a separate processor instance on every lookup.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        // Only when this attribute is present does the builder receive a request property.
        if (hasAttribute(element, "putExternalAssociationRequest-ref"))
        {
            // A leading '#' marks an expression kept verbatim; any other value is a registry name,
            // so link becomes #[registry:link].
            if (element.getAttribute("putExternalAssociationRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("putExternalAssociationRequest", element.getAttribute("putExternalAssociationRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("putExternalAssociationRequest", "#[registry:" + element.getAttribute("putExternalAssociationRequest-ref") + "]");
            }
        }
            
        // The four connection attributes go to bean properties with the same names.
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
