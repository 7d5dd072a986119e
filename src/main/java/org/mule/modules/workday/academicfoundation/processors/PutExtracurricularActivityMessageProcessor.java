package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.PutExtracurricularActivityRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the putExtracurricularActivity operation; the response becomes the event's payload.
 */
public class PutExtracurricularActivityMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object putExtracurricularActivityRequest;

    public void setPutExtracurricularActivityRequest(Object value) {
        this.putExtracurricularActivityRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutExtracurricularActivityRequestType request = (PutExtracurricularActivityRequestType) evaluate(putExtracurricularActivityRequest, event);
        return run(event, connection -> connection.putExtracurricularActivity(request));
    }
}
