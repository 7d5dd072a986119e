/*
 * Resolves the request for each event, then lets the base class's run carry out the call on a
 * connection from the config and store the response as the payload.
 */
package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.PutEducationalInstitutionDistrictRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the putEducationalInstitutionDistrict operation; the response becomes the event's payload.
 */
public class PutEducationalInstitutionDistrictMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object putEducationalInstitutionDistrictRequest;

    /**
     * A string starting with "#[" is kept as an expression and is evaluated later, once for each
     * event.
     */
    public void setPutEducationalInstitutionDistrictRequest(Object value) {
        this.putEducationalInstitutionDistrictRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        // A resolved value that is not this request type fails the cast with a ClassCastException
        // before any connection is taken.
        final PutEducationalInstitutionDistrictRequestType request = (PutEducationalInstitutionDistrictRequestType) evaluate(putEducationalInstitutionDistrictRequest, event);
        return run(event, connection -> connection.putEducationalInstitutionDistrict(request));
    }
}
