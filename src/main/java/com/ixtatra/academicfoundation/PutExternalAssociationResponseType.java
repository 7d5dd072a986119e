package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the unique identifier for each External Association that was put.
 * 
 * <p>Java class for Put_External_Association_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_External_Association_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Association_Reference" type="{urn:com.ixtatra/bsvc}External_AssociationObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Association_ResponseType", propOrder = {
    "externalAssociationReference"
})
public class PutExternalAssociationResponseType implements Serializable {

    // Holds the reply to a Put External Association request. The reference is optional, so callers
    // must allow for null after unmarshalling.
    private static final long serialVersionUID = 1L;
    // The element name must match the schema exactly. The field name is listed in propOrder, so
    // renaming it needs both places changed.
    @XmlElement(name = "External_Association_Reference")
    protected ExternalAssociationObjectType externalAssociationReference;
    // This attribute is namespace-qualified. A null version is left out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the externalAssociationReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAssociationObjectType }
     *     
     */
    public ExternalAssociationObjectType getExternalAssociationReference() {
        return externalAssociationReference;
    }

    /**
     * Sets the value of the externalAssociationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAssociationObjectType }
     *     
     */
    public void setExternalAssociationReference(ExternalAssociationObjectType value) {
        this.externalAssociationReference = value;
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
