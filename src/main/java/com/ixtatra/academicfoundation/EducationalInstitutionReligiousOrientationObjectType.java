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
 * Represents the Educational Institution Religious Orientation business object.
 *
 * <p>Java class for Educational_Institution_Religious_OrientationObjectType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Religious_OrientationObjectType">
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
@XmlType(name = "Educational_Institution_Religious_OrientationObjectType", propOrder = {
        "id"
})
public class EducationalInstitutionReligiousOrientationObjectType implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly under field access, skipping getID(), so the field stays null
    // when the input has no ID element.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionReligiousOrientationObjectIDType> id;
    // The bsvc namespace makes this the schema's referenced Descriptor attribute. Without it an
    // unqualified attribute would be written instead.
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
     * {@link EducationalInstitutionReligiousOrientationObjectIDType }
     *
     *
     * @return List<EducationalInstitutionReligiousOrientationObjectIDType>
     */
    public List<EducationalInstitutionReligiousOrientationObjectIDType> getID() {
        // The result is never null. An empty list writes no ID elements, just as null does.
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
        // Null leaves the Descriptor attribute out of the output.
        this.descriptor = value;
    }

    /**
     * Sets the ID for this object type.
     *
     * @param id
     */
    public void setID(List<EducationalInstitutionReligiousOrientationObjectIDType> id) {
        // Stores the caller's list reference without copying, so later edits to it appear here.
        // Passing null makes the next getID() create a fresh empty list.
        this.id = id;
    }
}
