/*
 * Holds one Put_Student_Tag request for JAXB binding: an optional reference to a student tag,
 * optional tag data, and the Add_Only and version attributes. Access is set to FIELD, so JAXB
 * reads and writes the four protected fields directly when marshalling or unmarshalling, and the
 * getters and setters serve only Java callers. The propOrder list fixes the child element order as
 * reference first, then data, whatever order the setters were called in. No method validates or
 * copies anything, so each value is held exactly as passed. A field left null is absent from the
 * marshalled XML.
 */
package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    * Specify the Reference Data to be requested for the Put Student Tag Web Service.
      * 
       * <p>Java class for Put_Student_Tag_RequestType complex type.
        * 
         * <p>The following schema fragment specifies the expected content contained within this class.
          * 
           * <pre>
            * &lt;complexType name="Put_Student_Tag_RequestType">
             *   &lt;complexContent>
              *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               *       &lt;sequence>
                *         &lt;element name="Student_Tag_Reference" type="{urn:com.ixtatra/bsvc}Student_TagObjectType" minOccurs="0"/>
                 *         &lt;element name="Student_Tag_Data" type="{urn:com.ixtatra/bsvc}Student_Tag_DataType" minOccurs="0"/>
                  *       &lt;/sequence>
                   *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                    *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                      *   &lt;/complexContent>
                       * &lt;/complexType>
                        * </pre>
                         * 
                          * 
                           */
                           @XmlAccessorType(XmlAccessType.FIELD)
                           @XmlType(name = "Put_Student_Tag_RequestType", propOrder = {
                               "studentTagReference",
                               "studentTagData"
                           })
                           public class PutStudentTagRequestType implements Serializable {

                                         // Fixed at 1, so Java serialization treats streams
                                         // written by any build of this class as compatible with
                                         // this one. It decides whether a stream is rejected with
                                         // InvalidClassException or read with missing fields left
                                         // at their defaults. Serializing a request also
                                         // serializes the held reference and data objects. If a
                                         // held object's class is not Serializable, writeObject
                                         // fails with NotSerializableException, so every type
                                         // stored in these fields takes part in that rule.
                                         private static final long serialVersionUID = 1L;
                                         // Maps the studentTagReference field to the
                                         // Student_Tag_Reference child element, which is the first
                                         // entry in propOrder. The propOrder entries name Java
                                         // fields, not XML element names. Renaming this field
                                         // without updating propOrder makes JAXB reject the class
                                         // when the context is built. The schema lets the element
                                         // be missing: JAXB leaves it out while the field is null,
                                         // and unmarshalling XML without it leaves the field null
                                         // rather than creating an empty object.
                                         @XmlElement(name = "Student_Tag_Reference")
                                         protected StudentTagObjectType studentTagReference;
                                         // Maps studentTagData to the Student_Tag_Data child
                                         // element, which propOrder places after
                                         // Student_Tag_Reference. It is optional in the schema,
                                         // like the reference, so a request may carry a reference
                                         // only, data only, both or neither. The class enforces no
                                         // combination, so any pairing the service needs has to be
                                         // set up by the caller before marshalling. A null field
                                         // produces no element.
                                         @XmlElement(name = "Student_Tag_Data")
                                         protected StudentTagDataType studentTagData;
                                         // Add_Only is an XML attribute qualified by the
                                         // urn:com.ixtatra/bsvc namespace, not a child element.
                                         // The Boolean wrapper gives three states: null writes no
                                         // attribute, Boolean.TRUE writes Add_Only="true", and
                                         // Boolean.FALSE writes Add_Only="false". Changing the
                                         // type to primitive boolean would lose the null state. A
                                         // false value would then always be written, and after
                                         // unmarshalling a missing attribute could no longer be
                                         // told apart from an explicit false.
                                         @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
                                         protected Boolean addOnly;
                                         // version is also an attribute in the
                                         // urn:com.ixtatra/bsvc namespace, held as a free string.
                                         // Nothing here checks its format or compares it with
                                         // anything, so whatever string is set is written
                                         // unchanged. An empty string still produces the attribute
                                         // with an empty value, while null leaves the attribute
                                         // out entirely. After unmarshalling, the field holds the
                                         // attribute text exactly as it appeared, or null if it
                                         // was absent.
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
                                                                                // Returns the stored reference object itself, not a
                                                                                // copy, so changing the returned object changes what
                                                                                // this request will marshal. Returns null when
                                                                                // nothing was set and no Student_Tag_Reference
                                                                                // element was present in unmarshalled XML. For
                                                                                // example, after unmarshalling a request element
                                                                                // that carries only an Add_Only attribute, this
                                                                                // returns null while getAddOnly returns the parsed
                                                                                // value.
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
                                                                                                                               // Stores the argument without checks or copying, so
                                                                                                                               // the caller and this request then share the same
                                                                                                                               // object. Passing null clears the reference, and
                                                                                                                               // Student_Tag_Reference is omitted the next time the
                                                                                                                               // request is marshalled. JAXB uses field access, so
                                                                                                                               // unmarshalling never goes through this setter, and
                                                                                                                               // any logic added here would not run for requests
                                                                                                                               // read from XML.
                                                                                                                               this.studentTagReference = value;
                                                                                                                                   }

                                                                                                                                       /**
                                                                                                                                            * Gets the value of the studentTagData property.
                                                                                                                                                 * 
                                                                                                                                                      * @return
                                                                                                                                                           *     possible object is
                                                                                                                                                                *     {@link StudentTagDataType }
                                                                                                                                                                     *     
                                                                                                                                                                          */
                                                                                                                                                                          public StudentTagDataType getStudentTagData() {
                                                                                                                                                                              // Returns the held data object directly, or null if
                                                                                                                                                                              // none was set or unmarshalled. Unlike the list
                                                                                                                                                                              // getters of getID and
                                                                                                                                                                              // getStudentTagCategoryReference, this getter does
                                                                                                                                                                              // not create an object on demand. Callers filling in
                                                                                                                                                                              // data should check for null first, or create a new
                                                                                                                                                                              // object and pass it to setStudentTagData.
                                                                                                                                                                              return studentTagData;
                                                                                                                                                                                  }

                                                                                                                                                                                      /**
                                                                                                                                                                                           * Sets the value of the studentTagData property.
                                                                                                                                                                                                * 
                                                                                                                                                                                                     * @param value
                                                                                                                                                                                                          *     allowed object is
                                                                                                                                                                                                               *     {@link StudentTagDataType }
                                                                                                                                                                                                                    *     
                                                                                                                                                                                                                         */
                                                                                                                                                                                                                         public void setStudentTagData(StudentTagDataType value) {
                                                                                                                                                                                                                             // Stores the data object as given and shares it with
                                                                                                                                                                                                                             // the caller; null removes the Student_Tag_Data
                                                                                                                                                                                                                             // element from later output. JAXB does not call this
                                                                                                                                                                                                                             // method during unmarshalling because of field
                                                                                                                                                                                                                             // access, so validation placed here would be skipped
                                                                                                                                                                                                                             // for requests read from XML.
                                                                                                                                                                                                                             this.studentTagData = value;
                                                                                                                                                                                                                                 }

                                                                                                                                                                                                                                     /**
                                                                                                                                                                                                                                          * Gets the value of the addOnly property.
                                                                                                                                                                                                                                               * 
                                                                                                                                                                                                                                                    * @return
                                                                                                                                                                                                                                                         *     possible object is
                                                                                                                                                                                                                                                              *     {@link Boolean }
                                                                                                                                                                                                                                                                   *     
                                                                                                                                                                                                                                                                        */
                                                                                                                                                                                                                                                                        public Boolean getAddOnly() {
                                                                                                                                                                                                                                                                            // Returns the raw Boolean, which is null when the
                                                                                                                                                                                                                                                                            // attribute was absent or never set. Unboxing it
                                                                                                                                                                                                                                                                            // directly, as in if (request.getAddOnly()), throws
                                                                                                                                                                                                                                                                            // NullPointerException in that case.
                                                                                                                                                                                                                                                                            // Boolean.TRUE.equals(request.getAddOnly()) instead
                                                                                                                                                                                                                                                                            // treats a missing attribute as false.
                                                                                                                                                                                                                                                                            return addOnly;
                                                                                                                                                                                                                                                                                }

                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                         * Sets the value of the addOnly property.
                                                                                                                                                                                                                                                                                              * 
                                                                                                                                                                                                                                                                                                   * @param value
                                                                                                                                                                                                                                                                                                        *     allowed object is
                                                                                                                                                                                                                                                                                                             *     {@link Boolean }
                                                                                                                                                                                                                                                                                                                  *     
                                                                                                                                                                                                                                                                                                                       */
                                                                                                                                                                                                                                                                                                                       public void setAddOnly(Boolean value) {
                                                                                                                                                                                                                                                                                                                           // Accepts null as well as true or false. Null is the
                                                                                                                                                                                                                                                                                                                           // only way to make marshalling drop the Add_Only
                                                                                                                                                                                                                                                                                                                           // attribute again after it has been set.
                                                                                                                                                                                                                                                                                                                           this.addOnly = value;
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
                                                                                                                                                                                                                                                                                                                                                                          // Returns the version string exactly as stored or
                                                                                                                                                                                                                                                                                                                                                                          // unmarshalled, with no trimming and no default
                                                                                                                                                                                                                                                                                                                                                                          // substituted, so null means the attribute was not
                                                                                                                                                                                                                                                                                                                                                                          // present.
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
                                                                                                                                                                                                                                                                                                                                                                                                                         // Sets the value written to the version attribute
                                                                                                                                                                                                                                                                                                                                                                                                                         // without any check of the string; null removes the
                                                                                                                                                                                                                                                                                                                                                                                                                         // attribute from later marshalled output.
                                                                                                                                                                                                                                                                                                                                                                                                                         this.version = value;
                                                                                                                                                                                                                                                                                                                                                                                                                             }

                                                                                                                                                                                                                                                                                                                                                                                                                             }
