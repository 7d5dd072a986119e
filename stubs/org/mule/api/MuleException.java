package org.mule.api;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): the base of
 * the exceptions that the host's callbacks may throw.
 */
public class MuleException extends Exception {

    private static final long serialVersionUID = 1L;

    public MuleException() {
    }

    public MuleException(Throwable cause) {
        super(cause);
    }

}
