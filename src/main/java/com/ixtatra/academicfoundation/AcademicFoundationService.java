/*
 * Builds JAX-WS client proxies for the academic foundation SOAP service. A static block resolves a
 * default WSDL URL once, at class load. Each constructor hands a WSDL location, a service QName
 * and optional features to Service, and getAcademicFoundation then returns an
 * AcademicFoundationPort proxy bound to the Academic_Foundation port.
 */
package com.ixtatra.academicfoundation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Academic_FoundationService", wsdlLocation = "file:/Users/someuser/Documents/ClonedRepos/workday-connector/student/mule-module-workday-academicfoundation/src/main/resources/wsdl/v23.0/Academic_Foundation.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Academic_Foundation")
public class AcademicFoundationService
    extends Service
{

    /**
     * Default WSDL used by the constructors that take no URL; it is null when the fixed URL cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Academic_Foundation", "Academic_FoundationService");
    /**
     * Port QName passed to getPort. It and SERVICE must match the names declared in the WSDL, or
     * the proxy cannot be found.
     */
    public final static QName AcademicFoundation = new QName("urn:com.ixtatra/bsvc/Academic_Foundation", "Academic_Foundation");

    static {
        // Built in a local first, so the final field is assigned exactly once, and to null on the
        // failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/someuser/Documents/ClonedRepos/workday-connector/student/mule-module-workday-academicfoundation/src/main/resources/wsdl/v23.0/Academic_Foundation.wsdl");
        } catch (MalformedURLException ex) {
            // Logged at INFO and swallowed, so class loading still succeeds.
            Logger.getLogger(AcademicFoundationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/someuser/Documents/ClonedRepos/workday-connector/student/mule-module-workday-academicfoundation/src/main/resources/wsdl/v23.0/Academic_Foundation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AcademicFoundationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AcademicFoundationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL and the SERVICE name.
     */
    public AcademicFoundationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AcademicFoundationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AcademicFoundationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AcademicFoundationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AcademicFoundationPort
     */
    @WebEndpoint(name = "Academic_Foundation")
    public AcademicFoundationPort getAcademicFoundation() {
        return super.getPort(AcademicFoundation, AcademicFoundationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AcademicFoundationPort
     */
    @WebEndpoint(name = "Academic_Foundation")
    public AcademicFoundationPort getAcademicFoundation(WebServiceFeature... features) {
        // These features apply only to the proxy returned here.
        return super.getPort(AcademicFoundation, AcademicFoundationPort.class, features);
    }

}
