/*
 * Declares the SOAP operations of the academic foundation service as a JAX-WS endpoint interface,
 * which is implemented at runtime by the proxy that
 * AcademicFoundationService.getAcademicFoundation returns. Each method maps one operation name to
 * one request element and one response element, both in the urn:com.ixtatra/bsvc namespace. The
 * operations come in Get and Put pairs for educational institutions and their districts, programs
 * of study, academic contacts, external associations, extracurricular activities, student tags and
 * student tag categories. Every operation can fail with ProcessingFaultMsg or ValidationFaultMsg,
 * and nothing in the interface requires the calls to be made in any order.
 */
package com.ixtatra.academicfoundation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Names the port type and its namespace, which differs from the namespace used by the message
 * elements. Both must equal the WSDL declarations for JAX-WS to match the operations and body
 * elements. The BARE style set below makes each request object the whole SOAP body part rather
 * than a wrapper around separate parameters, so every method takes exactly one argument and
 * returns exactly one body object.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Academic_Foundation", name = "Academic_FoundationPort")
@XmlSeeAlso({
    // Makes the JAXB context built for this interface also load the classes that ObjectFactory
    // refers to. This lets nested types that no method signature names directly still be
    // marshalled and unmarshalled.
    com.ixtatra.academicfoundation.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AcademicFoundationPort {


    /**
     * 
     * @param putExternalAssociationRequest
     * @return
     *     returns com.ixtatra.academicfoundation.PutExternalAssociationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Association")
    @WebResult(name = "Put_External_Association_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExternalAssociationResponseType putExternalAssociation(
        @WebParam(name = "Put_External_Association_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExternalAssociationRequestType putExternalAssociationRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putEducationalInstitutionRequest
     * @return
     *     returns com.ixtatra.academicfoundation.PutEducationalInstitutionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Educational_Institution")
    @WebResult(name = "Put_Educational_Institution_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutEducationalInstitutionResponseType putEducationalInstitution(
        @WebParam(name = "Put_Educational_Institution_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutEducationalInstitutionRequestType putEducationalInstitutionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putAcademicContactRequest
     * @return
     *     returns com.ixtatra.academicfoundation.PutAcademicContactResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Academic_Contact")
    @WebResult(name = "Put_Academic_Contact_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAcademicContactResponseType putAcademicContact(
        @WebParam(name = "Put_Academic_Contact_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAcademicContactRequestType putAcademicContactRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getExtracurricularActivitiesRequest
     * @return
     *     returns com.ixtatra.academicfoundation.GetExtracurricularActivitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Extracurricular_Activities")
    @WebResult(name = "Get_Extracurricular_Activities_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExtracurricularActivitiesResponseType getExtracurricularActivities(
        @WebParam(name = "Get_Extracurricular_Activities_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExtracurricularActivitiesRequestType getExtracurricularActivitiesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getExternalAssociationsRequest
     * @return
     *     returns com.ixtatra.academicfoundation.GetExternalAssociationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_External_Associations")
    @WebResult(name = "Get_External_Associations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExternalAssociationsResponseType getExternalAssociations(
        @WebParam(name = "Get_External_Associations_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExternalAssociationsRequestType getExternalAssociationsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putProgramOfStudyRequest
     * @return
     *     returns com.ixtatra.academicfoundation.PutProgramOfStudyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Program_of_Study")
    @WebResult(name = "Put_Program_of_Study_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutProgramOfStudyResponseType putProgramOfStudy(
        @WebParam(name = "Put_Program_of_Study_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutProgramOfStudyRequestType putProgramOfStudyRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getStudentTagCategoriesRequest
     * @return
     *     returns com.ixtatra.academicfoundation.GetStudentTagCategoriesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Student_Tag_Categories")
    @WebResult(name = "Get_Student_Tag_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetStudentTagCategoriesResponseType getStudentTagCategories(
        @WebParam(name = "Get_Student_Tag_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetStudentTagCategoriesRequestType getStudentTagCategoriesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getEducationalInstitutionsRequest
     * @return
     *     returns com.ixtatra.academicfoundation.GetEducationalInstitutionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Educational_Institutions")
    @WebResult(name = "Get_Educational_Institutions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEducationalInstitutionsResponseType getEducationalInstitutions(
        @WebParam(name = "Get_Educational_Institutions_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetEducationalInstitutionsRequestType getEducationalInstitutionsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getProgramsOfStudyRequest
     * @return
     *     returns com.ixtatra.academicfoundation.GetProgramsOfStudyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Programs_of_Study")
    @WebResult(name = "Get_Programs_of_Study_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProgramsOfStudyResponseType getProgramsOfStudy(
        @WebParam(name = "Get_Programs_of_Study_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProgramsOfStudyRequestType getProgramsOfStudyRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getStudentTagsRequest
     * @return
     *     returns com.ixtatra.academicfoundation.GetStudentTagsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Student_Tags")
    @WebResult(name = "Get_Student_Tags_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetStudentTagsResponseType getStudentTags(
        @WebParam(name = "Get_Student_Tags_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetStudentTagsRequestType getStudentTagsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getAcademicContactsRequest
     * @return
     *     returns com.ixtatra.academicfoundation.GetAcademicContactsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Contacts")
    @WebResult(name = "Get_Academic_Contacts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAcademicContactsResponseType getAcademicContacts(
        @WebParam(name = "Get_Academic_Contacts_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAcademicContactsRequestType getAcademicContactsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putExtracurricularActivityRequest
     * @return
     *     returns com.ixtatra.academicfoundation.PutExtracurricularActivityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Extracurricular_Activity")
    @WebResult(name = "Put_Extracurricular_Activity_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExtracurricularActivityResponseType putExtracurricularActivity(
        @WebParam(name = "Put_Extracurricular_Activity_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExtracurricularActivityRequestType putExtracurricularActivityRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putStudentTagCategoryRequest
     * @return
     *     returns com.ixtatra.academicfoundation.PutStudentTagCategoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Student_Tag_Category")
    @WebResult(name = "Put_Student_Tag_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutStudentTagCategoryResponseType putStudentTagCategory(
        @WebParam(name = "Put_Student_Tag_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutStudentTagCategoryRequestType putStudentTagCategoryRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getEducationalInstitutionDistrictsRequest
     * @return
     *     returns com.ixtatra.academicfoundation.GetEducationalInstitutionDistrictsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Educational_Institution_Districts")
    @WebResult(name = "Get_Educational_Institution_Districts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEducationalInstitutionDistrictsResponseType getEducationalInstitutionDistricts(
        @WebParam(name = "Get_Educational_Institution_Districts_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetEducationalInstitutionDistrictsRequestType getEducationalInstitutionDistrictsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putStudentTagRequest
     * @return
     *     returns com.ixtatra.academicfoundation.PutStudentTagResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Student_Tag")
    @WebResult(name = "Put_Student_Tag_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutStudentTagResponseType putStudentTag(
        @WebParam(name = "Put_Student_Tag_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutStudentTagRequestType putStudentTagRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putEducationalInstitutionDistrictRequest
     * @return
     *     returns com.ixtatra.academicfoundation.PutEducationalInstitutionDistrictResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Educational_Institution_District")
    @WebResult(name = "Put_Educational_Institution_District_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutEducationalInstitutionDistrictResponseType putEducationalInstitutionDistrict(
        @WebParam(name = "Put_Educational_Institution_District_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutEducationalInstitutionDistrictRequestType putEducationalInstitutionDistrictRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
