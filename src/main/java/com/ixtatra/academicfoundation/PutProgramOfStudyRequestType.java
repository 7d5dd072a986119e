package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify the Reference Data to be requested for the Put Program of Study Web Service.
 * 
 * <p>Java class for Put_Program_of_Study_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Program_of_Study_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Program_of_Study_Reference" type="{urn:com.ixtatra/bsvc}Program_of_StudyObjectType" minOccurs="0"/>
 *         &lt;element name="Program_of_Study_Data" type="{urn:com.ixtatra/bsvc}Program_of_Study_DataType"/>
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
@XmlType(name = "Put_Program_of_Study_RequestType", propOrder = {
    "programOfStudyReference",
    "programOfStudyData"
})
public class PutProgramOfStudyRequestType implements Serializable {

    // Carries one Put Program of Study request. The serialVersionUID is fixed, and all field types
    // must be Serializable for Java serialization to work.
    private static final long serialVersionUID = 1L;
    // This element is optional. It is bound by field access, so setter logic is bypassed when JAXB
    // fills it.
    @XmlElement(name = "Program_of_Study_Reference")
    protected ProgramOfStudyObjectType programOfStudyReference;
    // The Data element is mandatory in the schema, but JAXB does not enforce required = true
    // unless a schema is set on the marshaller. A null value is silently dropped from the output.
    @XmlElement(name = "Program_of_Study_Data", required = true)
    protected ProgramOfStudyDataType programOfStudyData;
    // This is a nullable Boolean, where null omits the attribute. Unboxing it without a check
    // throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The attribute is qualified with the bsvc namespace, so it is written with that prefix.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
