package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetEducationalInstitutionsRequestType complex type -
 * Class representing the request element of an Educational
 * Institutions report.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Educational_Institutions_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetEducationalInstitutionsRequestType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Field access binds these fields directly, not through the accessors. A null field is
    // omitted, and output order follows propOrder.
    @XmlElement(name = "Request_References")
    protected EducationalInstitutionRequestReferencesType requestReferences;
    // Criteria sit between the references and the filter. A field rename must be mirrored in
    // propOrder, or building the JAXB context fails.
    @XmlElement(name = "Request_Criteria")
    protected EducationalInstitutionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Attribute qualified with the urn:com.ixtatra/bsvc namespace. It is not written while null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionRequestReferencesType }
     *     
     */
    public EducationalInstitutionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionRequestReferencesType }
     *     
     */
    public void setRequestReferences(EducationalInstitutionRequestReferencesType value) {
        // Stores the argument itself, not a copy.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionRequestCriteriaType }
     *     
     */
    public EducationalInstitutionRequestCriteriaType getRequestCriteria() {
        // Null when the input carried no criteria element.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(EducationalInstitutionRequestCriteriaType value) {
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
