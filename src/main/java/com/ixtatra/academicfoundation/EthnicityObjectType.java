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
 * This element contains attributes that reference an ethnicity ID.
 * 
 */


/**
 * <p>Java class for EthnicityObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthnicityObjectType", propOrder = {
    "id"
})
public class EthnicityObjectType
    implements Serializable
{

    // Serialization version. Changing it breaks reading of previously serialized objects.
    private final static long serialVersionUID = 1L;
    // The XML element name ID must match the schema exactly; it differs from the Java field name.
    @XmlElement(name = "ID")
    protected List<EthnicityObjectIDType> id;
    // Descriptor is carried as an attribute in the urn:com.ixtatra/bsvc namespace.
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
     * {@link EthnicityObjectIDType }
     * 
     * 
     */
    public List<EthnicityObjectIDType> getID() {
        // Returns an empty list, never null, when no ID was set or read.
        if (id == null) {
            id = new ArrayList<EthnicityObjectIDType>();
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

	// Replaces the list with the caller's own instance. A null argument becomes an empty list on
	// the next getID call.
	public void setID(List<EthnicityObjectIDType> id) {
		this.id = id;
	}

}
