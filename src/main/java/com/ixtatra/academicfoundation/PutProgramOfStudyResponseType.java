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
 * Returns the unique identifier for each Program of Study that was put.
 * 
 * <p>Java class for Put_Program_of_Study_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Program_of_Study_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Program_of_Study_Reference" type="{urn:com.ixtatra/bsvc}Program_of_StudyObjectType" minOccurs="0"/>
 *         &lt;element name="Program_Concentration_Subview" type="{urn:com.ixtatra/bsvc}Program_Concentration_SubviewType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Program_of_Study_ResponseType", propOrder = {
    "programOfStudyReference",
    "programConcentrationSubview"
})
public class PutProgramOfStudyResponseType implements Serializable {

    // Holds the reply to a Put Program of Study request: an optional reference plus zero or more
    // concentration subviews, in that order per propOrder.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Program_of_Study_Reference")
    protected ProgramOfStudyObjectType programOfStudyReference;
    // The list holds any number of entries and keeps their order in the XML. A null list and an
    // empty list both produce no elements, so the two states look the same on the wire.
    @XmlElement(name = "Program_Concentration_Subview")
    protected List<ProgramConcentrationSubviewType> programConcentrationSubview;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the programOfStudyReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramOfStudyObjectType }
     *     
     */
    public ProgramOfStudyObjectType getProgramOfStudyReference() {
        return programOfStudyReference;
    }

    /**
     * Sets the value of the programOfStudyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramOfStudyObjectType }
     *     
     */
    public void setProgramOfStudyReference(ProgramOfStudyObjectType value) {
        this.programOfStudyReference = value;
    }

    /**
     * Gets the value of the programConcentrationSubview property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramConcentrationSubview().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProgramConcentrationSubviewType }
     * 
     * 
     */
    public List<ProgramConcentrationSubviewType> getProgramConcentrationSubview() {
        // Creates an empty list on first access, so the getter never returns null. Merely reading
        // it changes the field from null to empty but leaves the marshalled XML unchanged.
        if (programConcentrationSubview == null) {
            programConcentrationSubview = new ArrayList<ProgramConcentrationSubviewType>();
        }
        // Returns the live list, not a copy. Adding to it changes what is marshalled.
        return this.programConcentrationSubview;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// Stores the given list itself, not a copy, so later changes by the caller show up in this
	// object. Passing null is allowed, and the next getter call replaces it with a fresh empty
	// list.
	public void setProgramConcentrationSubview(
			List<ProgramConcentrationSubviewType> programConcentrationSubview) {
		this.programConcentrationSubview = programConcentrationSubview;
	}

}
