/*
 * Wraps one AcademicFoundationPort, forwards each academic-foundation request to it and returns
 * the port's response unchanged. connect builds a CxfAcademicFoundationClient from the user,
 * password, endpoint and WSDL location. It then hands that client and its service version to the
 * inherited initClient, and it does this only while no client is held. disconnect clears the
 * client, and validateConnection reports whether one is held. Every operation method reads the
 * shared client field, so a call made before a client is set, or after disconnect, throws
 * NullPointerException.
 */
package org.mule.modules.workday.academicfoundation;

import com.ixtatra.academicfoundation.AcademicFoundationPort;
import com.ixtatra.academicfoundation.GetAcademicContactsRequestType;
import com.ixtatra.academicfoundation.GetAcademicContactsResponseType;
import com.ixtatra.academicfoundation.GetEducationalInstitutionDistrictsRequestType;
import com.ixtatra.academicfoundation.GetEducationalInstitutionDistrictsResponseType;
import com.ixtatra.academicfoundation.GetEducationalInstitutionsRequestType;
import com.ixtatra.academicfoundation.GetEducationalInstitutionsResponseType;
import com.ixtatra.academicfoundation.GetExternalAssociationsRequestType;
import com.ixtatra.academicfoundation.GetExternalAssociationsResponseType;
import com.ixtatra.academicfoundation.GetExtracurricularActivitiesRequestType;
import com.ixtatra.academicfoundation.GetExtracurricularActivitiesResponseType;
import com.ixtatra.academicfoundation.GetProgramsOfStudyRequestType;
import com.ixtatra.academicfoundation.GetProgramsOfStudyResponseType;
import com.ixtatra.academicfoundation.GetStudentTagCategoriesRequestType;
import com.ixtatra.academicfoundation.GetStudentTagCategoriesResponseType;
import com.ixtatra.academicfoundation.GetStudentTagsRequestType;
import com.ixtatra.academicfoundation.GetStudentTagsResponseType;
import com.ixtatra.academicfoundation.PutAcademicContactRequestType;
import com.ixtatra.academicfoundation.PutAcademicContactResponseType;
import com.ixtatra.academicfoundation.PutEducationalInstitutionDistrictRequestType;
import com.ixtatra.academicfoundation.PutEducationalInstitutionDistrictResponseType;
import com.ixtatra.academicfoundation.PutEducationalInstitutionRequestType;
import com.ixtatra.academicfoundation.PutEducationalInstitutionResponseType;
import com.ixtatra.academicfoundation.PutExternalAssociationRequestType;
import com.ixtatra.academicfoundation.PutExternalAssociationResponseType;
import com.ixtatra.academicfoundation.PutExtracurricularActivityRequestType;
import com.ixtatra.academicfoundation.PutExtracurricularActivityResponseType;
import com.ixtatra.academicfoundation.PutProgramOfStudyRequestType;
import com.ixtatra.academicfoundation.PutProgramOfStudyResponseType;
import com.ixtatra.academicfoundation.PutStudentTagCategoryRequestType;
import com.ixtatra.academicfoundation.PutStudentTagCategoryResponseType;
import com.ixtatra.academicfoundation.PutStudentTagRequestType;
import com.ixtatra.academicfoundation.PutStudentTagResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

public class AcademicFoundationModule extends AbstractWorkdayModule {

	/**
	 * The single port shared by all operation methods; it is null until connect or setClient
	 * supplies one, and null again after disconnect.
	 */
	private AcademicFoundationPort client;
	
	/** 
	 * Workday AcademicFoundation Username
	 */
	private String username;
	
	/**
	 * Only records the name that getConnectionIdentifier reports; it does not touch the client or
	 * the credentials already passed to it.
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getUsername() {
		return username;
	}
	
	/**
	 * Returns the held port or null; validateConnection relies on this null check.
	 */
	public AcademicFoundationPort getClient() {
		return client;
	}
	
	/**
	 * Installs a port directly; because connect only builds a client while this field is null, a
	 * port set here makes connect do nothing.
	 */
	public void setClient(AcademicFoundationPort client) {
		this.client = client;
	}
	
	/**
	 * This Object overload assigns only when the argument is an AcademicFoundationPort. Otherwise,
	 * including for null, it leaves client as it was.
	 */
	protected void setClient(Object client) {
		if (client instanceof AcademicFoundationPort) {
			this.client = (AcademicFoundationPort)client;
		}
	}

