/*
 * Holds the result of a Put_Student_Tag call for JAXB binding: an optional reference to the
 * student tag that was put, and an optional version attribute. Field access means JAXB fills the
 * two protected fields directly while unmarshalling a response, and the accessors serve only Java
 * code that reads or builds one. Unlike the matching request type, there is no Add_Only attribute
 * and no data element. The response therefore identifies the tag without carrying its contents,
 * and a caller wanting the contents must keep them from the request it sent.
 */
package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    * Returns the unique identifier for each Student Tag that was put.
      * 
       * <p>Java class for Put_Student_Tag_ResponseType complex type.
        * 
         * <p>The following schema fragment specifies the expected content contained within this class.
          * 
           * <pre>
            * &lt;complexType name="Put_Student_Tag_ResponseType">
             *   &lt;complexContent>
              *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               *       &lt;sequence>
                *         &lt;element name="Student_Tag_Reference" type="{urn:com.ixtatra/bsvc}Student_TagObjectType" minOccurs="0"/>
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
                         @XmlType(name = "Put_Student_Tag_ResponseType", propOrder = {
                             "studentTagReference"
                         })
                         public class PutStudentTagResponseType implements Serializable {

                                   // Fixed serialization identifier, the same value used by the
                                   // other types in this package. Serializing a response also
                                   // serializes the held reference object, whose class must then
                                   // be serializable for writeObject to succeed.
                                   private static final long serialVersionUID = 1L;
                                   // Maps the field to the single child element
                                   // Student_Tag_Reference, the only entry in propOrder, so
                                   // renaming the field requires that entry to change with it. The
                                   // schema makes the element optional. After unmarshalling a
                                   // response without it, the field stays null rather than holding
                                   // an empty reference object.
                                   @XmlElement(name = "Student_Tag_Reference")
                                   protected StudentTagObjectType studentTagReference;
                                   // version is an attribute qualified by urn:com.ixtatra/bsvc. It
                                   // is a plain string with no parsing, so its content is whatever
                                   // the XML held, and a missing attribute leaves the field null.
                                   @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
                                   protected String version;

                                   /**
                                        * Gets the value of the studentTagReference property.
                                             * 
                                                  * @return
                                                       *     possible object is
                                                            *     {@link StudentTagObjectType }
                                                                 *     
                                                                      */
                                                                      public StudentTagObjectType getStudentTagReference() {
                                                                          // Returns the stored reference itself, not a copy,
                                                                          // or null when the response had no
                                                                          // Student_Tag_Reference. Callers should check for
                                                                          // null before reading identifiers from it, since an
                                                                          // absent element and a never-set field look the same
                                                                          // here.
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
                                                                                                                         // Stores the given object as-is and shares it with
                                                                                                                         // the caller. It is mainly of use when building a
                                                                                                                         // response in Java, because unmarshalling sets the
                                                                                                                         // field directly and skips this method. Null removes
                                                                                                                         // the element from marshalled output.
                                                                                                                         this.studentTagReference = value;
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
                                                                                                                                                                        // Returns the version string unchanged, or null if
                                                                                                                                                                        // the attribute was absent; no default is
                                                                                                                                                                        // substituted.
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
                                                                                                                                                                                                                       // Sets or clears the version attribute: null leaves
                                                                                                                                                                                                                       // it out when marshalling, and an empty string still
                                                                                                                                                                                                                       // writes it with an empty value.
                                                                                                                                                                                                                       this.version = value;
                                                                                                                                                                                                                           }

                                                                                                                                                                                                                           }
