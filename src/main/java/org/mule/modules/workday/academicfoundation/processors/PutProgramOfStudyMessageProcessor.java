package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.PutProgramOfStudyRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the putProgramOfStudy operation; the response becomes the event's payload.
 */
public class PutProgramOfStudyMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object putProgramOfStudyRequest;

    public void setPutProgramOfStudyRequest(Object value) {
        this.putProgramOfStudyRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutProgramOfStudyRequestType request = (PutProgramOfStudyRequestType) evaluate(putProgramOfStudyRequest, event);
        return run(event, connection -> connection.putProgramOfStudy(request));
    }
}
