package com.ixtatra.academicfoundation;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the Processing_Fault SOAP fault. Because it extends RuntimeException, it
 * is unchecked and callers are not forced to catch it.
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends RuntimeException
{

	private ProcessingFaultType processingFault;

    /**
     * Java constructor.
     * 
     */
    public ProcessingFaultMsg() {
    }

    /**
     * Java constructor which sets the string faultMessage of the fault.
     * 
     */
    public ProcessingFaultMsg(String message) {
        super(message);
    }

    /**
     * Java constructor which sets the string faultMessage and >throwable< of the fault.
     * 
     */
    public ProcessingFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor which sets the string faultMessage and >processingFault< of the fault.
     * 
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault) {
        super(message);
        this.processingFault = processingFault;
    }

    /**
     * Java constructor which sets the string faultMessage, >processingFault< and >throwable< of the fault.
     * 
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault, Throwable cause) {
        super(message, cause);
        this.processingFault = processingFault;
    }

    /**
     * JAX-WS reads the fault detail through this method name. It returns null when the exception
     * was built with a constructor that takes no ProcessingFaultType.
     */
    public ProcessingFaultType getFaultInfo() {
        return processingFault;
    }

}
