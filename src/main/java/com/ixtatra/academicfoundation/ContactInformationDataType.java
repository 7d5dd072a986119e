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
 *             Contact Information Data
 *         
 * 
 * <p>Java class for Contact_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contact_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address_Data" type="{urn:com.ixtatra/bsvc}Address_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Phone_Data" type="{urn:com.ixtatra/bsvc}Phone_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Email_Address_Data" type="{urn:com.ixtatra/bsvc}Email_Address_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Instant_Messenger_Data" type="{urn:com.ixtatra/bsvc}Instant_Messenger_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Web_Address_Data" type="{urn:com.ixtatra/bsvc}Web_Address_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact_Information_DataType", propOrder = {
    "addressData",
    "phoneData",
    "emailAddressData",
    "instantMessengerData",
    "webAddressData"
})
public class ContactInformationDataType
    implements Serializable
{

    // Fixed serialization version. Changing it stops instances serialized under the current value
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // Each contact method is optional and repeatable. A null list and an empty list both marshal
    // as no elements, and the elements are written in propOrder sequence.
    @XmlElement(name = "Address_Data")
    protected List<AddressInformationDataType> addressData;
    @XmlElement(name = "Phone_Data")
    protected List<PhoneInformationDataType> phoneData;
    @XmlElement(name = "Email_Address_Data")
    protected List<EmailAddressInformationDataType> emailAddressData;
    @XmlElement(name = "Instant_Messenger_Data")
    protected List<InstantMessengerInformationDataType> instantMessengerData;
    @XmlElement(name = "Web_Address_Data")
    protected List<WebAddressInformationDataType> webAddressData;

    /**
     * Gets the value of the addressData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressInformationDataType }
     * 
     * 
     */
    public List<AddressInformationDataType> getAddressData() {
        if (addressData == null) {
            addressData = new ArrayList<AddressInformationDataType>();
        }
        return this.addressData;
    }

    /**
     * Gets the value of the phoneData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhoneInformationDataType }
     * 
     * 
     */
    public List<PhoneInformationDataType> getPhoneData() {
        if (phoneData == null) {
            phoneData = new ArrayList<PhoneInformationDataType>();
        }
        return this.phoneData;
    }

    /**
     * Gets the value of the emailAddressData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddressData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmailAddressInformationDataType }
     * 
     * 
     */
    public List<EmailAddressInformationDataType> getEmailAddressData() {
        if (emailAddressData == null) {
            emailAddressData = new ArrayList<EmailAddressInformationDataType>();
        }
        return this.emailAddressData;
    }

    /**
     * Gets the value of the instantMessengerData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstantMessengerData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstantMessengerInformationDataType }
     * 
     * 
     */
    public List<InstantMessengerInformationDataType> getInstantMessengerData() {
        if (instantMessengerData == null) {
            instantMessengerData = new ArrayList<InstantMessengerInformationDataType>();
        }
        return this.instantMessengerData;
    }

    /**
     * Gets the value of the webAddressData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWebAddressData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WebAddressInformationDataType }
     * 
     * 
     */
    public List<WebAddressInformationDataType> getWebAddressData() {
        if (webAddressData == null) {
            webAddressData = new ArrayList<WebAddressInformationDataType>();
        }
        return this.webAddressData;
    }

	// Stores the caller's list without copying it. Null is allowed and becomes an empty list on
	// the next getter call.
	public void setAddressData(
			List<AddressInformationDataType> addressData) {
		this.addressData = addressData;
	}

	public void setPhoneData(
			List<PhoneInformationDataType> phoneData) {
		this.phoneData = phoneData;
	}

	public void setEmailAddressData(
			List<EmailAddressInformationDataType> emailAddressData) {
		this.emailAddressData = emailAddressData;
	}

	public void setInstantMessengerData(
			List<InstantMessengerInformationDataType> instantMessengerData) {
		this.instantMessengerData = instantMessengerData;
	}

	public void setWebAddressData(
			List<WebAddressInformationDataType> webAddressData) {
		this.webAddressData = webAddressData;
	}

}
