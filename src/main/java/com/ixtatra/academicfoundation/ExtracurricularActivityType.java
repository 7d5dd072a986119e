package com.ixtatra.academicfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ExtracurricularActivityType complex type - Class representing the response for an Extracurricular Activity.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extracurricular_ActivityType", propOrder = {
    "extracurricularActivityReference",
    "extracurricularActivityData"
})
public class ExtracurricularActivityType
    implements Serializable
{

    // Fixed so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Optional: when null, the element is left out. When present, it is written before the data
    // element, in the order propOrder sets.
    @XmlElement(name = "Extracurricular_Activity_Reference")
    protected ExtracurricularActivityObjectType extracurricularActivityReference;
    // required only marks the element as mandatory in a generated schema. A null value still
    // marshals without error unless schema validation is turned on.
    @XmlElement(name = "Extracurricular_Activity_Data", required = true)
    protected ExtracurricularActivityDataType extracurricularActivityData;

    /**
     * Gets the value of the extracurricularActivityReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExtracurricularActivityObjectType }
     *     
     */
    public ExtracurricularActivityObjectType getExtracurricularActivityReference() {
        // Null when the input had no reference element.
        return extracurricularActivityReference;
    }

    /**
     * Sets the value of the extracurricularActivityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtracurricularActivityObjectType }
     *     
     */
    public void setExtracurricularActivityReference(ExtracurricularActivityObjectType value) {
        this.extracurricularActivityReference = value;
    }

    /**
     * Gets the value of the extracurricularActivityData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtracurricularActivityDataType }
     *     
     */
    public ExtracurricularActivityDataType getExtracurricularActivityData() {
        // Null if never set or absent from the input, despite the required flag.
        return extracurricularActivityData;
    }

    /**
     * Sets the value of the extracurricularActivityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtracurricularActivityDataType }
     *     
     */
    public void setExtracurricularActivityData(ExtracurricularActivityDataType value) {
        this.extracurricularActivityData = value;
    }


}
