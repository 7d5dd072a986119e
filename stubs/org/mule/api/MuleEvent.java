package org.mule.api;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): the event
 * that a flow hands from one message processor to the next.
 */
public class MuleEvent {

    private final MuleMessage message;

    public MuleEvent(MuleMessage message) {
        this.message = message;
    }

    public MuleMessage getMessage() {
        return message;
    }
}
