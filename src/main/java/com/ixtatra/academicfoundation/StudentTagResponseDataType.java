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
 *             Response wrapper for Student Tag.
 *         
 * 
 * <p>Java class for Student_Tag_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Tag_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Tag" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Tag_Response_DataType", propOrder = {
    "studentTag"
})
public class StudentTagResponseDataType
    implements Serializable
{

    // The version id is fixed at 1 for Java serialization of this type.
    private final static long serialVersionUID = 1L;
    // A response may carry zero or more tags. Each is written as a repeated Student_Tag element in
    // list order.
    @XmlElement(name = "Student_Tag")
    protected List<StudentTagType> studentTag;

    /**
     * Gets the value of the studentTag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The whole list can also be replaced through the <CODE>set</CODE> method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentTagType }
     * 
     * 
     */
    public List<StudentTagType> getStudentTag() {
        // The list is created lazily, so a response with no tags yields an empty list, not null.
        if (studentTag == null) {
            studentTag = new ArrayList<StudentTagType>();
        }
        return this.studentTag;
    }
    
    // This stores the caller's list directly, so changes made through either reference are shared.
    public void setStudentTag(List<StudentTagType> studentTag) {
      this.studentTag = studentTag;
    }

}
