package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.GetEducationalInstitutionsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the getEducationalInstitutions operation; the response becomes the event's payload.
 */
public class GetEducationalInstitutionsMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object getEducationalInstitutionsRequest;

    public void setGetEducationalInstitutionsRequest(Object value) {
        this.getEducationalInstitutionsRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetEducationalInstitutionsRequestType request = (GetEducationalInstitutionsRequestType) evaluate(getEducationalInstitutionsRequest, event);
        return run(event, connection -> connection.getEducationalInstitutions(request));
    }
}
