package org.mule.api.context;

import org.mule.api.MuleContext;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): an object
 * that the host hands its context to.
 */
public interface MuleContextAware {

    void setMuleContext(MuleContext context);
}
