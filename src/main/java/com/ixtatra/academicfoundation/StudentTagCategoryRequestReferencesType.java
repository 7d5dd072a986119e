/*
 * Groups references to student tag categories for JAXB binding, writing one
 * Student_Tag_Category_Reference element for each StudentTagCategoryObjectType in the list. The
 * list follows the same lazy pattern as StudentTagCategoryObjectType.getID: the getter creates an
 * empty ArrayList on first use and returns it live, and the setter replaces it outright. The
 * schema requires at least one reference, but no code here checks that, so callers must fill the
 * list before the object is marshalled.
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
    * References to Student Tag Categories in Workday.
      * 
       * <p>Java class for Student_Tag_Category_Request_ReferencesType complex type.
        * 
         * <p>The following schema fragment specifies the expected content contained within this class.
          * 
           * <pre>
            * &lt;complexType name="Student_Tag_Category_Request_ReferencesType">
             *   &lt;complexContent>
              *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               *       &lt;sequence>
                *         &lt;element name="Student_Tag_Category_Reference" type="{urn:com.ixtatra/bsvc}Student_Tag_CategoryObjectType" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                  *     &lt;/restriction>
                   *   &lt;/complexContent>
                    * &lt;/complexType>
                     * </pre>
                      * 
                       * 
                        */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "Student_Tag_Category_Request_ReferencesType", propOrder = {
                            "studentTagCategoryReference"
                        })
                        public class StudentTagCategoryRequestReferencesType implements Serializable {

                                  // Fixed serialization identifier. Serializing an instance writes
                                  // the whole list and each StudentTagCategoryObjectType in it,
                                  // together with their ID lists.
                                  private static final long serialVersionUID = 1L;
                                  // required = true together with maxOccurs unbounded and no
                                  // minOccurs means one or more elements. JAXB marshalling writes
                                  // zero elements for an empty or null list without complaint, so
                                  // callers must add at least one reference before sending.
                                  // Entries are written in list order, and duplicates are written
                                  // as given.
                                  @XmlElement(name = "Student_Tag_Category_Reference", required = true)
                                  protected List<StudentTagCategoryObjectType> studentTagCategoryReference;

                                  /**
                                       * Gets the value of the studentTagCategoryReference property.
                                            * 
                                                 * <p>This accessor method returns a reference to the live list,
                                                      * not a snapshot. Therefore any modification you make to the
                                                           * returned list will be present inside the JAXB object.
                                                                     * 
                                                                          * <p>
                                                                               * For example, to add a new item, do as follows:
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
                                                                                                                                     // Lets callers call add straight away without first
                                                                                                                                     // checking for null. Only the first call with a null
                                                                                                                                     // field allocates a list; later calls return that
                                                                                                                                     // same list.
                                                                                                                                     if (studentTagCategoryReference == null) {
                                                                                                                                             // A new empty ArrayList is stored in the field, not
                                                                                                                                             // just returned, so additions made through it are
                                                                                                                                             // kept and marshalled.
                                                                                                                                             studentTagCategoryReference = new ArrayList<StudentTagCategoryObjectType>();
                                                                                                                                                 }
                                                                                                                                                     // Returns the live list, not a snapshot. Clearing it
                                                                                                                                                     // through the returned reference empties what will
                                                                                                                                                     // be marshalled, which breaks the at-least-one rule
                                                                                                                                                     // of the schema.
                                                                                                                                                     return this.studentTagCategoryReference;
                                                                                                                                                         }

                                                                                                                                                         /**
                                                                                                                                                          * @param studentTagCategoryReference new reference to set
                                                                                                                                                              */
                                                                                                                                                              public void setStudentTagCategoryReference(
                                                                                                                                                            		  List<StudentTagCategoryObjectType> studentTagCategoryReference) {
                                                                                                                                                            	  // Stores the caller's list without copying, so the
                                                                                                                                                            	  // caller's later changes to it are reflected here.
                                                                                                                                                            	  // Null is accepted, and the next getter call then
                                                                                                                                                            	  // creates a new empty list instead of returning
                                                                                                                                                            	  // null.
                                                                                                                                                            	  this.studentTagCategoryReference = studentTagCategoryReference;
                                                                                                                                                                  }

                                                                                                                                                                  }
