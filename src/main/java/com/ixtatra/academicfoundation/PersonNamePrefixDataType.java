package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_Prefix_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Name_Prefix_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title_Reference" type="{urn:com.ixtatra/bsvc}Country_Predefined_Person_Name_Component_Value_ObjectType" minOccurs="0"/>
 *         &lt;element name="Salutation_Reference" type="{urn:com.ixtatra/bsvc}Country_Predefined_Person_Name_Component_Value_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Prefix_DataType", propOrder = {
    "titleReference",
    "salutationReference"
})
public class PersonNamePrefixDataType
    implements Serializable
{

    // Fixed serialization version. Changing it stops instances serialized under the current value
    // from deserializing.
    private static final long serialVersionUID = 1L;
    // Title and salutation share one reference type, so the compiler will not catch a value passed
    // to the wrong setter. propOrder writes Title_Reference before Salutation_Reference.
    @XmlElement(name = "Title_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType titleReference;
    // Both references are optional, and a null field writes no element.
    @XmlElement(name = "Salutation_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType salutationReference;

    /**
     * Gets the value of the titleReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *     
     */
    public CountryPredefinedPersonNameComponentValueObjectType getTitleReference() {
        return titleReference;
    }

    /**
     * Sets the value of the titleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *     
     */
    public void setTitleReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.titleReference = value;
    }

    /**
     * Gets the value of the salutationReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *     
     */
    public CountryPredefinedPersonNameComponentValueObjectType getSalutationReference() {
        return salutationReference;
    }

    /**
     * Sets the value of the salutationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *     
     */
    public void setSalutationReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        // Stores the reference as given, with no copy or check.
        this.salutationReference = value;
    }

}
