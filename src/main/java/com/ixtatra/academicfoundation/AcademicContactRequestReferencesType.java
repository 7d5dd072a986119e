package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Academic_Contact_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Contact_Request_ReferencesType", propOrder = {
    "academicContactReference"
})
public class AcademicContactRequestReferencesType
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema. An empty list still
    // marshals with no reference elements.
    @XmlElement(name = "Academic_Contact_Reference", required = true)
    protected List<AcademicContactObjectType> academicContactReference;

    /**
     * Gets the value of the academicContactReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicContactReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicContactObjectType }
     * 
     * 
     */
    public List<AcademicContactObjectType> getAcademicContactReference() {
        // Creates the list on first access so callers can add to it without a null check.
        if (academicContactReference == null) {
            academicContactReference = new ArrayList<AcademicContactObjectType>();
        }
        return this.academicContactReference;
    }

	// Keeps the caller's list rather than a copy. Null here is replaced by an empty list on the
	// next getter call.
	public void setAcademicContactReference(List<AcademicContactObjectType> academicContactReference) {
		this.academicContactReference = academicContactReference;
	}

}
