package org.mule.modules.workday.academicfoundation.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * What the parsers of the wd-academic elements have in common.
 */
public abstract class AbstractDefinitionParser implements BeanDefinitionParser {

    /**
     * Bean definition attribute that tells the host not to parse the element's children as
     * processors of their own.
     */
    private static final String NO_RECURSE = "wd-academic.no-recurse";

    /**
     * The config named by config-ref is what the processor runs through.
     */
    protected void parseConfigRef(Element element, BeanDefinitionBuilder builder) {
        parseProperty(builder, element, "config-ref", "configRef");
    }

    /**
     * An attribute counts as present when it is given and not empty.
     */
    protected boolean hasAttribute(Element element, String attributeName) {
        return element.hasAttribute(attributeName) && !element.getAttribute(attributeName).isEmpty();
    }

    protected void parseProperty(BeanDefinitionBuilder builder, Element element, String attributeName, String propertyName) {
        if (hasAttribute(element, attributeName)) {
            builder.addPropertyValue(propertyName, element.getAttribute(attributeName));
        }
    }

    protected void setNoRecurseOnDefinition(BeanDefinition definition) {
        definition.setAttribute(NO_RECURSE, Boolean.TRUE);
    }

    /**
     * Inside a flow (a Spring list) the list holds the definition that parse returns; a
     * processor at the top level is registered under a generated name.
     */
    protected void attachProcessorDefinition(ParserContext parserContext, BeanDefinition definition) {
        if (!parserContext.isNested()) {
            parserContext.getReaderContext().registerWithGeneratedName(definition);
        }
    }
}
