package org.mule.api;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): declared by a
 * connector's connect operation when no connection can be made.
 */
public class ConnectionException extends MuleException {

    private static final long serialVersionUID = 1L;

}
