package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.GetExtracurricularActivitiesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the getExtracurricularActivities operation; the response becomes the event's payload.
 */
public class GetExtracurricularActivitiesMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object getExtracurricularActivitiesRequest;

    public void setGetExtracurricularActivitiesRequest(Object value) {
        this.getExtracurricularActivitiesRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetExtracurricularActivitiesRequestType request = (GetExtracurricularActivitiesRequestType) evaluate(getExtracurricularActivitiesRequest, event);
        return run(event, connection -> connection.getExtracurricularActivities(request));
    }
}
