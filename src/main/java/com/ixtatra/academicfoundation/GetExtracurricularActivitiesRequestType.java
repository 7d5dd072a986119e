package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetExtracurricularActivitiesRequestType complex type -
 * Class representing the request element for an Extracurricular Activities report.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Extracurricular_Activities_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetExtracurricularActivitiesRequestType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Field access binds these fields directly. Each element is optional, is omitted while null,
    // and is output in propOrder order.
    @XmlElement(name = "Request_References")
    protected ExtracurricularActivityRequestReferencesType requestReferences;
    // Criteria sit between the references and the filter. A rename here must be matched in
    // propOrder, or building the JAXB context fails.
    @XmlElement(name = "Request_Criteria")
    protected ExtracurricularActivityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Attribute in the urn:com.ixtatra/bsvc namespace. It is omitted while null.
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
        // Stores the argument itself, not a copy.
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
        // Null when the input had no criteria element.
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
