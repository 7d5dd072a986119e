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
 *                               This service operation return errors including "Validation_Error" elements.  Each Validation_Error element describes a systemic problem.  
 *                           
 * 
 * <p>Java class for Validation_FaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Validation_FaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Validation_Error" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_FaultType", propOrder = {
    "validationError"
})
public class ValidationFaultType
    implements Serializable
{

    // The version id is fixed at 1 for Java serialization of this type.
    private final static long serialVersionUID = 1L;
    // A fault may list zero or more errors. Each is a separate Validation_Error element in list
    // order.
    @XmlElement(name = "Validation_Error")
    protected List<ValidationErrorType> validationError;

    /**
     * Gets the value of the validationError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The whole list can also be replaced through the <CODE>set</CODE> method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationErrorType }
     * 
     * 
     */
    public List<ValidationErrorType> getValidationError() {
        // The list is created lazily, so a fault without errors gives an empty list, never null.
        if (validationError == null) {
            validationError = new ArrayList<ValidationErrorType>();
        }
        return this.validationError;
    }
    
    // This stores the caller's list directly. Null brings back lazy creation on the next get.
    public void setValidationError(List<ValidationErrorType> validationError) {
      this.validationError = validationError;
    }

}
