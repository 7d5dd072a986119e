package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Results of the inquiry.
 *
 *
 * <p>Java class for Educational_Institution_District_Response_DataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_District_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_District" type="{urn:com.ixtatra/bsvc}Educational_Institution_DistrictType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_District_Response_DataType", propOrder = {
        "educationalInstitutionDistrict"
})
public class EducationalInstitutionDistrictResponseDataType implements Serializable {

    // Changing this value makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable. With field access JAXB sets this field directly, so it is null
    // when the response holds no Educational_Institution_District elements.
    @XmlElement(name = "Educational_Institution_District")
    protected List<EducationalInstitutionDistrictType> educationalInstitutionDistrict;

    /**
     * Gets the value of the educationalInstitutionDistrict property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionDistrict().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionDistrictType }
     *
     *
     * @return List<EducationalInstitutionDistrictType>
     */
    public List<EducationalInstitutionDistrictType> getEducationalInstitutionDistrict() {
        // Lazy creation means a response with no results yields an empty list rather than null.
        if (educationalInstitutionDistrict == null) {
            educationalInstitutionDistrict = new ArrayList<>();
        }
        return this.educationalInstitutionDistrict;
    }

    /**
     * Sets the value of the educationalInstitutionDistrict property.
     *
     * @param value List<EducationalInstitutionDistrictType>
     */
    public void setEducationalInstitutionDistrict(List<EducationalInstitutionDistrictType> value) {
        // Stored by reference, not copied. Null makes the next getter call create an empty list.
        this.educationalInstitutionDistrict = value;
    }
}
