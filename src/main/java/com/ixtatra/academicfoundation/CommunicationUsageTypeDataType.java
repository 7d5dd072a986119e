package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Communication Usage Type Data
 *         
 * 
 * <p>Java class for Communication_Usage_Type_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Communication_Usage_Type_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type_Reference" type="{urn:com.ixtatra/bsvc}Communication_Usage_TypeObjectType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Primary"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Type_DataType", propOrder = {
    "typeReference"
})
public class CommunicationUsageTypeDataType
    implements Serializable
{

    // Fixed serialization version. Changing it stops instances serialized under the current value
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // Required by the schema binding; nothing here rejects a null reference.
    @XmlElement(name = "Type_Reference", required = true)
    protected CommunicationUsageTypeObjectType typeReference;
    // Marks the primary usage of this type. Null leaves the attribute out, which differs from false.
    @XmlAttribute(name = "Primary", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean primary;

    /**
     * Gets the value of the typeReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationUsageTypeObjectType }
     *     
     */
    public CommunicationUsageTypeObjectType getTypeReference() {
        return typeReference;
    }

    /**
     * Sets the value of the typeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationUsageTypeObjectType }
     *     
     */
    public void setTypeReference(CommunicationUsageTypeObjectType value) {
        this.typeReference = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimary() {
        // May be null when the attribute was absent; unboxing it to a boolean then throws
        // NullPointerException.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

}
