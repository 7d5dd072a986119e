/*
 * Unchecked exception registered as the web-service fault for the Validation_Fault element. It can
 * carry a ValidationFaultType holding the individual validation errors.
 */
package com.ixtatra.academicfoundation;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends RuntimeException {

    private ValidationFaultType validationFault;

    public ValidationFaultMsg() {
        super();
    }
    
    public ValidationFaultMsg(String message) {
        super(message);
    }
    
    public ValidationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the two constructors that take a ValidationFaultType set this field; with the other
     * three, getFaultInfo returns null.
     */
    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}
