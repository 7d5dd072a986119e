package org.mule.modules.workday.academicfoundation.processors;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.workday.academicfoundation.adapters.AcademicFoundationModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.academicfoundation.process.ProcessAdapter;
import org.mule.modules.workday.academicfoundation.process.ProcessCallback;

/**
 * What the operation processors have in common: the config they run through, their own
 * connection attributes, and the run of one call whose response becomes the event's payload.
 */
public abstract class AbstractConnectedProcessor implements MessageProcessor, MuleContextAware {

    private MuleContext muleContext;
    /**
     * Name of the wd-academic:config that the call runs through.
     */
    private String configRef;
    /**
     * Connection attributes of the operation itself; where one is null, the config's value is
     * used.
     */
    private String academicFoundationUser;
    private String academicFoundationPassword;
    private String academicFoundationEndpoint;
    private String academicFoundationWsdlLocation;

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setConfigRef(String configRef) {
        this.configRef = configRef;
    }

    public String getAcademicFoundationUser() {
        return academicFoundationUser;
    }

    public void setAcademicFoundationUser(String value) {
        this.academicFoundationUser = value;
    }

    public String getAcademicFoundationPassword() {
        return academicFoundationPassword;
    }

    public void setAcademicFoundationPassword(String value) {
        this.academicFoundationPassword = value;
    }

    public String getAcademicFoundationEndpoint() {
        return academicFoundationEndpoint;
    }

    public void setAcademicFoundationEndpoint(String value) {
        this.academicFoundationEndpoint = value;
    }

    public String getAcademicFoundationWsdlLocation() {
        return academicFoundationWsdlLocation;
    }

    public void setAcademicFoundationWsdlLocation(String value) {
        this.academicFoundationWsdlLocation = value;
    }

    /**
     * An expression ("#[payload]", "#[registry:name]") is evaluated by the host against the
     * event; any other value is the request as is.
     */
    protected Object evaluate(Object value, MuleEvent event) {
        if (value instanceof String && ((String) value).startsWith("#[")) {
            return muleContext.evaluate((String) value, event);
        }
        return value;
    }

    /**
     * Runs the call through the process template of the config named by config-ref and puts the
     * response on the event as its payload. A fault that the service answered reaches the caller
     * as is.
     */
    @SuppressWarnings("unchecked")
    protected MuleEvent run(MuleEvent event, ProcessCallback<Object, AcademicFoundationModuleConnectionIdentifierAdapter> call) throws MuleException {
        ProcessAdapter<AcademicFoundationModuleConnectionIdentifierAdapter> config = (ProcessAdapter<AcademicFoundationModuleConnectionIdentifierAdapter>) muleContext.lookupObject(configRef);
        try {
            event.getMessage().setPayload(config.getProcessTemplate().execute(call, this, event));
            return event;
        } catch (RuntimeException | MuleException e) {
            throw e;
        } catch (Exception e) {
            throw new MuleException(e);
        }
    }
}
