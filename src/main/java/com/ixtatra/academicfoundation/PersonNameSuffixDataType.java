package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_Suffix_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Name_Suffix_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Social_Suffix_Reference" type="{urn:com.ixtatra/bsvc}Country_Predefined_Person_Name_Component_ValueObjectType" minOccurs="0"/>
 *         &lt;element name="Academic_Suffix_Reference" type="{urn:com.ixtatra/bsvc}Country_Predefined_Person_Name_Component_ValueObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Suffix_DataType", propOrder = {
    "socialSuffixReference",
    "academicSuffixReference"
})
public class PersonNameSuffixDataType
    implements Serializable
{

    // Fixed serialization version. Changing it stops instances serialized under the current value
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // Social and academic suffixes share one reference type, so the compiler will not catch a value
    // passed to the wrong setter. propOrder writes Social_Suffix_Reference first.
    @XmlElement(name = "Social_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType socialSuffixReference;
    // Both references are optional, and a null field writes no element.
    @XmlElement(name = "Academic_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType academicSuffixReference;

    /**
     * Gets the value of the socialSuffixReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *     
     */
    public CountryPredefinedPersonNameComponentValueObjectType getSocialSuffixReference() {
        return socialSuffixReference;
    }

    /**
     * Sets the value of the socialSuffixReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *     
     */
    public void setSocialSuffixReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.socialSuffixReference = value;
    }

    /**
     * Gets the value of the academicSuffixReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *     
     */
    public CountryPredefinedPersonNameComponentValueObjectType getAcademicSuffixReference() {
        return academicSuffixReference;
    }

    /**
     * Sets the value of the academicSuffixReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *     
     */
    public void setAcademicSuffixReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.academicSuffixReference = value;
    }

}
