package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Values by which to filter the Educational_Institution_District objects returned in the response. Specify one or more values.
 *
 *
 * <p>Java class for Educational_Institution_District_Request_CriteriaType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_District_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_District_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_District_Request_CriteriaType", propOrder = {
        "educationalInstitutionDistrictName"
})
public class EducationalInstitutionDistrictRequestCriteriaType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional in the schema. A null name omits the element, so the criteria then carry no name
    // value.
    @XmlElement(name = "Educational_Institution_District_Name")
    protected String educationalInstitutionDistrictName;

    /**
     * Gets the value of the educationalInstitutionDistrictName property.
     *
     * @return String
     */
    public String getEducationalInstitutionDistrictName() {
        return educationalInstitutionDistrictName;
    }

    /**
     * Sets the value of the educationalInstitutionDistrictName property.
     *
     * @param value String
     */
    public void setEducationalInstitutionDistrictName(String value) {
        // Stored exactly as given, with no trimming or validation.
        this.educationalInstitutionDistrictName = value;
    }
}
