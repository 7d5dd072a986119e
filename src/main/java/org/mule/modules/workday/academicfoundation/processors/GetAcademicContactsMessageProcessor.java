package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.GetAcademicContactsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the getAcademicContacts operation; the response becomes the event's payload.
 */
public class GetAcademicContactsMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object getAcademicContactsRequest;

    public void setGetAcademicContactsRequest(Object value) {
        this.getAcademicContactsRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetAcademicContactsRequestType request = (GetAcademicContactsRequestType) evaluate(getAcademicContactsRequest, event);
        return run(event, connection -> connection.getAcademicContacts(request));
    }
}
