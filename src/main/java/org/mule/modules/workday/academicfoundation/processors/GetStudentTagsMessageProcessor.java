package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.GetStudentTagsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the getStudentTags operation; the response becomes the event's payload.
 */
public class GetStudentTagsMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object getStudentTagsRequest;

    public void setGetStudentTagsRequest(Object value) {
        this.getStudentTagsRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetStudentTagsRequestType request = (GetStudentTagsRequestType) evaluate(getStudentTagsRequest, event);
        return run(event, connection -> connection.getStudentTags(request));
    }
}
