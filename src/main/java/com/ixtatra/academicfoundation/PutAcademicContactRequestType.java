package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Academic_Contact_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Academic_Contact_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Academic_Contact_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Academic_Contact_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Academic_Contact_RequestType", propOrder = {
    "academicContactReference",
    "academicContactData"
})
public class PutAcademicContactRequestType
    implements Serializable
{

    // Binds Put_Academic_Contact_RequestType: an optional reference and optional data as elements,
    // plus Add_Only and version as attributes. Elements follow propOrder; the attributes are not
    // listed there because propOrder orders only elements.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Academic_Contact_Reference")
    protected AcademicContactObjectType academicContactReference;
    // Both elements are optional here, so an instance with neither set still marshals.
    @XmlElement(name = "Academic_Contact_Data")
    protected AcademicContactDataType academicContactData;
    // Both attributes are qualified with the bsvc namespace. Boolean is used so that null leaves
    // Add_Only out entirely, which differs from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version is carried as an opaque string and is not checked or parsed in this class.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the academicContactReference property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicContactObjectType }
     *     
     */
    public AcademicContactObjectType getAcademicContactReference() {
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

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // May be null when the attribute was absent; unboxing it to a boolean then throws
        // NullPointerException.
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
