/*
 * Turns one XML element into a Spring bean definition for GetStudentTagCategoriesMessageProcessor.
 * The builder, in prototype scope, gathers the config reference, the optional request reference
 * and four connection attributes. The definition is then handed to two inherited helpers and
 * returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.GetStudentTagCategoriesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetStudentTagCategoriesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetStudentTagCategoriesMessageProcessor.class.getName());
        // Prototype scope tells Spring to construct a new processor on every lookup of this
        // definition.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        // No request property is added when the element lacks this attribute.
        if (hasAttribute(element, "getStudentTagCategoriesRequest-ref"))
        {
            // A leading '#' means an expression kept as is; a bare name such as cats turns into
            // #[registry:cats].
            if (element.getAttribute("getStudentTagCategoriesRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getStudentTagCategoriesRequest", element.getAttribute("getStudentTagCategoriesRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getStudentTagCategoriesRequest", "#[registry:" + element.getAttribute("getStudentTagCategoriesRequest-ref") + "]");
            }
        }
            
        // All four connection attributes map one-to-one onto same-named properties.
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
