package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.GetProgramsOfStudyRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the getProgramsOfStudy operation; the response becomes the event's payload.
 */
public class GetProgramsOfStudyMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object getProgramsOfStudyRequest;

    public void setGetProgramsOfStudyRequest(Object value) {
        this.getProgramsOfStudyRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetProgramsOfStudyRequestType request = (GetProgramsOfStudyRequestType) evaluate(getProgramsOfStudyRequest, event);
        return run(event, connection -> connection.getProgramsOfStudy(request));
    }
}
