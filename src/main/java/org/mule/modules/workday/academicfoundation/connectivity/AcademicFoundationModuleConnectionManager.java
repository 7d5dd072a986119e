/*
 * Keeps one pool of connected adapters per connection key. The default key is built from the four
 * configured values. acquireConnection borrows an adapter, connecting a new one through
 * ConnectionFactory when none is idle; releaseConnection returns it, and destroyConnection
 * discards it. The pool is created lazily on first use from the pooling profile, so the profile
 * must be set before any connection is acquired. Process templates handed out hold this manager
 * and the Mule context.
 */
package org.mule.modules.workday.academicfoundation.connectivity;

import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.modules.workday.academicfoundation.adapters.AcademicFoundationModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.academicfoundation.connection.ConnectionManager;
import org.mule.modules.workday.academicfoundation.process.ProcessAdapter;
import org.mule.modules.workday.academicfoundation.process.ProcessTemplate;

/**
 * The object that a wd-academic:config element creates: it keeps a pool of connections for each
 * connection key, and its default key is made of its own four connection values.
 */
public class AcademicFoundationModuleConnectionManager
    implements ConnectionManager<AcademicFoundationModuleConnectionKey, AcademicFoundationModuleConnectionIdentifierAdapter>, ProcessAdapter<AcademicFoundationModuleConnectionIdentifierAdapter>, MuleContextAware
{

    private String academicFoundationUser;
    private String academicFoundationPassword;
    private String academicFoundationEndpoint;
    private String academicFoundationWsdlLocation;
    /**
     * Defaults to a fresh profile. Replacing it after the pool exists has no effect, because
     * pool() reads it only once.
     */
    private PoolingProfile connectionPoolingProfile = new PoolingProfile();
    private RetryPolicyTemplate retryPolicyTemplate = new RetryPolicyTemplate();
    /**
     * Injected through MuleContextAware and passed to each process template created afterwards.
     */
    private MuleContext muleContext;
    /**
     * Made on first use, from the pooling profile set by then.
     */
    private GenericKeyedObjectPool<AcademicFoundationModuleConnectionKey, AcademicFoundationModuleConnectionIdentifierAdapter> connectionPool;

    public void setAcademicFoundationUser(String value) {
        this.academicFoundationUser = value;
    }

    public void setAcademicFoundationPassword(String value) {
        this.academicFoundationPassword = value;
    }

    public void setAcademicFoundationEndpoint(String value) {
        this.academicFoundationEndpoint = value;
    }

    public void setAcademicFoundationWsdlLocation(String value) {
        this.academicFoundationWsdlLocation = value;
    }

    public void setConnectionPoolingProfile(PoolingProfile connectionPoolingProfile) {
        this.connectionPoolingProfile = connectionPoolingProfile;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return connectionPoolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate retryPolicyTemplate) {
        this.retryPolicyTemplate = retryPolicyTemplate;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * A new key is built on each call from the current field values, so a later setter changes the
     * key that subsequent calls return.
     */
    public AcademicFoundationModuleConnectionKey getDefaultConnectionKey() {
        return new AcademicFoundationModuleConnectionKey(academicFoundationUser, academicFoundationPassword, academicFoundationEndpoint, academicFoundationWsdlLocation);
    }

    public AcademicFoundationModuleConnectionIdentifierAdapter acquireConnection(AcademicFoundationModuleConnectionKey key)
        throws Exception
    {
        // Reuses an idle adapter for this key or makes a new one. Because testOnBorrow is set,
        // each adapter is validated before it is handed out.
        return pool().borrowObject(key);
    }

    public void releaseConnection(AcademicFoundationModuleConnectionKey key, AcademicFoundationModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // The connection should be returned under the key it was borrowed with, since each key has
        // its own sub-pool.
        pool().returnObject(key, connection);
    }

    public void destroyConnection(AcademicFoundationModuleConnectionKey key, AcademicFoundationModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Invalidating removes the adapter from the pool and calls destroyObject, which
        // disconnects it, so it is never handed out again.
        pool().invalidateObject(key, connection);
    }

    public <P> ProcessTemplate<P, AcademicFoundationModuleConnectionIdentifierAdapter> getProcessTemplate() {
        // A new template is built on each call, holding this manager and the context as it is now.
        return new AcademicFoundationModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

    /**
     * Synchronized so that concurrent first calls create exactly one pool. The profile's limits
     * are copied at that moment and apply per key; for example, maxActive 5 allows up to 5 active
     * adapters for each key.
     */
    private synchronized GenericKeyedObjectPool<AcademicFoundationModuleConnectionKey, AcademicFoundationModuleConnectionIdentifierAdapter> pool() {
        if (connectionPool == null) {
            GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
            config.maxActive = connectionPoolingProfile.getMaxActive();
            config.maxIdle = connectionPoolingProfile.getMaxIdle();
            config.maxWait = connectionPoolingProfile.getMaxWait();
            config.testOnBorrow = true;
            connectionPool = new GenericKeyedObjectPool<AcademicFoundationModuleConnectionKey, AcademicFoundationModuleConnectionIdentifierAdapter>(new ConnectionFactory(), config);
        }
        return connectionPool;
    }

    /**
     * Makes a connection for a key by connecting a new adapter, checks it with
     * validateConnection, and ends it with disconnect.
     */
    private static class ConnectionFactory
        extends BaseKeyedPoolableObjectFactory<AcademicFoundationModuleConnectionKey, AcademicFoundationModuleConnectionIdentifierAdapter>
    {

        @Override
        public AcademicFoundationModuleConnectionIdentifierAdapter makeObject(AcademicFoundationModuleConnectionKey key)
            throws Exception
        {
            AcademicFoundationModuleConnectionIdentifierAdapter connection = new AcademicFoundationModuleConnectionIdentifierAdapter();
            // Connects right away with the key's values, and any exception thrown here propagates
            // out of borrowObject.
            connection.connect(key.getAcademicFoundationUser(), key.getAcademicFoundationPassword(), key.getAcademicFoundationEndpoint(), key.getAcademicFoundationWsdlLocation());
            return connection;
        }

        @Override
        public boolean validateObject(AcademicFoundationModuleConnectionKey key, AcademicFoundationModuleConnectionIdentifierAdapter connection) {
            // Returning false makes the pool discard this adapter instead of handing it out.
            return connection.validateConnection();
        }

        @Override
        public void destroyObject(AcademicFoundationModuleConnectionKey key, AcademicFoundationModuleConnectionIdentifierAdapter connection) {
            // Disconnects the adapter when the pool destroys it, as after destroyConnection.
            connection.disconnect();
        }
    }
}
