package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetEducationalInstitutionDistrictsResponseType complex type -
 * Class representing the response element for the Educational
 * Institution Districts report element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Educational_Institution_Districts_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetEducationalInstitutionDistrictsResponseType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The first three elements use the same types as the districts request. The results and data
    // elements are added after them.
    @XmlElement(name = "Request_References")
    protected EducationalInstitutionDistrictRequestReferencesType requestReferences;
    // With field access, JAXB sets this field directly during unmarshalling, so code in the setter
    // would not run for parsed input.
    @XmlElement(name = "Request_Criteria")
    protected EducationalInstitutionDistrictRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Placed after the filter and before the data by propOrder. That order is the element order in
    // the XML output.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Optional: null here means no data element was received or set.
    @XmlElement(name = "Response_Data")
    protected EducationalInstitutionDistrictResponseDataType responseData;
    // Namespace-qualified attribute that is written only when not null.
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
     *     {@link EducationalInstitutionDistrictResponseDataType }
     *     
     */
    public EducationalInstitutionDistrictResponseDataType getResponseData() {
        // Can be null independently of the results element; check it before use.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionDistrictResponseDataType }
     *     
     */
    public void setResponseData(EducationalInstitutionDistrictResponseDataType value) {
        // Keeps the given reference with no copy, so edits to the argument appear in the next
        // marshal.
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
