package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetEducationalInstitutionDistrictsRequestType complex type -
 * Class representing the request element for the Educational
 * Institution Districts report element.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Educational_Institution_Districts_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetEducationalInstitutionDistrictsRequestType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // All three elements are optional; any of them may be null and is then omitted. Output order
    // follows propOrder, not field order in the class.
    @XmlElement(name = "Request_References")
    protected EducationalInstitutionDistrictRequestReferencesType requestReferences;
    // Criteria come between the references and the filter, as propOrder fixes; a renamed field
    // must be renamed there too, or the JAXB context fails to build.
    @XmlElement(name = "Request_Criteria")
    protected EducationalInstitutionDistrictRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Attribute in the urn:com.ixtatra/bsvc namespace. It is left out of the XML while null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionDistrictRequestReferencesType }
     *     
     */
    public EducationalInstitutionDistrictRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionDistrictRequestReferencesType }
     *     
     */
    public void setRequestReferences(EducationalInstitutionDistrictRequestReferencesType value) {
        // Stores the argument as passed, with no copy.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionDistrictRequestCriteriaType }
     *     
     */
    public EducationalInstitutionDistrictRequestCriteriaType getRequestCriteria() {
        // Null when not set or not in the input.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionDistrictRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(EducationalInstitutionDistrictRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
