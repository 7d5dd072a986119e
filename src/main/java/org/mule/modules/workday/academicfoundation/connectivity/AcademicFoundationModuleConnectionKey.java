package org.mule.modules.workday.academicfoundation.connectivity;

import java.util.Objects;

/**
 * Used to store a connection's parameters.
 * <p>
 */
public class AcademicFoundationModuleConnectionKey {

    /**
     * The username for basic authentication with the Workday web services
     */
    private String academicFoundationUser;
    /**
     * The password for basic authentication with the Workday web services
     */
    private String academicFoundationPassword;
    /**
     * The URL for the endpoint
     */
    private String academicFoundationEndpoint;
    /**
     * URL or local path to a wsdl.
     */
    private String academicFoundationWsdlLocation;

    /**
     * Default Constructor
     * 
     * @param academicFoundationUser
     *     The username for basic authentication with the Workday web services
     * @param academicFoundationPassword
     *     The password for basic authentication with the Workday web services
     * @param academicFoundationEndpoint
     *     The URL for the endpoint
     * @param academicFoundationWsdlLocation
     *     URL or local path to a wsdl.
     */
    public AcademicFoundationModuleConnectionKey(String academicFoundationUser, String academicFoundationPassword, String academicFoundationEndpoint, String academicFoundationWsdlLocation) {
        this.academicFoundationUser = academicFoundationUser;
        this.academicFoundationPassword = academicFoundationPassword;
        this.academicFoundationEndpoint = academicFoundationEndpoint;
        this.academicFoundationWsdlLocation = academicFoundationWsdlLocation;
        
    }

    /**
     * Sets The URL for the endpoint
     * <p>
     * 
     * @param value
     *     The URL for the endpoint
     */
    public void setAcademicFoundationEndpoint(String value) {
        this.academicFoundationEndpoint = value;
    }

    /**
     * Retrieves The URL for the endpoint
     * <p>
     * 
     * @return
     *     The URL for the endpoint
     */
    public String getAcademicFoundationEndpoint() {
        return academicFoundationEndpoint;
    }

    /**
     * Sets The username for basic authentication with the Workday web services
     * <p>
     * 
     * @param value
     *     The username for basic authentication with the Workday web services
     */
    public void setAcademicFoundationUser(String value) {
        // hashCode and equals read the user, as they read the other three fields. Changing it
        // while the key is held in a hash-based collection leaves the key under its old hash.
        this.academicFoundationUser = value;
    }

    /**
     * Retrieves The username for basic authentication with the Workday web services
     * <p>
     * 
     * @return
     *     The username for basic authentication with the Workday web services
     */
    public String getAcademicFoundationUser() {
        return academicFoundationUser;
    }

    /**
     * Sets URL or local path to a wsdl.
     * <p>
     * 
     * @param value
     *     URL or local path to a wsdl.
     */
    public void setAcademicFoundationWsdlLocation(String value) {
        this.academicFoundationWsdlLocation = value;
    }

    /**
     * Retrieves URL or local path to a wsdl.
     * <p>
     * 
     * @return
     *     URL or local path to a wsdl.
     */
    public String getAcademicFoundationWsdlLocation() {
        return academicFoundationWsdlLocation;
    }

    /**
     * Sets The password for basic authentication with the Workday web services
     * <p>
     * 
     * @param value
     *     The password for basic authentication with the Workday web services
     */
    public void setAcademicFoundationPassword(String value) {
        this.academicFoundationPassword = value;
    }

    /**
     * Retrieves The password for basic authentication with the Workday web services
     * <p>
     * 
     * @return
     *     The password for basic authentication with the Workday web services
     */
    public String getAcademicFoundationPassword() {
        return academicFoundationPassword;
    }

    /**
     * User, password, endpoint and WSDL location all contribute to the hash; a null one adds
     * nothing.
     */
    public int hashCode() {
        int hash = 1;
        hash *= 31;
        if (this.academicFoundationUser!= null) {
            hash += this.academicFoundationUser.hashCode();
        }
        hash *= 31;
        if (this.academicFoundationPassword!= null) {
            hash += this.academicFoundationPassword.hashCode();
        }
        hash *= 31;
        if (this.academicFoundationEndpoint!= null) {
            hash += this.academicFoundationEndpoint.hashCode();
        }
        hash *= 31;
        if (this.academicFoundationWsdlLocation!= null) {
            hash += this.academicFoundationWsdlLocation.hashCode();
        }
        return hash;
    }

    /**
     * Keys compare equal when their users, passwords, endpoints and WSDL locations are equal, two
     * nulls counting as equal, so a connection is shared only by calls with the same credentials
     * to the same service. Equal keys have equal fields, so their hashes also match.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof AcademicFoundationModuleConnectionKey)&&Objects.equals(this.academicFoundationUser, ((AcademicFoundationModuleConnectionKey) obj).academicFoundationUser)&&Objects.equals(this.academicFoundationPassword, ((AcademicFoundationModuleConnectionKey) obj).academicFoundationPassword)&&Objects.equals(this.academicFoundationEndpoint, ((AcademicFoundationModuleConnectionKey) obj).academicFoundationEndpoint)&&Objects.equals(this.academicFoundationWsdlLocation, ((AcademicFoundationModuleConnectionKey) obj).academicFoundationWsdlLocation));
    }

}
