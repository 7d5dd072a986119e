package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this element to request a specific extracurricular activity object based on a reference ID.
 * 
 */


/**
 * <p>Java class for Extracurricular_Activity_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Extracurricular_Activity_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extracurricular_Activity_Reference" type="{urn:com.ixtatra/bsvc}Extracurricular_ActivityObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extracurricular_Activity_Request_ReferencesType", propOrder = {
    "extracurricularActivityReference"
})
public class ExtracurricularActivityRequestReferencesType 
    implements Serializable
{

    // Fixed serialization version. Keep it unchanged for serialized compatibility.
    private final static long serialVersionUID = 1L;
    
    // Required and repeatable: the schema expects at least one activity reference. This class does
    // not enforce that minimum, so an empty list still marshals.
    @XmlElement(name = "Extracurricular_Activity_Reference", required = true)
    protected List<ExtracurricularActivityObjectType> extracurricularActivityReference;

    /**
     * Gets the value of the extracurricularActivityReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtracurricularActivityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtracurricularActivityObjectType }
     * 
     * 
     */
    public List<ExtracurricularActivityObjectType> getExtracurricularActivityReference() {
        // Lazily creates the list, so callers always add references to a live, non-null list.
        if (extracurricularActivityReference == null) {
            extracurricularActivityReference = new ArrayList<ExtracurricularActivityObjectType>();
        }
        return this.extracurricularActivityReference;
    }

	// Keeps the caller's list by reference. A null or empty list is accepted here but yields no
	// required reference element.
	public void setExtracurricularActivityReference(
			List<ExtracurricularActivityObjectType> extracurricularActivityReference) {
		this.extracurricularActivityReference = extracurricularActivityReference;
	}

}
