package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetAcademicContactsResponseType complex type -
 * Academic Contact response element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Contacts_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetAcademicContactsResponseType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Uses the same reference and filter types as the request, so values can be moved between the
    // two without conversion.
    @XmlElement(name = "Request_References")
    protected AcademicContactRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Written after the filter and before the data, as propOrder fixes. Reordering propOrder
    // changes the element order on the wire.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when no data element was received; callers check for null before reading.
    @XmlElement(name = "Response_Data")
    protected AcademicContactResponseDataType responseData;
    // Namespace-qualified attribute. It is omitted on output while null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicContactRequestReferencesType }
     *     
     */
    public AcademicContactRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicContactRequestReferencesType }
     *     
     */
    public void setRequestReferences(AcademicContactRequestReferencesType value) {
        this.requestReferences = value;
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
     *     {@link AcademicContactResponseDataType }
     *     
     */
    public AcademicContactResponseDataType getResponseData() {
        // May be null even when results are present, since the two elements are independent.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicContactResponseDataType }
     *     
     */
    public void setResponseData(AcademicContactResponseDataType value) {
        // Keeps the reference as given, with no defensive copy.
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
