package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get_Academic_Contacts request element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Contacts_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetAcademicContactsRequestType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles; changing it breaks reading
    // objects stored earlier.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, bypassing the accessors.
    // Renaming a field means updating propOrder, or building the JAXB context fails.
    @XmlElement(name = "Request_References")
    protected AcademicContactRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Written as an attribute qualified with this namespace. A null version leaves the attribute
    // out.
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
        // Stores the argument as passed, with no copy, so later changes to that object show
        // through.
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
