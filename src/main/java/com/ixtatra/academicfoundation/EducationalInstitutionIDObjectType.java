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
 * Represents the Educational Institution ID business object.
 *
 * <p>Java class for Educational_Institution_IDObjectType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_IDObjectType">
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
@XmlType(name = "Educational_Institution_IDObjectType", propOrder = {
        "id"
})
public class EducationalInstitutionIDObjectType implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB uses field access, so this field is set directly during unmarshalling and remains null
    // when no ID element is present.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionIDObjectIDType> id;
    // The bsvc namespace qualifies the attribute as the schema's referenced Descriptor. Removing
    // it changes the attribute's XML name.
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
     * {@link EducationalInstitutionIDObjectIDType }
     *
     *
     * @return List<EducationalInstitutionIDObjectIDType>
     */
    public List<EducationalInstitutionIDObjectIDType> getID() {
        // getID() never returns null. An empty list produces no ID elements, exactly like null.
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
        // Null omits the attribute on marshalling.
        this.descriptor = value;
    }

    /**
     * Sets the ID for this object type.
     *
     * @param id
     */
    public void setID(List<EducationalInstitutionIDObjectIDType> id) {
        // The list is shared, not copied, so the caller's later changes affect this object. Null
        // makes the next getID() create an empty list.
        this.id = id;
    }
}
