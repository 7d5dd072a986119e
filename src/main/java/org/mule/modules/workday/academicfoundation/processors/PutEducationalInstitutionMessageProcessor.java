package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.PutEducationalInstitutionRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the putEducationalInstitution operation; the response becomes the event's payload.
 */
public class PutEducationalInstitutionMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object putEducationalInstitutionRequest;

    public void setPutEducationalInstitutionRequest(Object value) {
        this.putEducationalInstitutionRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutEducationalInstitutionRequestType request = (PutEducationalInstitutionRequestType) evaluate(putEducationalInstitutionRequest, event);
        return run(event, connection -> connection.putEducationalInstitution(request));
    }
}
