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
 * This element contains reference ID information for the External Association object.
 * 
 */


/**
 * <p>Java class for External_AssociationObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_AssociationObjectType", propOrder = {
    "id"
})
public class ExternalAssociationObjectType 
    implements Serializable
{

    // Serialization version is held at 1. Changing it invalidates older serialized instances.
    private final static long serialVersionUID = 1L;
    
    // The repeatable ID element maps straight to this field under FIELD access.
    @XmlElement(name = "ID")
    protected List<ExternalAssociationObjectIDType> id;
    
    // An attribute rather than an element, qualified with urn:com.ixtatra/bsvc. Null writes
    // nothing.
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
     * {@link ExternalAssociationObjectIDType }
     * 
     * 
     */
    public List<ExternalAssociationObjectIDType> getID() {
        // Guarantees a non-null list. The field stays null until this first call or until
        // unmarshalling finds an ID.
        if (id == null) {
            id = new ArrayList<ExternalAssociationObjectIDType>();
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

	// Shares the given list rather than copying it. Null is replaced on the next getID call.
	public void setID(List<ExternalAssociationObjectIDType> id) {
		this.id = id;
	}

}
