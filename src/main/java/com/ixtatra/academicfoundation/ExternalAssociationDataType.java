package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents the data fields for an external association group.
 * 
 */


/**
 * <p>Java class for External_Association_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Association_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="External_Association_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="External_Association_Type_Reference" type="{urn:com.ixtatra/bsvc}External_Association_TypeObjectType"/>
 *         &lt;element name="External_Association_Status_Reference" type="{urn:com.ixtatra/bsvc}External_Association_StatusObjectType"/>
 *         &lt;element name="Designation_Reference" type="{urn:com.ixtatra/bsvc}Educational_DesignationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Academic_Contact_Reference" type="{urn:com.ixtatra/bsvc}Academic_ContactObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Contact_Information_Data" type="{urn:com.ixtatra/bsvc}Contact_Information_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Association_DataType", propOrder = {
    "id",
    "externalAssociationName",
    "externalAssociationTypeReference",
    "externalAssociationStatusReference",
    "designationReference",
    "academicContactReference",
    "contactInformationData"
})
public class ExternalAssociationDataType 
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;
    
    // Optional single string, unlike the reference types, where ID is a list. Null omits the
    // element. Fields are written in the propOrder sequence, so reordering that list changes the
    // XML output.
    @XmlElement(name = "ID")
    protected String id;
    
    // required = true marks this element as mandatory in the schema binding. Nothing in this class
    // rejects a null name, so callers must set it before sending.
    @XmlElement(name = "External_Association_Name", required = true)
    protected String externalAssociationName;
    
    // Also required. It must hold a type reference before marshalling for the document to match
    // the schema.
    @XmlElement(name = "External_Association_Type_Reference", required = true)
    protected ExternalAssociationTypeObjectType externalAssociationTypeReference;
    
    // Required status reference. The same rule applies as for the type reference.
    @XmlElement(name = "External_Association_Status_Reference", required = true)
    protected ExternalAssociationStatusObjectType externalAssociationStatusReference;
    
    // Optional and repeatable. An empty list writes no Designation_Reference elements.
    @XmlElement(name = "Designation_Reference")
    protected List<EducationalDesignationObjectType> designationReference;
    
    // Optional and repeatable, like the designation references.
    @XmlElement(name = "Academic_Contact_Reference")
    protected List<AcademicContactObjectType> academicContactReference;
    
    // Required and repeatable: the schema expects at least one Contact_Information_Data entry.
    // This class does not reject an empty list.
    @XmlElement(name = "Contact_Information_Data", required = true)
    protected List<ContactInformationDataType> contactInformationData;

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
     * Gets the value of the externalAssociationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAssociationName() {
        return externalAssociationName;
    }

    /**
     * Sets the value of the externalAssociationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAssociationName(String value) {
        this.externalAssociationName = value;
    }

    /**
     * Gets the value of the externalAssociationTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAssociationTypeObjectType }
     *     
     */
    public ExternalAssociationTypeObjectType getExternalAssociationTypeReference() {
        return externalAssociationTypeReference;
    }

    /**
     * Sets the value of the externalAssociationTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAssociationTypeObjectType }
     *     
     */
    public void setExternalAssociationTypeReference(ExternalAssociationTypeObjectType value) {
        this.externalAssociationTypeReference = value;
    }

    /**
     * Gets the value of the externalAssociationStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAssociationStatusObjectType }
     *     
     */
    public ExternalAssociationStatusObjectType getExternalAssociationStatusReference() {
        return externalAssociationStatusReference;
    }

    /**
     * Sets the value of the externalAssociationStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAssociationStatusObjectType }
     *     
     */
    public void setExternalAssociationStatusReference(ExternalAssociationStatusObjectType value) {
        this.externalAssociationStatusReference = value;
    }

    /**
     * Gets the value of the designationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalDesignationObjectType }
     * 
     * 
     */
    public List<EducationalDesignationObjectType> getDesignationReference() {
        // Never returns null. The returned list is the field itself, so additions are marshalled.
        if (designationReference == null) {
            designationReference = new ArrayList<EducationalDesignationObjectType>();
        }
        return this.designationReference;
    }

    /**
     * Gets the value of the academicContactReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicContactReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcademicContactObjectType }
     * 
     * 
     */
    public List<AcademicContactObjectType> getAcademicContactReference() {
        // Same lazy creation. Adding to the returned list changes what gets written.
        if (academicContactReference == null) {
            academicContactReference = new ArrayList<AcademicContactObjectType>();
        }
        return this.academicContactReference;
    }

    /**
     * Gets the value of the contactInformationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactInformationDataType }
     * 
     * 
     */
    public List<ContactInformationDataType> getContactInformationData() {
        // Returns the live list. Add at least one entry to meet the schema's minimum of one.
        if (contactInformationData == null) {
            contactInformationData = new ArrayList<ContactInformationDataType>();
        }
        return this.contactInformationData;
    }

	// Stores the caller's list without copying it. Null is allowed and becomes an empty list on
	// the next getter call.
	public void setDesignationReference(
			List<EducationalDesignationObjectType> designationReference) {
		this.designationReference = designationReference;
	}

	// Same sharing and null rule as setDesignationReference.
	public void setAcademicContactReference(
			List<AcademicContactObjectType> academicContactReference) {
		this.academicContactReference = academicContactReference;
	}

	// Null or empty lists are accepted here even though the element is required.
	public void setContactInformationData(
			List<ContactInformationDataType> contactInformationData) {
		this.contactInformationData = contactInformationData;
	}

}
