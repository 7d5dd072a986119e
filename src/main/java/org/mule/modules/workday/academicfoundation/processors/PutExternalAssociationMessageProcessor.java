package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.PutExternalAssociationRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the putExternalAssociation operation; the response becomes the event's payload.
 */
public class PutExternalAssociationMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object putExternalAssociationRequest;

    public void setPutExternalAssociationRequest(Object value) {
        this.putExternalAssociationRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutExternalAssociationRequestType request = (PutExternalAssociationRequestType) evaluate(putExternalAssociationRequest, event);
        return run(event, connection -> connection.putExternalAssociation(request));
    }
}
