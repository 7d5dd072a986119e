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
 *                     Contains reference to a Student Tag object.
 *                 
 * 
 * <p>Java class for Student_Tag_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Tag_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Tag_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Tag_Request_ReferencesType", propOrder = {
    "studentTagReference"
})
public class StudentTagRequestReferencesType
    implements Serializable
{

    // The version id is fixed at 1 for Java serialization of this type.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one reference here, but an empty list marshals as no elements at
    // all, and nothing in this class checks the count.
    @XmlElement(name = "Student_Tag_Reference", required = true)
    protected List<StudentTagObjectType> studentTagReference;

    /**
     * Gets the value of the studentTagReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The whole list can also be replaced through the <CODE>set</CODE> method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentTagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentTagObjectType }
     * 
     * 
     */
    public List<StudentTagObjectType> getStudentTagReference() {
        // The list is created lazily, so the getter never returns null even when no reference was
        // read.
        if (studentTagReference == null) {
            studentTagReference = new ArrayList<StudentTagObjectType>();
        }
        return this.studentTagReference;
    }
    
    // This keeps the caller's list instance. Null brings back the lazy empty list on the next get.
    public void setStudentTagReference(List<StudentTagObjectType> studentTagReference) {
      this.studentTagReference = studentTagReference;
    }

}
