/*
 * Checks that the JAXB model of the service's requests survives a round trip with nothing lost. A
 * Put Educational Institution request with a nested ID scheme reference, an address line and
 * contact data is built through ObjectFactory. It is marshalled to XML, read back, and checked
 * field by field. It is then marshalled again, and the result is compared with the first XML
 * string.
 */
package com.ixtatra.academicfoundation;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ServiceModelTest {

    @Test
    public void putRequestWithNestedDataMarshalsAndUnmarshalsWithNothingLost() throws Exception {
        // The tree is built bottom up: the scheme reference goes into the scheme, the scheme and
        // the value into the ID data, the line into the address, the address into the contact, and
        // the name, ID data and contact into the institution data that the request holds.
        ObjectFactory factory = new ObjectFactory();
        EducationalInstitutionIDSchemeObjectType scheme = factory.createEducationalInstitutionIDSchemeObjectType();
        EducationalInstitutionIDSchemeObjectIDType schemeRef = factory.createEducationalInstitutionIDSchemeObjectIDType();
        schemeRef.setType("Educational_Institution_ID_Scheme_ID");
        schemeRef.setValue("CEEB");
        scheme.getID().add(schemeRef);
        EducationalInstitutionIDDataType idData = factory.createEducationalInstitutionIDDataType();
        idData.setValue("123456");
        idData.setEducationalInstitutionIDSchemeReference(scheme);
        AddressLineInformationDataType line = factory.createAddressLineInformationDataType();
        line.setType("ADDRESS_LINE_1");
        line.setValue("1 College Road");
        AddressInformationDataType address = factory.createAddressInformationDataType();
        address.getAddressLineData().add(line);
        address.setMunicipality("Springfield");
        ContactInformationDataType contact = factory.createContactInformationDataType();
        contact.getAddressData().add(address);
        EducationalInstitutionDataType data = factory.createEducationalInstitutionDataType();
        data.setEducationalInstitutionName("Springfield College");
        data.getEducationalInstitutionIDData().add(idData);
        data.setContactData(contact);
        PutEducationalInstitutionRequestType request = factory.createPutEducationalInstitutionRequestType();
        request.setEducationalInstitutionData(data);
        // A flag that sits on the request itself, outside the nested data, so the round trip
        // checks both levels.
        request.setAddOnly(true);

        // Building the context from the ObjectFactory class makes every type that the factory
        // names known to JAXB.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The factory's element wrapper gives the request the root element name it is marshalled
        // under.
        String xml = marshal(context, factory.createPutEducationalInstitutionRequest(request));
        // Unmarshalling with a declared type reads the root as that type and answers a JAXBElement
        // whose value is the request.
        JAXBElement<PutEducationalInstitutionRequestType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), PutEducationalInstitutionRequestType.class);
        EducationalInstitutionDataType readData = read.getValue().getEducationalInstitutionData();

        assertEquals("Springfield College", readData.getEducationalInstitutionName());
        assertEquals("CEEB", readData.getEducationalInstitutionIDData().get(0).getEducationalInstitutionIDSchemeReference().getID().get(0).getValue());
        AddressLineInformationDataType readLine = readData.getContactData().getAddressData().get(0).getAddressLineData().get(0);
        assertEquals("ADDRESS_LINE_1", readLine.getType());
        assertEquals("1 College Road", readLine.getValue());
        assertEquals(Boolean.TRUE, read.getValue().getAddOnly());
        // Marshalling the read request again must give exactly the same string, so no field, order
        // or namespace changed on the way through.
        assertEquals(xml, marshal(context, factory.createPutEducationalInstitutionRequest(read.getValue())));
    }

    /**
     * Each call gets a new Marshaller with default settings, so both marshalled strings are
     * formatted alike and can be compared directly.
     */
    private static String marshal(JAXBContext context, Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }
}
