/*
 * Resolves the configured request against the event, then passes the call to the base class's run,
 * which supplies the connection and sets the response as the event's payload.
 */
package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.GetEducationalInstitutionDistrictsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the getEducationalInstitutionDistricts operation; the response becomes the event's payload.
 */
public class GetEducationalInstitutionDistrictsMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object getEducationalInstitutionDistrictsRequest;

    /**
     * The value can be a request object, or a string starting with "#[" that evaluate resolves for
     * each event.
     */
    public void setGetEducationalInstitutionDistrictsRequest(Object value) {
        this.getEducationalInstitutionDistrictsRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        // A result of any other type fails this cast with a ClassCastException; a null result
        // passes the cast.
        final GetEducationalInstitutionDistrictsRequestType request = (GetEducationalInstitutionDistrictsRequestType) evaluate(getEducationalInstitutionDistrictsRequest, event);
        return run(event, connection -> connection.getEducationalInstitutionDistricts(request));
    }
}
