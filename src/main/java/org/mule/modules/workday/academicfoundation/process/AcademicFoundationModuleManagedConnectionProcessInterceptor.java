/*
 * The constructor keeps the next link and the connection manager; execute works out a connection
 * key, and withConnection borrows a connection under that key. The connection is handed on in
 * place of the incoming object and is given back under the same key once the call ends.
 */
package org.mule.modules.workday.academicfoundation.process;

import javax.xml.ws.WebServiceException;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.academicfoundation.adapters.AcademicFoundationModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.academicfoundation.connection.ConnectionManager;
import org.mule.modules.workday.academicfoundation.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.academicfoundation.connectivity.AcademicFoundationModuleConnectionKey;
import org.mule.modules.workday.academicfoundation.processors.AbstractConnectedProcessor;

/**
 * Runs the rest of the chain on a connection from the connection manager. The key is made of the
 * operation's own connection attributes where it sets them and of the manager's default key for
 * the rest. The connection goes back to the manager after the call, or is destroyed when the call
 * failed for the connection's sake (a JAX-WS failure rather than a fault that the service
 * answered).
 */
public class AcademicFoundationModuleManagedConnectionProcessInterceptor<T> implements ProcessInterceptor<T, AcademicFoundationModuleConnectionIdentifierAdapter> {

    private final ProcessInterceptor<T, AcademicFoundationModuleConnectionIdentifierAdapter> next;
    private final ConnectionManager<AcademicFoundationModuleConnectionKey, AcademicFoundationModuleConnectionIdentifierAdapter> connectionManager;

    /**
     * The host context is not needed: connections come from the connection manager alone.
     */
    public AcademicFoundationModuleManagedConnectionProcessInterceptor(ProcessInterceptor<T, AcademicFoundationModuleConnectionIdentifierAdapter> next, ConnectionManager<AcademicFoundationModuleConnectionKey, AcademicFoundationModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
    }

    public T execute(final ProcessCallback<T, AcademicFoundationModuleConnectionIdentifierAdapter> processCallback, AcademicFoundationModuleConnectionIdentifierAdapter object, final MessageProcessor messageProcessor, final MuleEvent event) throws Exception {
        // Starting from the default key means any message processor that is not an
        // AbstractConnectedProcessor runs on the config's connection unchanged.
        AcademicFoundationModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = (AbstractConnectedProcessor) messageProcessor;
            // Each attribute is merged on its own, into a new key. For example, a processor with
            // only its endpoint set gets the default user, password and WSDL location together
            // with its own endpoint.
            key = new AcademicFoundationModuleConnectionKey(
                    processor.getAcademicFoundationUser() != null ? processor.getAcademicFoundationUser() : key.getAcademicFoundationUser(),
                    processor.getAcademicFoundationPassword() != null ? processor.getAcademicFoundationPassword() : key.getAcademicFoundationPassword(),
                    processor.getAcademicFoundationEndpoint() != null ? processor.getAcademicFoundationEndpoint() : key.getAcademicFoundationEndpoint(),
                    processor.getAcademicFoundationWsdlLocation() != null ? processor.getAcademicFoundationWsdlLocation() : key.getAcademicFoundationWsdlLocation());
        }
        // The incoming object is dropped; the next link gets the acquired connection instead.
        return withConnection(key, connection -> next.execute(processCallback, connection, messageProcessor, event));
    }

    public T execute(final ProcessCallback<T, AcademicFoundationModuleConnectionIdentifierAdapter> processCallback, AcademicFoundationModuleConnectionIdentifierAdapter object, final Filter filter, final MuleMessage message) throws Exception {
        // A filter call has no processor to read attributes from, so only the default key applies.
        return withConnection(connectionManager.getDefaultConnectionKey(), connection -> next.execute(processCallback, connection, filter, message));
    }

    private T withConnection(AcademicFoundationModuleConnectionKey key, ProcessCallback<T, AcademicFoundationModuleConnectionIdentifierAdapter> call) throws Exception {
        AcademicFoundationModuleConnectionIdentifierAdapter connection;
        try {
            // Any failure here is wrapped in UnableToAcquireConnectionException with the cause
            // kept. The finally block below is never reached in that case, so nothing is released.
            connection = connectionManager.acquireConnection(key);
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        // This is set only for a WebServiceException. Any other exception leaves the flag false,
        // so that connection is released for reuse.
        boolean broken = false;
        try {
            return call.process(connection);
        } catch (WebServiceException e) {
            broken = true;
            // The exception is rethrown unchanged once it has been marked, so callers see the same
            // exception the call raised.
            throw e;
        } finally {
            // This runs on success and on every exception. The connection therefore goes back to
            // the manager exactly once, either destroyed or released, under the key it was
            // acquired with.
            if (broken) {
                connectionManager.destroyConnection(key, connection);
            } else {
                connectionManager.releaseConnection(key, connection);
            }
        }
    }
}
