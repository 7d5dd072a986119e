/*
 * Implements the academic-foundation SOAP port by forwarding every operation to the port object
 * returned by the inherited getConnection(), so one object serves as both a client wrapper and an
 * AcademicFoundationPort. The constructor hands the credentials, endpoint and WSDL location to
 * AbstractCxfWorkdayClient. serviceType and portType name the generated JAX-WS classes that match
 * the base class's type argument. No method adds logic of its own: request bodies go through
 * unchanged and responses come back unchanged. ValidationFaultMsg and ProcessingFaultMsg raised by
 * the port reach the caller without being caught or wrapped.
 */
package org.mule.modules.workday.academicfoundation;

import com.ixtatra.academicfoundation.AcademicFoundationPort;
import com.ixtatra.academicfoundation.AcademicFoundationService;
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
import com.ixtatra.academicfoundation.ProcessingFaultMsg;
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
import com.ixtatra.academicfoundation.ValidationFaultMsg;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * AcademicFoundationPort is both the base class's type argument and an implemented interface, so
 * callers can hold this object as the port itself while it forwards each call to the connection
 * the base class provides.
 */
public class CxfAcademicFoundationClient extends AbstractCxfWorkdayClient<AcademicFoundationPort> implements AcademicFoundationPort {
	
	/**
	 * All four arguments go straight to the base constructor and nothing is checked or stored
	 * here, so any handling of null or malformed values is up to AbstractCxfWorkdayClient.
	 */
	public CxfAcademicFoundationClient(String user, String password, String endpoint, String wsdlLocation) { 
		super(user, password, endpoint, wsdlLocation); 
		}

	/**
	 * Every method below follows one pattern: a single getConnection() call per invocation, then
	 * the matching port operation with the same body object. A change to how connections are
	 * obtained belongs in the base class, not in these delegates.
	 */
	@Override 
	public PutExternalAssociationResponseType putExternalAssociation( PutExternalAssociationRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().putExternalAssociation( body ); 
	}

	/**
	 * Like the other put methods, this returns the port's response object directly, so a failure
	 * reaches the caller only as a thrown fault or inside that response.
	 */
	@Override 
	public PutEducationalInstitutionDistrictResponseType putEducationalInstitutionDistrict( PutEducationalInstitutionDistrictRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().putEducationalInstitutionDistrict( body ); 
	}

	/**
	 * Get operations also pass the request through untouched, and whatever criteria the body
	 * carries are handled by the port, not here.
	 */
	@Override 
	public GetExtracurricularActivitiesResponseType getExtracurricularActivities( GetExtracurricularActivitiesRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().getExtracurricularActivities( body ); 
	}

	@Override 
	public PutStudentTagCategoryResponseType putStudentTagCategory( PutStudentTagCategoryRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().putStudentTagCategory( body ); 
	}

	@Override 
	public GetExternalAssociationsResponseType getExternalAssociations( GetExternalAssociationsRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().getExternalAssociations( body ); 
	}

	@Override 
	public GetStudentTagCategoriesResponseType getStudentTagCategories( GetStudentTagCategoriesRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().getStudentTagCategories( body ); 
	}

	@Override 
	public GetProgramsOfStudyResponseType getProgramsOfStudy( GetProgramsOfStudyRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().getProgramsOfStudy( body ); 
	}

	@Override 
	public PutStudentTagResponseType putStudentTag( PutStudentTagRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().putStudentTag( body ); 
	}

	@Override 
	public PutAcademicContactResponseType putAcademicContact( PutAcademicContactRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().putAcademicContact( body ); 
	}

	@Override 
	public PutExtracurricularActivityResponseType putExtracurricularActivity( PutExtracurricularActivityRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().putExtracurricularActivity( body ); 
	}

	/**
	 * A null body is not rejected here; it is forwarded to the port as it is.
	 */
	@Override 
	public GetEducationalInstitutionsResponseType getEducationalInstitutions( GetEducationalInstitutionsRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().getEducationalInstitutions( body ); 
	}

	@Override 
	public PutEducationalInstitutionResponseType putEducationalInstitution( PutEducationalInstitutionRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().putEducationalInstitution( body ); 
	}

	@Override 
	public GetAcademicContactsResponseType getAcademicContacts( GetAcademicContactsRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().getAcademicContacts( body ); 
	}

	@Override 
	public GetStudentTagsResponseType getStudentTags( GetStudentTagsRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().getStudentTags( body ); 
	}

	@Override 
	public PutProgramOfStudyResponseType putProgramOfStudy( PutProgramOfStudyRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().putProgramOfStudy( body ); 
	}

	/**
	 * The class implements AcademicFoundationPort directly and is not abstract, so adding an
	 * operation to that interface requires a matching delegate here or the class will not compile.
	 */
	@Override 
	public GetEducationalInstitutionDistrictsResponseType getEducationalInstitutionDistricts( GetEducationalInstitutionDistrictsRequestType body ) throws ValidationFaultMsg, ProcessingFaultMsg { 
		return getConnection().getEducationalInstitutionDistricts( body ); 
	}
 
	/**
	 * These return the generated JAX-WS Service subclass and the port interface. The return type
	 * Class<AcademicFoundationPort> keeps portType consistent with the class's type argument.
	 */
	protected Class<? extends Service> serviceType()   { return AcademicFoundationService.class; }
	protected Class<AcademicFoundationPort> portType() { return AcademicFoundationPort.class; }
}
