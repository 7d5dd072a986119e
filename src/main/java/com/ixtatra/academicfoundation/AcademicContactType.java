package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Academic_ContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_ContactType", propOrder = {
    "academicContactReference",
    "academicContactData"
})
public class AcademicContactType
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The reference is optional and is written before the data element, as propOrder requires.
    @XmlElement(name = "Academic_Contact_Reference")
    protected AcademicContactObjectType academicContactReference;
    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null, and a null field is simply not written.
    @XmlElement(name = "Academic_Contact_Data", required = true)
    protected AcademicContactDataType academicContactData;

    /**
     * Gets the value of the academicContactReference property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicContactObjectType }
     *     
     */
    public AcademicContactObjectType getAcademicContactReference() {
        // Returns null when no reference was set, since nothing is created lazily.
        return academicContactReference;
    }

    /**
     * Sets the value of the academicContactReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicContactObjectType }
     *     
     */
    public void setAcademicContactReference(AcademicContactObjectType value) {
        this.academicContactReference = value;
    }

    /**
     * Gets the value of the academicContactData property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicContactDataType }
     *     
     */
    public AcademicContactDataType getAcademicContactData() {
        return academicContactData;
    }

    /**
     * Sets the value of the academicContactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicContactDataType }
     *     
     */
    public void setAcademicContactData(AcademicContactDataType value) {
        this.academicContactData = value;
    }

}
