package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Educational_Institution_District_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Educational_Institution_District_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_District_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Educational_Institution_District_ResponseType", propOrder = {
    "educationalInstitutionDistrictReference"
})
public class PutEducationalInstitutionDistrictResponseType
    implements Serializable
{

    // Binds Put_Educational_Institution_District_ResponseType: one optional reference element and
    // a version attribute, with no data element.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so a response may come back without the reference, and this field
    // then stays null.
    @XmlElement(name = "Educational_Institution_District_Reference")
    protected EducationalInstitutionDistrictObjectType educationalInstitutionDistrictReference;
    // Qualified with the bsvc namespace, so a version attribute in no namespace is not bound here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the educationalInstitutionDistrictReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionDistrictObjectType }
     *     
     */
    public EducationalInstitutionDistrictObjectType getEducationalInstitutionDistrictReference() {
        // Returns null when the element was absent; check before reading its contents.
        return educationalInstitutionDistrictReference;
    }

    /**
     * Sets the value of the educationalInstitutionDistrictReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionDistrictObjectType }
     *     
     */
    public void setEducationalInstitutionDistrictReference(EducationalInstitutionDistrictObjectType value) {
        // Stores the reference without copying, so later changes to that object show up in this
        // response.
        this.educationalInstitutionDistrictReference = value;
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
