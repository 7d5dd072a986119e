package org.mule.api.lifecycle;

import org.mule.api.MuleException;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): an object
 * that the host stops.
 */
public interface Stoppable {

    void stop() throws MuleException;
}
