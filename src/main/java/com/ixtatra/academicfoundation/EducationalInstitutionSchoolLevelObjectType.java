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
 * Represents the Educational Institution School Level business object.
 *
 * <p>Java class for Educational_Institution_School_LevelObjectType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_School_LevelObjectType">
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
@XmlType(name = "Educational_Institution_School_LevelObjectType", propOrder = {
        "id"
})
public class EducationalInstitutionSchoolLevelObjectType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB sets this field directly, bypassing getID(), so it stays null when
    // the input has no ID element.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionSchoolLevelObjectIDType> id;
    // Namespace-qualified to match the schema's referenced Descriptor attribute. An unqualified
    // attribute would be a different XML name.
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
     * {@link EducationalInstitutionSchoolLevelObjectIDType }
     *
     *
     * @return List<EducationalInstitutionSchoolLevelObjectIDType>
     */
    public List<EducationalInstitutionSchoolLevelObjectIDType> getID() {
        // getID() never returns null. An empty list marshals like null, with no ID elements.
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
        // Null omits the Descriptor attribute on marshalling.
        this.descriptor = value;
    }

    /**
     * Sets the ID for this object type.
     *
     * @param id
     */
    public void setID(List<EducationalInstitutionSchoolLevelObjectIDType> id) {
        // Keeps the caller's list without copying, so later changes to it show here. Null resets
        // it, and the next getID() creates an empty list.
        this.id = id;
    }
}
