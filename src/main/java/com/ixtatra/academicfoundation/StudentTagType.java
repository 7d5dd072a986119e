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
 * <p>Java class for Student_TagType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_TagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Tag_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Tag_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_TagType", propOrder = {
    "studentTagReference",
    "studentTagData"
})
public class StudentTagType
    implements Serializable
{

    // The version id is fixed at 1 for Java serialization of this type.
    private final static long serialVersionUID = 1L;
    // The reference is a single optional element and may be null. propOrder writes it before the
    // data entries.
    @XmlElement(name = "Student_Tag_Reference")
    protected StudentTagObjectType studentTagReference;
    // The schema allows several data entries for one tag, including none.
    @XmlElement(name = "Student_Tag_Data")
    protected List<StudentTagDataType> studentTagData;

    /**
     * Gets the value of the studentTagReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentTagObjectType }
     *     
     */
    public StudentTagObjectType getStudentTagReference() {
        return studentTagReference;
    }

    /**
     * Sets the value of the studentTagReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentTagObjectType }
     *     
     */
    public void setStudentTagReference(StudentTagObjectType value) {
        this.studentTagReference = value;
    }

    /**
     * Gets the value of the studentTagData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The whole list can also be replaced through the <CODE>set</CODE> method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentTagData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentTagDataType }
     * 
     * 
     */
    public List<StudentTagDataType> getStudentTagData() {
        // The list is created lazily. Absent data and empty data both come back as an empty list.
        if (studentTagData == null) {
            studentTagData = new ArrayList<StudentTagDataType>();
        }
        return this.studentTagData;
    }

    // This keeps the caller's list, not a copy. Null restores lazy creation on the next get.
    public void setStudentTagData(List<StudentTagDataType> studentTagData) {
        this.studentTagData = studentTagData;
    }

}
