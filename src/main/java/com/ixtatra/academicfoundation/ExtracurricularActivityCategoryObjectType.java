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
 * This element contains reference ID information for the extracurricular activity category object.
 * 
 */


/**
 * <p>Java class for Extracurricular_Activity_CategoryObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extracurricular_Activity_CategoryObjectType", propOrder = {
    "id"
})
public class ExtracurricularActivityCategoryObjectType 
    implements Serializable
{

    // Fixed serialization version. Changing it makes older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    
    // Zero or more ID elements map into this list, in document order.
    @XmlElement(name = "ID")
    protected List<ExtracurricularActivityCategoryObjectIDType> id;
    
    // Written as the Descriptor attribute in the urn:com.ixtatra/bsvc namespace. Null omits it.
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
     * {@link ExtracurricularActivityCategoryObjectIDType }
     * 
     * 
     */
    public List<ExtracurricularActivityCategoryObjectIDType> getID() {
        // Creates the list on first access so getID never returns null. The returned list is live.
        if (id == null) {
            id = new ArrayList<ExtracurricularActivityCategoryObjectIDType>();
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

	// The caller's list is shared, not copied. A null argument is replaced with an empty list on
	// the next getID call.
	public void setID(List<ExtracurricularActivityCategoryObjectIDType> id) {
		this.id = id;
	}

}
