package org.mule.modules.workday.academicfoundation.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.api.routing.filter.Filter;

/**
 * Runs the rest of the chain through the retry policy template, so a failed attempt is run again
 * as often as the template is set to retry.
 */
public class RetryProcessInterceptor<T, O> implements ProcessInterceptor<T, O> {

    private final ProcessInterceptor<T, O> next;
    private final RetryPolicyTemplate retryPolicyTemplate;

    /**
     * The host context is not needed: the template runs each attempt on the calling thread.
     */
    public RetryProcessInterceptor(ProcessInterceptor<T, O> next, MuleContext muleContext, RetryPolicyTemplate retryPolicyTemplate) {
        this.next = next;
        this.retryPolicyTemplate = retryPolicyTemplate;
    }

    public T execute(final ProcessCallback<T, O> processCallback, final O object, final MessageProcessor messageProcessor, final MuleEvent event) throws Exception {
        return retryPolicyTemplate.execute(() -> next.execute(processCallback, object, messageProcessor, event));
    }

    public T execute(final ProcessCallback<T, O> processCallback, final O object, final Filter filter, final MuleMessage message) throws Exception {
        return retryPolicyTemplate.execute(() -> next.execute(processCallback, object, filter, message));
    }
}
