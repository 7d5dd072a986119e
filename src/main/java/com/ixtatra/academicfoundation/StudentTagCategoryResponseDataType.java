/*
 * Holds the student tag categories returned for a request, with one StudentTagCategoryType per
 * Student_Tag_Category element, for JAXB binding. The schema allows zero categories. The lazy
 * getter turns a response that had none into an empty list rather than null, so callers can
 * iterate without a null check. JAXB fills the field directly while unmarshalling, and the setter
 * replaces the whole list when a response is built in Java.
 */
package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    * Contains the requested Student Tag Categories.
      * 
       * <p>Java class for Student_Tag_Category_Response_DataType complex type.
        * 
         * <p>The following schema fragment specifies the expected content contained within this class.
          * 
           * <pre>
            * &lt;complexType name="Student_Tag_Category_Response_DataType">
             *   &lt;complexContent>
              *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               *       &lt;sequence>
                *         &lt;element name="Student_Tag_Category" type="{urn:com.ixtatra/bsvc}Student_Tag_CategoryType" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                  *     &lt;/restriction>
                   *   &lt;/complexContent>
                    * &lt;/complexType>
                     * </pre>
                      * 
                       * 
                        */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "Student_Tag_Category_Response_DataType", propOrder = {
                            "studentTagCategory"
                        })
                        public class StudentTagCategoryResponseDataType implements Serializable {

                                  // Fixed serialization identifier. Serializing writes the list
                                  // and every StudentTagCategoryType in it, each of which must
                                  // then be serializable.
                                  private static final long serialVersionUID = 1L;
                                  // Each Student_Tag_Category element in the XML becomes one list
                                  // entry, in document order. Zero elements leave the field null
                                  // until the getter first runs, and marshalling a null or empty
                                  // list writes no elements.
                                  @XmlElement(name = "Student_Tag_Category")
                                  protected List<StudentTagCategoryType> studentTagCategory;

                                  /**
                                       * Gets the value of the studentTagCategory property.
                                            * 
                                                 * <p>This accessor method returns a reference to the live list,
                                                      * not a snapshot. Therefore any modification you make to the
                                                           * returned list will be present inside the JAXB object.
                                                                     * 
                                                                          * <p>
                                                                               * For example, to add a new item, do as follows:
                                                                                    * <pre>
                                                                                         *    getStudentTagCategory().add(newItem);
                                                                                              * </pre>
                                                                                                   * 
                                                                                                        * 
                                                                                                             * <p>Objects of the following type(s) are allowed in the list
                                                                                                                  * {@link StudentTagCategoryType }
                                                                                                                       * 
                                                                                                                            * 
                                                                                                                                 */
                                                                                                                                 public List<StudentTagCategoryType> getStudentTagCategory() {
                                                                                                                                     // Only the first call on a null field allocates;
                                                                                                                                     // later calls return the same list. The null test is
                                                                                                                                     // not atomic, so a shared instance needs outside
                                                                                                                                     // locking around first access.
                                                                                                                                     if (studentTagCategory == null) {
                                                                                                                                             // The new list is assigned to the field before it is
                                                                                                                                             // returned, so items added by callers stay in this
                                                                                                                                             // object.
                                                                                                                                             studentTagCategory = new ArrayList<StudentTagCategoryType>();
                                                                                                                                                 }
                                                                                                                                                     // Returns the live list, so callers that sort or
                                                                                                                                                     // filter it in place change what this object holds
                                                                                                                                                     // and what it would marshal.
                                                                                                                                                     return this.studentTagCategory;
                                                                                                                                                         }

                                                                                                                                                         /**
                                                                                                                                                          * @param studentTagCategory new value to set
                                                                                                                                                               */
                                                                                                                                                               public void setStudentTagCategory(List<StudentTagCategoryType> studentTagCategory) {
                                                                                                                                                                   // Replaces the list without copying, sharing it with
                                                                                                                                                                   // the caller. Null is allowed, and the getter then
                                                                                                                                                                   // recreates an empty list on its next call.
                                                                                                                                                                   this.studentTagCategory = studentTagCategory;
                                                                                                                                                                     }

                                                                                                                                                                  }
