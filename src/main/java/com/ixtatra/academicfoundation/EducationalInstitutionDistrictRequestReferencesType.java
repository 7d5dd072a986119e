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
 * Requests for reference data.
 *
 *
 * <p>Java class for Educational_Institution_District_Request_ReferencesType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_District_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_District_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_DistrictObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_District_Request_ReferencesType", propOrder = {
        "educationalInstitutionDistrictReference"
})
public class EducationalInstitutionDistrictRequestReferencesType implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // At least one reference is expected by the schema. required only shapes the schema; an empty
    // list marshals no elements, which validation rejects.
    @XmlElement(name = "Educational_Institution_District_Reference", required = true)
    protected List<EducationalInstitutionDistrictObjectType> educationalInstitutionDistrictReference;

    /**
     * Gets the value of the educationalInstitutionDistrictReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionDistrictReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionDistrictObjectType }
     *
     *
     * @return List<EducationalInstitutionDistrictObjectType>
     */
    public List<EducationalInstitutionDistrictObjectType> getEducationalInstitutionDistrictReference() {
        // Lazy creation keeps the return non-null, even after unmarshalling input with no
        // references.
        if (educationalInstitutionDistrictReference == null) {
            educationalInstitutionDistrictReference = new ArrayList<>();
        }
        return this.educationalInstitutionDistrictReference;
    }

    /**
     * Sets the value of the educationalInstitutionDistrictReference property.
     *
     * @param value List<EducationalInstitutionDistrictObjectType>
     */
    public void setEducationalInstitutionDistrictReference(List<EducationalInstitutionDistrictObjectType> value) {
        // The caller's list is shared, not copied. Null makes the next getter call create an
        // empty list.
        this.educationalInstitutionDistrictReference = value;
    }
}
