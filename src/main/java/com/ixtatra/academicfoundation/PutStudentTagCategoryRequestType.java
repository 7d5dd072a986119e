package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify the Reference Data to be requested for the Put Student Tag Category Web Service.
 * 
 * <p>Java class for Put_Student_Tag_Category_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Tag_Category_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Tag_Category_Reference" type="{urn:com.ixtatra/bsvc}Student_Tag_CategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Student_Tag_Category_Data" type="{urn:com.ixtatra/bsvc}Student_Tag_Category_DataType" minOccurs="0"/>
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
@XmlType(name = "Put_Student_Tag_Category_RequestType", propOrder = {
    "studentTagCategoryReference",
    "studentTagCategoryData"
})
public class PutStudentTagCategoryRequestType implements Serializable {

    // Carries one Put Student Tag Category request. The serialVersionUID is fixed, and every field
    // type must be Serializable, or Java serialization fails at runtime.
    private static final long serialVersionUID = 1L;
    // This element is optional. Field access means JAXB sets this field directly, without calling
    // the setter.
    @XmlElement(name = "Student_Tag_Category_Reference")
    protected StudentTagCategoryObjectType studentTagCategoryReference;
    // This element is optional here, although the name inside the data type is mandatory. A null
    // value is simply not written.
    @XmlElement(name = "Student_Tag_Category_Data")
    protected StudentTagCategoryDataType studentTagCategoryData;
    // This is a Boolean wrapper, so null means the attribute is absent. Unboxing getAddOnly()
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The attribute is qualified with the bsvc namespace, so it is written with that prefix.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentTagCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentTagCategoryObjectType }
     *     
     */
    public StudentTagCategoryObjectType getStudentTagCategoryReference() {
        return studentTagCategoryReference;
    }

    /**
     * Sets the value of the studentTagCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentTagCategoryObjectType }
     *     
     */
    public void setStudentTagCategoryReference(StudentTagCategoryObjectType value) {
        this.studentTagCategoryReference = value;
    }

    /**
     * Gets the value of the studentTagCategoryData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentTagCategoryDataType }
     *     
     */
    public StudentTagCategoryDataType getStudentTagCategoryData() {
        return studentTagCategoryData;
    }

    /**
     * Sets the value of the studentTagCategoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentTagCategoryDataType }
     *     
     */
    public void setStudentTagCategoryData(StudentTagCategoryDataType value) {
        this.studentTagCategoryData = value;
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
