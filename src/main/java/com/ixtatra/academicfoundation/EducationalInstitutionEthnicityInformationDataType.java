package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_Ethnicity_Information_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Ethnicity_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_Ethnicity_Information_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_Ethnicity_InformationObjectType" minOccurs="0"/>
 *         &lt;element name="Ethnicity_Reference" type="{urn:com.ixtatra/bsvc}EthnicityObjectType"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Ethnicity_Information_DataType", propOrder = {
        "educationalInstitutionEthnicityInformationReference",
        "ethnicityReference",
        "count"
})
public class EducationalInstitutionEthnicityInformationDataType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional reference. Null omits the element, which comes first in the propOrder sequence.
    @XmlElement(name = "Educational_Institution_Ethnicity_Information_Reference")
    protected EducationalInstitutionEthnicityInformationObjectType educationalInstitutionEthnicityInformationReference;
    // Required by the schema, but the setter accepts null. An unmarshaller without a schema also
    // leaves it null when the input lacks Ethnicity_Reference.
    @XmlElement(name = "Ethnicity_Reference", required = true)
    protected EthnicityObjectType ethnicityReference;
    // Number of students of this ethnicity, as a required decimal like the students-in-grade
    // count. Compare values with compareTo, since BigDecimal.equals also compares scale.
    @XmlElement(name = "Count", required = true)
    protected BigDecimal count;

    /**
     * Gets the value of the educationalInstitutionEthnicityInformationReference property.
     *
     * @return EducationalInstitutionEthnicityInformationObjectType
     */
    public EducationalInstitutionEthnicityInformationObjectType getEducationalInstitutionEthnicityInformationReference() {
        return educationalInstitutionEthnicityInformationReference;
    }

    /**
     * Sets the value of the educationalInstitutionEthnicityInformationReference property.
     *
     * @param value EducationalInstitutionEthnicityInformationObjectType
     */
    public void setEducationalInstitutionEthnicityInformationReference(EducationalInstitutionEthnicityInformationObjectType value) {
        this.educationalInstitutionEthnicityInformationReference = value;
    }

    /**
     * Gets the value of the ethnicityReference property.
     *
     * @return EthnicityObjectType
     */
    public EthnicityObjectType getEthnicityReference() {
        return ethnicityReference;
    }

    /**
     * Sets the value of the ethnicityReference property.
     *
     * @param value EthnicityObjectType
     */
    public void setEthnicityReference(EthnicityObjectType value) {
        this.ethnicityReference = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCount() {
        // Can be null despite required, for example after reading input without Count when no
        // schema validation is set.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value BigDecimal
     */
    public void setCount(BigDecimal value) {
        // Stored as given, with no check for whole or non-negative numbers.
        this.count = value;
    }
}
