package org.mule.api.processor;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): one step of a
 * flow; it takes the event and answers the event for the next step.
 */
public interface MessageProcessor {

    MuleEvent process(MuleEvent event) throws MuleException;
}
