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
 * This element contains reference ID information for the Extracurricular Activity object.
 * 
 */


/**
 * <p>Java class for Extracurricular_ActivityObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extracurricular_ActivityObjectType", propOrder = {
    "id"
})
public class ExtracurricularActivityObjectType 
    implements Serializable
{

    // Fixed serialization version. Keep it stable so serialized instances still load.
    private final static long serialVersionUID = 1L;
    
    // Each ID element adds one entry. The field is set directly under FIELD access.
    @XmlElement(name = "ID")
    protected List<ExtracurricularActivityObjectIDType> id;
    
    // Attribute in the urn:com.ixtatra/bsvc namespace, not an element.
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
     * {@link ExtracurricularActivityObjectIDType }
     * 
     * 
     */
    public List<ExtracurricularActivityObjectIDType> getID() {
        // Returns a live, non-null list, creating it if no ID was set or read.
        if (id == null) {
            id = new ArrayList<ExtracurricularActivityObjectIDType>();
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

	// Keeps the given list by reference. Null becomes empty on the next getID call.
	public void setID(List<ExtracurricularActivityObjectIDType> id) {
		this.id = id;
	}

}
