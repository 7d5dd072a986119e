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
 * 
 *             Communication Method Usage Information Data
 *         
 * 
 * <p>Java class for Communication_Method_Usage_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Communication_Method_Usage_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type_Data" type="{urn:com.ixtatra/bsvc}Communication_Usage_Type_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="Use_For" type="{urn:com.ixtatra/bsvc}Communication_Usage_BehaviorObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Use_For_Tenanted" type="{urn:com.ixtatra/bsvc}Communication_Usage_Behavior_TenantedObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Public"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Method_Usage_Information_DataType", propOrder = {
    "typeData",
    "useFor",
    "useForTenanted",
    "comments"
})
public class CommunicationMethodUsageInformationDataType
    implements Serializable
{

    // Fixed serialization version. Changing it stops instances serialized under the current value
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and repeatable: the schema expects at least one usage type (for example home or
    // work). This class does not reject an empty list.
    @XmlElement(name = "Type_Data", required = true)
    protected List<CommunicationUsageTypeDataType> typeData;
    // Optional and repeatable usage behaviors.
    @XmlElement(name = "Use_For")
    protected List<CommunicationUsageBehaviorObjectType> useFor;
    // Tenant-defined usage behaviors, kept apart from the predefined ones above.
    @XmlElement(name = "Use_For_Tenanted")
    protected List<CommunicationUsageBehaviorTenantedObjectType> useForTenanted;
    @XmlElement(name = "Comments")
    protected String comments;
    // Boolean rather than boolean so that null leaves the attribute out, which differs from
    // sending false. The field name has a leading underscore because public is a Java keyword.
    @XmlAttribute(name = "Public", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean _public;

    /**
     * Gets the value of the typeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationUsageTypeDataType }
     * 
     * 
     */
    public List<CommunicationUsageTypeDataType> getTypeData() {
        if (typeData == null) {
            typeData = new ArrayList<CommunicationUsageTypeDataType>();
        }
        return this.typeData;
    }

    /**
     * Gets the value of the useFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUseFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationUsageBehaviorObjectType }
     * 
     * 
     */
    public List<CommunicationUsageBehaviorObjectType> getUseFor() {
        if (useFor == null) {
            useFor = new ArrayList<CommunicationUsageBehaviorObjectType>();
        }
        return this.useFor;
    }

    /**
     * Gets the value of the useForTenanted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUseForTenanted().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationUsageBehaviorTenantedObjectType }
     * 
     * 
     */
    public List<CommunicationUsageBehaviorTenantedObjectType> getUseForTenanted() {
        if (useForTenanted == null) {
            useForTenanted = new ArrayList<CommunicationUsageBehaviorTenantedObjectType>();
        }
        return this.useForTenanted;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the public property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublic() {
        // May be null when the attribute was absent; unboxing it to a boolean then throws
        // NullPointerException.
        return _public;
    }

    /**
     * Sets the value of the public property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

	// Stores the caller's list without copying it. Null is allowed and becomes an empty list on
	// the next getter call.
	public void setTypeData(
			List<CommunicationUsageTypeDataType> typeData) {
		this.typeData = typeData;
	}

	public void setUseFor(
			List<CommunicationUsageBehaviorObjectType> useFor) {
		this.useFor = useFor;
	}

	public void setUseForTenanted(
			List<CommunicationUsageBehaviorTenantedObjectType> useForTenanted) {
		this.useForTenanted = useForTenanted;
	}

}
