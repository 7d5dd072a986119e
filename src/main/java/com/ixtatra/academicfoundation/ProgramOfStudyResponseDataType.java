package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_of_Study_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_of_Study_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_of_Study" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_of_Study_Response_DataType", propOrder = {
    "programOfStudy"
})
public class ProgramOfStudyResponseDataType
    implements Serializable
{

    // Binds Program_of_Study_Response_DataType. The Program_of_Study element may repeat any number
    // of times, including none.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Program_of_Study")
    protected List<ProgramOfStudyType> programOfStudy;

    /**
     * Gets the value of the programOfStudy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramOfStudy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramOfStudyType }
     * 
     * 
     */
    public List<ProgramOfStudyType> getProgramOfStudy() {
        // Created on first access, so a response without any Program_of_Study elements reads as an
        // empty list, never null.
        if (programOfStudy == null) {
            programOfStudy = new ArrayList<ProgramOfStudyType>();
        }
        return this.programOfStudy;
    }

	// Keeps the given list without copying. A null argument is replaced by an empty list on the
	// next getter call.
	public void setProgramOfStudy(List<ProgramOfStudyType> programOfStudy) {
		this.programOfStudy = programOfStudy;
	}

}
