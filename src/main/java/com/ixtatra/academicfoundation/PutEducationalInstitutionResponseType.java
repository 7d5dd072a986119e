package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the unique identifier for each Educational Institution that was put.
 * 
 * <p>Java class for Put_Educational_Institution_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Educational_Institution_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Educational_Institution_Reference" type="{urn:com.ixtatra/bsvc}Educational_InstitutionObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Educational_Institution_ResponseType", propOrder = {
    "educationalInstitutionReference"
})
public class PutEducationalInstitutionResponseType implements Serializable {

    // Holds the reply to a Put Educational Institution request. Both members are optional in the
    // schema, so either may be null after unmarshalling. A null reference means the reply carried
    // no reference.
    private static final long serialVersionUID = 1L;
    // The element name must match the schema exactly. This field also appears in propOrder, so
    // renaming it needs both places changed.
    @XmlElement(name = "Educational_Institution_Reference")
    protected EducationalInstitutionObjectType educationalInstitutionReference;
    // This attribute is namespace-qualified, like the one in the request type. Null leaves it out
    // of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the educationalInstitutionReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionObjectType }
     *     
     */
    public EducationalInstitutionObjectType getEducationalInstitutionReference() {
        return educationalInstitutionReference;
    }

    /**
     * Sets the value of the educationalInstitutionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionObjectType }
     *     
     */
    public void setEducationalInstitutionReference(EducationalInstitutionObjectType value) {
        this.educationalInstitutionReference = value;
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
