package org.mule.api;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): a message
 * that carries one payload through a flow.
 */
public class MuleMessage {

    private Object payload;

    public MuleMessage(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
