package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Educational_Institution_District_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Educational_Institution_District_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_District_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_District_Data"/>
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
@XmlType(name = "Put_Educational_Institution_District_RequestType", propOrder = {
    "educationalInstitutionDistrictReference",
    "educationalInstitutionDistrictData"
})
public class PutEducationalInstitutionDistrictRequestType
    implements Serializable
{

    // Binds Put_Educational_Institution_District_RequestType: an optional reference followed by
    // required data, plus Add_Only and version attributes. Element order comes from propOrder and
    // matches the schema sequence.
    private final static long serialVersionUID = 1L;
    // Optional; null leaves the reference element out of the request.
    @XmlElement(name = "Educational_Institution_District_Reference")
    protected EducationalInstitutionDistrictObjectType educationalInstitutionDistrictReference;
    // Unlike in the academic contact request, the data element here is required. The flag does not
    // stop a null being set; a null field is omitted on marshal, and the request then lacks the
    // element the schema demands.
    @XmlElement(name = "Educational_Institution_District_Data", required = true)
    protected EducationalInstitutionDistrictDataType educationalInstitutionDistrictData;
    // Boolean rather than boolean, so that null leaves the attribute out, which is not the same as
    // an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified like Add_Only, so an unqualified attribute of the same name does not
    // bind here.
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
        this.educationalInstitutionDistrictReference = value;
    }

    /**
     * Gets the value of the educationalInstitutionDistrictData property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionDistrictDataType }
     *     
     */
    public EducationalInstitutionDistrictDataType getEducationalInstitutionDistrictData() {
        return educationalInstitutionDistrictData;
    }

    /**
     * Sets the value of the educationalInstitutionDistrictData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionDistrictDataType }
     *     
     */
    public void setEducationalInstitutionDistrictData(EducationalInstitutionDistrictDataType value) {
        this.educationalInstitutionDistrictData = value;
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
        // Null when the attribute was absent; unboxing then throws NullPointerException.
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
