package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_District_ID_DataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_District_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_District_ID_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_District_IDObjectType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Educational_Institution_ID_Scheme_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_ID_SchemeObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_District_ID_DataType", propOrder = {
        "educationalInstitutionDistrictIDReference",
        "value",
        "educationalInstitutionIDSchemeReference"
})
public class EducationalInstitutionDistrictIDDataType implements Serializable {

    // Changing this value makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order: this reference, then Value, then the scheme
    // reference. This one is optional, and null omits it.
    @XmlElement(name = "Educational_Institution_District_ID_Reference")
    protected EducationalInstitutionDistrictIDObjectType educationalInstitutionDistrictIDReference;
    // Required by the schema, but nothing here rejects null; a null value omits the element.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // District IDs use the same ID schemes as institution IDs. Required by the schema but not
    // enforced by the setter.
    @XmlElement(name = "Educational_Institution_ID_Scheme_Reference", required = true)
    protected EducationalInstitutionIDSchemeObjectType educationalInstitutionIDSchemeReference;

    /**
     * Gets the value of the educationalInstitutionDistrictIDReference property.
     *
     * @return EducationalInstitutionDistrictIDObjectType
     */
    public EducationalInstitutionDistrictIDObjectType getEducationalInstitutionDistrictIDReference() {
        return educationalInstitutionDistrictIDReference;
    }

    /**
     * Sets the value of the educationalInstitutionDistrictIDReference property.
     *
     * @param value EducationalInstitutionDistrictIDObjectType
     */
    public void setEducationalInstitutionDistrictIDReference(EducationalInstitutionDistrictIDObjectType value) {
        // Stored by reference; the object passed in is shared, not copied.
        this.educationalInstitutionDistrictIDReference = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return String
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value String
     */
    public void setValue(String value) {
        // A null value drops the required Value element from the output.
        this.value = value;
    }

    /**
     * Gets the value of the educationalInstitutionIDSchemeReference property.
     *
     * @return EducationalInstitutionIDSchemeObjectType
     */
    public EducationalInstitutionIDSchemeObjectType getEducationalInstitutionIDSchemeReference() {
        return educationalInstitutionIDSchemeReference;
    }

    /**
     * Sets the value of the educationalInstitutionIDSchemeReference property.
     *
     * @param value EducationalInstitutionIDSchemeObjectType
     */
    public void setEducationalInstitutionIDSchemeReference(EducationalInstitutionIDSchemeObjectType value) {
        this.educationalInstitutionIDSchemeReference = value;
    }
}
