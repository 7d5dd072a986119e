/*
 * Produces a Spring bean definition for PutEducationalInstitutionDistrictMessageProcessor from one
 * XML element. A prototype-scoped builder takes the config reference, an optional request
 * reference and four connection attributes. Two inherited helpers then receive the finished
 * definition, which is returned afterwards.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.PutEducationalInstitutionDistrictMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutEducationalInstitutionDistrictDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutEducationalInstitutionDistrictMessageProcessor.class.getName());
        // With prototype scope Spring builds a new processor for each lookup, so settings are not
        // shared between instances.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        // If the element has no such attribute, no request property is set.
        if (hasAttribute(element, "putEducationalInstitutionDistrictRequest-ref"))
        {
            // A value beginning with '#' is stored unchanged; a bare name is wrapped, so district
            // becomes #[registry:district].
            if (element.getAttribute("putEducationalInstitutionDistrictRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("putEducationalInstitutionDistrictRequest", element.getAttribute("putEducationalInstitutionDistrictRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("putEducationalInstitutionDistrictRequest", "#[registry:" + element.getAttribute("putEducationalInstitutionDistrictRequest-ref") + "]");
            }
        }
            
        // Each line copies one connection attribute into a bean property of the same name.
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
