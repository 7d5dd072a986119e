/*
 * Builds a Spring bean definition for GetStudentTagsMessageProcessor from one XML element. It
 * records the config reference, an optional request reference and four connection attributes on a
 * prototype-scoped builder. Two inherited helpers then process the finished definition before it
 * is returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.GetStudentTagsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetStudentTagsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetStudentTagsMessageProcessor.class.getName());
        // Prototype scope causes Spring to create a distinct processor instance for each lookup.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        // The request property is skipped entirely if this attribute is missing.
        if (hasAttribute(element, "getStudentTagsRequest-ref"))
        {
            // If the value starts with '#' it is stored verbatim; otherwise it is wrapped, so tags
            // becomes #[registry:tags].
            if (element.getAttribute("getStudentTagsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getStudentTagsRequest", element.getAttribute("getStudentTagsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getStudentTagsRequest", "#[registry:" + element.getAttribute("getStudentTagsRequest-ref") + "]");
            }
        }
            
        // The four connection attributes are copied to bean properties with matching names.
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
