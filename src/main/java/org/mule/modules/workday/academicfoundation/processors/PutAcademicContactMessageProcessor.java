package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.PutAcademicContactRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the putAcademicContact operation; the response becomes the event's payload.
 */
public class PutAcademicContactMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object putAcademicContactRequest;

    public void setPutAcademicContactRequest(Object value) {
        this.putAcademicContactRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutAcademicContactRequestType request = (PutAcademicContactRequestType) evaluate(putAcademicContactRequest, event);
        return run(event, connection -> connection.putAcademicContact(request));
    }
}
