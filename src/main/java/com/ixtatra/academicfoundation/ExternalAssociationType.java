package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents a reference to the external association object along with a collection of associated data.
 * 
 */


/**
 * <p>Java class for External_AssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_AssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Association_Reference" type="{urn:com.ixtatra/bsvc}External_AssociationObjectType" minOccurs="0"/>
 *         &lt;element name="External_Association_Data" type="{urn:com.ixtatra/bsvc}External_Association_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_AssociationType", propOrder = {
    "externalAssociationReference",
    "externalAssociationData"
})
public class ExternalAssociationType 
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;
    
    // Both children are optional single elements. Either may be null, and a null one is simply
    // omitted from the output.
    @XmlElement(name = "External_Association_Reference")
    protected ExternalAssociationObjectType externalAssociationReference;
    
    // A single data block, unlike EducationalInstitutionType, where the data element repeats as a
    // list.
    @XmlElement(name = "External_Association_Data")
    protected ExternalAssociationDataType externalAssociationData;

    /**
     * Gets the value of the externalAssociationReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAssociationObjectType }
     *     
     */
    public ExternalAssociationObjectType getExternalAssociationReference() {
        return externalAssociationReference;
    }

    /**
     * Sets the value of the externalAssociationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAssociationObjectType }
     *     
     */
    public void setExternalAssociationReference(ExternalAssociationObjectType value) {
        // No copy is made; the reference object is shared with the caller, so later edits to it
        // show up here.
        this.externalAssociationReference = value;
    }

    /**
     * Gets the value of the externalAssociationData property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAssociationDataType }
     *     
     */
    public ExternalAssociationDataType getExternalAssociationData() {
        return externalAssociationData;
    }

    /**
     * Sets the value of the externalAssociationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAssociationDataType }
     *     
     */
    public void setExternalAssociationData(ExternalAssociationDataType value) {
        // The same sharing applies. Passing null removes the data element from output.
        this.externalAssociationData = value;
    }

}
