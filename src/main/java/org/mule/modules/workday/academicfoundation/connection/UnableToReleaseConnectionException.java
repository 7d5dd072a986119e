package org.mule.modules.workday.academicfoundation.connection;

/**
 * Occurs when a connection is unable to be released.
 */
public class UnableToReleaseConnectionException
    extends Exception
{


    public UnableToReleaseConnectionException(Throwable e) {
        // With only a cause, the message becomes the cause's toString, or null if the cause is
        // null.
        super(e);
    }

}
