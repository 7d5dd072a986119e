/*
 * Maps one XML element to a Spring bean definition for PutEducationalInstitutionMessageProcessor.
 * After the inherited config-ref step, the optional request reference and four connection
 * attributes are placed on a prototype-scoped builder. The built definition runs through two
 * inherited helpers and is then returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.PutEducationalInstitutionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutEducationalInstitutionDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutEducationalInstitutionMessageProcessor.class.getName());
        // Prototype scope means each request for the bean yields its own processor instance.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        // An absent attribute leaves the request property unset.
        if (hasAttribute(element, "putEducationalInstitutionRequest-ref"))
        {
            // Values starting with '#' are used exactly as given; other values are treated as
            // registry names, e.g. school becomes #[registry:school].
            if (element.getAttribute("putEducationalInstitutionRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("putEducationalInstitutionRequest", element.getAttribute("putEducationalInstitutionRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("putEducationalInstitutionRequest", "#[registry:" + element.getAttribute("putEducationalInstitutionRequest-ref") + "]");
            }
        }
            
        // These map the four connection attributes onto identically named properties.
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
