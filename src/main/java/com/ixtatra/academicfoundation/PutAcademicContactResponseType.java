package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Academic_Contact_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Academic_Contact_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Academic_Contact_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Academic_Contact_ResponseType", propOrder = {
    "academicContactReference"
})
public class PutAcademicContactResponseType
    implements Serializable
{

    // Binds Put_Academic_Contact_ResponseType: one optional reference element and a version
    // attribute. A response without the reference unmarshals with that field null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Academic_Contact_Reference")
    protected AcademicContactObjectType academicContactReference;
    // Qualified with the bsvc namespace, so an unqualified version attribute does not bind here on
    // unmarshal and the field stays null.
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
        // Returns null when the reference element was absent, so callers must check before use.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the attribute was absent.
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
