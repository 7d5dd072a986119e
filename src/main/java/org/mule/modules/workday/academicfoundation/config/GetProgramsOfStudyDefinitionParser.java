/*
 * Translates one XML element into a Spring bean definition for GetProgramsOfStudyMessageProcessor.
 * A prototype-scoped builder receives the config reference, the optional request reference and
 * four connection attributes. The finished definition goes through two inherited helper calls and
 * is returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.GetProgramsOfStudyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetProgramsOfStudyDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProgramsOfStudyMessageProcessor.class.getName());
        // Prototype scope yields a separate processor instance per lookup, so no instance is
        // shared.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        if (hasAttribute(element, "getProgramsOfStudyRequest-ref"))
        {
            // Text beginning with '#' is passed through unchanged; any other text is wrapped as a
            // registry lookup, so progs becomes #[registry:progs].
            if (element.getAttribute("getProgramsOfStudyRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getProgramsOfStudyRequest", element.getAttribute("getProgramsOfStudyRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getProgramsOfStudyRequest", "#[registry:" + element.getAttribute("getProgramsOfStudyRequest-ref") + "]");
            }
        }
            
        // Each connection attribute is mapped to the bean property bearing the same name.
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
