package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify the Reference Data to be requested for the Put Extracurricular Activity Web Service.
 * 
 * <p>Java class for Put_Extracurricular_Activity_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Extracurricular_Activity_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extracurricular_Activity_Reference" type="{urn:com.ixtatra/bsvc}Extracurricular_ActivityObjectType" minOccurs="0"/>
 *         &lt;element name="Extracurricular_Activity_Data" type="{urn:com.ixtatra/bsvc}Extracurricular_Activity_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Extracurricular_Activity_RequestType", propOrder = {
    "extracurricularActivityReference",
    "extracurricularActivityData"
})
public class PutExtracurricularActivityRequestType implements Serializable {

    // Carries one Put Extracurricular Activity request. The serialVersionUID is fixed, and every
    // field type must be Serializable, or Java serialization fails at runtime.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly, so setters are not called during unmarshalling. Both
    // elements are optional, and a null one is simply not written.
    @XmlElement(name = "Extracurricular_Activity_Reference")
    protected ExtracurricularActivityObjectType extracurricularActivityReference;
    // This element is optional (minOccurs 0). Its position after the reference comes from
    // propOrder, which must list the field name exactly.
    @XmlElement(name = "Extracurricular_Activity_Data")
    protected ExtracurricularActivityDataType extracurricularActivityData;
    // This is a Boolean wrapper, so null means the attribute is absent. Unboxing getAddOnly()
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The attribute is qualified with the bsvc namespace, so it is written with that prefix.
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
     * Gets the value of the extracurricularActivityData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtracurricularActivityDataType }
     *     
     */
    public ExtracurricularActivityDataType getExtracurricularActivityData() {
        return extracurricularActivityData;
    }

    /**
     * Sets the value of the extracurricularActivityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtracurricularActivityDataType }
     *     
     */
    public void setExtracurricularActivityData(ExtracurricularActivityDataType value) {
        this.extracurricularActivityData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
