package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_of_Study_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_of_Study_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_of_Study_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_of_Study_Request_ReferencesType", propOrder = {
    "programOfStudyReference"
})
public class ProgramOfStudyRequestReferencesType
    implements Serializable
{

    // Binds Program_of_Study_Request_ReferencesType, whose one element repeats and is required, so
    // the schema expects at least one reference.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Program_of_Study_Reference", required = true)
    protected List<ProgramOfStudyObjectType> programOfStudyReference;

    /**
     * Gets the value of the programOfStudyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramOfStudyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramOfStudyObjectType }
     * 
     * 
     */
    public List<ProgramOfStudyObjectType> getProgramOfStudyReference() {
        // Because of lazy creation, an untouched instance marshals with no references at all.
        // Nothing here enforces the schema minimum of one.
        if (programOfStudyReference == null) {
            programOfStudyReference = new ArrayList<ProgramOfStudyObjectType>();
        }
        return this.programOfStudyReference;
    }

	// Stores the caller's list itself, not a copy. Null is accepted and becomes an empty list on
	// the next getter call.
	public void setProgramOfStudyReference(
			List<ProgramOfStudyObjectType> programOfStudyReference) {
		this.programOfStudyReference = programOfStudyReference;
	}

}
