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
 *             Address Information Data
 *         
 * 
 * <p>Java class for Address_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType"/>
 *         &lt;element name="Address_Line_Data" type="{urn:com.ixtatra/bsvc}Address_Line_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Municipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Submunicipality_Data" type="{urn:com.ixtatra/bsvc}Submunicipality_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Country_Region_Reference" type="{urn:com.ixtatra/bsvc}Country_RegionObjectType" minOccurs="0"/>
 *         &lt;element name="Subregion_Data" type="{urn:com.ixtatra/bsvc}Subregion_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Postal_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Usage_Data" type="{urn:com.ixtatra/bsvc}Communication_Method_Usage_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address_Reference" type="{urn:com.ixtatra/bsvc}Address_ReferenceObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Information_DataType", propOrder = {
    "countryReference",
    "addressLineData",
    "municipality",
    "submunicipalityData",
    "countryRegionReference",
    "subregionData",
    "postalCode",
    "usageData",
    "addressReference"
})
public class AddressInformationDataType
    implements Serializable
{

    // Fixed serialization version. Changing it stops instances serialized under the current value
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // Required by the schema binding, but nothing in this class rejects a null country.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;
    // Street lines in document order; each carries its own Descriptor and Type attributes.
    @XmlElement(name = "Address_Line_Data")
    protected List<AddressLineInformationDataType> addressLineData;
    @XmlElement(name = "Municipality")
    protected String municipality;
    @XmlElement(name = "Submunicipality_Data")
    protected List<SubmunicipalityInformationDataType> submunicipalityData;
    @XmlElement(name = "Country_Region_Reference")
    protected CountryRegionObjectType countryRegionReference;
    @XmlElement(name = "Subregion_Data")
    protected List<SubregionInformationDataType> subregionData;
    @XmlElement(name = "Postal_Code")
    protected String postalCode;
    // How this address is used (type, behaviors, public or not). Optional and repeatable.
    @XmlElement(name = "Usage_Data")
    protected List<CommunicationMethodUsageInformationDataType> usageData;
    // Names an address that already exists, so a Put can update it instead of adding a new one.
    @XmlElement(name = "Address_Reference")
    protected AddressReferenceObjectType addressReference;

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the addressLineData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressLineInformationDataType }
     * 
     * 
     */
    public List<AddressLineInformationDataType> getAddressLineData() {
        if (addressLineData == null) {
            addressLineData = new ArrayList<AddressLineInformationDataType>();
        }
        return this.addressLineData;
    }

    /**
     * Gets the value of the municipality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Gets the value of the submunicipalityData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubmunicipalityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubmunicipalityInformationDataType }
     * 
     * 
     */
    public List<SubmunicipalityInformationDataType> getSubmunicipalityData() {
        if (submunicipalityData == null) {
            submunicipalityData = new ArrayList<SubmunicipalityInformationDataType>();
        }
        return this.submunicipalityData;
    }

    /**
     * Gets the value of the countryRegionReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryRegionObjectType }
     *     
     */
    public CountryRegionObjectType getCountryRegionReference() {
        return countryRegionReference;
    }

    /**
     * Sets the value of the countryRegionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRegionObjectType }
     *     
     */
    public void setCountryRegionReference(CountryRegionObjectType value) {
        this.countryRegionReference = value;
    }

    /**
     * Gets the value of the subregionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubregionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubregionInformationDataType }
     * 
     * 
     */
    public List<SubregionInformationDataType> getSubregionData() {
        if (subregionData == null) {
            subregionData = new ArrayList<SubregionInformationDataType>();
        }
        return this.subregionData;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the usageData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationMethodUsageInformationDataType }
     * 
     * 
     */
    public List<CommunicationMethodUsageInformationDataType> getUsageData() {
        if (usageData == null) {
            usageData = new ArrayList<CommunicationMethodUsageInformationDataType>();
        }
        return this.usageData;
    }

    /**
     * Gets the value of the addressReference property.
     * 
     * @return
     *     possible object is
     *     {@link AddressReferenceObjectType }
     *     
     */
    public AddressReferenceObjectType getAddressReference() {
        return addressReference;
    }

    /**
     * Sets the value of the addressReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressReferenceObjectType }
     *     
     */
    public void setAddressReference(AddressReferenceObjectType value) {
        this.addressReference = value;
    }

	// Stores the caller's list without copying it. Null is allowed and becomes an empty list on
	// the next getter call.
	public void setAddressLineData(
			List<AddressLineInformationDataType> addressLineData) {
		this.addressLineData = addressLineData;
	}

	public void setSubmunicipalityData(
			List<SubmunicipalityInformationDataType> submunicipalityData) {
		this.submunicipalityData = submunicipalityData;
	}

	public void setSubregionData(
			List<SubregionInformationDataType> subregionData) {
		this.subregionData = subregionData;
	}

	public void setUsageData(
			List<CommunicationMethodUsageInformationDataType> usageData) {
		this.usageData = usageData;
	}

}
