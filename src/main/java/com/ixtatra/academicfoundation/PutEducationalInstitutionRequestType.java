package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify the Reference and/or Data to be requested for the Put Educational Institution Web Service.
 * 
 * <p>Java class for Put_Educational_Institution_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Educational_Institution_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_Reference" type="{urn:com.ixtatra/bsvc}Educational_InstitutionObjectType" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_Data" type="{urn:com.ixtatra/bsvc}Educational_Institution_DataType" minOccurs="0"/>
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
@XmlType(name = "Put_Educational_Institution_RequestType", propOrder = {
    "educationalInstitutionReference",
    "educationalInstitutionData"
})
public class PutEducationalInstitutionRequestType implements Serializable {

    // Carries one Put Educational Institution request. The serialVersionUID is fixed, so
    // Java-serialized copies stay readable only while the field set stays compatible. Every field
    // type must itself be Serializable, or writing the object fails with NotSerializableException.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // getters or setters never runs during marshalling. Element order on the wire comes from
    // propOrder, not from the order of the fields here. Renaming a field without updating
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "Educational_Institution_Reference")
    protected EducationalInstitutionObjectType educationalInstitutionReference;
    // This element is optional (minOccurs 0). A null value is simply left out of the XML.
    @XmlElement(name = "Educational_Institution_Data")
    protected EducationalInstitutionDataType educationalInstitutionData;
    // This is a Boolean wrapper, not a primitive, so null can mean the attribute is absent. Code
    // that unboxes getAddOnly() without a null check throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The attribute is qualified with the bsvc namespace, so it is written with that namespace
    // prefix rather than as a bare version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the educationalInstitutionReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionObjectType }
     *     
     */
    public EducationalInstitutionObjectType getEducationalInstitutionReference() {
        return educationalInstitutionReference;
    }

    /**
     * Sets the value of the educationalInstitutionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionObjectType }
     *     
     */
    public void setEducationalInstitutionReference(EducationalInstitutionObjectType value) {
        this.educationalInstitutionReference = value;
    }

    /**
     * Gets the value of the educationalInstitutionData property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionDataType }
     *     
     */
    public EducationalInstitutionDataType getEducationalInstitutionData() {
        return educationalInstitutionData;
    }

    /**
     * Sets the value of the educationalInstitutionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionDataType }
     *     
     */
    public void setEducationalInstitutionData(EducationalInstitutionDataType value) {
        this.educationalInstitutionData = value;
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
