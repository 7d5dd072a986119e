package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.PutStudentTagRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the putStudentTag operation; the response becomes the event's payload.
 */
public class PutStudentTagMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object putStudentTagRequest;

    public void setPutStudentTagRequest(Object value) {
        this.putStudentTagRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutStudentTagRequestType request = (PutStudentTagRequestType) evaluate(putStudentTagRequest, event);
        return run(event, connection -> connection.putStudentTag(request));
    }
}
