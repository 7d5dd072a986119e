package com.ixtatra.academicfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the response data for an external association group.
 * 
 */


/**
 * <p>Java class for External_Association_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Association_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Association" type="{urn:com.ixtatra/bsvc}External_AssociationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Association_Response_DataType", propOrder = {
    "externalAssociation"
})
public class ExternalAssociationResponseDataType 
    implements Serializable
{

    // Fixed serialization version. Keep it so older serialized responses still load.
    private final static long serialVersionUID = 1L;
    
    // Optional and repeatable. Zero entries is valid and writes nothing.
    @XmlElement(name = "External_Association")
    protected List<ExternalAssociationType> externalAssociation;

    /**
     * Gets the value of the externalAssociation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalAssociationType }
     * 
     * 
     */
    public List<ExternalAssociationType> getExternalAssociation() {
        // Never null. An empty list means no External_Association elements were present.
        if (externalAssociation == null) {
            externalAssociation = new ArrayList<ExternalAssociationType>();
        }
        return this.externalAssociation;
    }

	// Stores the list as given, including null. The getter then substitutes an empty list.
	public void setExternalAssociation(
			List<ExternalAssociationType> externalAssociation) {
		this.externalAssociation = externalAssociation;
	}

}
