package org.mule.modules.workday.academicfoundation.processors;

import com.ixtatra.academicfoundation.GetStudentTagCategoriesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Runs the getStudentTagCategories operation; the response becomes the event's payload.
 */
public class GetStudentTagCategoriesMessageProcessor extends AbstractConnectedProcessor {

    /**
     * The request, or an expression that gives it.
     */
    private Object getStudentTagCategoriesRequest;

    public void setGetStudentTagCategoriesRequest(Object value) {
        this.getStudentTagCategoriesRequest = value;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetStudentTagCategoriesRequestType request = (GetStudentTagCategoriesRequestType) evaluate(getStudentTagCategoriesRequest, event);
        return run(event, connection -> connection.getStudentTagCategories(request));
    }
}
