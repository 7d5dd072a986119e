/*
 * Ends the chain: the callback runs on the object the previous link passed in, and no further link
 * is called.
 */
package org.mule.modules.workday.academicfoundation.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Innermost link: runs the callback on the object it is handed.
 */
public class ProcessCallbackProcessInterceptor<T, O> implements ProcessInterceptor<T, O> {

    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // The processor and event are not used here. Whatever the callback returns or throws goes
        // straight back up the chain.
        return processCallback.process(object);
    }

    public T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message) throws Exception {
        return processCallback.process(object);
    }
}
