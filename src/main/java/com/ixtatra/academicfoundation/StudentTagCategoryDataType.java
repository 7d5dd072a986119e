/*
 * Holds the content of one student tag category for JAXB binding, which is only its name, carried
 * as a single required child element. JAXB reads and writes the one protected field directly
 * through field access. The getter and setter exist for Java callers, such as code filling in the
 * data part of a put request for a tag category.
 */
package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    * Contains the Student Tag Category to be put.
      * 
       * <p>Java class for Student_Tag_Category_DataType complex type.
        * 
         * <p>The following schema fragment specifies the expected content contained within this class.
          * 
           * <pre>
            * &lt;complexType name="Student_Tag_Category_DataType">
             *   &lt;complexContent>
              *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               *       &lt;sequence>
                *         &lt;element name="Student_Tag_Category_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                  *     &lt;/restriction>
                   *   &lt;/complexContent>
                    * &lt;/complexType>
                     * </pre>
                      * 
                       * 
                        */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "Student_Tag_Category_DataType", propOrder = {
                            "studentTagCategoryName"
                        })
                        public class StudentTagCategoryDataType implements Serializable {

                                  // Fixed serialization identifier. The class holds only a String,
                                  // so serializing an instance needs no other type to be
                                  // serializable.
                                  private static final long serialVersionUID = 1L;
                                  // required = true records that the schema demands exactly one
                                  // Student_Tag_Category_Name. Plain marshalling does not enforce
                                  // this: a null name produces no element unless the marshaller
                                  // validates against the schema, so the gap only shows where the
                                  // XML is checked. An empty string still writes the element with
                                  // empty content.
                                  @XmlElement(name = "Student_Tag_Category_Name", required = true)
                                  protected String studentTagCategoryName;

                                  /**
                                       * Gets the value of the studentTagCategoryName property.
                                            * 
                                                 * @return
                                                      *     possible object is
                                                           *     {@link String }
                                                                *     
                                                                     */
                                                                     public String getStudentTagCategoryName() {
                                                                         // Returns the name as stored, without trimming, or
                                                                         // null if it was never set or was absent from
                                                                         // unmarshalled XML.
                                                                         return studentTagCategoryName;
                                                                             }

                                                                                 /**
                                                                                      * Sets the value of the studentTagCategoryName property.
                                                                                           * 
                                                                                                * @param value
                                                                                                     *     allowed object is
                                                                                                          *     {@link String }
                                                                                                               *     
                                                                                                                    */
                                                                                                                    public void setStudentTagCategoryName(String value) {
                                                                                                                        // Stores the name without checking its length,
                                                                                                                        // whether it is blank, or whether it is null; those
                                                                                                                        // checks are left to the caller or the receiving
                                                                                                                        // service.
                                                                                                                        this.studentTagCategoryName = value;
                                                                                                                            }

                                                                                                                            }
