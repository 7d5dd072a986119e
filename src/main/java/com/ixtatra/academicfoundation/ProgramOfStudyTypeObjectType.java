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
 * <p>Java class for Program_of_Study_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_of_Study_TypeObjectType">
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_of_Study_TypeObjectType", propOrder = {
    "id"
})
public class ProgramOfStudyTypeObjectType
    implements Serializable
{

    // Binds Program_of_Study_TypeObjectType, which has the same shape as ProgramOfStudyObjectType:
    // repeating typed IDs and an optional Descriptor attribute.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ProgramOfStudyTypeObjectIDType> id;
    // Qualified with the bsvc namespace, so an attribute named Descriptor in no namespace is not
    // bound to this field on unmarshal.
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
     * {@link ProgramOfStudyTypeObjectIDType }
     * 
     * 
     */
    public List<ProgramOfStudyTypeObjectIDType> getID() {
        // Created on first call so callers can add IDs without a null check; an absent list reads
        // as empty.
        if (id == null) {
            id = new ArrayList<ProgramOfStudyTypeObjectIDType>();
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

	// Keeps the given list without copying. Passing null is allowed and yields an empty list on
	// the next getID call.
	public void setID(List<ProgramOfStudyTypeObjectIDType> id) {
		this.id = id;
	}

}
