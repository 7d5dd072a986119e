package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_of_StudyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_of_StudyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_of_Study_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_of_Study_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_of_StudyType", propOrder = {
    "programOfStudyReference",
    "programOfStudyData"
})
public class ProgramOfStudyType
    implements Serializable
{

    // Binds Program_of_StudyType: an optional reference followed by required data, written in that
    // order as set by propOrder.
    private final static long serialVersionUID = 1L;
    // Optional; when this is null the reference is left out and the element holds the data alone.
    @XmlElement(name = "Program_of_Study_Reference")
    protected ProgramOfStudyObjectType programOfStudyReference;
    // Required by the schema but not checked here. The setter accepts a null value, which is then
    // omitted on marshal.
    @XmlElement(name = "Program_of_Study_Data", required = true)
    protected ProgramOfStudyDataType programOfStudyData;

    /**
     * Gets the value of the programOfStudyReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramOfStudyObjectType }
     *     
     */
    public ProgramOfStudyObjectType getProgramOfStudyReference() {
        return programOfStudyReference;
    }

    /**
     * Sets the value of the programOfStudyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramOfStudyObjectType }
     *     
     */
    public void setProgramOfStudyReference(ProgramOfStudyObjectType value) {
        this.programOfStudyReference = value;
    }

    /**
     * Gets the value of the programOfStudyData property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramOfStudyDataType }
     *     
     */
    public ProgramOfStudyDataType getProgramOfStudyData() {
        // Returns the held data object itself, so changes made through it alter this program of
        // study.
        return programOfStudyData;
    }

    /**
     * Sets the value of the programOfStudyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramOfStudyDataType }
     *     
     */
    public void setProgramOfStudyData(ProgramOfStudyDataType value) {
        this.programOfStudyData = value;
    }

}
