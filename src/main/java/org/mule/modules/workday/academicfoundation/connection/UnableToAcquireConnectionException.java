package org.mule.modules.workday.academicfoundation.connection;

/**
 * Occurs when a connection is unable to be acquired.
 * <p>
 */
public class UnableToAcquireConnectionException
    extends Exception
{


    /**
     * Base constructor
     */
    public UnableToAcquireConnectionException() {
        // Neither a message nor a cause is set, so getMessage returns null.
        super();
    }

    /**
     * Constructor that keeps a reference to the exception
     * <p>
     * 
     * @param e
     *     the exception to keep a reference to
     */
    public UnableToAcquireConnectionException(Throwable e) {
        // Keeping the cause leaves the original stack trace reachable through getCause.
        super(e);
    }

    /**
     * Constructor that sets an explicit message
     * <p>
     * 
     * @param message the explicit detail message for this exception
     */
    public UnableToAcquireConnectionException(String message) {
        // No cause is recorded, so getCause returns null.
        super(message);
    }

}
