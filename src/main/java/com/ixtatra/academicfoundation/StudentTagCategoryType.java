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
 *             Student Tag Category information is returned here.
 *         
 * 
 * <p>Java class for Student_Tag_CategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Tag_CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Tag_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Tag_Category_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Tag_CategoryType", propOrder = {
    "studentTagCategoryReference",
    "studentTagCategoryData"
})
public class StudentTagCategoryType
    implements Serializable
{

    // The class is Serializable with a fixed version id, so if the fields change and this id does
    // not, Java serialization still reads old streams into the new shape.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema. propOrder writes this reference before the data
    // list, whatever order the fields are declared in.
    @XmlElement(name = "Student_Tag_Category_Reference")
    protected StudentTagCategoryObjectType studentTagCategoryReference;
    @XmlElement(name = "Student_Tag_Category_Data")
    protected List<StudentTagCategoryDataType> studentTagCategoryData;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The whole list can also be replaced through the <CODE>set</CODE> method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentTagCategoryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentTagCategoryDataType }
     * 
     * 
     */
    public List<StudentTagCategoryDataType> getStudentTagCategoryData() {
        // The list is created on first access so callers can add to it without a null check. After
        // unmarshalling, a missing element and an empty list look the same here.
        if (studentTagCategoryData == null) {
            studentTagCategoryData = new ArrayList<StudentTagCategoryDataType>();
        }
        return this.studentTagCategoryData;
    }

    // This replaces the live list with the caller's own instance, and later edits to it show
    // through. Passing null brings back the lazy empty list on the next get.
    public void setStudentTagCategoryData(List<StudentTagCategoryDataType> studentTagCategoryData) {
        this.studentTagCategoryData = studentTagCategoryData;
    }

}
