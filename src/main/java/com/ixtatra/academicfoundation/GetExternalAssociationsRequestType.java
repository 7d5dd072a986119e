package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetExternalAssociationsRequestType complex type -
 * Class representing the request element of an External
 * Association report.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Associations_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetExternalAssociationsRequestType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Field access binds these fields directly. Each element is optional, is omitted while null,
    // and is written in propOrder order.
    @XmlElement(name = "Request_References")
    protected ExternalAssociationRequestReferencesType requestReferences;
    // Criteria fall between the references and the filter. Renaming this field requires the same
    // change in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Request_Criteria")
    protected ExternalAssociationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Attribute in the urn:com.ixtatra/bsvc namespace. It is left out while null.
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
        // Stores the argument as passed, without a copy.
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
        // Null when no criteria element was given.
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
