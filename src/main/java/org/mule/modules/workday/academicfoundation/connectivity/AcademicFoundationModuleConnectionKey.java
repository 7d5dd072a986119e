package org.mule.modules.workday.academicfoundation.connectivity;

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
        // The user is the only field that hashCode and equals read. Changing it while the key is
        // held in a hash-based collection leaves the key under its old hash.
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
     * Only the user contributes to the hash. For example, user "a" gives 31 + 97 = 128, and a null
     * user gives 31. Password, endpoint and WSDL location do not change the hash.
     */
    public int hashCode() {
        int hash = 1;
        hash *= 31;
        if (this.academicFoundationUser!= null) {
            hash += this.academicFoundationUser.hashCode();
        }
        return hash;
    }

    /**
     * Keys compare equal when their users are equal, even if the password, endpoint or WSDL
     * location differ. With a null user, equals returns false for every argument, including this
     * key itself. Equal keys always have equal users, so their hashes also match.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof AcademicFoundationModuleConnectionKey)&&((this.academicFoundationUser!= null)&&this.academicFoundationUser.equals(((AcademicFoundationModuleConnectionKey) obj).academicFoundationUser)));
    }

}
