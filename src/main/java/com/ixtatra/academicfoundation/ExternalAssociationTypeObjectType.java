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
 * This element contains reference ID information for the External Association Type object.
 * 
 */


/**
 * <p>Java class for External_Association_TypeObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Association_TypeObjectType", propOrder = {
    "id"
})
public class ExternalAssociationTypeObjectType 
    implements Serializable
{

    // Fixed serialization version. Keep it unchanged for serialized compatibility.
    private final static long serialVersionUID = 1L;
    
    // Repeatable ID element, filled directly under FIELD access without calling getID.
    @XmlElement(name = "ID")
    protected List<ExternalAssociationTypeObjectIDType> id;
    
    // Attribute qualified with urn:com.ixtatra/bsvc rather than a child element.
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
     * {@link ExternalAssociationTypeObjectIDType }
     * 
     * 
     */
    public List<ExternalAssociationTypeObjectIDType> getID() {
        // Guarantees a non-null list. Once called, the field stays non-null even if left empty.
        if (id == null) {
            id = new ArrayList<ExternalAssociationTypeObjectIDType>();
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

	// Stores the given list by reference. Null becomes an empty list on the next getID call.
	public void setID(List<ExternalAssociationTypeObjectIDType> id) {
		this.id = id;
	}

}