	/**
	 * Connect
	 *
	 * @param academicFoundationUser Workday username to authenticate with
	 * @param academicFoundationPassword Workday password to authenticate with
	 * @param academicFoundationEndpoint the endpoint of this service
	 * @param academicFoundationWsdlLocation the WSDL location of this service
   * @throws org.mule.api.ConnectionException if there is an error connecting
	 */
	public void connect(String academicFoundationUser, String academicFoundationPassword, String academicFoundationEndpoint, String academicFoundationWsdlLocation)
			throws ConnectionException {
		// Repeated connect calls keep the existing client: new credentials or endpoint are
		// ignored, and username is not updated until disconnect clears the client.
		if (client == null) {
			// Username is stored before the CXF client is built, so it is already set even if
			// construction or initClient throws.
			setUsername(academicFoundationUser);
		    CxfAcademicFoundationClient cxfAcademicFoundationClient = new CxfAcademicFoundationClient(academicFoundationUser, academicFoundationPassword, academicFoundationEndpoint, academicFoundationWsdlLocation); 
		    // connect does not assign client itself; the CXF client and its reported service
		    // version go to the inherited initClient.
		    initClient(cxfAcademicFoundationClient, cxfAcademicFoundationClient.getServiceVersion());
		}
	}
	  /** 
	   * Disconnect 
	   */
	  public void disconnect() {
	    // For a null literal, Java picks the more specific public
	    // setClient(AcademicFoundationPort) overload, which does clear the field; the protected
	    // Object overload would ignore null. Username is left as it was.
	    setClient(null);
	  }
		    
	    /** 
	     * Are we connected 
	     */
	    public boolean validateConnection() {
	            // Checks only that a port reference is held; no request is sent to the service.
	            return getClient() != null;
	    }
	    
	    /** 
	     * Connection identifier 
	     */
	    public String getConnectionIdentifier() {
	            // String concatenation turns a null username into the text null, so before connect
	            // this yields User: null.
	            return "User: " + getUsername();
	    }
	  	
