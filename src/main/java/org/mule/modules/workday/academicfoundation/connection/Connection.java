package org.mule.modules.workday.academicfoundation.connection;

/**
 * Connection handler.
 * <p>
 */
public interface Connection {


    /**
     * Retrieves the connection's identifier.
     * <p>
     * 
     * @return the connection's identifier
     */
    String getConnectionIdentifier();

}
