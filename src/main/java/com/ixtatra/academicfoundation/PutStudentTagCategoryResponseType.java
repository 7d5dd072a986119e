package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the unique identifier for each Student Tag Category that was put.
 * 
 * <p>Java class for Put_Student_Tag_Category_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Tag_Category_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Tag_Category_Reference" type="{urn:com.ixtatra/bsvc}Student_Tag_CategoryObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Student_Tag_Category_ResponseType", propOrder = {
    "studentTagCategoryReference"
})
public class PutStudentTagCategoryResponseType implements Serializable {

    // Holds the reply to a Put Student Tag Category request. The reference is optional and may be
    // null after unmarshalling.
    private static final long serialVersionUID = 1L;
    // The element name must match the schema exactly. The field is listed in propOrder, so
    // renaming it needs both places changed.
    @XmlElement(name = "Student_Tag_Category_Reference")
    protected StudentTagCategoryObjectType studentTagCategoryReference;
    // This attribute is namespace-qualified. A null value is omitted from the XML.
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
