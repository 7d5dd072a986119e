package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the unique identifier for each Extracurricular Activity that was put.
 * 
 * <p>Java class for Put_Extracurricular_Activity_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Extracurricular_Activity_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extracurricular_Activity_Reference" type="{urn:com.ixtatra/bsvc}Extracurricular_ActivityObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Extracurricular_Activity_ResponseType", propOrder = {
    "extracurricularActivityReference"
})
public class PutExtracurricularActivityResponseType implements Serializable {

    // Holds the reply to a Put Extracurricular Activity request. The reference is optional, so it
    // may be null after unmarshalling.
    private static final long serialVersionUID = 1L;
    // The element name must match the schema exactly. The field name is listed in propOrder, so
    // renaming it requires updating both places.
    @XmlElement(name = "Extracurricular_Activity_Reference")
    protected ExtracurricularActivityObjectType extracurricularActivityReference;
    // This attribute is namespace-qualified. A null value is left out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the extracurricularActivityReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExtracurricularActivityObjectType }
     *     
     */
    public ExtracurricularActivityObjectType getExtracurricularActivityReference() {
        return extracurricularActivityReference;
    }

    /**
     * Sets the value of the extracurricularActivityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtracurricularActivityObjectType }
     *     
     */
    public void setExtracurricularActivityReference(ExtracurricularActivityObjectType value) {
        this.extracurricularActivityReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
