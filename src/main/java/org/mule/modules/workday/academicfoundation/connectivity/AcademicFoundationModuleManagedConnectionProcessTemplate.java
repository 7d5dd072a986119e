/*
 * Runs an operation's callback through a fixed chain of three interceptors, built once in the
 * constructor. Retry sits on the outside, managed-connection handling in the middle, and the
 * callback interceptor innermost. Both execute overloads enter the same chain: one for message
 * processors driven by an event, one for filters given a message. The connection manager is shared
 * with the middle interceptor, and its retry policy template configures the outer one.
 */
package org.mule.modules.workday.academicfoundation.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.academicfoundation.adapters.AcademicFoundationModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.academicfoundation.connection.ConnectionManager;
import org.mule.modules.workday.academicfoundation.process.AcademicFoundationModuleManagedConnectionProcessInterceptor;
import org.mule.modules.workday.academicfoundation.process.ProcessCallback;
import org.mule.modules.workday.academicfoundation.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.workday.academicfoundation.process.ProcessInterceptor;
import org.mule.modules.workday.academicfoundation.process.ProcessTemplate;
import org.mule.modules.workday.academicfoundation.process.RetryProcessInterceptor;

public class AcademicFoundationModuleManagedConnectionProcessTemplate<P>
    implements ProcessTemplate<P, AcademicFoundationModuleConnectionIdentifierAdapter>
{

    /**
     * Outermost link of the chain. Holding only this reference suffices because each interceptor
     * is given the next one at construction.
     */
    private final ProcessInterceptor<P, AcademicFoundationModuleConnectionIdentifierAdapter> processInterceptor;

    public AcademicFoundationModuleManagedConnectionProcessTemplate(ConnectionManager<AcademicFoundationModuleConnectionKey, AcademicFoundationModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        // The chain is built inside-out: each interceptor is constructed with the one it wraps, so
        // the innermost comes first.
        ProcessInterceptor<P, AcademicFoundationModuleConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, AcademicFoundationModuleConnectionIdentifierAdapter>();
        ProcessInterceptor<P, AcademicFoundationModuleConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new AcademicFoundationModuleManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        // getRetryPolicyTemplate is read once here, so the chain keeps that instance for this
        // template's lifetime.
        this.processInterceptor = new RetryProcessInterceptor<P, AcademicFoundationModuleConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
    }

    public P execute(ProcessCallback<P, AcademicFoundationModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The second argument starts as null because this template supplies no adapter itself.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(ProcessCallback<P, AcademicFoundationModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // The filter path goes through the same retry and connection-handling chain as the
        // message-processor path.
        return processInterceptor.execute(processCallback, null, filter, message);
    }

}
