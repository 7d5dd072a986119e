/*
 * Contract for processing input in four forms: none, a payload, a payload with properties, or a
 * full MuleEvent.
 */
package org.mule.modules.workday.academicfoundation.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback
{
    Object process() throws Exception;
    Object process(Object payload) throws Exception;
    Object process(Object payload, Map<String, Object> properties) throws Exception;
    MuleEvent processEvent(MuleEvent event) throws MuleException;
}
