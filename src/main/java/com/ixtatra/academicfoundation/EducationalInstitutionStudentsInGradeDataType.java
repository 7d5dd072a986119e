package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_Students_In_Grade_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Students_In_Grade_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_Students_In_Grade_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_Students_In_GradeObjectType" minOccurs="0"/>
 *         &lt;element name="Grade_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_Grade_OfferedObjectType"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Students_In_Grade_DataType", propOrder = {
        "educationalInstitutionStudentsInGradeReference",
        "gradeReference",
        "count"
})
public class EducationalInstitutionStudentsInGradeDataType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional reference. Null omits the element, which comes first in the propOrder sequence.
    @XmlElement(name = "Educational_Institution_Students_In_Grade_Reference")
    protected EducationalInstitutionStudentsInGradeObjectType educationalInstitutionStudentsInGradeReference;
    // Required by the schema, but the setter accepts null. An unmarshaller without a schema also
    // leaves it null when the input lacks Grade_Reference.
    @XmlElement(name = "Grade_Reference", required = true)
    protected EducationalInstitutionGradeOfferedObjectType gradeReference;
    // A required decimal. BigDecimal.equals treats 25 and 25.00 as different because their scales
    // differ, so compare counts with compareTo.
    @XmlElement(name = "Count", required = true)
    protected BigDecimal count;

    /**
     * Gets the value of the educationalInstitutionStudentsInGradeReference property.
     *
     * @return EducationalInstitutionStudentsInGradeObjectType
     */
    public EducationalInstitutionStudentsInGradeObjectType getEducationalInstitutionStudentsInGradeReference() {
        return educationalInstitutionStudentsInGradeReference;
    }

    /**
     * Sets the value of the educationalInstitutionStudentsInGradeReference property.
     *
     * @param value EducationalInstitutionStudentsInGradeObjectType
     */
    public void setEducationalInstitutionStudentsInGradeReference(EducationalInstitutionStudentsInGradeObjectType value) {
        this.educationalInstitutionStudentsInGradeReference = value;
    }

    /**
     * Gets the value of the gradeReference property.
     *
     * @return EducationalInstitutionGradeOfferedObjectType
     */
    public EducationalInstitutionGradeOfferedObjectType getGradeReference() {
        return gradeReference;
    }

    /**
     * Sets the value of the gradeReference property.
     *
     * @param value EducationalInstitutionGradeOfferedObjectType
     */
    public void setGradeReference(EducationalInstitutionGradeOfferedObjectType value) {
        this.gradeReference = value;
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
