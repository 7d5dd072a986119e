package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify the Reference Data to be requested for the Put External Association Web Service.
 * 
 * <p>Java class for Put_External_Association_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_External_Association_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Association_Reference" type="{urn:com.ixtatra/bsvc}External_AssociationObjectType" minOccurs="0"/>
 *         &lt;element name="External_Association_Data" type="{urn:com.ixtatra/bsvc}External_Association_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Association_RequestType", propOrder = {
    "externalAssociationReference",
    "externalAssociationData"
})
public class PutExternalAssociationRequestType implements Serializable {

    // Carries one Put External Association request. The serialVersionUID is fixed, and all field
    // types must be Serializable for Java serialization to succeed.
    private static final long serialVersionUID = 1L;
    // This element is optional. With field access, JAXB fills and reads the field directly,
    // bypassing the setter.
    @XmlElement(name = "External_Association_Reference")
    protected ExternalAssociationObjectType externalAssociationReference;
    // required = true mirrors the schema's single mandatory Data element. JAXB does not check it
    // when marshalling without a schema, so a null value is silently omitted and the XML no longer
    // matches the schema. Set it before sending.
    @XmlElement(name = "External_Association_Data", required = true)
    protected ExternalAssociationDataType externalAssociationData;
    // This is a nullable Boolean, where null means the attribute is not written. Unboxing a null
    // getAddOnly() throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The attribute is qualified with the bsvc namespace, so it is written with that prefix.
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
     * Gets the value of the externalAssociationData property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAssociationDataType }
     *     
     */
    public ExternalAssociationDataType getExternalAssociationData() {
        return externalAssociationData;
    }

    /**
     * Sets the value of the externalAssociationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAssociationDataType }
     *     
     */
    public void setExternalAssociationData(ExternalAssociationDataType value) {
        this.externalAssociationData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
