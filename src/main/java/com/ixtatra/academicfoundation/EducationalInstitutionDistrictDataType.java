package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents the data for an educational institution district.
 * 
 */


/**
 * <p>Java class for Educational_Institution_District_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Educational_Institution_District_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_District_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Educational_Institution_District_ID_Data" type="{urn:com.ixtatra/bsvc}Educational_Institution_District_ID_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_District_DataType", propOrder = {
    "id",
    "educationalInstitutionDistrictName",
    "educationalInstitutionDistrictIDData"
})
public class EducationalInstitutionDistrictDataType
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;

    // Optional plain string ID. Null leaves the element out. Output order is ID, name, then the
    // ID data, as fixed by propOrder.
    @XmlElement(name = "ID")
    protected String id;

    // Required in the schema, but this class does not check it. Set a name before marshalling.
    @XmlElement(name = "Educational_Institution_District_Name", required = true)
    protected String educationalInstitutionDistrictName;

    // Optional, repeatable identifiers of the district, each with its ID scheme. JAXB fills this
    // field directly, so it stays null when none are present.
    @XmlElement(name = "Educational_Institution_District_ID_Data")
    protected List<EducationalInstitutionDistrictIDDataType> educationalInstitutionDistrictIDData;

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
     * Gets the value of the educationalInstitutionDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationalInstitutionDistrictName() {
        return educationalInstitutionDistrictName;
    }

    /**
     * Sets the value of the educationalInstitutionDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationalInstitutionDistrictName(String value) {
        this.educationalInstitutionDistrictName = value;
    }

    /**
     * Gets the value of the educationalInstitutionDistrictIDData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionDistrictIDData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionDistrictIDDataType }
     * 
     * 
     */
    public List<EducationalInstitutionDistrictIDDataType> getEducationalInstitutionDistrictIDData() {
        // Lazy creation: never returns null. Additions go straight into the marshalled list.
        if (educationalInstitutionDistrictIDData == null) {
            educationalInstitutionDistrictIDData = new ArrayList<EducationalInstitutionDistrictIDDataType>();
        }
        return this.educationalInstitutionDistrictIDData;
    }

	// Shares the caller's list. Null is replaced with an empty list on the next getter call.
	public void setEducationalInstitutionDistrictIDData(
			List<EducationalInstitutionDistrictIDDataType> educationalInstitutionDistrictIDData) {
		this.educationalInstitutionDistrictIDData = educationalInstitutionDistrictIDData;
	}

}
