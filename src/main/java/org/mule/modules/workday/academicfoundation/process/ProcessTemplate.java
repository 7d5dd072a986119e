package org.mule.modules.workday.academicfoundation.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Runs a callback for a message processor and its event, or for a filter and its message.
 */
public interface ProcessTemplate<P, O> {

    P execute(ProcessCallback<P, O> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception;

    P execute(ProcessCallback<P, O> processCallback, Filter filter, MuleMessage message) throws Exception;
}
