package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetExternalAssociationsResponseType complex type -
 * Class representing the response element of an External
 * Association report.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Associations_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetExternalAssociationsResponseType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The first three elements reuse the request's types. The results and data elements come after
    // them, in propOrder order.
    @XmlElement(name = "Request_References")
    protected ExternalAssociationRequestReferencesType requestReferences;
    // Set directly by JAXB because access is by field, so setter code is bypassed during
    // unmarshalling.
    @XmlElement(name = "Request_Criteria")
    protected ExternalAssociationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Written after the filter and before the data. Reordering propOrder changes the output order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Optional: null means no data element was received or set.
    @XmlElement(name = "Response_Data")
    protected ExternalAssociationResponseDataType responseData;
    // Namespace-qualified attribute, written only when not null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAssociationRequestReferencesType }
     *     
     */
    public ExternalAssociationRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAssociationRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExternalAssociationRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAssociationRequestCriteriaType }
     *     
     */
    public ExternalAssociationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAssociationRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExternalAssociationRequestCriteriaType value) {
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
     *     {@link ExternalAssociationResponseDataType }
     *     
     */
    public ExternalAssociationResponseDataType getResponseData() {
        // May be null independently of the results element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAssociationResponseDataType }
     *     
     */
    public void setResponseData(ExternalAssociationResponseDataType value) {
        // Stores the given reference with no copy.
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