	  	/**
	     * Custom processor
	     *
	     * @param getStudentTagsRequest 
	     * @return the service response
	     */
	    public GetStudentTagsResponseType getStudentTags(GetStudentTagsRequestType getStudentTagsRequest) throws WorkdayException {
	        // Passes the request object straight to the port with no copying or null check, and
	        // returns the port's response as is.
	        return client.getStudentTags(getStudentTagsRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param putProgramOfStudyRequest 
	     * @return the service response
	     */
	    public PutProgramOfStudyResponseType putProgramOfStudy(PutProgramOfStudyRequestType putProgramOfStudyRequest) throws WorkdayException {
	        // Same pass-through as getStudentTags, for a program-of-study request; nothing here
	        // checks the request before the port receives it.
	        return client.putProgramOfStudy(putProgramOfStudyRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param getEducationalInstitutionDistrictsRequest 
	     * @return the service response
	     */
	    public GetEducationalInstitutionDistrictsResponseType getEducationalInstitutionDistricts(GetEducationalInstitutionDistrictsRequestType getEducationalInstitutionDistrictsRequest) throws WorkdayException {
	        // Forwards the districts query as given; a null request is passed on to the port
	        // unchanged.
	        return client.getEducationalInstitutionDistricts(getEducationalInstitutionDistrictsRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param putStudentTagRequest 
	     * @return the service response
	     */
	    public PutStudentTagResponseType putStudentTag(PutStudentTagRequestType putStudentTagRequest) throws WorkdayException {
	        // Write counterpart of getStudentTags; the response comes back from the port without
	        // any processing here.
	        return client.putStudentTag(putStudentTagRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param putEducationalInstitutionDistrictRequest 
	     * @return the service response
	     */
	    public PutEducationalInstitutionDistrictResponseType putEducationalInstitutionDistrict(PutEducationalInstitutionDistrictRequestType putEducationalInstitutionDistrictRequest) throws WorkdayException {
	        // Forwards the district request unchanged; any exception from the port propagates to
	        // the caller uncaught.
	        return client.putEducationalInstitutionDistrict(putEducationalInstitutionDistrictRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param getExtracurricularActivitiesRequest 
	     * @return the service response
	     */
	    public GetExtracurricularActivitiesResponseType getExtracurricularActivities(GetExtracurricularActivitiesRequestType getExtracurricularActivitiesRequest) throws WorkdayException {
	        // Plain delegation; this module keeps no per-call state, so the result depends only on
	        // the port and the request.
	        return client.getExtracurricularActivities(getExtracurricularActivitiesRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param putStudentTagCategoryRequest 
	     * @return the service response
	     */
	    public PutStudentTagCategoryResponseType putStudentTagCategory(PutStudentTagCategoryRequestType putStudentTagCategoryRequest) throws WorkdayException {
	        // Forwards the category request; it pairs with getStudentTagCategories below, and both
	        // go through the same shared client.
	        return client.putStudentTagCategory(putStudentTagCategoryRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param getExternalAssociationsRequest 
	     * @return the service response
	     */
	    public GetExternalAssociationsResponseType getExternalAssociations(GetExternalAssociationsRequestType getExternalAssociationsRequest) throws WorkdayException {
	        // Delegates the external-association query; it throws NullPointerException if
	        // disconnect has run.
	        return client.getExternalAssociations(getExternalAssociationsRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param getStudentTagCategoriesRequest 
	     * @return the service response
	     */
	    public GetStudentTagCategoriesResponseType getStudentTagCategories(GetStudentTagCategoriesRequestType getStudentTagCategoriesRequest) throws WorkdayException {
	        // Read counterpart of putStudentTagCategory, forwarded without change.
	        return client.getStudentTagCategories(getStudentTagCategoriesRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param getProgramsOfStudyRequest 
	     * @return the service response
	     */
	    public GetProgramsOfStudyResponseType getProgramsOfStudy(GetProgramsOfStudyRequestType getProgramsOfStudyRequest) throws WorkdayException {
	        // Delegates the programs-of-study query to the port as is.
	        return client.getProgramsOfStudy(getProgramsOfStudyRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param putAcademicContactRequest 
	     * @return the service response
	     */
	    public PutAcademicContactResponseType putAcademicContact(PutAcademicContactRequestType putAcademicContactRequest) throws WorkdayException {
	        // Forwards the academic-contact request and returns the port's response directly.
	        return client.putAcademicContact(putAcademicContactRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param putExtracurricularActivityRequest 
	     * @return the service response
	     */
	    public PutExtracurricularActivityResponseType putExtracurricularActivity(PutExtracurricularActivityRequestType putExtracurricularActivityRequest) throws WorkdayException {
	        // Forwards the extracurricular-activity request through the same shared client as
	        // getExtracurricularActivities.
	        return client.putExtracurricularActivity(putExtracurricularActivityRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param getEducationalInstitutionsRequest 
	     * @return the service response
	     */
	    public GetEducationalInstitutionsResponseType getEducationalInstitutions(GetEducationalInstitutionsRequestType getEducationalInstitutionsRequest) throws WorkdayException {
	        // Delegates the institutions query without validation or caching.
	        return client.getEducationalInstitutions(getEducationalInstitutionsRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param putEducationalInstitutionRequest 
	     * @return the service response
	     */
	    public PutEducationalInstitutionResponseType putEducationalInstitution(PutEducationalInstitutionRequestType putEducationalInstitutionRequest) throws WorkdayException {
	        // Forwards the institution request and returns the port's response unchanged.
	        return client.putEducationalInstitution(putEducationalInstitutionRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param getAcademicContactsRequest 
	     * @return the service response
	     */
	    public GetAcademicContactsResponseType getAcademicContacts(GetAcademicContactsRequestType getAcademicContactsRequest) throws WorkdayException {
	        // Delegates the academic-contacts query; this is the read counterpart of
	        // putAcademicContact.
	        return client.getAcademicContacts(getAcademicContactsRequest);
	    }
	    
	    /**
	     * Custom processor
	     *
	     * @param putExternalAssociationRequest 
	     * @return the service response
	     */
	    public PutExternalAssociationResponseType putExternalAssociation(PutExternalAssociationRequestType putExternalAssociationRequest) throws WorkdayException {
	        // Forwards the external-association request to the same shared client, the write
	        // counterpart of getExternalAssociations.
	        return client.putExternalAssociation(putExternalAssociationRequest);
	    }
}
