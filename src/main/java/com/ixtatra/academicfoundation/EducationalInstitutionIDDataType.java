package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_ID_DataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_ID_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_IDObjectType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Educational_Institution_ID_Scheme_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_ID_SchemeObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_ID_DataType", propOrder = {
        "educationalInstitutionIDReference",
        "value",
        "educationalInstitutionIDSchemeReference"
})
public class EducationalInstitutionIDDataType implements Serializable {

    // Changing this value makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order: this reference, then Value, then the scheme
    // reference, matching the schema sequence. This one is optional, and null omits it.
    @XmlElement(name = "Educational_Institution_ID_Reference")
    protected EducationalInstitutionIDObjectType educationalInstitutionIDReference;
    // required only shapes the generated schema. Nothing here rejects null, and a null value omits
    // the Value element, which schema validation rejects.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Same rule as value: it is required by the schema but not enforced by the setter or by an
    // unmarshaller without a schema, so it can be null after reading incomplete input.
    @XmlElement(name = "Educational_Institution_ID_Scheme_Reference", required = true)
    protected EducationalInstitutionIDSchemeObjectType educationalInstitutionIDSchemeReference;

    /**
     * Gets the value of the educationalInstitutionIDReference property.
     *
     * @return EducationalInstitutionIDObjectType
     */
    public EducationalInstitutionIDObjectType getEducationalInstitutionIDReference() {
        return educationalInstitutionIDReference;
    }

    /**
     * Sets the value of the educationalInstitutionIDReference property.
     *
     * @param value EducationalInstitutionIDObjectType
     */
    public void setEducationalInstitutionIDReference(EducationalInstitutionIDObjectType value) {
        // Stored by reference; the object passed in is shared, not copied.
        this.educationalInstitutionIDReference = value;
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
