/*
 * Maps one XML element onto a Spring bean definition for
 * GetEducationalInstitutionsMessageProcessor. It adds the config reference, an optional request
 * reference and four connection attributes to a prototype-scoped builder. The built definition is
 * handed to two inherited helpers and then returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.GetEducationalInstitutionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEducationalInstitutionsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEducationalInstitutionsMessageProcessor.class.getName());
        // Prototype scope: each time the bean is requested, Spring constructs a separate processor
        // instance.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        if (hasAttribute(element, "getEducationalInstitutionsRequest-ref"))
        {
            // The leading '#' marks an expression that is stored verbatim; otherwise the name is
            // wrapped, e.g. inst becomes #[registry:inst].
            if (element.getAttribute("getEducationalInstitutionsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getEducationalInstitutionsRequest", element.getAttribute("getEducationalInstitutionsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getEducationalInstitutionsRequest", "#[registry:" + element.getAttribute("getEducationalInstitutionsRequest-ref") + "]");
            }
        }
            
        // Each of these copies one connection attribute into the same-named bean property.
        this.parseProperty(builder, element, "academicFoundationUser", "academicFoundationUser");
        this.parseProperty(builder, element, "academicFoundationPassword", "academicFoundationPassword");
        this.parseProperty(builder, element, "academicFoundationEndpoint", "academicFoundationEndpoint");
        this.parseProperty(builder, element, "academicFoundationWsdlLocation", "academicFoundationWsdlLocation");
        // The definition must be built before the two inherited post-processing calls can receive
        // it.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
