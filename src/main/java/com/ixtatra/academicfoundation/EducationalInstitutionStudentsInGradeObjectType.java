package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Educational Institution Students in Grade business object.
 *
 * <p>Java class for Educational_Institution_Students_In_GradeObjectType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Students_In_GradeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Students_In_GradeObjectType", propOrder = {
        "id"
})
public class EducationalInstitutionStudentsInGradeObjectType implements Serializable {

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB write this field directly, skipping getID(), so it stays null if the
    // input has no ID element.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionStudentsInGradeObjectIDType> id;
    // Qualified with the bsvc namespace, as the schema's attribute reference requires. Without it
    // the attribute would be written unqualified.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionStudentsInGradeObjectIDType }
     *
     *
     * @return List<EducationalInstitutionStudentsInGradeObjectIDType>
     */
    public List<EducationalInstitutionStudentsInGradeObjectIDType> getID() {
        // Lazy creation keeps the result non-null. Empty and null lists both marshal with no ID
        // elements.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return String
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value String
     */
    public void setDescriptor(String value) {
        // A null value leaves out the Descriptor attribute.
        this.descriptor = value;
    }

    /**
     * Sets the ID for this object type.
     *
     * @param id
     */
    public void setID(List<EducationalInstitutionStudentsInGradeObjectIDType> id) {
        // The caller's list is kept by reference, not copied, so edits through either side are
        // shared. Null makes the next getID() create an empty list.
        this.id = id;
    }
}
