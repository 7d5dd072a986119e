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
 * Represents the Educational Institution Operational Status business object.
 *
 * <p>Java class for Educational_Institution_Operational_StatusObjectType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Operational_StatusObjectType">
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
@XmlType(name = "Educational_Institution_Operational_StatusObjectType", propOrder = {
        "id"
})
public class EducationalInstitutionOperationalStatusObjectType implements Serializable {

    // Changing this value stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this field directly when unmarshalling, bypassing getID().
    // The field is null when the input contains no ID element.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionOperationalStatusObjectIDType> id;
    // Namespace-qualified as the schema's referenced Descriptor attribute. Dropping the namespace
    // changes the attribute name written to XML.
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
     * {@link EducationalInstitutionOperationalStatusObjectIDType }
     *
     *
     * @return List<EducationalInstitutionOperationalStatusObjectIDType>
     */
    public List<EducationalInstitutionOperationalStatusObjectIDType> getID() {
        // Creating the list on first call keeps the result non-null. Empty and null both produce
        // no ID elements.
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
        // A null descriptor omits the attribute when marshalling.
        this.descriptor = value;
    }

    /**
     * Sets the ID for this object type.
     *
     * @param id
     */
    public void setID(List<EducationalInstitutionOperationalStatusObjectIDType> id) {
        // The given list is stored as is, not copied, so the caller and this object share it. Null
        // makes the next getID() create an empty list.
        this.id = id;
    }
}
