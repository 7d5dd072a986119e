package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_Concentration_SubviewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_Concentration_SubviewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_Concentration_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_Concentration_SubviewType", propOrder = {
    "programConcentrationReference"
})
public class ProgramConcentrationSubviewType
    implements Serializable
{

    // Binds the Program_Concentration_Subview schema type. Its one element is optional, so a null
    // reference is legal and is left out on marshal. The fixed serial version keeps
    // Java-serialized copies readable while the field list stays compatible.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the accessors
    // below.
    @XmlElement(name = "Program_Concentration_Reference")
    protected ProgramConcentrationObjectType programConcentrationReference;

    /**
     * Gets the value of the programConcentrationReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramConcentrationObjectType }
     *     
     */
    public ProgramConcentrationObjectType getProgramConcentrationReference() {
        return programConcentrationReference;
    }

    /**
     * Sets the value of the programConcentrationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramConcentrationObjectType }
     *     
     */
    public void setProgramConcentrationReference(ProgramConcentrationObjectType value) {
        this.programConcentrationReference = value;
    }

}
