/*
 * Identifies one student tag category for JAXB binding, through any number of ID child elements
 * and an optional Descriptor attribute. The ID list is created lazily: getID returns the existing
 * list or a new empty one, so Java callers add IDs to the returned list instead of building their
 * own. setID can swap in a different list, or null. JAXB uses field access, so unmarshalling fills
 * the id field directly; a null field and an empty list both marshal to no ID elements.
 * StudentTagCategoryRequestReferencesType holds lists of these objects, and the put request and
 * response types hold one each.
 */
package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    * A Student Tag Category object in Workday.
      * 
       * <p>Java class for Student_Tag_CategoryObjectType complex type.
        * 
         * <p>The following schema fragment specifies the expected content contained within this class.
          * 
           * <pre>
            * &lt;complexType name="Student_Tag_CategoryObjectType">
             *   &lt;complexContent>
              *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               *       &lt;sequence>
                *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Student_Tag_Category_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                  *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
                   *     &lt;/restriction>
                    *   &lt;/complexContent>
                     * &lt;/complexType>
                      * </pre>
                       * 
                        * 
                         */
                         @XmlAccessorType(XmlAccessType.FIELD)
                         @XmlType(name = "Student_Tag_CategoryObjectType", propOrder = {
                             "id"
                         })
                         public class StudentTagCategoryObjectType implements Serializable {

                                   // Fixed serialization identifier. Serializing an instance also
                                   // writes the id list and every StudentTagCategoryObjectIDType
                                   // in it, so each list element must be serializable for
                                   // writeObject to succeed.
                                   private static final long serialVersionUID = 1L;
                                   // Each list entry becomes one ID element, written in list
                                   // order, and the schema allows zero or more. Unmarshalling adds
                                   // one entry for every ID element found, so two identical IDs in
                                   // the XML become two entries. Nothing here removes duplicates
                                   // or checks that the IDs agree with one another.
                                   @XmlElement(name = "ID")
                                   protected List<StudentTagCategoryObjectIDType> id;
                                   // Descriptor is an attribute qualified by urn:com.ixtatra/bsvc
                                   // and is stored as a plain string; null leaves it out on
                                   // marshalling. Nothing links it to the IDs, so a descriptor can
                                   // be present with no ID, or IDs present with no descriptor.
                                   @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
                                   protected String descriptor;

                                   /**
                                        * Gets the value of the id property.
                                             * 
                                                  * <p>This accessor method returns a reference to the live list,
                                                       * not a snapshot. Therefore any modification you make to the
                                                            * returned list will be present inside the JAXB object.
                                                                      * 
                                                                           * <p>
                                                                                * For example, to add a new item, do as follows:
                                                                                     * <pre>
                                                                                          *    getID().add(newItem);
                                                                                               * </pre>
                                                                                                    * 
                                                                                                         * 
                                                                                                              * <p>Objects of the following type(s) are allowed in the list
                                                                                                                   * {@link StudentTagCategoryObjectIDType }
                                                                                                                        * 
                                                                                                                             * 
                                                                                                                                  */
                                                                                                                                  public List<StudentTagCategoryObjectIDType> getID() {
                                                                                                                                      // Creates the list only on first access, so an
                                                                                                                                      // object that no caller has touched keeps a null
                                                                                                                                      // field. After any call the field is non-null until
                                                                                                                                      // setID(null) is used. For example, on a new object
                                                                                                                                      // getID().size() is 0, and the field now holds that
                                                                                                                                      // same empty ArrayList. The check and the assignment
                                                                                                                                      // are not atomic, so an instance shared across
                                                                                                                                      // threads needs external locking around first
                                                                                                                                      // access.
                                                                                                                                      if (id == null) {
                                                                                                                                              // A plain ArrayList. Adding to it grows the list
                                                                                                                                              // without bound, and insertion order is the order
                                                                                                                                              // the ID elements will be marshalled in.
                                                                                                                                              id = new ArrayList<StudentTagCategoryObjectIDType>();
                                                                                                                                                  }
                                                                                                                                                      // Returns the live field, not a copy. Items added or
                                                                                                                                                      // removed through the returned list are what will be
                                                                                                                                                      // marshalled, and a reference the caller keeps stays
                                                                                                                                                      // tied to this object until setID replaces the list.
                                                                                                                                                      return this.id;
                                                                                                                                                          }

                                                                                                                                                              /**
                                                                                                                                                                   * Gets the value of the descriptor property.
                                                                                                                                                                        * 
                                                                                                                                                                             * @return
                                                                                                                                                                                  *     possible object is
                                                                                                                                                                                       *     {@link String }
                                                                                                                                                                                            *     
                                                                                                                                                                                                 */
                                                                                                                                                                                                 public String getDescriptor() {
                                                                                                                                                                                                     // Returns the stored descriptor or null. It is not
                                                                                                                                                                                                     // derived from the IDs and is not checked against
                                                                                                                                                                                                     // them.
                                                                                                                                                                                                     return descriptor;
                                                                                                                                                                                                         }

                                                                                                                                                                                                             /**
                                                                                                                                                                                                                  * Sets the value of the descriptor property.
                                                                                                                                                                                                                       * 
                                                                                                                                                                                                                            * @param value
                                                                                                                                                                                                                                 *     allowed object is
                                                                                                                                                                                                                                      *     {@link String }
                                                                                                                                                                                                                                           *     
                                                                                                                                                                                                                                                */
                                                                                                                                                                                                                                                public void setDescriptor(String value) {
                                                                                                                                                                                                                                                    // Sets the Descriptor attribute value as given, with
                                                                                                                                                                                                                                                    // no checks; null removes the attribute from later
                                                                                                                                                                                                                                                    // output.
                                                                                                                                                                                                                                                    this.descriptor = value;
                                                                                                                                                                                                                                                        }

																																																 /**
                                                                                                                                                                                                                                                             * @param id new ID to set
                                                                                                                                                                                                                                                                  */
                                                                                                                                                                                                                                                                  public void setID(List<StudentTagCategoryObjectIDType> id) {
                                                                                                                                                                                                                                                                	  // Replaces the list with the caller's own object,
                                                                                                                                                                                                                                                                	  // without copying, so later changes the caller makes
                                                                                                                                                                                                                                                                	  // to that list show up here. If an unmodifiable list
                                                                                                                                                                                                                                                                	  // is passed in, later getID().add calls will throw
                                                                                                                                                                                                                                                                	  // UnsupportedOperationException. Passing null is
                                                                                                                                                                                                                                                                	  // allowed: the next getID call then creates a fresh
                                                                                                                                                                                                                                                                	  // empty list, so getID still never returns null.
                                                                                                                                                                                                                                                                	  this.id = id;
                                                                                                                                                                                                                                                                	  }

}
