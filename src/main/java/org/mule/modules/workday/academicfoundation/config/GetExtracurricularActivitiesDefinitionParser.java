/*
 * Creates a Spring bean definition for GetExtracurricularActivitiesMessageProcessor out of one XML
 * element. After the inherited config-ref step, it maps the optional request reference and four
 * connection attributes onto a prototype-scoped builder. Two inherited helpers then receive the
 * definition before it is returned.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.mule.modules.workday.academicfoundation.processors.GetExtracurricularActivitiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetExtracurricularActivitiesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExtracurricularActivitiesMessageProcessor.class.getName());
        // Prototype scope makes Spring hand out a fresh processor instance for every request of
        // this bean.
        builder.setScope("prototype");

        this.parseConfigRef(element, builder);

        // Without this attribute the builder gets no request property.
        if (hasAttribute(element, "getExtracurricularActivitiesRequest-ref"))
        {
            // A '#'-prefixed value is used directly as an expression; a plain name like acts is
            // rewritten to #[registry:acts].
            if (element.getAttribute("getExtracurricularActivitiesRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getExtracurricularActivitiesRequest", element.getAttribute("getExtracurricularActivitiesRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getExtracurricularActivitiesRequest", "#[registry:" + element.getAttribute("getExtracurricularActivitiesRequest-ref") + "]");
            }
        }
            
        // User, password, endpoint and WSDL location each land on an identically named property.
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
