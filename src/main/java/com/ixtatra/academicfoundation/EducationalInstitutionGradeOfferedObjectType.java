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
 * Represents the Educational Institution Grade Offered business object.
 *
 * <p>Java class for Educational_Institution_Grade_OfferedObjectType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Grade_OfferedObjectType">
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
@XmlType(name = "Educational_Institution_Grade_OfferedObjectType", propOrder = {
        "id"
})
public class EducationalInstitutionGradeOfferedObjectType implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this field directly, not through getID(). It stays null when
    // the input carries no ID element.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionGradeOfferedObjectIDType> id;
    // Qualified with the bsvc namespace to match the referenced schema attribute. An unqualified
    // Descriptor would not match it.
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
     * {@link EducationalInstitutionGradeOfferedObjectIDType }
     *
     *
     * @return List<EducationalInstitutionGradeOfferedObjectIDType>
     */
    public List<EducationalInstitutionGradeOfferedObjectIDType> getID() {
        // Lazy creation guarantees a non-null result. An empty list writes no ID elements, the
        // same as null.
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
        // Null leaves out the Descriptor attribute when marshalling.
        this.descriptor = value;
    }

    /**
     * Sets the ID for this object type.
     *
     * @param id
     */
    public void setID(List<EducationalInstitutionGradeOfferedObjectIDType> id) {
        // Keeps the caller's list reference without copying it, so later edits to that list show
        // here. Null resets it, and the next getID() creates an empty list.
        this.id = id;
    }
}
