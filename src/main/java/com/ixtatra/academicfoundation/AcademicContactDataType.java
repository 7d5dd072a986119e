package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Academic_Contact_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Contact_DataType", propOrder = {
    "id",
    "hasAcademicContactReference",
    "jobTitle",
    "legalNameData",
    "contactInformationData"
})
public class AcademicContactDataType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB read these fields directly, bypassing the accessors. Elements are
    // written in propOrder sequence, so a renamed field must also be renamed there.
    @XmlElement(name = "ID")
    protected String id;
    // None of these elements is marked required. Every getter here returns null until set, because
    // nothing is created lazily.
    @XmlElement(name = "Has_Academic_Contact_Reference")
    protected HasAcademicContactObjectType hasAcademicContactReference;
    @XmlElement(name = "Job_Title")
    protected String jobTitle;
    @XmlElement(name = "Legal_Name_Data")
    protected LegalNameDataType legalNameData;
    // The XML name comes from each @XmlElement, not from the field name, so renaming a field
    // leaves the wire format unchanged.
    @XmlElement(name = "Contact_Information_Data")
    protected ContactInformationDataType contactInformationData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the hasAcademicContactReference property.
     * 
     * @return
     *     possible object is
     *     {@link HasAcademicContactObjectType }
     *     
     */
    public HasAcademicContactObjectType getHasAcademicContactReference() {
        return hasAcademicContactReference;
    }

    /**
     * Sets the value of the hasAcademicContactReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HasAcademicContactObjectType }
     *     
     */
    public void setHasAcademicContactReference(HasAcademicContactObjectType value) {
        this.hasAcademicContactReference = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the legalNameData property.
     * 
     * @return
     *     possible object is
     *     {@link LegalNameDataType }
     *     
     */
    public LegalNameDataType getLegalNameData() {
        return legalNameData;
    }

    /**
     * Sets the value of the legalNameData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalNameDataType }
     *     
     */
    public void setLegalNameData(LegalNameDataType value) {
        this.legalNameData = value;
    }

    /**
     * Gets the value of the contactInformationData property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationDataType }
     *     
     */
    public ContactInformationDataType getContactInformationData() {
        return contactInformationData;
    }

    /**
     * Sets the value of the contactInformationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationDataType }
     *     
     */
    public void setContactInformationData(ContactInformationDataType value) {
        this.contactInformationData = value;
    }

}
