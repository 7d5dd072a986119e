package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.GetExternalAssociationsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the getExternalAssociations operation; the response becomes the event's payload.
 */
public class GetExternalAssociationsMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object getExternalAssociationsRequest;

    public void setGetExternalAssociationsRequest(Object value) {
        this.getExternalAssociationsRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetExternalAssociationsRequestType request = (GetExternalAssociationsRequestType) evaluate(getExternalAssociationsRequest, event);
        return run(event, connection -> connection.getExternalAssociations(request));
    }
}
