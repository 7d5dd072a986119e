package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents the data for an educational institution.
 * 
 */


/**
 * <p>Java class for Educational_Institution_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Educational_Institution_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Educational_Institution_ID_Data" type="{urn:com.ixtatra/bsvc}Educational_Institution_ID_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_Type_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Category_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_CategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Carnegie_Classification_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_Carnegie_ClassificationObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Region_Reference" type="{urn:com.ixtatra/bsvc}Country_RegionObjectType" minOccurs="0"/>
 *         &lt;element name="District_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_DistrictObjectType" minOccurs="0"/>
 *         &lt;element name="Locale_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_LocaleObjectType" minOccurs="0"/>
 *         &lt;element name="Operational_Status_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_Operational_StatusObjectType" minOccurs="0"/>
 *         &lt;element name="Religious_Orientation_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_Religious_OrientationObjectType" minOccurs="0"/>
 *         &lt;element name="School_Level_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_School_LevelObjectType" minOccurs="0"/>
 *         &lt;element name="Grade_Offered_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_Grade_OfferedObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_Student_Body_Data" type="{urn:com.ixtatra/bsvc}Educational_Institution_Student_Body_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_Students_In_Grade_Data" type="{urn:com.ixtatra/bsvc}Educational_Institution_Students_In_Grade_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_Ethnicity_Information_Data" type="{urn:com.ixtatra/bsvc}Educational_Institution_Ethnicity_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Contact_Data" type="{urn:com.ixtatra/bsvc}Contact_Information_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_DataType", propOrder = {
    "id",
    "educationalInstitutionName",
    "educationalInstitutionIDData",
    "educationalInstitutionTypeReference",
    "categoryReference",
    "carnegieClassificationReference",
    "countryReference",
    "countryRegionReference",
    "districtReference",
    "localeReference",
    "operationalStatusReference",
    "religiousOrientationReference",
    "schoolLevelReference",
    "gradeOfferedReference",
    "educationalInstitutionStudentBodyData",
    "educationalInstitutionStudentsInGradeData",
    "educationalInstitutionEthnicityInformationData",
    "contactData"
})
public class EducationalInstitutionDataType
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;

    // Optional plain string ID. Null leaves the element out. Elements are written in propOrder order,
    // not in the order the fields are declared.
    @XmlElement(name = "ID")
    protected String id;

    // Required in the schema, but this class does not check it. Set a name before marshalling.
    @XmlElement(name = "Educational_Institution_Name", required = true)
    protected String educationalInstitutionName;

    // Optional, repeatable identifiers of the institution, each with its ID scheme.
    @XmlElement(name = "Educational_Institution_ID_Data")
    protected List<EducationalInstitutionIDDataType> educationalInstitutionIDData;

    @XmlElement(name = "Educational_Institution_Type_Reference")
    protected EducationalInstitutionTypeObjectType educationalInstitutionTypeReference;

    @XmlElement(name = "Category_Reference")
    protected EducationalInstitutionCategoryObjectType categoryReference;

    @XmlElement(name = "Carnegie_Classification_Reference")
    protected EducationalInstitutionCarnegieClassificationObjectType carnegieClassificationReference;

    // Location of the institution. Each reference below is optional, and null omits it.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;

    @XmlElement(name = "Country_Region_Reference")
    protected CountryRegionObjectType countryRegionReference;

    // The district the institution belongs to, as maintained by Put_Educational_Institution_District.
    @XmlElement(name = "District_Reference")
    protected EducationalInstitutionDistrictObjectType districtReference;

    @XmlElement(name = "Locale_Reference")
    protected EducationalInstitutionLocaleObjectType localeReference;

    @XmlElement(name = "Operational_Status_Reference")
    protected EducationalInstitutionOperationalStatusObjectType operationalStatusReference;

    @XmlElement(name = "Religious_Orientation_Reference")
    protected EducationalInstitutionReligiousOrientationObjectType religiousOrientationReference;

    @XmlElement(name = "School_Level_Reference")
    protected EducationalInstitutionSchoolLevelObjectType schoolLevelReference;

    // Repeatable: one entry per grade the institution offers. JAXB fills the list fields directly,
    // so they stay null when no such elements are present.
    @XmlElement(name = "Grade_Offered_Reference")
    protected List<EducationalInstitutionGradeOfferedObjectType> gradeOfferedReference;

    // Repeatable: typically one entry per school year.
    @XmlElement(name = "Educational_Institution_Student_Body_Data")
    protected List<EducationalInstitutionStudentBodyDataType> educationalInstitutionStudentBodyData;

    @XmlElement(name = "Educational_Institution_Students_In_Grade_Data")
    protected List<EducationalInstitutionStudentsInGradeDataType> educationalInstitutionStudentsInGradeData;

    @XmlElement(name = "Educational_Institution_Ethnicity_Information_Data")
    protected List<EducationalInstitutionEthnicityInformationDataType> educationalInstitutionEthnicityInformationData;

    // Optional contact details (addresses, phones, emails and so on) of the institution.
    @XmlElement(name = "Contact_Data")
    protected ContactInformationDataType contactData;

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
     * Gets the value of the educationalInstitutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationalInstitutionName() {
        return educationalInstitutionName;
    }

    /**
     * Sets the value of the educationalInstitutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationalInstitutionName(String value) {
        this.educationalInstitutionName = value;
    }

    /**
     * Gets the value of the educationalInstitutionIDData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionIDData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionIDDataType }
     * 
     * 
     */
    public List<EducationalInstitutionIDDataType> getEducationalInstitutionIDData() {
        // Lazy creation: never returns null. Additions go straight into the marshalled list.
        if (educationalInstitutionIDData == null) {
            educationalInstitutionIDData = new ArrayList<EducationalInstitutionIDDataType>();
        }
        return this.educationalInstitutionIDData;
    }

	// Shares the caller's list. Null is replaced with an empty list on the next getter call.
	public void setEducationalInstitutionIDData(
			List<EducationalInstitutionIDDataType> educationalInstitutionIDData) {
		this.educationalInstitutionIDData = educationalInstitutionIDData;
	}

    /**
     * Gets the value of the educationalInstitutionTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionTypeObjectType }
     *     
     */
    public EducationalInstitutionTypeObjectType getEducationalInstitutionTypeReference() {
        return educationalInstitutionTypeReference;
    }

    /**
     * Sets the value of the educationalInstitutionTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionTypeObjectType }
     *     
     */
    public void setEducationalInstitutionTypeReference(EducationalInstitutionTypeObjectType value) {
        this.educationalInstitutionTypeReference = value;
    }

    /**
     * Gets the value of the categoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionCategoryObjectType }
     *     
     */
    public EducationalInstitutionCategoryObjectType getCategoryReference() {
        return categoryReference;
    }

    /**
     * Sets the value of the categoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionCategoryObjectType }
     *     
     */
    public void setCategoryReference(EducationalInstitutionCategoryObjectType value) {
        this.categoryReference = value;
    }

    /**
     * Gets the value of the carnegieClassificationReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionCarnegieClassificationObjectType }
     *     
     */
    public EducationalInstitutionCarnegieClassificationObjectType getCarnegieClassificationReference() {
        return carnegieClassificationReference;
    }

    /**
     * Sets the value of the carnegieClassificationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionCarnegieClassificationObjectType }
     *     
     */
    public void setCarnegieClassificationReference(EducationalInstitutionCarnegieClassificationObjectType value) {
        this.carnegieClassificationReference = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the countryRegionReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryRegionObjectType }
     *     
     */
    public CountryRegionObjectType getCountryRegionReference() {
        return countryRegionReference;
    }

    /**
     * Sets the value of the countryRegionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRegionObjectType }
     *     
     */
    public void setCountryRegionReference(CountryRegionObjectType value) {
        this.countryRegionReference = value;
    }

    /**
     * Gets the value of the districtReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionDistrictObjectType }
     *     
     */
    public EducationalInstitutionDistrictObjectType getDistrictReference() {
        return districtReference;
    }

    /**
     * Sets the value of the districtReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionDistrictObjectType }
     *     
     */
    public void setDistrictReference(EducationalInstitutionDistrictObjectType value) {
        this.districtReference = value;
    }

    /**
     * Gets the value of the localeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionLocaleObjectType }
     *     
     */
    public EducationalInstitutionLocaleObjectType getLocaleReference() {
        return localeReference;
    }

    /**
     * Sets the value of the localeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionLocaleObjectType }
     *     
     */
    public void setLocaleReference(EducationalInstitutionLocaleObjectType value) {
        this.localeReference = value;
    }

    /**
     * Gets the value of the operationalStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionOperationalStatusObjectType }
     *     
     */
    public EducationalInstitutionOperationalStatusObjectType getOperationalStatusReference() {
        return operationalStatusReference;
    }

    /**
     * Sets the value of the operationalStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionOperationalStatusObjectType }
     *     
     */
    public void setOperationalStatusReference(EducationalInstitutionOperationalStatusObjectType value) {
        this.operationalStatusReference = value;
    }

    /**
     * Gets the value of the religiousOrientationReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionReligiousOrientationObjectType }
     *     
     */
    public EducationalInstitutionReligiousOrientationObjectType getReligiousOrientationReference() {
        return religiousOrientationReference;
    }

    /**
     * Sets the value of the religiousOrientationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionReligiousOrientationObjectType }
     *     
     */
    public void setReligiousOrientationReference(EducationalInstitutionReligiousOrientationObjectType value) {
        this.religiousOrientationReference = value;
    }

    /**
     * Gets the value of the schoolLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionSchoolLevelObjectType }
     *     
     */
    public EducationalInstitutionSchoolLevelObjectType getSchoolLevelReference() {
        return schoolLevelReference;
    }

    /**
     * Sets the value of the schoolLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionSchoolLevelObjectType }
     *     
     */
    public void setSchoolLevelReference(EducationalInstitutionSchoolLevelObjectType value) {
        this.schoolLevelReference = value;
    }

    /**
     * Gets the value of the gradeOfferedReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGradeOfferedReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionGradeOfferedObjectType }
     * 
     * 
     */
    public List<EducationalInstitutionGradeOfferedObjectType> getGradeOfferedReference() {
        // Lazy creation: never returns null. Additions go straight into the marshalled list.
        if (gradeOfferedReference == null) {
            gradeOfferedReference = new ArrayList<EducationalInstitutionGradeOfferedObjectType>();
        }
        return this.gradeOfferedReference;
    }

	// Shares the caller's list. Null is replaced with an empty list on the next getter call.
	public void setGradeOfferedReference(
			List<EducationalInstitutionGradeOfferedObjectType> gradeOfferedReference) {
		this.gradeOfferedReference = gradeOfferedReference;
	}

    /**
     * Gets the value of the educationalInstitutionStudentBodyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionStudentBodyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionStudentBodyDataType }
     * 
     * 
     */
    public List<EducationalInstitutionStudentBodyDataType> getEducationalInstitutionStudentBodyData() {
        // Lazy creation: never returns null. Additions go straight into the marshalled list.
        if (educationalInstitutionStudentBodyData == null) {
            educationalInstitutionStudentBodyData = new ArrayList<EducationalInstitutionStudentBodyDataType>();
        }
        return this.educationalInstitutionStudentBodyData;
    }

	// Shares the caller's list. Null is replaced with an empty list on the next getter call.
	public void setEducationalInstitutionStudentBodyData(
			List<EducationalInstitutionStudentBodyDataType> educationalInstitutionStudentBodyData) {
		this.educationalInstitutionStudentBodyData = educationalInstitutionStudentBodyData;
	}

    /**
     * Gets the value of the educationalInstitutionStudentsInGradeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionStudentsInGradeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionStudentsInGradeDataType }
     * 
     * 
     */
    public List<EducationalInstitutionStudentsInGradeDataType> getEducationalInstitutionStudentsInGradeData() {
        // Lazy creation: never returns null. Additions go straight into the marshalled list.
        if (educationalInstitutionStudentsInGradeData == null) {
            educationalInstitutionStudentsInGradeData = new ArrayList<EducationalInstitutionStudentsInGradeDataType>();
        }
        return this.educationalInstitutionStudentsInGradeData;
    }

	// Shares the caller's list. Null is replaced with an empty list on the next getter call.
	public void setEducationalInstitutionStudentsInGradeData(
			List<EducationalInstitutionStudentsInGradeDataType> educationalInstitutionStudentsInGradeData) {
		this.educationalInstitutionStudentsInGradeData = educationalInstitutionStudentsInGradeData;
	}

    /**
     * Gets the value of the educationalInstitutionEthnicityInformationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionEthnicityInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionEthnicityInformationDataType }
     * 
     * 
     */
    public List<EducationalInstitutionEthnicityInformationDataType> getEducationalInstitutionEthnicityInformationData() {
        // Lazy creation: never returns null. Additions go straight into the marshalled list.
        if (educationalInstitutionEthnicityInformationData == null) {
            educationalInstitutionEthnicityInformationData = new ArrayList<EducationalInstitutionEthnicityInformationDataType>();
        }
        return this.educationalInstitutionEthnicityInformationData;
    }

	// Shares the caller's list. Null is replaced with an empty list on the next getter call.
	public void setEducationalInstitutionEthnicityInformationData(
			List<EducationalInstitutionEthnicityInformationDataType> educationalInstitutionEthnicityInformationData) {
		this.educationalInstitutionEthnicityInformationData = educationalInstitutionEthnicityInformationData;
	}

    /**
     * Gets the value of the contactData property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationDataType }
     *     
     */
    public ContactInformationDataType getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationDataType }
     *     
     */
    public void setContactData(ContactInformationDataType value) {
        this.contactData = value;
    }

}
