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
 * <p>Java class for Educational_Institution_Request_ReferencesType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_Reference" type="{urn:com.ixtatra/bsvc}Educational_InstitutionObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Request_ReferencesType", propOrder = {
        "educationalInstitutionReference"
})
public class EducationalInstitutionRequestReferencesType implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The schema sets maxOccurs unbounded with no minOccurs, so at least one reference is
    // expected. required only shapes the schema, and an empty list marshals no elements, which
    // validation rejects.
    @XmlElement(name = "Educational_Institution_Reference", required = true)
    protected List<EducationalInstitutionObjectType> educationalInstitutionReference;

    /**
     * Gets the value of the educationalInstitutionReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionObjectType }
     *
     *
     * @return List<EducationalInstitutionObjectType>
     */
    public List<EducationalInstitutionObjectType> getEducationalInstitutionReference() {
        // Lazy creation keeps the return non-null, even after unmarshalling input with no
        // references.
        if (educationalInstitutionReference == null) {
            educationalInstitutionReference = new ArrayList<>();
        }
        return this.educationalInstitutionReference;
    }

    /**
     * Sets the value of the educationalInstitutionReference property.
     *
     * @param value List<EducationalInstitutionObjectType>
     */
    public void setEducationalInstitutionReference(List<EducationalInstitutionObjectType> value) {
        // The caller's list is shared, not copied, so later changes to it affect this object. Null
        // makes the next getter call create an empty list.
        this.educationalInstitutionReference = value;
    }
}
