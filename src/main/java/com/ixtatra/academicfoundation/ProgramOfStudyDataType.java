package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Program_of_Study_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_of_Study_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effective_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_of_Study_Type_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_of_Study_Code"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_Name"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}CIP_Code_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Taxonomy_Code_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_Type_in_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}First_Entry_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Last_Entry_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Academic_Level_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Academic_Curricular_Division_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Financial_Aid_Eligible" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_Concentration_Required" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Credentials_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_of_Study_Data_Program_Concentration_Subedit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_of_Study_DataType", propOrder = {
    "id",
    "effectiveDate",
    "programOfStudyTypeReference",
    "programOfStudyCode",
    "programName",
    "cipCodeReference",
    "educationalTaxonomyCodeReference",
    "includeTypeInName",
    "firstEntryDate",
    "lastEntryDate",
    "academicLevelReference",
    "academicCurricularDivisionReference",
    "financialAidEligible",
    "programConcentrationRequired",
    "educationalCredentialsReference",
    "programOfStudyDataProgramConcentrationSubedit"
})
public class ProgramOfStudyDataType
    implements Serializable
{

    // Binds Program_of_Study_DataType. Fields map to elements in propOrder sequence, which mirrors
    // the schema, and JAXB fails at context creation if a propOrder entry has no matching field.
    // The serial version is fixed so Java-serialized instances stay readable across compatible
    // changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected String id;
    // Required, but nothing here enforces it: the setter accepts a null date, and a null date is
    // omitted on marshal. The xs:date mapping means only a calendar date, with an optional
    // timezone, is valid in the document.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // The required elements of this type are Effective_Date, Program_of_Study_Type_Reference,
    // Program_of_Study_Code, Program_Name, First_Entry_Date, Academic_Level_Reference and
    // Academic_Curricular_Division_Reference. Each must be set before marshalling for the output
    // to satisfy the schema.
    @XmlElement(name = "Program_of_Study_Type_Reference", required = true)
    protected ProgramOfStudyTypeObjectType programOfStudyTypeReference;
    // Required string; a null code is not rejected here.
    @XmlElement(name = "Program_of_Study_Code", required = true)
    protected String programOfStudyCode;
    @XmlElement(name = "Program_Name", required = true)
    protected String programName;
    @XmlElement(name = "CIP_Code_Reference")
    protected CIPCodeWorkdayOwnedObjectType cipCodeReference;
    @XmlElement(name = "Educational_Taxonomy_Code_Reference")
    protected EducationalTaxonomyCodeObjectType educationalTaxonomyCodeReference;
    // Optional flags use Boolean rather than boolean so that null can mean the element is absent,
    // distinct from an explicit false.
    @XmlElement(name = "Include_Type_in_Name")
    protected Boolean includeTypeInName;
    // First_Entry_Date is required, while Last_Entry_Date is optional and left out when null. No
    // ordering between the two dates is checked here.
    @XmlElement(name = "First_Entry_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstEntryDate;
    @XmlElement(name = "Last_Entry_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastEntryDate;
    @XmlElement(name = "Academic_Level_Reference", required = true)
    protected AcademicLevelObjectType academicLevelReference;
    @XmlElement(name = "Academic_Curricular_Division_Reference", required = true)
    protected AcademicCurricularDivisionObjectType academicCurricularDivisionReference;
    @XmlElement(name = "Financial_Aid_Eligible")
    protected Boolean financialAidEligible;
    @XmlElement(name = "Program_Concentration_Required")
    protected Boolean programConcentrationRequired;
    // Repeating elements bind to lists. A null list and an empty list both marshal as zero
    // elements.
    @XmlElement(name = "Educational_Credentials_Reference")
    protected List<EducationalCredentialObjectType> educationalCredentialsReference;
    // Each list entry is one subedit element, and the order of the list is the order of the
    // elements in the document.
    @XmlElement(name = "Program_of_Study_Data_Program_Concentration_Subedit")
    protected List<ProgramOfStudyDataProgramConcentrationSubeditType> programOfStudyDataProgramConcentrationSubedit;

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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned value alter this object.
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
        // Stores the calendar without copying, so later changes to that instance change this
        // effective date too.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the programOfStudyTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramOfStudyTypeObjectType }
     *     
     */
    public ProgramOfStudyTypeObjectType getProgramOfStudyTypeReference() {
        return programOfStudyTypeReference;
    }

    /**
     * Sets the value of the programOfStudyTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramOfStudyTypeObjectType }
     *     
     */
    public void setProgramOfStudyTypeReference(ProgramOfStudyTypeObjectType value) {
        this.programOfStudyTypeReference = value;
    }

    /**
     * Gets the value of the programOfStudyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramOfStudyCode() {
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
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramName(String value) {
        this.programName = value;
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

    /**
     * Gets the value of the includeTypeInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeTypeInName() {
        // May return null when the element was absent. Unboxing the result directly into a boolean
        // throws NullPointerException in that case.
        return includeTypeInName;
    }

    /**
     * Sets the value of the includeTypeInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTypeInName(Boolean value) {
        this.includeTypeInName = value;
    }

    /**
     * Gets the value of the firstEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstEntryDate() {
        return firstEntryDate;
    }

    /**
     * Sets the value of the firstEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstEntryDate(XMLGregorianCalendar value) {
        this.firstEntryDate = value;
    }

    /**
     * Gets the value of the lastEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastEntryDate() {
        return lastEntryDate;
    }

    /**
     * Sets the value of the lastEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastEntryDate(XMLGregorianCalendar value) {
        this.lastEntryDate = value;
    }

    /**
     * Gets the value of the academicLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicLevelObjectType }
     *     
     */
    public AcademicLevelObjectType getAcademicLevelReference() {
        return academicLevelReference;
    }

    /**
     * Sets the value of the academicLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicLevelObjectType }
     *     
     */
    public void setAcademicLevelReference(AcademicLevelObjectType value) {
        this.academicLevelReference = value;
    }

    /**
     * Gets the value of the academicCurricularDivisionReference property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicCurricularDivisionObjectType }
     *     
     */
    public AcademicCurricularDivisionObjectType getAcademicCurricularDivisionReference() {
        return academicCurricularDivisionReference;
    }

    /**
     * Sets the value of the academicCurricularDivisionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicCurricularDivisionObjectType }
     *     
     */
    public void setAcademicCurricularDivisionReference(AcademicCurricularDivisionObjectType value) {
        this.academicCurricularDivisionReference = value;
    }

    /**
     * Gets the value of the financialAidEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFinancialAidEligible() {
        // The same null rule applies as for getIncludeTypeInName.
        return financialAidEligible;
    }

    /**
     * Sets the value of the financialAidEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinancialAidEligible(Boolean value) {
        this.financialAidEligible = value;
    }

    /**
     * Gets the value of the programConcentrationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProgramConcentrationRequired() {
        // Null here means the element was absent, which is not the same as false.
        return programConcentrationRequired;
    }

    /**
     * Sets the value of the programConcentrationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProgramConcentrationRequired(Boolean value) {
        this.programConcentrationRequired = value;
    }

    /**
     * Gets the value of the educationalCredentialsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalCredentialsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationalCredentialObjectType }
     * 
     * 
     */
    public List<EducationalCredentialObjectType> getEducationalCredentialsReference() {
        // Creates the list on first use so the getter never returns null and callers can add to it
        // directly. Calling it when the element was absent therefore leaves an empty list behind.
        if (educationalCredentialsReference == null) {
            educationalCredentialsReference = new ArrayList<EducationalCredentialObjectType>();
        }
        return this.educationalCredentialsReference;
    }

    /**
     * Gets the value of the programOfStudyDataProgramConcentrationSubedit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramOfStudyDataProgramConcentrationSubedit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramOfStudyDataProgramConcentrationSubeditType }
     * 
     * 
     */
    public List<ProgramOfStudyDataProgramConcentrationSubeditType> getProgramOfStudyDataProgramConcentrationSubedit() {
        // Uses the same lazy creation: an absent element reads as an empty list, never null.
        if (programOfStudyDataProgramConcentrationSubedit == null) {
            programOfStudyDataProgramConcentrationSubedit = new ArrayList<ProgramOfStudyDataProgramConcentrationSubeditType>();
        }
        return this.programOfStudyDataProgramConcentrationSubedit;
    }

	// Stores the caller's list itself, not a copy, so later changes by the caller show up here.
	// Passing null resets the field, and the next getter call then creates a fresh empty list.
	public void setEducationalCredentialsReference(
			List<EducationalCredentialObjectType> educationalCredentialsReference) {
		this.educationalCredentialsReference = educationalCredentialsReference;
	}

	// Follows the same contract as setEducationalCredentialsReference: no copy is made, and null
	// is replaced by an empty list on the next getter call.
	public void setProgramOfStudyDataProgramConcentrationSubedit(
			List<ProgramOfStudyDataProgramConcentrationSubeditType> programOfStudyDataProgramConcentrationSubedit) {
		this.programOfStudyDataProgramConcentrationSubedit = programOfStudyDataProgramConcentrationSubedit;
	}

}
