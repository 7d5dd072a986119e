package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Educational_Institution_Student_Body_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Student_Body_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_Student_Body_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_Student_BodyObjectType" minOccurs="0"/>
 *         &lt;element name="School_Year" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Total_Students" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FTE_Teachers" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Student_Body_DataType", propOrder = {
        "educationalInstitutionStudentBodyReference",
        "schoolYear",
        "totalStudents",
        "fteTeachers"
})
public class EducationalInstitutionStudentBodyDataType implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // All four elements are optional. A null field is left out of the XML, and elements are
    // written in propOrder order.
    @XmlElement(name = "Educational_Institution_Student_Body_Reference")
    protected EducationalInstitutionStudentBodyObjectType educationalInstitutionStudentBodyReference;
    // The date schema type makes JAXB write only the year, month, day and any timezone, so any
    // time of day set on the calendar is not sent.
    @XmlElement(name = "School_Year")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar schoolYear;
    // xs:decimal, so fractional or negative values pass through unchanged. Nothing here checks
    // that the total is a whole number.
    @XmlElement(name = "Total_Students")
    protected BigDecimal totalStudents;
    // Kept as BigDecimal so fractions such as 12.5 survive exactly, without rounding.
    @XmlElement(name = "FTE_Teachers")
    protected BigDecimal fteTeachers;

    /**
     * Gets the value of the educationalInstitutionStudentBodyReference property.
     *
     * @return EducationalInstitutionStudentBodyObjectType
     */
    public EducationalInstitutionStudentBodyObjectType getEducationalInstitutionStudentBodyReference() {
        return educationalInstitutionStudentBodyReference;
    }

    /**
     * Sets the value of the educationalInstitutionStudentBodyReference property.
     *
     * @param value EducationalInstitutionStudentBodyObjectType
     */
    public void setEducationalInstitutionStudentBodyReference(EducationalInstitutionStudentBodyObjectType value) {
        this.educationalInstitutionStudentBodyReference = value;
    }

    /**
     * Gets the value of the schoolYear property.
     *
     * @return XMLGregorianCalendar
     */
    public XMLGregorianCalendar getSchoolYear() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
        return schoolYear;
    }

    /**
     * Sets the value of the schoolYear property.
     *
     * @param value XMLGregorianCalendar
     */
    public void setSchoolYear(XMLGregorianCalendar value) {
        this.schoolYear = value;
    }

    /**
     * Gets the value of the totalStudents property.
     *
     * @return BigDecimal
     */
    public BigDecimal getTotalStudents() {
        // BigDecimal.equals also compares scale, so 30 and 30.0 are unequal. Compare totals with
        // compareTo.
        return totalStudents;
    }

    /**
     * Sets the value of the totalStudents property.
     *
     * @param value BigDecimal
     */
    public void setTotalStudents(BigDecimal value) {
        this.totalStudents = value;
    }

    /**
     * Gets the value of the fteTeachers property.
     *
     * @return BigDecimal
     */
    public BigDecimal getFTETeachers() {
        // The method name does not affect the XML. Under field access the element name comes from
        // the annotation on fteTeachers.
        return fteTeachers;
    }

    /**
     * Sets the value of the fteTeachers property.
     *
     * @param value BigDecimal
     */
    public void setFTETeachers(BigDecimal value) {
        // Stored as given. Null omits FTE_Teachers from the output.
        this.fteTeachers = value;
    }
}
