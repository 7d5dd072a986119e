package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this element to get a group of activities based on common attributes.
 * 
 */


/**
 * <p>Java class for Extracurricular_Activity_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Extracurricular_Activity_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "Extracurricular_Activity_Request_CriteriaType", propOrder = {
    "extracurricularActivityCategoryReference"
})
public class ExtracurricularActivityRequestCriteriaType 
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading earlier serialized criteria.
    private final static long serialVersionUID = 1L;
    
    // Zero or more category references used as filters. They are written as repeated elements in
    // list order, and an empty list writes none. JAXB sets the field directly, so it stays null
    // when absent.
    @XmlElement(name = "Extracurricular_Activity_Category_Reference")
    protected List<ExtracurricularActivityCategoryObjectType> extracurricularActivityCategoryReference;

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
        // Creates the list on first call so callers can add filters without a null check. The
        // returned list is the field itself.
        if (extracurricularActivityCategoryReference == null) {
            extracurricularActivityCategoryReference = new ArrayList<ExtracurricularActivityCategoryObjectType>();
        }
        return this.extracurricularActivityCategoryReference;
    }

	// Stores the caller's list without copying it. Null is accepted and becomes an empty list on
	// the next getter call.
	public void setExtracurricularActivityCategoryReference(
			List<ExtracurricularActivityCategoryObjectType> extracurricularActivityCategoryReference) {
		this.extracurricularActivityCategoryReference = extracurricularActivityCategoryReference;
	}

}
