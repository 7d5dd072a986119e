package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this element to get a group of external association objects based on common attributes.
 * 
 */


/**
 * <p>Java class for External_Association_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Association_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Association_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Association_Request_CriteriaType", propOrder = {
    "externalAssociationName"
})
public class ExternalAssociationRequestCriteriaType 
    implements Serializable
{

    // Fixed serialization version. Keep it stable for serialized compatibility.
    private final static long serialVersionUID = 1L;
    
    // Optional criterion. When null, no External_Association_Name element is written. This is the
    // only field, so propOrder lists just this name.
    @XmlElement(name = "External_Association_Name")
    protected String externalAssociationName;

    /**
     * Gets the value of the externalAssociationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAssociationName() {
        return externalAssociationName;
    }

    /**
     * Sets the value of the externalAssociationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAssociationName(String value) {
        // Passing null drops the criterion from the request.
        this.externalAssociationName = value;
    }

}
