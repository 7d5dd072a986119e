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
 * <p>Java class for Academic_ContactObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_ContactObjectType", propOrder = {
    "id"
})
public class AcademicContactObjectType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // A null list and an empty list both marshal as no ID elements.
    @XmlElement(name = "ID")
    protected List<AcademicContactObjectIDType> id;
    // Descriptor is an attribute qualified by the service namespace, not a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicContactObjectIDType }
     * 
     * 
     */
    public List<AcademicContactObjectIDType> getID() {
        // Lazy creation means callers never get null and can add items directly.
        if (id == null) {
            id = new ArrayList<AcademicContactObjectIDType>();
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

	// Stores the caller's list as is, so later changes to it show here. A null passed here becomes
	// a new empty list on the next getID().
	public void setID(List<AcademicContactObjectIDType> id) {
		this.id = id;
	}

}
