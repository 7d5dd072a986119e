/*
 * Builds a Spring bean definition for GetEducationalInstitutionDistrictsMessageProcessor from one
 * XML element. The inherited config-ref step runs first, then the optional request reference, then
 * four connection attributes. The completed definition is passed through two inherited helpers and
 * returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.GetEducationalInstitutionDistrictsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEducationalInstitutionDistrictsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEducationalInstitutionDistrictsMessageProcessor.class.getName());
        // Prototype scope means Spring creates a new processor object on each request for this
        // bean, rather than reusing one.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        // When the element has no request reference, no request property is set on the builder.
        if (hasAttribute(element, "getEducationalInstitutionDistrictsRequest-ref"))
        {
            // An expression beginning with '#' passes through untouched; a bare name such as
            // districts is turned into #[registry:districts].
            if (element.getAttribute("getEducationalInstitutionDistrictsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getEducationalInstitutionDistrictsRequest", element.getAttribute("getEducationalInstitutionDistrictsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getEducationalInstitutionDistrictsRequest", "#[registry:" + element.getAttribute("getEducationalInstitutionDistrictsRequest-ref") + "]");
            }
        }
            
        // Attribute names and property names are the same for all four connection settings.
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
