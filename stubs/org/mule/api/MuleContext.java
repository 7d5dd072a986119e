package org.mule.api;

import org.mule.api.context.MuleContextAware;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project). Its registry
 * is the Spring bean factory that holds the app config; it hands itself to every bean of that
 * factory that is {@link MuleContextAware}, and it evaluates the two expressions that the
 * connector's processors are given: "#[payload]" and "#[registry:name]".
 */
public class MuleContext {

    private static final String REGISTRY_PREFIX = "#[registry:";

    private final ConfigurableListableBeanFactory registry;

    public MuleContext(ConfigurableListableBeanFactory registry) {
        this.registry = registry;
        registry.addBeanPostProcessor(new BeanPostProcessor() {
            @Override
            public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
                if (bean instanceof MuleContextAware) {
                    ((MuleContextAware) bean).setMuleContext(MuleContext.this);
                }
                return bean;
            }
        });
    }

    public Object lookupObject(String name) {
        return registry.getBean(name);
    }

    public Object evaluate(String expression, MuleEvent event) {
        if ("#[payload]".equals(expression)) {
            return event.getMessage().getPayload();
        }
        if (expression.startsWith(REGISTRY_PREFIX) && expression.endsWith("]")) {
            return lookupObject(expression.substring(REGISTRY_PREFIX.length(), expression.length() - 1));
        }
        throw new IllegalArgumentException("Expression not supported by this host: " + expression);
    }
}
