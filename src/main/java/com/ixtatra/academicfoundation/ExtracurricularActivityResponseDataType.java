/*
 * Holds the list of activity entries mapped to repeated Extracurricular_Activity elements. JAXB
 * binds the field directly, and the getter creates the list on demand so callers can add to it.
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
 * <p>ExtracurricularActivityResponseDataType complex type -
 * Class representing the response data for
 * Extracurricular Activities requests.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extracurricular_Activity_Response_DataType", propOrder = {
    "extracurricularActivity"
})
public class ExtracurricularActivityResponseDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Extracurricular_Activity")
    protected List<ExtracurricularActivityType> extracurricularActivity;

    // Returns the live list rather than a copy, so entries added to it are what gets marshalled. A
    // null field becomes an empty list here.
    public List<ExtracurricularActivityType> getExtracurricularActivity() {
        if (extracurricularActivity == null) {
            extracurricularActivity = new ArrayList<>();
        }
        return this.extracurricularActivity;
    }

    // Passing null clears the list, and the next get call starts a fresh empty one.
    public void setExtracurricularActivity(List<ExtracurricularActivityType> extracurricularActivity) {
        this.extracurricularActivity = extracurricularActivity;
    }

}
