package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Values by which to filter the Educational_Institution objects returned in the response. Specify one or more values.
 *
 *
 * <p>Java class for Educational_Institution_Request_CriteriaType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Request_CriteriaType", propOrder = {
        "educationalInstitutionName"
})
public class EducationalInstitutionRequestCriteriaType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional in the schema. A null name omits the element, so the criteria then carry no name
    // value.
    @XmlElement(name = "Educational_Institution_Name")
    protected String educationalInstitutionName;

    /**
     * Gets the value of the educationalInstitutionName property.
     *
     * @return String
     */
    public String getEducationalInstitutionName() {
        return educationalInstitutionName;
    }

    /**
     * Sets the value of the educationalInstitutionName property.
     *
     * @param value String
     */
    public void setEducationalInstitutionName(String value) {
        // Stored exactly as given, with no trimming or validation.
        this.educationalInstitutionName = value;
    }
}
