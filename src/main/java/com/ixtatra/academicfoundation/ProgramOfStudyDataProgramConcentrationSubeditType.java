package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_of_Study_Data_Program_Concentration_SubeditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_of_Study_Data_Program_Concentration_SubeditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_Concentration_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_Concentration_Name"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}CIP_Code_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Taxonomy_Code_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_of_Study_Data_Program_Concentration_SubeditType", propOrder = {
    "programConcentrationReference",
    "id",
    "programConcentrationName",
    "cipCodeReference",
    "educationalTaxonomyCodeReference"
})
public class ProgramOfStudyDataProgramConcentrationSubeditType
    implements Serializable
{

    // Field access binds these fields directly, and propOrder must name each field. Renaming a
    // field without updating propOrder makes JAXB reject the class when the context is built.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, which matches the schema sequence. Reordering
    // the fields does not change the output; reordering propOrder does.
    @XmlElement(name = "Program_Concentration_Reference")
    protected ProgramConcentrationObjectType programConcentrationReference;
    @XmlElement(name = "ID")
    protected String id;
    // This is the only required element of the type. Nothing checks the flag when the setter runs,
    // so a null name is accepted here and the element is then omitted on marshal, which the schema
    // does not allow.
    @XmlElement(name = "Program_Concentration_Name", required = true)
    protected String programConcentrationName;
    // Both code references are optional and independent; either, both or neither may be set.
    @XmlElement(name = "CIP_Code_Reference")
    protected CIPCodeWorkdayOwnedObjectType cipCodeReference;
    @XmlElement(name = "Educational_Taxonomy_Code_Reference")
    protected EducationalTaxonomyCodeObjectType educationalTaxonomyCodeReference;

    /**
     * Gets the value of the programConcentrationReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramConcentrationObjectType }
     *     
     */
    public ProgramConcentrationObjectType getProgramConcentrationReference() {
        // Returns null when the element was absent on unmarshal or was never set.
        return programConcentrationReference;
    }

    /**
     * Sets the value of the programConcentrationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramConcentrationObjectType }
     *     
     */
    public void setProgramConcentrationReference(ProgramConcentrationObjectType value) {
        // Stores the reference as given, without a copy, so later changes to that object show up
        // in this one.
        this.programConcentrationReference = value;
    }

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
     * Gets the value of the programConcentrationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramConcentrationName() {
        return programConcentrationName;
    }

    /**
     * Sets the value of the programConcentrationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramConcentrationName(String value) {
        this.programConcentrationName = value;
    }

    /**
     * Gets the value of the cipCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link CIPCodeWorkdayOwnedObjectType }
     *     
     */
    public CIPCodeWorkdayOwnedObjectType getCIPCodeReference() {
        return cipCodeReference;
    }

    /**
     * Sets the value of the cipCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIPCodeWorkdayOwnedObjectType }
     *     
     */
    public void setCIPCodeReference(CIPCodeWorkdayOwnedObjectType value) {
        this.cipCodeReference = value;
    }

    /**
     * Gets the value of the educationalTaxonomyCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalTaxonomyCodeObjectType }
     *     
     */
    public EducationalTaxonomyCodeObjectType getEducationalTaxonomyCodeReference() {
        return educationalTaxonomyCodeReference;
    }

    /**
     * Sets the value of the educationalTaxonomyCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalTaxonomyCodeObjectType }
     *     
     */
    public void setEducationalTaxonomyCodeReference(EducationalTaxonomyCodeObjectType value) {
        this.educationalTaxonomyCodeReference = value;
    }

}
