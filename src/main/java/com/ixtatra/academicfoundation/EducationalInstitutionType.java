package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents a reference to the Educational Institution object along with a collection of associated data.
 * 
 */


/**
 * <p>Java class for Educational_InstitutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Educational_InstitutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_Reference" type="{urn:com.ixtatra/bsvc}Educational_InstitutionObjectType" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_Data" type="{urn:com.ixtatra/bsvc}Educational_Institution_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_InstitutionType", propOrder = {
    "educationalInstitutionReference",
    "educationalInstitutionData"
})
public class EducationalInstitutionType
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly rather than through the
    // accessors, so an absent element leaves the field null. Field names must match the propOrder
    // entries, which also fix the output order.
    @XmlElement(name = "Educational_Institution_Reference")
    protected EducationalInstitutionObjectType educationalInstitutionReference;
    // Repeatable element. Each occurrence becomes one list entry, kept in document order.
    @XmlElement(name = "Educational_Institution_Data")
    protected List<EducationalInstitutionDataType> educationalInstitutionData;

    /**
     * Gets the value of the educationalInstitutionReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionObjectType }
     *     
     */
    public EducationalInstitutionObjectType getEducationalInstitutionReference() {
        return educationalInstitutionReference;
    }

    /**
     * Sets the value of the educationalInstitutionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionObjectType }
     *     
     */
    public void setEducationalInstitutionReference(EducationalInstitutionObjectType value) {
        this.educationalInstitutionReference = value;
    }

    /**
     * Gets the value of the educationalInstitutionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionDataType }
     * 
     * 
     */
    public List<EducationalInstitutionDataType> getEducationalInstitutionData() {
        // Creates the list on first call so callers never get null. After this call the field
        // stays non-null even if nothing is added; an empty list writes no elements.
        if (educationalInstitutionData == null) {
            educationalInstitutionData = new ArrayList<EducationalInstitutionDataType>();
        }
        return this.educationalInstitutionData;
    }

	// Stores the given list itself, not a copy, so later changes by the caller show up here.
	// Passing null is allowed, and the next getter call then supplies a fresh empty list.
	public void setEducationalInstitutionData(
			List<EducationalInstitutionDataType> educationalInstitutionData) {
		this.educationalInstitutionData = educationalInstitutionData;
	}

}
