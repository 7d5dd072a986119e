package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents a reference to the Educational Institution District object along with a collection of associated data.
 * 
 */


/**
 * <p>Java class for Educational_Institution_DistrictType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Educational_Institution_DistrictType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_District_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_DistrictObjectType" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_District_Data" type="{urn:com.ixtatra/bsvc}Educational_Institution_District_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_DistrictType", propOrder = {
    "educationalInstitutionDistrictReference",
    "educationalInstitutionDistrictData"
})
public class EducationalInstitutionDistrictType
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional; null leaves the reference element out. Output order follows propOrder.
    @XmlElement(name = "Educational_Institution_District_Reference")
    protected EducationalInstitutionDistrictObjectType educationalInstitutionDistrictReference;
    // Repeatable element. Each occurrence becomes one list entry, kept in document order.
    @XmlElement(name = "Educational_Institution_District_Data")
    protected List<EducationalInstitutionDistrictDataType> educationalInstitutionDistrictData;

    /**
     * Gets the value of the educationalInstitutionDistrictReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionDistrictObjectType }
     *     
     */
    public EducationalInstitutionDistrictObjectType getEducationalInstitutionDistrictReference() {
        return educationalInstitutionDistrictReference;
    }

    /**
     * Sets the value of the educationalInstitutionDistrictReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionDistrictObjectType }
     *     
     */
    public void setEducationalInstitutionDistrictReference(EducationalInstitutionDistrictObjectType value) {
        this.educationalInstitutionDistrictReference = value;
    }

    /**
     * Gets the value of the educationalInstitutionDistrictData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionDistrictData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionDistrictDataType }
     * 
     * 
     */
    public List<EducationalInstitutionDistrictDataType> getEducationalInstitutionDistrictData() {
        // Creates the list on first call so callers never get null. An empty list writes no
        // elements.
        if (educationalInstitutionDistrictData == null) {
            educationalInstitutionDistrictData = new ArrayList<EducationalInstitutionDistrictDataType>();
        }
        return this.educationalInstitutionDistrictData;
    }

	// Stores the given list itself, not a copy. Passing null is allowed, and the next getter call
	// then supplies a fresh empty list.
	public void setEducationalInstitutionDistrictData(
			List<EducationalInstitutionDistrictDataType> educationalInstitutionDistrictData) {
		this.educationalInstitutionDistrictData = educationalInstitutionDistrictData;
	}

}
