package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.PutStudentTagCategoryRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the putStudentTagCategory operation; the response becomes the event's payload.
 */
public class PutStudentTagCategoryMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object putStudentTagCategoryRequest;

    public void setPutStudentTagCategoryRequest(Object value) {
        this.putStudentTagCategoryRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutStudentTagCategoryRequestType request = (PutStudentTagCategoryRequestType) evaluate(putStudentTagCategoryRequest, event);
        return run(event, connection -> connection.putStudentTagCategory(request));
    }
}
