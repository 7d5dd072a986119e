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
 * This element contains reference ID information for the Institution Type object.
 * 
 */


/**
 * <p>Java class for Educational_Institution_TypeObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_TypeObjectType", propOrder = {
    "id"
})
public class EducationalInstitutionTypeObjectType
    implements Serializable
{

    // Fixed serialization version. Keep it unchanged so older serialized copies still deserialize.
    private final static long serialVersionUID = 1L;
    // Each ID element read appends one entry, in document order. JAXB fills the field directly and
    // does not go through getID.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionTypeObjectIDType> id;
    // Written as an XML attribute in the urn:com.ixtatra/bsvc namespace, not as a child element.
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
     * {@link EducationalInstitutionTypeObjectIDType }
     * 
     * 
     */
    public List<EducationalInstitutionTypeObjectIDType> getID() {
        // Creates the list on first access so getID never returns null.
        if (id == null) {
            id = new ArrayList<EducationalInstitutionTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps the caller's list by reference. A null argument is replaced with an empty list on the
	// next getID call.
	public void setID(List<EducationalInstitutionTypeObjectIDType> id) {
		this.id = id;
	}

}
