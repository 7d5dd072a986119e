package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents the data for an extracurricular activity.
 * 
 */


/**
 * <p>Java class for Extracurricular_Activity_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Extracurricular_Activity_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Extracurricular_Activity_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Extracurricular_Activity_Category_Reference" type="{urn:com.ixtatra/bsvc}Extracurricular_Activity_CategoryObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extracurricular_Activity_DataType", propOrder = {
    "id",
    "extracurricularActivityName",
    "extracurricularActivityCategoryReference"
})
public class ExtracurricularActivityDataType 
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;
    
    // Optional plain string ID. Null leaves the element out. Output order is ID, name, then
    // categories, as fixed by propOrder.
    @XmlElement(name = "ID")
    protected String id;
    
    // Required in the schema, but this class does not check it. Set a name before marshalling.
    @XmlElement(name = "Extracurricular_Activity_Name", required = true)
    protected String extracurricularActivityName;
    
    // Optional, repeatable category references. JAXB fills this field directly, so it stays null
    // when none are present.
    @XmlElement(name = "Extracurricular_Activity_Category_Reference")
    protected List<ExtracurricularActivityCategoryObjectType> extracurricularActivityCategoryReference;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the extracurricularActivityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtracurricularActivityName() {
        return extracurricularActivityName;
    }

    /**
     * Sets the value of the extracurricularActivityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtracurricularActivityName(String value) {
        this.extracurricularActivityName = value;
    }

    /**
     * Gets the value of the extracurricularActivityCategoryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtracurricularActivityCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtracurricularActivityCategoryObjectType }
     * 
     * 
     */
    public List<ExtracurricularActivityCategoryObjectType> getExtracurricularActivityCategoryReference() {
        // Lazy creation: never returns null. Additions go straight into the marshalled list.
        if (extracurricularActivityCategoryReference == null) {
            extracurricularActivityCategoryReference = new ArrayList<ExtracurricularActivityCategoryObjectType>();
        }
        return this.extracurricularActivityCategoryReference;
    }

	// Shares the caller's list. Null is replaced with an empty list on the next getter call.
	public void setExtracurricularActivityCategoryReference(
			List<ExtracurricularActivityCategoryObjectType> extracurricularActivityCategoryReference) {
		this.extracurricularActivityCategoryReference = extracurricularActivityCategoryReference;
	}

}
