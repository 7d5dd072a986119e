package org.mule.modules.workday.academicfoundation.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

/**
 * A <code>ConnectionManager</code> will be able to create new connection instances and handle all necessary operations to
 * establish a connection with the underlying service or technology.
 * 
 * It will be also responsible to destroy connections when they're no longer necessary.
 * 
 * <p>
 * 
 * @param <C>
 *     The connection type this connection manager is able to manage
 */
public interface ConnectionManager<K, C extends Connection> {


    /**
     * Sets the pooling profile for the connections managed by this <code>ConnectionManager</code>.
     * <p>
     * 
     * @param connectionPoolingProfile
     *     the pooling profile to be set
     */
    void setConnectionPoolingProfile(PoolingProfile connectionPoolingProfile);

    /**
     * Retrieves the pooling profile for the connections managed by this <code>ConnectionManager</code> implementation.
     * <p>
     * 
     * @return the pooling profile for the connections managed by this <code>ConnectionManager</code>.
     */
    PoolingProfile getConnectionPoolingProfile();

    /**
     * Creates/retrieves a new connection
     * <p>
     * 
     * @param key
     *     the key used to identify the connection to be created
     * @throws Exception
     *     if there were errors while creating the new connection
     * @return the connection instance
     */
    C acquireConnection(K key)
        throws Exception;

    /**
     * Releases a connection
     * <p>
     * 
     * @param key
     *     the key used to identify the connection to be disconnected
     * @param connection
     *     the connection instance to be released
     * @throws Exception
     *     if there were errors while disconnecting
     */
    void releaseConnection(K key, C connection)
        throws Exception;

    /**
     * Destroys a connection
     * <p>
     * 
     * @param key
     *     the key used to identify the connection to be destroyed
     * @param connection
     *     the connection instance to be destroyed
     * @throws Exception
     *     if there were errors while destroying the connection
     */
    void destroyConnection(K key, C connection)
        throws Exception;

    /**
     * Retrieves the default key used to identify a connection when using this <code>ConnectionManager</code>
     * <p>
     * 
     * @return the default key used to identify a connection
     */
    K getDefaultConnectionKey();

    /**
     * Retrieves the attached instance of <code>RetryPolicyTemplate</code> to handle connection retries.
     * <p>
     * 
     * @return the retry policy template instance
     */
    RetryPolicyTemplate getRetryPolicyTemplate();

}
