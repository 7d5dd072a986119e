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
 * Use this element to reference a taxonomy code element.
 * 
 */


/**
 * <p>Java class for Educational_Taxonomy_CodeObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Taxonomy_CodeObjectType", propOrder = {
    "id"
})
public class EducationalTaxonomyCodeObjectType
    implements Serializable
{

    // Must stay constant so serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // A list because ID may repeat. Under FIELD access JAXB fills it directly, bypassing getID.
    @XmlElement(name = "ID")
    protected List<EducationalTaxonomyCodeObjectIDType> id;
    // Attribute qualified with the urn:com.ixtatra/bsvc namespace. A null value writes no
    // attribute.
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
     * {@link EducationalTaxonomyCodeObjectIDType }
     * 
     * 
     */
    public List<EducationalTaxonomyCodeObjectIDType> getID() {
        // The field is null until first use or until unmarshalling finds an ID. This check
        // guarantees a non-null, live list.
        if (id == null) {
            id = new ArrayList<EducationalTaxonomyCodeObjectIDType>();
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

	// No copy is made, so this object and the caller share the same list.
	public void setID(List<EducationalTaxonomyCodeObjectIDType> id) {
		this.id = id;
	}

}
