package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Student Tag information is returned here.
 *         
 * 
 * <p>Java class for Student_Tag_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Tag_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Tag_Name"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Tag_Category_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Tag_DataType", propOrder = {
    "studentTagName",
    "studentTagCategoryReference"
})
public class StudentTagDataType
    implements Serializable
{

    // This version id is fixed at 1, so a changed field layout does not by itself stop old
    // serialized forms from loading.
    private final static long serialVersionUID = 1L;
    // The schema requires this name, but nothing in this class checks for null before marshalling,
    // so a null name is simply left out of the output.
    @XmlElement(name = "Student_Tag_Name", required = true)
    protected String studentTagName;
    // A tag may point at zero or more categories. Each entry becomes its own repeated element, in
    // list order.
    @XmlElement(name = "Student_Tag_Category_Reference")
    protected List<StudentTagCategoryObjectType> studentTagCategoryReference;

    /**
     * Gets the value of the studentTagName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentTagName() {
        return studentTagName;
    }

    /**
     * Sets the value of the studentTagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentTagName(String value) {
        this.studentTagName = value;
    }

    /**
     * Gets the value of the studentTagCategoryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The whole list can also be replaced through the <CODE>set</CODE> method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentTagCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentTagCategoryObjectType }
     * 
     * 
     */
    public List<StudentTagCategoryObjectType> getStudentTagCategoryReference() {
        // The list is created lazily on first access, so an absent element and an empty list
        // cannot be told apart through this getter.
        if (studentTagCategoryReference == null) {
            studentTagCategoryReference = new ArrayList<StudentTagCategoryObjectType>();
        }
        return this.studentTagCategoryReference;
    }
    
    // This stores the caller's list itself rather than a copy. Null resets to lazy creation on the
    // next get.
    public void setStudentTagCategoryReference(List<StudentTagCategoryObjectType> studentTagCategoryReference) {
      this.studentTagCategoryReference = studentTagCategoryReference;
    }

}
