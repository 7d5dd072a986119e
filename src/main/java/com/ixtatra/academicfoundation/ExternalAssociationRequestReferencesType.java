package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this element to request a specific external association object based on a reference ID.
 * 
 */


/**
 * <p>Java class for External_Association_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Association_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Association_Reference" type="{urn:com.ixtatra/bsvc}External_AssociationObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Association_Request_ReferencesType", propOrder = {
    "externalAssociationReference"
})
public class ExternalAssociationRequestReferencesType 
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;
    
    // Required and repeatable: the schema expects at least one reference. This class does not
    // enforce that minimum, so an empty list still marshals.
    @XmlElement(name = "External_Association_Reference", required = true)
    protected List<ExternalAssociationObjectType> externalAssociationReference;

    /**
     * Gets the value of the externalAssociationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalAssociationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalAssociationObjectType }
     * 
     * 
     */
    public List<ExternalAssociationObjectType> getExternalAssociationReference() {
        // Creates the list on first call. Callers add references to this live list instead of
        // building a new one.
        if (externalAssociationReference == null) {
            externalAssociationReference = new ArrayList<ExternalAssociationObjectType>();
        }
        return this.externalAssociationReference;
    }

	// Keeps the caller's list by reference. A null or empty list is accepted here but produces no
	// required reference element.
	public void setExternalAssociationReference(
			List<ExternalAssociationObjectType> externalAssociationReference) {
		this.externalAssociationReference = externalAssociationReference;
	}

}
