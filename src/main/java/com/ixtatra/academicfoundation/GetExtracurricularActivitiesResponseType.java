package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetExtracurricularActivitiesResponseType complex type -
 * Class representing the response element for an Extracurricular Activities report.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Extracurricular_Activities_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetExtracurricularActivitiesResponseType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The first three elements share types with the activities request. The results and data
    // elements follow them.
    @XmlElement(name = "Request_References")
    protected ExtracurricularActivityRequestReferencesType requestReferences;
    // JAXB fills this field directly under field access, so setter logic does not run for parsed
    // input.
    @XmlElement(name = "Request_Criteria")
    protected ExtracurricularActivityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Placed after the filter and before the data. Changing propOrder changes the XML element
    // order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds a list of activities whose getter never returns null, but this field itself may be
    // null.
    @XmlElement(name = "Response_Data")
    protected ExtracurricularActivityResponseDataType responseData;
    // Namespace-qualified attribute that is written only when not null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExtracurricularActivityRequestReferencesType }
     *     
     */
    public ExtracurricularActivityRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtracurricularActivityRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExtracurricularActivityRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExtracurricularActivityRequestCriteriaType }
     *     
     */
    public ExtracurricularActivityRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtracurricularActivityRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExtracurricularActivityRequestCriteriaType value) {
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
        // Null when no results element was received.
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
     *     {@link ExtracurricularActivityResponseDataType }
     *     
     */
    public ExtracurricularActivityResponseDataType getResponseData() {
        // Null when no data element was received; check it before calling the list getter.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtracurricularActivityResponseDataType }
     *     
     */
    public void setResponseData(ExtracurricularActivityResponseDataType value) {
        // Keeps the given reference with no copy, so edits to it appear in the next marshal.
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
