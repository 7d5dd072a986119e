package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Academic_Contact_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Contact_Response_DataType", propOrder = {
    "academicContact"
})
public class AcademicContactResponseDataType
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Not required, so a response with no contacts yields an empty list, never null, through the
    // getter.
    @XmlElement(name = "Academic_Contact")
    protected List<AcademicContactType> academicContact;

    /**
     * Gets the value of the academicContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicContactType }
     * 
     * 
     */
    public List<AcademicContactType> getAcademicContact() {
        // Lazily creates the list so the getter never returns null.
        if (academicContact == null) {
            academicContact = new ArrayList<AcademicContactType>();
        }
        return this.academicContact;
    }

	// Shares the caller's list. Passing null resets to an empty list on the next get.
	public void setAcademicContact(List<AcademicContactType> academicContact) {
		this.academicContact = academicContact;
	}

}
