package com.ixtatra.academicfoundation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each 
* Java content interface and Java element interface 
* generated in the com.ixtatra.academicfoundation package. 
* <P>An ObjectFactory allows you to programatically 
* construct new instances of the Java representation 
* for XML content. The Java representation of XML 
* content can consist of schema derived interfaces 
* and classes representing the binding of schema 
* type definitions, element declarations and model 
* groups.  Factory methods for each of these are 
* provided in this class.
* 
*/
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * Local names keep the schema's spelling, including the lower-case "of" in
     * "Programs_of_Study". The Java identifiers capitalise it. Copy the string from the
     * annotation, not from the Java name.
     */
    private final static QName _GetProgramsOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Programs_of_Study_Request");
    private final static QName _GetExtracurricularActivitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Extracurricular_Activities_Response");
    /**
     * Processing_Fault and Validation_Fault are the only names here that are not part of a
     * Request/Response pair. The other 32 form 16 pairs named "<Operation>_Request" and
     * "<Operation>_Response". Adding an operation means adding both constants and both wrapping
     * methods.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _PutExternalAssociationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Association_Request");
    private final static QName _GetStudentTagCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Tag_Categories_Request");
    private final static QName _PutAcademicContactRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Academic_Contact_Request");
    private final static QName _GetStudentTagCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Tag_Categories_Response");
    private final static QName _PutExternalAssociationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Association_Response");
    private final static QName _PutStudentTagCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Student_Tag_Category_Response");
    private final static QName _PutEducationalInstitutionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_Response");
    private final static QName _PutExtracurricularActivityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Extracurricular_Activity_Request");
    /**
     * Same lower-case "of" as in the Get_Programs_of_Study names. "Put_Program_Of_Study_Response"
     * would be a different element.
     */
    private final static QName _PutProgramOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_of_Study_Response");
    private final static QName _GetStudentTagsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Tags_Request");
    private final static QName _PutAcademicContactResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Academic_Contact_Response");
    private final static QName _GetEducationalInstitutionDistrictsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institution_Districts_Response");
    private final static QName _GetStudentTagsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Tags_Response");
    private final static QName _PutExtracurricularActivityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Extracurricular_Activity_Response");
    private final static QName _PutProgramOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_of_Study_Request");
    private final static QName _GetProgramsOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Programs_of_Study_Response");
    private final static QName _GetAcademicContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Academic_Contacts_Response");
    private final static QName _PutEducationalInstitutionDistrictResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_District_Response");
    private final static QName _GetAcademicContactsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Academic_Contacts_Request");
    private final static QName _GetExtracurricularActivitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Extracurricular_Activities_Request");
    private final static QName _GetEducationalInstitutionDistrictsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institution_Districts_Request");
    private final static QName _PutStudentTagResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Student_Tag_Response");
    private final static QName _GetExternalAssociationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Associations_Response");
    private final static QName _PutStudentTagCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Student_Tag_Category_Request");
    private final static QName _PutEducationalInstitutionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_Request");
    private final static QName _GetEducationalInstitutionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institutions_Response");
    private final static QName _PutStudentTagRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Student_Tag_Request");
    private final static QName _GetEducationalInstitutionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institutions_Request");
    private final static QName _GetExternalAssociationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Associations_Request");
    private final static QName _PutEducationalInstitutionDistrictRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_District_Request");

    /**
    * Create a new ObjectFactory that can be used to 
    * create new instances of schema derived classes for 
    * package: com.ixtatra.academicfoundation
    * 
    */
    public ObjectFactory() {
    }

    /**
    * Create an instance of {@link PutEducationalInstitutionDistrictResponseType }
    * 
    */
    public PutEducationalInstitutionDistrictResponseType createPutEducationalInstitutionDistrictResponseType() {
        // Every no-argument method returns a fresh, empty instance and keeps no reference to it,
        // so the caller owns the result and two calls never share an object. When a context is
        // built from this package, the binding runtime also reads the return types of these
        // no-argument registry methods to learn which classes belong to it. Removing one can drop
        // that class from the context unless another bound class refers to it.
        return new PutEducationalInstitutionDistrictResponseType();
    }

    /**
    * Create an instance of {@link GetAcademicContactsRequestType }
    * 
    */
    public GetAcademicContactsRequestType createGetAcademicContactsRequestType() {
        return new GetAcademicContactsRequestType();
    }

    /**
    * Create an instance of {@link PutStudentTagResponseType }
    * 
    */
    public PutStudentTagResponseType createPutStudentTagResponseType() {
        return new PutStudentTagResponseType();
    }

    /**
    * Create an instance of {@link GetEducationalInstitutionDistrictsRequestType }
    * 
    */
    public GetEducationalInstitutionDistrictsRequestType createGetEducationalInstitutionDistrictsRequestType() {
        return new GetEducationalInstitutionDistrictsRequestType();
    }

    /**
    * Create an instance of {@link GetExtracurricularActivitiesRequestType }
    * 
    */
    public GetExtracurricularActivitiesRequestType createGetExtracurricularActivitiesRequestType() {
        return new GetExtracurricularActivitiesRequestType();
    }

    /**
    * Create an instance of {@link PutEducationalInstitutionRequestType }
    * 
    */
    public PutEducationalInstitutionRequestType createPutEducationalInstitutionRequestType() {
        return new PutEducationalInstitutionRequestType();
    }

    /**
    * Create an instance of {@link PutStudentTagCategoryRequestType }
    * 
    */
    public PutStudentTagCategoryRequestType createPutStudentTagCategoryRequestType() {
        return new PutStudentTagCategoryRequestType();
    }

    /**
    * Create an instance of {@link GetExternalAssociationsResponseType }
    * 
    */
    public GetExternalAssociationsResponseType createGetExternalAssociationsResponseType() {
        return new GetExternalAssociationsResponseType();
    }

    /**
    * Create an instance of {@link GetEducationalInstitutionsResponseType }
    * 
    */
    public GetEducationalInstitutionsResponseType createGetEducationalInstitutionsResponseType() {
        return new GetEducationalInstitutionsResponseType();
    }

    /**
    * Create an instance of {@link PutStudentTagRequestType }
    * 
    */
    public PutStudentTagRequestType createPutStudentTagRequestType() {
        return new PutStudentTagRequestType();
    }

    /**
    * Create an instance of {@link PutEducationalInstitutionDistrictRequestType }
    * 
    */
    public PutEducationalInstitutionDistrictRequestType createPutEducationalInstitutionDistrictRequestType() {
        return new PutEducationalInstitutionDistrictRequestType();
    }

    /**
    * Create an instance of {@link GetExternalAssociationsRequestType }
    * 
    */
    public GetExternalAssociationsRequestType createGetExternalAssociationsRequestType() {
        return new GetExternalAssociationsRequestType();
    }

    /**
    * Create an instance of {@link GetEducationalInstitutionsRequestType }
    * 
    */
    public GetEducationalInstitutionsRequestType createGetEducationalInstitutionsRequestType() {
        return new GetEducationalInstitutionsRequestType();
    }

    /**
    * Create an instance of {@link ValidationFaultType }
    * 
    */
    public ValidationFaultType createValidationFaultType() {
        // Fault payloads are created empty like any other type. To send or read one as a top-level
        // element, wrap it with createValidationFault, which supplies the element name.
        return new ValidationFaultType();
    }

    /**
    * Create an instance of {@link ProcessingFaultType }
    * 
    */
    public ProcessingFaultType createProcessingFaultType() {
        // Wrap with createProcessingFault to use it as a root element. The bare instance carries
        // no element name of its own.
        return new ProcessingFaultType();
    }

    /**
    * Create an instance of {@link PutExternalAssociationRequestType }
    * 
    */
    public PutExternalAssociationRequestType createPutExternalAssociationRequestType() {
        return new PutExternalAssociationRequestType();
    }

    /**
    * Create an instance of {@link GetExtracurricularActivitiesResponseType }
    * 
    */
    public GetExtracurricularActivitiesResponseType createGetExtracurricularActivitiesResponseType() {
        return new GetExtracurricularActivitiesResponseType();
    }

    /**
    * Create an instance of {@link GetProgramsOfStudyRequestType }
    * 
    */
    public GetProgramsOfStudyRequestType createGetProgramsOfStudyRequestType() {
        return new GetProgramsOfStudyRequestType();
    }

    /**
    * Create an instance of {@link GetStudentTagCategoriesRequestType }
    * 
    */
    public GetStudentTagCategoriesRequestType createGetStudentTagCategoriesRequestType() {
        return new GetStudentTagCategoriesRequestType();
    }

    /**
    * Create an instance of {@link PutExternalAssociationResponseType }
    * 
    */
    public PutExternalAssociationResponseType createPutExternalAssociationResponseType() {
        return new PutExternalAssociationResponseType();
    }

    /**
    * Create an instance of {@link GetStudentTagCategoriesResponseType }
    * 
    */
    public GetStudentTagCategoriesResponseType createGetStudentTagCategoriesResponseType() {
        return new GetStudentTagCategoriesResponseType();
    }

    /**
    * Create an instance of {@link PutAcademicContactRequestType }
    * 
    */
    public PutAcademicContactRequestType createPutAcademicContactRequestType() {
        return new PutAcademicContactRequestType();
    }

    /**
    * Create an instance of {@link PutProgramOfStudyResponseType }
    * 
    */
    public PutProgramOfStudyResponseType createPutProgramOfStudyResponseType() {
        return new PutProgramOfStudyResponseType();
    }

    /**
    * Create an instance of {@link PutExtracurricularActivityRequestType }
    * 
    */
    public PutExtracurricularActivityRequestType createPutExtracurricularActivityRequestType() {
        return new PutExtracurricularActivityRequestType();
    }

    /**
    * Create an instance of {@link PutEducationalInstitutionResponseType }
    * 
    */
    public PutEducationalInstitutionResponseType createPutEducationalInstitutionResponseType() {
        return new PutEducationalInstitutionResponseType();
    }

    /**
    * Create an instance of {@link PutStudentTagCategoryResponseType }
    * 
    */
    public PutStudentTagCategoryResponseType createPutStudentTagCategoryResponseType() {
        return new PutStudentTagCategoryResponseType();
    }

    /**
    * Create an instance of {@link PutAcademicContactResponseType }
    * 
    */
    public PutAcademicContactResponseType createPutAcademicContactResponseType() {
        return new PutAcademicContactResponseType();
    }

    /**
    * Create an instance of {@link GetStudentTagsRequestType }
    * 
    */
    public GetStudentTagsRequestType createGetStudentTagsRequestType() {
        return new GetStudentTagsRequestType();
    }

    /**
    * Create an instance of {@link PutExtracurricularActivityResponseType }
    * 
    */
    public PutExtracurricularActivityResponseType createPutExtracurricularActivityResponseType() {
        return new PutExtracurricularActivityResponseType();
    }

    /**
    * Create an instance of {@link GetStudentTagsResponseType }
    * 
    */
    public GetStudentTagsResponseType createGetStudentTagsResponseType() {
        return new GetStudentTagsResponseType();
    }

    /**
    * Create an instance of {@link GetEducationalInstitutionDistrictsResponseType }
    * 
    */
    public GetEducationalInstitutionDistrictsResponseType createGetEducationalInstitutionDistrictsResponseType() {
        return new GetEducationalInstitutionDistrictsResponseType();
    }

    /**
    * Create an instance of {@link GetAcademicContactsResponseType }
    * 
    */
    public GetAcademicContactsResponseType createGetAcademicContactsResponseType() {
        return new GetAcademicContactsResponseType();
    }

    /**
    * Create an instance of {@link GetProgramsOfStudyResponseType }
    * 
    */
    public GetProgramsOfStudyResponseType createGetProgramsOfStudyResponseType() {
        return new GetProgramsOfStudyResponseType();
    }

    /**
    * Create an instance of {@link PutProgramOfStudyRequestType }
    * 
    */
    public PutProgramOfStudyRequestType createPutProgramOfStudyRequestType() {
        return new PutProgramOfStudyRequestType();
    }

    /**
    * Create an instance of {@link ExternalAssociationObjectIDType }
    * 
    */
    public ExternalAssociationObjectIDType createExternalAssociationObjectIDType() {
        // Stems that end in both ObjectIDType and ObjectType each get their own factory method.
        // Neither method builds or fills the other type, so a caller that needs both must create
        // and link them.
        return new ExternalAssociationObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionSchoolLevelObjectIDType }
    * 
    */
    public EducationalInstitutionSchoolLevelObjectIDType createEducationalInstitutionSchoolLevelObjectIDType() {
        return new EducationalInstitutionSchoolLevelObjectIDType();
    }

    /**
    * Create an instance of {@link StudentTagCategoryResponseDataType }
    * 
    */
    public StudentTagCategoryResponseDataType createStudentTagCategoryResponseDataType() {
        return new StudentTagCategoryResponseDataType();
    }

    /**
    * Create an instance of {@link ExtracurricularActivityDataType }
    * 
    */
    public ExtracurricularActivityDataType createExtracurricularActivityDataType() {
        return new ExtracurricularActivityDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictDataType }
    * 
    */
    public EducationalInstitutionDistrictDataType createEducationalInstitutionDistrictDataType() {
        return new EducationalInstitutionDistrictDataType();
    }

    /**
    * Create an instance of {@link CommunicationUsageBehaviorObjectIDType }
    * 
    */
    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyRequestReferencesType }
    * 
    */
    public ProgramOfStudyRequestReferencesType createProgramOfStudyRequestReferencesType() {
        return new ProgramOfStudyRequestReferencesType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionSchoolLevelObjectType }
    * 
    */
    public EducationalInstitutionSchoolLevelObjectType createEducationalInstitutionSchoolLevelObjectType() {
        return new EducationalInstitutionSchoolLevelObjectType();
    }

    /**
    * Create an instance of {@link SubregionInformationDataType }
    * 
    */
    public SubregionInformationDataType createSubregionInformationDataType() {
        return new SubregionInformationDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictIDDataType }
    * 
    */
    public EducationalInstitutionDistrictIDDataType createEducationalInstitutionDistrictIDDataType() {
        return new EducationalInstitutionDistrictIDDataType();
    }

    /**
    * Create an instance of {@link StudentTagCategoryObjectType }
    * 
    */
    public StudentTagCategoryObjectType createStudentTagCategoryObjectType() {
        return new StudentTagCategoryObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionLocaleObjectType }
    * 
    */
    public EducationalInstitutionLocaleObjectType createEducationalInstitutionLocaleObjectType() {
        return new EducationalInstitutionLocaleObjectType();
    }

    /**
    * Create an instance of {@link AcademicContactObjectIDType }
    * 
    */
    public AcademicContactObjectIDType createAcademicContactObjectIDType() {
        return new AcademicContactObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionStudentBodyDataType }
    * 
    */
    public EducationalInstitutionStudentBodyDataType createEducationalInstitutionStudentBodyDataType() {
        return new EducationalInstitutionStudentBodyDataType();
    }

    /**
    * Create an instance of {@link InstantMessengerTypeObjectType }
    * 
    */
    public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType() {
        return new InstantMessengerTypeObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionObjectIDType }
    * 
    */
    public EducationalInstitutionObjectIDType createEducationalInstitutionObjectIDType() {
        return new EducationalInstitutionObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionReligiousOrientationObjectType }
    * 
    */
    public EducationalInstitutionReligiousOrientationObjectType createEducationalInstitutionReligiousOrientationObjectType() {
        return new EducationalInstitutionReligiousOrientationObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionObjectType }
    * 
    */
    public EducationalInstitutionObjectType createEducationalInstitutionObjectType() {
        return new EducationalInstitutionObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionCarnegieClassificationObjectIDType }
    * 
    */
    public EducationalInstitutionCarnegieClassificationObjectIDType createEducationalInstitutionCarnegieClassificationObjectIDType() {
        return new EducationalInstitutionCarnegieClassificationObjectIDType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyRequestCriteriaType }
    * 
    */
    public ProgramOfStudyRequestCriteriaType createProgramOfStudyRequestCriteriaType() {
        return new ProgramOfStudyRequestCriteriaType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDataType }
    * 
    */
    public EducationalInstitutionDataType createEducationalInstitutionDataType() {
        return new EducationalInstitutionDataType();
    }

    /**
    * Create an instance of {@link ExternalAssociationStatusObjectType }
    * 
    */
    public ExternalAssociationStatusObjectType createExternalAssociationStatusObjectType() {
        return new ExternalAssociationStatusObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionStudentsInGradeObjectType }
    * 
    */
    public EducationalInstitutionStudentsInGradeObjectType createEducationalInstitutionStudentsInGradeObjectType() {
        return new EducationalInstitutionStudentsInGradeObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionIDSchemeObjectIDType }
    * 
    */
    public EducationalInstitutionIDSchemeObjectIDType createEducationalInstitutionIDSchemeObjectIDType() {
        return new EducationalInstitutionIDSchemeObjectIDType();
    }

    /**
    * Create an instance of {@link CommunicationUsageTypeObjectType }
    * 
    */
    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    /**
    * Create an instance of {@link ProgramConcentrationSubviewType }
    * 
    */
    public ProgramConcentrationSubviewType createProgramConcentrationSubviewType() {
        return new ProgramConcentrationSubviewType();
    }

    /**
    * Create an instance of {@link AcademicLevelObjectType }
    * 
    */
    public AcademicLevelObjectType createAcademicLevelObjectType() {
        return new AcademicLevelObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionTypeObjectType }
    * 
    */
    public EducationalInstitutionTypeObjectType createEducationalInstitutionTypeObjectType() {
        return new EducationalInstitutionTypeObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionOperationalStatusObjectType }
    * 
    */
    public EducationalInstitutionOperationalStatusObjectType createEducationalInstitutionOperationalStatusObjectType() {
        return new EducationalInstitutionOperationalStatusObjectType();
    }

    /**
    * Create an instance of {@link EducationalTaxonomyCodeObjectType }
    * 
    */
    public EducationalTaxonomyCodeObjectType createEducationalTaxonomyCodeObjectType() {
        return new EducationalTaxonomyCodeObjectType();
    }

    /**
    * Create an instance of {@link CommunicationUsageBehaviorObjectType }
    * 
    */
    public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
        return new CommunicationUsageBehaviorObjectType();
    }

    /**
    * Create an instance of {@link ExternalAssociationStatusObjectIDType }
    * 
    */
    public ExternalAssociationStatusObjectIDType createExternalAssociationStatusObjectIDType() {
        return new ExternalAssociationStatusObjectIDType();
    }

    /**
    * Create an instance of {@link AddressReferenceObjectType }
    * 
    */
    public AddressReferenceObjectType createAddressReferenceObjectType() {
        return new AddressReferenceObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionType }
    * 
    */
    public EducationalInstitutionType createEducationalInstitutionType() {
        return new EducationalInstitutionType();
    }

    /**
    * Create an instance of {@link PersonNameSuffixDataType }
    * 
    */
    public PersonNameSuffixDataType createPersonNameSuffixDataType() {
        return new PersonNameSuffixDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionTypeObjectIDType }
    * 
    */
    public EducationalInstitutionTypeObjectIDType createEducationalInstitutionTypeObjectIDType() {
        return new EducationalInstitutionTypeObjectIDType();
    }

    /**
    * Create an instance of {@link AddressInformationDataType }
    * 
    */
    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictRequestCriteriaType }
    * 
    */
    public EducationalInstitutionDistrictRequestCriteriaType createEducationalInstitutionDistrictRequestCriteriaType() {
        return new EducationalInstitutionDistrictRequestCriteriaType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionReligiousOrientationObjectIDType }
    * 
    */
    public EducationalInstitutionReligiousOrientationObjectIDType createEducationalInstitutionReligiousOrientationObjectIDType() {
        return new EducationalInstitutionReligiousOrientationObjectIDType();
    }

    /**
    * Create an instance of {@link InstantMessengerInformationDataType }
    * 
    */
    public InstantMessengerInformationDataType createInstantMessengerInformationDataType() {
        return new InstantMessengerInformationDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionStudentsInGradeObjectIDType }
    * 
    */
    public EducationalInstitutionStudentsInGradeObjectIDType createEducationalInstitutionStudentsInGradeObjectIDType() {
        return new EducationalInstitutionStudentsInGradeObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionLocaleObjectIDType }
    * 
    */
    public EducationalInstitutionLocaleObjectIDType createEducationalInstitutionLocaleObjectIDType() {
        return new EducationalInstitutionLocaleObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionIDDataType }
    * 
    */
    public EducationalInstitutionIDDataType createEducationalInstitutionIDDataType() {
        return new EducationalInstitutionIDDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionResponseDataType }
    * 
    */
    public EducationalInstitutionResponseDataType createEducationalInstitutionResponseDataType() {
        return new EducationalInstitutionResponseDataType();
    }

    /**
    * Create an instance of {@link PhoneDeviceTypeObjectType }
    * 
    */
    public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType() {
        return new PhoneDeviceTypeObjectType();
    }

    /**
    * Create an instance of {@link PersonNamePrefixDataType }
    * 
    */
    public PersonNamePrefixDataType createPersonNamePrefixDataType() {
        return new PersonNamePrefixDataType();
    }

    /**
    * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectIDType }
    * 
    */
    public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType() {
        return new CommunicationUsageBehaviorTenantedObjectIDType();
    }

    /**
    * Create an instance of {@link ExternalAssociationResponseDataType }
    * 
    */
    public ExternalAssociationResponseDataType createExternalAssociationResponseDataType() {
        return new ExternalAssociationResponseDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictObjectType }
    * 
    */
    public EducationalInstitutionDistrictObjectType createEducationalInstitutionDistrictObjectType() {
        return new EducationalInstitutionDistrictObjectType();
    }

    /**
    * Create an instance of {@link EducationalDesignationObjectType }
    * 
    */
    public EducationalDesignationObjectType createEducationalDesignationObjectType() {
        return new EducationalDesignationObjectType();
    }

    /**
    * Create an instance of {@link ContactInformationDataType }
    * 
    */
    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    /**
    * Create an instance of {@link ExtracurricularActivityType }
    * 
    */
    public ExtracurricularActivityType createExtracurricularActivityType() {
        return new ExtracurricularActivityType();
    }

    /**
    * Create an instance of {@link WebAddressInformationDataType }
    * 
    */
    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    /**
    * Create an instance of {@link ExternalAssociationTypeObjectIDType }
    * 
    */
    public ExternalAssociationTypeObjectIDType createExternalAssociationTypeObjectIDType() {
        return new ExternalAssociationTypeObjectIDType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyDataType }
    * 
    */
    public ProgramOfStudyDataType createProgramOfStudyDataType() {
        return new ProgramOfStudyDataType();
    }

    /**
    * Create an instance of {@link ExtracurricularActivityResponseDataType }
    * 
    */
    public ExtracurricularActivityResponseDataType createExtracurricularActivityResponseDataType() {
        return new ExtracurricularActivityResponseDataType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyDataProgramConcentrationSubeditType }
    * 
    */
    public ProgramOfStudyDataProgramConcentrationSubeditType createProgramOfStudyDataProgramConcentrationSubeditType() {
        return new ProgramOfStudyDataProgramConcentrationSubeditType();
    }

    /**
    * Create an instance of {@link CommunicationUsageTypeObjectIDType }
    * 
    */
    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyObjectType }
    * 
    */
    public ProgramOfStudyObjectType createProgramOfStudyObjectType() {
        return new ProgramOfStudyObjectType();
    }

    /**
    * Create an instance of {@link EthnicityObjectIDType }
    * 
    */
    public EthnicityObjectIDType createEthnicityObjectIDType() {
        return new EthnicityObjectIDType();
    }

    /**
    * Create an instance of {@link AddressReferenceObjectIDType }
    * 
    */
    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    /**
    * Create an instance of {@link HasAcademicContactObjectType }
    * 
    */
    public HasAcademicContactObjectType createHasAcademicContactObjectType() {
        return new HasAcademicContactObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictType }
    * 
    */
    public EducationalInstitutionDistrictType createEducationalInstitutionDistrictType() {
        return new EducationalInstitutionDistrictType();
    }

    /**
    * Create an instance of {@link CountryRegionObjectType }
    * 
    */
    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    /**
    * Create an instance of {@link ExternalAssociationObjectType }
    * 
    */
    public ExternalAssociationObjectType createExternalAssociationObjectType() {
        return new ExternalAssociationObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionGradeOfferedObjectType }
    * 
    */
    public EducationalInstitutionGradeOfferedObjectType createEducationalInstitutionGradeOfferedObjectType() {
        return new EducationalInstitutionGradeOfferedObjectType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyTypeObjectType }
    * 
    */
    public ProgramOfStudyTypeObjectType createProgramOfStudyTypeObjectType() {
        return new ProgramOfStudyTypeObjectType();
    }

    /**
    * Create an instance of {@link ProgramConcentrationObjectType }
    * 
    */
    public ProgramConcentrationObjectType createProgramConcentrationObjectType() {
        return new ProgramConcentrationObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionRequestReferencesType }
    * 
    */
    public EducationalInstitutionRequestReferencesType createEducationalInstitutionRequestReferencesType() {
        return new EducationalInstitutionRequestReferencesType();
    }

    /**
    * Create an instance of {@link ExtracurricularActivityObjectType }
    * 
    */
    public ExtracurricularActivityObjectType createExtracurricularActivityObjectType() {
        return new ExtracurricularActivityObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionCategoryObjectIDType }
    * 
    */
    public EducationalInstitutionCategoryObjectIDType createEducationalInstitutionCategoryObjectIDType() {
        return new EducationalInstitutionCategoryObjectIDType();
    }

    /**
    * Create an instance of {@link ExtracurricularActivityCategoryObjectType }
    * 
    */
    public ExtracurricularActivityCategoryObjectType createExtracurricularActivityCategoryObjectType() {
        return new ExtracurricularActivityCategoryObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionEthnicityInformationDataType }
    * 
    */
    public EducationalInstitutionEthnicityInformationDataType createEducationalInstitutionEthnicityInformationDataType() {
        return new EducationalInstitutionEthnicityInformationDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionOperationalStatusObjectIDType }
    * 
    */
    public EducationalInstitutionOperationalStatusObjectIDType createEducationalInstitutionOperationalStatusObjectIDType() {
        return new EducationalInstitutionOperationalStatusObjectIDType();
    }

    /**
    * Create an instance of {@link CommunicationMethodUsageInformationDataType }
    * 
    */
    public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType() {
        return new CommunicationMethodUsageInformationDataType();
    }

    /**
    * Create an instance of {@link ExternalAssociationRequestReferencesType }
    * 
    */
    public ExternalAssociationRequestReferencesType createExternalAssociationRequestReferencesType() {
        return new ExternalAssociationRequestReferencesType();
    }

    /**
    * Create an instance of {@link StudentTagCategoryObjectIDType }
    * 
    */
    public StudentTagCategoryObjectIDType createStudentTagCategoryObjectIDType() {
        return new StudentTagCategoryObjectIDType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyTypeObjectIDType }
    * 
    */
    public ProgramOfStudyTypeObjectIDType createProgramOfStudyTypeObjectIDType() {
        return new ProgramOfStudyTypeObjectIDType();
    }

    /**
    * Create an instance of {@link AcademicCurricularDivisionObjectIDType }
    * 
    */
    public AcademicCurricularDivisionObjectIDType createAcademicCurricularDivisionObjectIDType() {
        return new AcademicCurricularDivisionObjectIDType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyObjectIDType }
    * 
    */
    public ProgramOfStudyObjectIDType createProgramOfStudyObjectIDType() {
        return new ProgramOfStudyObjectIDType();
    }

    /**
    * Create an instance of {@link CountryObjectType }
    * 
    */
    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    /**
    * Create an instance of {@link AcademicContactDataType }
    * 
    */
    public AcademicContactDataType createAcademicContactDataType() {
        return new AcademicContactDataType();
    }

    /**
    * Create an instance of {@link StudentTagCategoryRequestReferencesType }
    * 
    */
    public StudentTagCategoryRequestReferencesType createStudentTagCategoryRequestReferencesType() {
        return new StudentTagCategoryRequestReferencesType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionStudentBodyObjectType }
    * 
    */
    public EducationalInstitutionStudentBodyObjectType createEducationalInstitutionStudentBodyObjectType() {
        return new EducationalInstitutionStudentBodyObjectType();
    }

    /**
    * Create an instance of {@link ResponseResultsType }
    * 
    */
    public ResponseResultsType createResponseResultsType() {
        // Created empty. Any counts or paging values it carries are set by the caller or by
        // unmarshalling, never here.
        return new ResponseResultsType();
    }

    /**
    * Create an instance of {@link EthnicityObjectType }
    * 
    */
    public EthnicityObjectType createEthnicityObjectType() {
        return new EthnicityObjectType();
    }

    /**
    * Create an instance of {@link ExternalAssociationDataType }
    * 
    */
    public ExternalAssociationDataType createExternalAssociationDataType() {
        return new ExternalAssociationDataType();
    }

    /**
    * Create an instance of {@link InstantMessengerTypeObjectIDType }
    * 
    */
    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
        return new InstantMessengerTypeObjectIDType();
    }

    /**
    * Create an instance of {@link LegalNameDataType }
    * 
    */
    public LegalNameDataType createLegalNameDataType() {
        return new LegalNameDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionIDObjectType }
    * 
    */
    public EducationalInstitutionIDObjectType createEducationalInstitutionIDObjectType() {
        return new EducationalInstitutionIDObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictIDObjectType }
    * 
    */
    public EducationalInstitutionDistrictIDObjectType createEducationalInstitutionDistrictIDObjectType() {
        return new EducationalInstitutionDistrictIDObjectType();
    }

    /**
    * Create an instance of {@link CIPCodeWorkdayOwnedObjectType }
    * 
    */
    public CIPCodeWorkdayOwnedObjectType createCIPCodeWorkdayOwnedObjectType() {
        return new CIPCodeWorkdayOwnedObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionIDSchemeObjectType }
    * 
    */
    public EducationalInstitutionIDSchemeObjectType createEducationalInstitutionIDSchemeObjectType() {
        return new EducationalInstitutionIDSchemeObjectType();
    }

    /**
    * Create an instance of {@link ExtracurricularActivityRequestCriteriaType }
    * 
    */
    public ExtracurricularActivityRequestCriteriaType createExtracurricularActivityRequestCriteriaType() {
        return new ExtracurricularActivityRequestCriteriaType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictObjectIDType }
    * 
    */
    public EducationalInstitutionDistrictObjectIDType createEducationalInstitutionDistrictObjectIDType() {
        return new EducationalInstitutionDistrictObjectIDType();
    }

    /**
    * Create an instance of {@link ProgramConcentrationObjectIDType }
    * 
    */
    public ProgramConcentrationObjectIDType createProgramConcentrationObjectIDType() {
        return new ProgramConcentrationObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionCategoryObjectType }
    * 
    */
    public EducationalInstitutionCategoryObjectType createEducationalInstitutionCategoryObjectType() {
        return new EducationalInstitutionCategoryObjectType();
    }

    /**
    * Create an instance of {@link AcademicContactResponseDataType }
    * 
    */
    public AcademicContactResponseDataType createAcademicContactResponseDataType() {
        return new AcademicContactResponseDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictIDObjectIDType }
    * 
    */
    public EducationalInstitutionDistrictIDObjectIDType createEducationalInstitutionDistrictIDObjectIDType() {
        return new EducationalInstitutionDistrictIDObjectIDType();
    }

    /**
    * Create an instance of {@link SubmunicipalityInformationDataType }
    * 
    */
    public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
        return new SubmunicipalityInformationDataType();
    }

    /**
    * Create an instance of {@link EducationalTaxonomyCodeObjectIDType }
    * 
    */
    public EducationalTaxonomyCodeObjectIDType createEducationalTaxonomyCodeObjectIDType() {
        return new EducationalTaxonomyCodeObjectIDType();
    }

    /**
    * Create an instance of {@link AcademicContactObjectType }
    * 
    */
    public AcademicContactObjectType createAcademicContactObjectType() {
        return new AcademicContactObjectType();
    }

    /**
    * Create an instance of {@link ExtracurricularActivityCategoryObjectIDType }
    * 
    */
    public ExtracurricularActivityCategoryObjectIDType createExtracurricularActivityCategoryObjectIDType() {
        return new ExtracurricularActivityCategoryObjectIDType();
    }

    /**
    * Create an instance of {@link StudentTagObjectIDType }
    * 
    */
    public StudentTagObjectIDType createStudentTagObjectIDType() {
        return new StudentTagObjectIDType();
    }

    /**
    * Create an instance of {@link ValidationErrorType }
    * 
    */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
    * Create an instance of {@link PhoneInformationDataType }
    * 
    */
    public PhoneInformationDataType createPhoneInformationDataType() {
        return new PhoneInformationDataType();
    }

    /**
    * Create an instance of {@link ResponseFilterType }
    * 
    */
    public ResponseFilterType createResponseFilterType() {
        // Created empty. A filter left unset is simply omitted when marshalled, subject to the
        // field definitions in the class.
        return new ResponseFilterType();
    }

    /**
    * Create an instance of {@link StudentTagObjectType }
    * 
    */
    public StudentTagObjectType createStudentTagObjectType() {
        return new StudentTagObjectType();
    }

    /**
    * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectType }
    * 
    */
    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    /**
    * Create an instance of {@link ExternalAssociationTypeObjectType }
    * 
    */
    public ExternalAssociationTypeObjectType createExternalAssociationTypeObjectType() {
        return new ExternalAssociationTypeObjectType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyResponseDataType }
    * 
    */
    public ProgramOfStudyResponseDataType createProgramOfStudyResponseDataType() {
        return new ProgramOfStudyResponseDataType();
    }

    /**
    * Create an instance of {@link StudentTagCategoryDataType }
    * 
    */
    public StudentTagCategoryDataType createStudentTagCategoryDataType() {
        return new StudentTagCategoryDataType();
    }

    /**
    * Create an instance of {@link CountryObjectIDType }
    * 
    */
    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    /**
    * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectIDType }
    * 
    */
    public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType() {
        return new CountryPredefinedPersonNameComponentValueObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionCarnegieClassificationObjectType }
    * 
    */
    public EducationalInstitutionCarnegieClassificationObjectType createEducationalInstitutionCarnegieClassificationObjectType() {
        return new EducationalInstitutionCarnegieClassificationObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictResponseDataType }
    * 
    */
    public EducationalInstitutionDistrictResponseDataType createEducationalInstitutionDistrictResponseDataType() {
        return new EducationalInstitutionDistrictResponseDataType();
    }

    /**
    * Create an instance of {@link PersonNameDetailDataType }
    * 
    */
    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    /**
    * Create an instance of {@link StudentTagCategoryType }
    * 
    */
    public StudentTagCategoryType createStudentTagCategoryType() {
        return new StudentTagCategoryType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionStudentBodyObjectIDType }
    * 
    */
    public EducationalInstitutionStudentBodyObjectIDType createEducationalInstitutionStudentBodyObjectIDType() {
        return new EducationalInstitutionStudentBodyObjectIDType();
    }

    /**
    * Create an instance of {@link ExternalAssociationType }
    * 
    */
    public ExternalAssociationType createExternalAssociationType() {
        return new ExternalAssociationType();
    }

    /**
    * Create an instance of {@link EducationalCredentialObjectType }
    * 
    */
    public EducationalCredentialObjectType createEducationalCredentialObjectType() {
        return new EducationalCredentialObjectType();
    }

    /**
    * Create an instance of {@link ExternalAssociationRequestCriteriaType }
    * 
    */
    public ExternalAssociationRequestCriteriaType createExternalAssociationRequestCriteriaType() {
        return new ExternalAssociationRequestCriteriaType();
    }

    /**
    * Create an instance of {@link ProgramOfStudyType }
    * 
    */
    public ProgramOfStudyType createProgramOfStudyType() {
        return new ProgramOfStudyType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionEthnicityInformationObjectIDType }
    * 
    */
    public EducationalInstitutionEthnicityInformationObjectIDType createEducationalInstitutionEthnicityInformationObjectIDType() {
        return new EducationalInstitutionEthnicityInformationObjectIDType();
    }

    /**
    * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectType }
    * 
    */
    public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType() {
        return new CommunicationUsageBehaviorTenantedObjectType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionRequestCriteriaType }
    * 
    */
    public EducationalInstitutionRequestCriteriaType createEducationalInstitutionRequestCriteriaType() {
        return new EducationalInstitutionRequestCriteriaType();
    }

    /**
    * Create an instance of {@link StudentTagRequestReferencesType }
    * 
    */
    public StudentTagRequestReferencesType createStudentTagRequestReferencesType() {
        return new StudentTagRequestReferencesType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionIDObjectIDType }
    * 
    */
    public EducationalInstitutionIDObjectIDType createEducationalInstitutionIDObjectIDType() {
        return new EducationalInstitutionIDObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionStudentsInGradeDataType }
    * 
    */
    public EducationalInstitutionStudentsInGradeDataType createEducationalInstitutionStudentsInGradeDataType() {
        return new EducationalInstitutionStudentsInGradeDataType();
    }

    /**
    * Create an instance of {@link ExtracurricularActivityObjectIDType }
    * 
    */
    public ExtracurricularActivityObjectIDType createExtracurricularActivityObjectIDType() {
        return new ExtracurricularActivityObjectIDType();
    }

    /**
    * Create an instance of {@link StudentTagType }
    * 
    */
    public StudentTagType createStudentTagType() {
        return new StudentTagType();
    }

    /**
    * Create an instance of {@link CIPCodeWorkdayOwnedObjectIDType }
    * 
    */
    public CIPCodeWorkdayOwnedObjectIDType createCIPCodeWorkdayOwnedObjectIDType() {
        return new CIPCodeWorkdayOwnedObjectIDType();
    }

    /**
    * Create an instance of {@link AcademicCurricularDivisionObjectType }
    * 
    */
    public AcademicCurricularDivisionObjectType createAcademicCurricularDivisionObjectType() {
        return new AcademicCurricularDivisionObjectType();
    }

    /**
    * Create an instance of {@link AcademicLevelObjectIDType }
    * 
    */
    public AcademicLevelObjectIDType createAcademicLevelObjectIDType() {
        return new AcademicLevelObjectIDType();
    }

    /**
    * Create an instance of {@link CountryRegionObjectIDType }
    * 
    */
    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    /**
    * Create an instance of {@link StudentTagDataType }
    * 
    */
    public StudentTagDataType createStudentTagDataType() {
        return new StudentTagDataType();
    }

    /**
    * Create an instance of {@link EducationalDesignationObjectIDType }
    * 
    */
    public EducationalDesignationObjectIDType createEducationalDesignationObjectIDType() {
        return new EducationalDesignationObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionEthnicityInformationObjectType }
    * 
    */
    public EducationalInstitutionEthnicityInformationObjectType createEducationalInstitutionEthnicityInformationObjectType() {
        return new EducationalInstitutionEthnicityInformationObjectType();
    }

    /**
    * Create an instance of {@link EmailAddressInformationDataType }
    * 
    */
    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }

    /**
    * Create an instance of {@link AddressLineInformationDataType }
    * 
    */
    public AddressLineInformationDataType createAddressLineInformationDataType() {
        return new AddressLineInformationDataType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionDistrictRequestReferencesType }
    * 
    */
    public EducationalInstitutionDistrictRequestReferencesType createEducationalInstitutionDistrictRequestReferencesType() {
        return new EducationalInstitutionDistrictRequestReferencesType();
    }

    /**
    * Create an instance of {@link ExtracurricularActivityRequestReferencesType }
    * 
    */
    public ExtracurricularActivityRequestReferencesType createExtracurricularActivityRequestReferencesType() {
        return new ExtracurricularActivityRequestReferencesType();
    }

    /**
    * Create an instance of {@link AcademicContactType }
    * 
    */
    public AcademicContactType createAcademicContactType() {
        return new AcademicContactType();
    }

    /**
    * Create an instance of {@link EducationalCredentialObjectIDType }
    * 
    */
    public EducationalCredentialObjectIDType createEducationalCredentialObjectIDType() {
        return new EducationalCredentialObjectIDType();
    }

    /**
    * Create an instance of {@link CommunicationUsageTypeDataType }
    * 
    */
    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    /**
    * Create an instance of {@link PhoneDeviceTypeObjectIDType }
    * 
    */
    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    /**
    * Create an instance of {@link LocalPersonNameDetailDataType }
    * 
    */
    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
        return new LocalPersonNameDetailDataType();
    }

    /**
    * Create an instance of {@link StudentTagResponseDataType }
    * 
    */
    public StudentTagResponseDataType createStudentTagResponseDataType() {
        return new StudentTagResponseDataType();
    }

    /**
    * Create an instance of {@link HasAcademicContactObjectIDType }
    * 
    */
    public HasAcademicContactObjectIDType createHasAcademicContactObjectIDType() {
        return new HasAcademicContactObjectIDType();
    }

    /**
    * Create an instance of {@link EducationalInstitutionGradeOfferedObjectIDType }
    * 
    */
    public EducationalInstitutionGradeOfferedObjectIDType createEducationalInstitutionGradeOfferedObjectIDType() {
        return new EducationalInstitutionGradeOfferedObjectIDType();
    }

    /**
    * Create an instance of {@link AcademicContactRequestReferencesType }
    * 
    */
    public AcademicContactRequestReferencesType createAcademicContactRequestReferencesType() {
        return new AcademicContactRequestReferencesType();
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The third argument is the declaration scope. JAXBElement replaces a null scope with
        // JAXBElement.GlobalScope, which makes this a top-level element rather than one local to a
        // containing type. That matches the @XmlElementDecl above, whose scope is left at its
        // default. The declared type argument is compared with the runtime class of value when
        // marshalling: a subclass instance gets an xsi:type attribute naming its actual type. A
        // null value is accepted, and the resulting element reports isNil() as true. JAXBElement
        // keeps the given object itself, so changes made to it before marshalling show up in the
        // output.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetProgramsOfStudyRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Programs_of_Study_Request")
    public JAXBElement<GetProgramsOfStudyRequestType> createGetProgramsOfStudyRequest(GetProgramsOfStudyRequestType value) {
        // Request half of the Get_Programs_of_Study pair. The reply is wrapped by
        // createGetProgramsOfStudyResponse under its own QName. One QName is never reused for both
        // directions.
        return new JAXBElement<GetProgramsOfStudyRequestType>(_GetProgramsOfStudyRequest_QNAME, GetProgramsOfStudyRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetExtracurricularActivitiesResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Extracurricular_Activities_Response")
    public JAXBElement<GetExtracurricularActivitiesResponseType> createGetExtracurricularActivitiesResponse(GetExtracurricularActivitiesResponseType value) {
        // Response half of the Get_Extracurricular_Activities pair. The matching request is
        // wrapped by createGetExtracurricularActivitiesRequest.
        return new JAXBElement<GetExtracurricularActivitiesResponseType>(_GetExtracurricularActivitiesResponse_QNAME, GetExtracurricularActivitiesResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Second of the two unpaired fault elements. Like every wrapper here, it uses a null
        // scope, so it is declared at the top level.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutExternalAssociationRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Association_Request")
    public JAXBElement<PutExternalAssociationRequestType> createPutExternalAssociationRequest(PutExternalAssociationRequestType value) {
        // Request half of Put_External_Association. Its QName and this annotation must stay
        // identical, or the element written here will not unmarshal back to
        // PutExternalAssociationRequestType.
        return new JAXBElement<PutExternalAssociationRequestType>(_PutExternalAssociationRequest_QNAME, PutExternalAssociationRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentTagCategoriesRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Tag_Categories_Request")
    public JAXBElement<GetStudentTagCategoriesRequestType> createGetStudentTagCategoriesRequest(GetStudentTagCategoriesRequestType value) {
        // Request half of Get_Student_Tag_Categories. The reply goes through
        // createGetStudentTagCategoriesResponse.
        return new JAXBElement<GetStudentTagCategoriesRequestType>(_GetStudentTagCategoriesRequest_QNAME, GetStudentTagCategoriesRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutAcademicContactRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Academic_Contact_Request")
    public JAXBElement<PutAcademicContactRequestType> createPutAcademicContactRequest(PutAcademicContactRequestType value) {
        // Request half of Put_Academic_Contact. The reply goes through
        // createPutAcademicContactResponse.
        return new JAXBElement<PutAcademicContactRequestType>(_PutAcademicContactRequest_QNAME, PutAcademicContactRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentTagCategoriesResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Tag_Categories_Response")
    public JAXBElement<GetStudentTagCategoriesResponseType> createGetStudentTagCategoriesResponse(GetStudentTagCategoriesResponseType value) {
        // Response half of Get_Student_Tag_Categories. The element name uses "Categories", while
        // the Put operation uses the singular "Category". Neither constant can stand in for the
        // other.
        return new JAXBElement<GetStudentTagCategoriesResponseType>(_GetStudentTagCategoriesResponse_QNAME, GetStudentTagCategoriesResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutExternalAssociationResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Association_Response")
    public JAXBElement<PutExternalAssociationResponseType> createPutExternalAssociationResponse(PutExternalAssociationResponseType value) {
        // Response half of Put_External_Association.
        return new JAXBElement<PutExternalAssociationResponseType>(_PutExternalAssociationResponse_QNAME, PutExternalAssociationResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutStudentTagCategoryResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Student_Tag_Category_Response")
    public JAXBElement<PutStudentTagCategoryResponseType> createPutStudentTagCategoryResponse(PutStudentTagCategoryResponseType value) {
        // Response half of Put_Student_Tag_Category. It is singular "Category", unlike the plural
        // Get_Student_Tag_Categories names.
        return new JAXBElement<PutStudentTagCategoryResponseType>(_PutStudentTagCategoryResponse_QNAME, PutStudentTagCategoryResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Response")
    public JAXBElement<PutEducationalInstitutionResponseType> createPutEducationalInstitutionResponse(PutEducationalInstitutionResponseType value) {
        // Response half of Put_Educational_Institution. It is distinct from
        // Put_Educational_Institution_District_Response, which has its own QName and wrapper.
        return new JAXBElement<PutEducationalInstitutionResponseType>(_PutEducationalInstitutionResponse_QNAME, PutEducationalInstitutionResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutExtracurricularActivityRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Extracurricular_Activity_Request")
    public JAXBElement<PutExtracurricularActivityRequestType> createPutExtracurricularActivityRequest(PutExtracurricularActivityRequestType value) {
        // Request half of Put_Extracurricular_Activity. It is singular, unlike the plural
        // Get_Extracurricular_Activities names.
        return new JAXBElement<PutExtracurricularActivityRequestType>(_PutExtracurricularActivityRequest_QNAME, PutExtracurricularActivityRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutProgramOfStudyResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_of_Study_Response")
    public JAXBElement<PutProgramOfStudyResponseType> createPutProgramOfStudyResponse(PutProgramOfStudyResponseType value) {
        // Response half of Put_Program_of_Study, with the lower-case "of" kept from the schema.
        return new JAXBElement<PutProgramOfStudyResponseType>(_PutProgramOfStudyResponse_QNAME, PutProgramOfStudyResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentTagsRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Tags_Request")
    public JAXBElement<GetStudentTagsRequestType> createGetStudentTagsRequest(GetStudentTagsRequestType value) {
        // Request half of Get_Student_Tags. It is separate from the Get_Student_Tag_Categories
        // request.
        return new JAXBElement<GetStudentTagsRequestType>(_GetStudentTagsRequest_QNAME, GetStudentTagsRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutAcademicContactResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Academic_Contact_Response")
    public JAXBElement<PutAcademicContactResponseType> createPutAcademicContactResponse(PutAcademicContactResponseType value) {
        // Response half of Put_Academic_Contact.
        return new JAXBElement<PutAcademicContactResponseType>(_PutAcademicContactResponse_QNAME, PutAcademicContactResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionDistrictsResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Districts_Response")
    public JAXBElement<GetEducationalInstitutionDistrictsResponseType> createGetEducationalInstitutionDistrictsResponse(GetEducationalInstitutionDistrictsResponseType value) {
        // Response half of Get_Educational_Institution_Districts. It is distinct from
        // Get_Educational_Institutions_Response, which lacks "Districts".
        return new JAXBElement<GetEducationalInstitutionDistrictsResponseType>(_GetEducationalInstitutionDistrictsResponse_QNAME, GetEducationalInstitutionDistrictsResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentTagsResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Tags_Response")
    public JAXBElement<GetStudentTagsResponseType> createGetStudentTagsResponse(GetStudentTagsResponseType value) {
        // Response half of Get_Student_Tags.
        return new JAXBElement<GetStudentTagsResponseType>(_GetStudentTagsResponse_QNAME, GetStudentTagsResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutExtracurricularActivityResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Extracurricular_Activity_Response")
    public JAXBElement<PutExtracurricularActivityResponseType> createPutExtracurricularActivityResponse(PutExtracurricularActivityResponseType value) {
        // Response half of Put_Extracurricular_Activity.
        return new JAXBElement<PutExtracurricularActivityResponseType>(_PutExtracurricularActivityResponse_QNAME, PutExtracurricularActivityResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutProgramOfStudyRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_of_Study_Request")
    public JAXBElement<PutProgramOfStudyRequestType> createPutProgramOfStudyRequest(PutProgramOfStudyRequestType value) {
        // Request half of Put_Program_of_Study. The singular "Program" and lower-case "of" must
        // match the schema exactly.
        return new JAXBElement<PutProgramOfStudyRequestType>(_PutProgramOfStudyRequest_QNAME, PutProgramOfStudyRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetProgramsOfStudyResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Programs_of_Study_Response")
    public JAXBElement<GetProgramsOfStudyResponseType> createGetProgramsOfStudyResponse(GetProgramsOfStudyResponseType value) {
        // Response half of Get_Programs_of_Study. It is plural "Programs", unlike the Put pair.
        return new JAXBElement<GetProgramsOfStudyResponseType>(_GetProgramsOfStudyResponse_QNAME, GetProgramsOfStudyResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetAcademicContactsResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Academic_Contacts_Response")
    public JAXBElement<GetAcademicContactsResponseType> createGetAcademicContactsResponse(GetAcademicContactsResponseType value) {
        // Response half of Get_Academic_Contacts. It is plural, unlike Put_Academic_Contact.
        return new JAXBElement<GetAcademicContactsResponseType>(_GetAcademicContactsResponse_QNAME, GetAcademicContactsResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionDistrictResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_District_Response")
    public JAXBElement<PutEducationalInstitutionDistrictResponseType> createPutEducationalInstitutionDistrictResponse(PutEducationalInstitutionDistrictResponseType value) {
        // Response half of Put_Educational_Institution_District.
        return new JAXBElement<PutEducationalInstitutionDistrictResponseType>(_PutEducationalInstitutionDistrictResponse_QNAME, PutEducationalInstitutionDistrictResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetAcademicContactsRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Academic_Contacts_Request")
    public JAXBElement<GetAcademicContactsRequestType> createGetAcademicContactsRequest(GetAcademicContactsRequestType value) {
        // Request half of Get_Academic_Contacts.
        return new JAXBElement<GetAcademicContactsRequestType>(_GetAcademicContactsRequest_QNAME, GetAcademicContactsRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetExtracurricularActivitiesRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Extracurricular_Activities_Request")
    public JAXBElement<GetExtracurricularActivitiesRequestType> createGetExtracurricularActivitiesRequest(GetExtracurricularActivitiesRequestType value) {
        // Request half of Get_Extracurricular_Activities.
        return new JAXBElement<GetExtracurricularActivitiesRequestType>(_GetExtracurricularActivitiesRequest_QNAME, GetExtracurricularActivitiesRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionDistrictsRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Districts_Request")
    public JAXBElement<GetEducationalInstitutionDistrictsRequestType> createGetEducationalInstitutionDistrictsRequest(GetEducationalInstitutionDistrictsRequestType value) {
        // Request half of Get_Educational_Institution_Districts.
        return new JAXBElement<GetEducationalInstitutionDistrictsRequestType>(_GetEducationalInstitutionDistrictsRequest_QNAME, GetEducationalInstitutionDistrictsRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutStudentTagResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Student_Tag_Response")
    public JAXBElement<PutStudentTagResponseType> createPutStudentTagResponse(PutStudentTagResponseType value) {
        // Response half of Put_Student_Tag. It is separate from Put_Student_Tag_Category_Response.
        return new JAXBElement<PutStudentTagResponseType>(_PutStudentTagResponse_QNAME, PutStudentTagResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalAssociationsResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Associations_Response")
    public JAXBElement<GetExternalAssociationsResponseType> createGetExternalAssociationsResponse(GetExternalAssociationsResponseType value) {
        // Response half of Get_External_Associations. It is plural, unlike
        // Put_External_Association.
        return new JAXBElement<GetExternalAssociationsResponseType>(_GetExternalAssociationsResponse_QNAME, GetExternalAssociationsResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutStudentTagCategoryRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Student_Tag_Category_Request")
    public JAXBElement<PutStudentTagCategoryRequestType> createPutStudentTagCategoryRequest(PutStudentTagCategoryRequestType value) {
        // Request half of Put_Student_Tag_Category.
        return new JAXBElement<PutStudentTagCategoryRequestType>(_PutStudentTagCategoryRequest_QNAME, PutStudentTagCategoryRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Request")
    public JAXBElement<PutEducationalInstitutionRequestType> createPutEducationalInstitutionRequest(PutEducationalInstitutionRequestType value) {
        // Request half of Put_Educational_Institution. For a district, use
        // createPutEducationalInstitutionDistrictRequest instead.
        return new JAXBElement<PutEducationalInstitutionRequestType>(_PutEducationalInstitutionRequest_QNAME, PutEducationalInstitutionRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionsResponseType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institutions_Response")
    public JAXBElement<GetEducationalInstitutionsResponseType> createGetEducationalInstitutionsResponse(GetEducationalInstitutionsResponseType value) {
        // Response half of Get_Educational_Institutions.
        return new JAXBElement<GetEducationalInstitutionsResponseType>(_GetEducationalInstitutionsResponse_QNAME, GetEducationalInstitutionsResponseType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutStudentTagRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Student_Tag_Request")
    public JAXBElement<PutStudentTagRequestType> createPutStudentTagRequest(PutStudentTagRequestType value) {
        // Request half of Put_Student_Tag.
        return new JAXBElement<PutStudentTagRequestType>(_PutStudentTagRequest_QNAME, PutStudentTagRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionsRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institutions_Request")
    public JAXBElement<GetEducationalInstitutionsRequestType> createGetEducationalInstitutionsRequest(GetEducationalInstitutionsRequestType value) {
        // Request half of Get_Educational_Institutions. It is distinct from the Districts request,
        // which has its own QName.
        return new JAXBElement<GetEducationalInstitutionsRequestType>(_GetEducationalInstitutionsRequest_QNAME, GetEducationalInstitutionsRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalAssociationsRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Associations_Request")
    public JAXBElement<GetExternalAssociationsRequestType> createGetExternalAssociationsRequest(GetExternalAssociationsRequestType value) {
        // Request half of Get_External_Associations.
        return new JAXBElement<GetExternalAssociationsRequestType>(_GetExternalAssociationsRequest_QNAME, GetExternalAssociationsRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionDistrictRequestType }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_District_Request")
    public JAXBElement<PutEducationalInstitutionDistrictRequestType> createPutEducationalInstitutionDistrictRequest(PutEducationalInstitutionDistrictRequestType value) {
        // Request half of Put_Educational_Institution_District. Its reply is wrapped by
        // createPutEducationalInstitutionDistrictResponse.
        return new JAXBElement<PutEducationalInstitutionDistrictRequestType>(_PutEducationalInstitutionDistrictRequest_QNAME, PutEducationalInstitutionDistrictRequestType.class, null, value);
    }

}
