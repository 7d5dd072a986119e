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
 * This element contains reference ID information for the External Association Status object.
 * 
 */


/**
 * <p>Java class for External_Association_StatusObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Association_StatusObjectType", propOrder = {
    "id"
})
public class ExternalAssociationStatusObjectType 
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    
    // Each ID element becomes one entry. JAXB sets the field directly under FIELD access.
    @XmlElement(name = "ID")
    protected List<ExternalAssociationStatusObjectIDType> id;
    
    // Descriptor travels as an attribute in the urn:com.ixtatra/bsvc namespace. Null omits it.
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
     * {@link ExternalAssociationStatusObjectIDType }
     * 
     * 
     */
    public List<ExternalAssociationStatusObjectIDType> getID() {
        // Lazily creates the list, so callers always get a live, non-null list.
        if (id == null) {
            id = new ArrayList<ExternalAssociationStatusObjectIDType>();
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

	// The caller's list is kept, not copied. Null resets it to empty on the next getID call.
	public void setID(List<ExternalAssociationStatusObjectIDType> id) {
		this.id = id;
	}

}
