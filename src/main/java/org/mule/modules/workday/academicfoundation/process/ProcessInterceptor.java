package org.mule.modules.workday.academicfoundation.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * One link of a process template's chain: it runs the callback on the given object, or hands
 * both on to the next link.
 */
public interface ProcessInterceptor<T, O> {

    T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event) throws Exception;

    T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message) throws Exception;
}
