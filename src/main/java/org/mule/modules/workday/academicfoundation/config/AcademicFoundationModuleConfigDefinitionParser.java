/*
 * Turns a config element into a root bean definition for the connection manager. It copies the
 * four connection attributes into same-named properties and registers the definition under the
 * element's name attribute.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.connectivity.AcademicFoundationModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers the connection manager of a "config" element under the element's name.
 */
public class AcademicFoundationModuleConfigDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AcademicFoundationModuleConnectionManager.class.getName());
        // Each attribute is copied only when it is present and non-empty, so an omitted or blank
        // one leaves the matching manager field unset rather than set to an empty string.
        this.parseProperty(builder, element, "academicFoundationUser", "academicFoundationUser");
        this.parseProperty(builder, element, "academicFoundationPassword", "academicFoundationPassword");
        this.parseProperty(builder, element, "academicFoundationEndpoint", "academicFoundationEndpoint");
        this.parseProperty(builder, element, "academicFoundationWsdlLocation", "academicFoundationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        parserContext.getRegistry().registerBeanDefinition(element.getAttribute("name"), definition);
        // The definition is returned as well as registered, so the caller that invoked the parser
        // receives the same object.
        return definition;
    }

}
