package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetEducationalInstitutionsResponseType complex type -
 * Class representing the response element of an Educational
 * Institution reuest.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Educational_Institutions_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetEducationalInstitutionsResponseType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The first three elements share their types with the institutions request. The results and
    // data elements follow them in propOrder.
    @XmlElement(name = "Request_References")
    protected EducationalInstitutionRequestReferencesType requestReferences;
    // JAXB writes this field directly because access is by field, so setter logic is skipped for
    // parsed input.
    @XmlElement(name = "Request_Criteria")
    protected EducationalInstitutionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Placed after the filter and before the data. Reordering propOrder changes the XML element
    // order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Optional: null means no data element was received or set.
    @XmlElement(name = "Response_Data")
    protected EducationalInstitutionResponseDataType responseData;
    // Namespace-qualified attribute, written only when not null.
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Null when the input had no results element.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionResponseDataType }
     *     
     */
    public EducationalInstitutionResponseDataType getResponseData() {
        // Can be null even when results are present; check before use.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionResponseDataType }
     *     
     */
    public void setResponseData(EducationalInstitutionResponseDataType value) {
        // Keeps the given reference with no copy; later edits to the argument show in output.
        this.responseData = value;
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
