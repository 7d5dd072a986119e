/*
 * Runs the app's flows from wd-academic-test-app.xml through FlowRunner against the service that
 * RunningStandIn starts. Most tests run a Put flow on its example request file, then run the
 * matching Get flow naming only the reference that the Put answered, and check one field of the
 * first entity returned. Further tests give the request by registry name, run an operation under
 * its own credentials, and check that a validation fault comes through a flow unchanged.
 */
package org.mule.modules.workday.academicfoundation.config;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.ws.WebServiceException;

import com.ixtatra.academicfoundation.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.core.io.ClassPathResource;

import standin.FlowRunner;
import standin.RunningStandIn;

/**
 * The example app's flows and a few more, run against the stand-in service: each entity is put
 * from its example request and got back by the reference that the Put answered.
 */
public class WdAcademicFlowTest {

    /**
     * Shared by every test and set once in loadApp: the app's bean registry and a JAXB context for
     * reading the example request files.
     */
    private static BeanFactory registry;
    private static JAXBContext jaxb;

    @BeforeClass
    public static void loadApp() throws Exception {
        // Must come first: it starts the service and sets the standin.port system property, which
        // the app's config reads when it is loaded.
        RunningStandIn.address();
        registry = FlowRunner.load(new ClassPathResource("wd-academic-test-app.xml"));
        jaxb = JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(String flow, Object payload) throws Exception {
        return (T) FlowRunner.run(registry, flow, payload);
    }

    private static Object request(String name) throws Exception {
        // Reads example/requests/<name>.xml relative to the working directory, so put-student-tag
        // reads example/requests/put-student-tag.xml. JAXBIntrospector.getValue unwraps a
        // JAXBElement root to its value and passes any other root through as it is.
        return JAXBIntrospector.getValue(jaxb.createUnmarshaller().unmarshal(new File("example/requests/" + name + ".xml")));
    }

    /**
     * Puts the example request of the flow's name.
     */
    private static <T> T put(String flow) throws Exception {
        // The flow name is also the example file name, so each Put flow tested this way needs a
        // request file of the same name.
        return run(flow, request(flow));
    }

    @Test
    public void studentTag() throws Exception {
        PutStudentTagResponseType put = put("put-student-tag");
        GetStudentTagsRequestType get = new GetStudentTagsRequestType();
        get.setRequestReferences(new StudentTagRequestReferencesType());
        get.getRequestReferences().getStudentTagReference().add(put.getStudentTagReference());
        // The Get names only the reference the Put answered, so the first tag returned is the one
        // just put. The explicit type argument is needed because a chained call gives the compiler
        // no target type to infer T from.
        StudentTagType got = WdAcademicFlowTest.<GetStudentTagsResponseType>run("get-student-tags", get).getResponseData().getStudentTag().get(0);
        assertEquals("Honors Program", got.getStudentTagData().get(0).getStudentTagName());
    }

    @Test
    public void studentTagCategory() throws Exception {
        PutStudentTagCategoryResponseType put = put("put-student-tag-category");
        GetStudentTagCategoriesRequestType get = new GetStudentTagCategoriesRequestType();
        get.setRequestReferences(new StudentTagCategoryRequestReferencesType());
        get.getRequestReferences().getStudentTagCategoryReference().add(put.getStudentTagCategoryReference());
        StudentTagCategoryType got = WdAcademicFlowTest.<GetStudentTagCategoriesResponseType>run("get-student-tag-categories", get).getResponseData().getStudentTagCategory().get(0);
        // Category data is a list, like tag data, so the first entry holds the name taken from the
        // example request.
        assertEquals("Achievements", got.getStudentTagCategoryData().get(0).getStudentTagCategoryName());
    }

    @Test
    public void programOfStudy() throws Exception {
        PutProgramOfStudyResponseType put = put("put-program-of-study");
        GetProgramsOfStudyRequestType get = new GetProgramsOfStudyRequestType();
        get.setRequestReferences(new ProgramOfStudyRequestReferencesType());
        get.getRequestReferences().getProgramOfStudyReference().add(put.getProgramOfStudyReference());
        ProgramOfStudyType got = WdAcademicFlowTest.<GetProgramsOfStudyResponseType>run("get-programs-of-study", get).getResponseData().getProgramOfStudy().get(0);
        // Program of study data is a single object, not a list, so no index is taken before
        // reading the code.
        assertEquals("BIO-BS", got.getProgramOfStudyData().getProgramOfStudyCode());
    }

    @Test
    public void educationalInstitution() throws Exception {
        PutEducationalInstitutionResponseType put = put("put-educational-institution");
        GetEducationalInstitutionsRequestType get = new GetEducationalInstitutionsRequestType();
        get.setRequestReferences(new EducationalInstitutionRequestReferencesType());
        get.getRequestReferences().getEducationalInstitutionReference().add(put.getEducationalInstitutionReference());
        EducationalInstitutionType got = WdAcademicFlowTest.<GetEducationalInstitutionsResponseType>run("get-educational-institutions", get).getResponseData().getEducationalInstitution().get(0);
        // Checks a value nested inside institution data, contact data and address data, so the
        // deeper parts of the example request made the whole trip.
        assertEquals("Springfield", got.getEducationalInstitutionData().get(0).getContactData().getAddressData().get(0).getMunicipality());
    }

    @Test
    public void educationalInstitutionDistrict() throws Exception {
        PutEducationalInstitutionDistrictResponseType put = put("put-educational-institution-district");
        GetEducationalInstitutionDistrictsRequestType get = new GetEducationalInstitutionDistrictsRequestType();
        get.setRequestReferences(new EducationalInstitutionDistrictRequestReferencesType());
        get.getRequestReferences().getEducationalInstitutionDistrictReference().add(put.getEducationalInstitutionDistrictReference());
        EducationalInstitutionDistrictType got = WdAcademicFlowTest.<GetEducationalInstitutionDistrictsResponseType>run("get-educational-institution-districts", get).getResponseData().getEducationalInstitutionDistrict().get(0);
        // The district name comes from the put-educational-institution-district example file.
        assertEquals("Springfield Public Schools", got.getEducationalInstitutionDistrictData().get(0).getEducationalInstitutionDistrictName());
    }

    @Test
    public void extracurricularActivity() throws Exception {
        PutExtracurricularActivityResponseType put = put("put-extracurricular-activity");
        GetExtracurricularActivitiesRequestType get = new GetExtracurricularActivitiesRequestType();
        get.setRequestReferences(new ExtracurricularActivityRequestReferencesType());
        get.getRequestReferences().getExtracurricularActivityReference().add(put.getExtracurricularActivityReference());
        ExtracurricularActivityType got = WdAcademicFlowTest.<GetExtracurricularActivitiesResponseType>run("get-extracurricular-activities", get).getResponseData().getExtracurricularActivity().get(0);
        // Activity data is a single object, so the name is read from it directly.
        assertEquals("Chess Club", got.getExtracurricularActivityData().getExtracurricularActivityName());
    }

    @Test
    public void externalAssociation() throws Exception {
        PutExternalAssociationResponseType put = put("put-external-association");
        GetExternalAssociationsRequestType get = new GetExternalAssociationsRequestType();
        get.setRequestReferences(new ExternalAssociationRequestReferencesType());
        get.getRequestReferences().getExternalAssociationReference().add(put.getExternalAssociationReference());
        ExternalAssociationType got = WdAcademicFlowTest.<GetExternalAssociationsResponseType>run("get-external-associations", get).getResponseData().getExternalAssociation().get(0);
        // The e-mail address lies two lists deep, inside contact information and then e-mail
        // address data, and must come back as the example request gave it.
        assertEquals("office@science-council.example", got.getExternalAssociationData().getContactInformationData().get(0).getEmailAddressData().get(0).getEmailAddress());
    }

    @Test
    public void academicContact() throws Exception {
        PutAcademicContactResponseType put = put("put-academic-contact");
        GetAcademicContactsRequestType get = new GetAcademicContactsRequestType();
        get.setRequestReferences(new AcademicContactRequestReferencesType());
        get.getRequestReferences().getAcademicContactReference().add(put.getAcademicContactReference());
        AcademicContactType got = WdAcademicFlowTest.<GetAcademicContactsResponseType>run("get-academic-contacts", get).getResponseData().getAcademicContact().get(0);
        // The first name is read through legal name data and name detail data, all single objects.
        assertEquals("Ada", got.getAcademicContactData().getLegalNameData().getNameDetailData().getFirstName());
    }

    @Test
    public void requestGivenByRegistryName() throws Exception {
        // The payload string goes unused, because this flow takes its request from the registry.
        // The expected name, Debate Team, is that registered request's tag name.
        PutStudentTagResponseType put = run("put-registered-student-tag", "ignored payload");
        GetStudentTagsRequestType get = new GetStudentTagsRequestType();
        get.setRequestReferences(new StudentTagRequestReferencesType());
        get.getRequestReferences().getStudentTagReference().add(put.getStudentTagReference());
        StudentTagType got = WdAcademicFlowTest.<GetStudentTagsResponseType>run("get-student-tags", get).getResponseData().getStudentTag().get(0);
        assertEquals("Debate Team", got.getStudentTagData().get(0).getStudentTagName());
    }

    @Test
    public void operationConnectsWithItsOwnCredentials() throws Exception {
        // The registered debateTag bean is the payload, and the flow connects with credentials of
        // its own rather than the config's. The answered reference holding one ID shows that the
        // Put went through.
        PutStudentTagResponseType put = run("put-student-tag-with-own-credentials", registry.getBean("debateTag"));
        assertEquals(1, put.getStudentTagReference().getID().size());
        try {
            // The same request under an unknown user must be refused with a WebServiceException.
            // If it is not, the AssertionError is thrown, and the catch below does not catch it.
            run("put-student-tag-with-unknown-user", registry.getBean("debateTag"));
            throw new AssertionError("the service refuses an unknown user");
        } catch (WebServiceException expected) {
        }
    }

    @Test(expected = ValidationFaultMsg.class)
    public void putWithoutDataSurfacesTheValidationFault() throws Exception {
        // The example file without data goes through the ordinary put-student-tag flow. The
        // service's validation fault must reach the caller as ValidationFaultMsg.
        run("put-student-tag", request("put-student-tag-without-data"));
    }
}
