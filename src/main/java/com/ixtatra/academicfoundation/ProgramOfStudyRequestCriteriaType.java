package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Program_of_Study_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_of_Study_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_of_Study_Code" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effective_Date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_of_Study_Request_CriteriaType", propOrder = {
    "programOfStudyCode",
    "effectiveDate"
})
public class ProgramOfStudyRequestCriteriaType
    implements Serializable
{

    // Binds Program_of_Study_Request_CriteriaType. Both elements are optional, so a fresh instance
    // with nothing set is valid and marshals as an empty criteria element.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Program_of_Study_Code")
    protected String programOfStudyCode;
    // Mapped to xs:date, so only a calendar date with an optional timezone fits the document. Null
    // leaves the element out.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the programOfStudyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramOfStudyCode() {
        // Returns null when no code was given.
        return programOfStudyCode;
    }

    /**
     * Sets the value of the programOfStudyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramOfStudyCode(String value) {
        this.programOfStudyCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Stores the calendar without copying, so later changes to that instance change the
        // criteria too.
        this.effectiveDate = value;
    }

}
