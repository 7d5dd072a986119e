/*
 * Drives AcademicFoundationModule directly against the service that RunningStandIn starts. Each
 * test connects with RunningStandIn's user, a given password and an optional WSDL location. It
 * then either puts a student tag and reads it back, or checks how a bad password or an empty Put
 * fails. A connection made with a wrong password still validates, so the refusal only shows at the
 * first call.
 */
package org.mule.modules.workday.academicfoundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.WebServiceException;

import com.ixtatra.academicfoundation.GetStudentTagsRequestType;
import com.ixtatra.academicfoundation.GetStudentTagsResponseType;
import com.ixtatra.academicfoundation.PutStudentTagRequestType;
import com.ixtatra.academicfoundation.StudentTagDataType;
import com.ixtatra.academicfoundation.StudentTagObjectType;
import com.ixtatra.academicfoundation.StudentTagRequestReferencesType;
import com.ixtatra.academicfoundation.StudentTagType;
import com.ixtatra.academicfoundation.ValidationFaultMsg;

import org.junit.Test;

import standin.RunningStandIn;

public class AcademicFoundationModuleTest {

    /**
     * A null WSDL location makes the module build its port from the annotated service classes
     * alone.
     */
    private static AcademicFoundationModule connected(String password, String wsdlLocation) throws Exception {
        AcademicFoundationModule module = new AcademicFoundationModule();
        module.connect(RunningStandIn.USER, password, RunningStandIn.address(), wsdlLocation);
        return module;
    }

    private static PutStudentTagRequestType putTag(String name) {
        StudentTagDataType data = new StudentTagDataType();
        data.setStudentTagName(name);
        PutStudentTagRequestType request = new PutStudentTagRequestType();
        request.setStudentTagData(data);
        return request;
    }

    /**
     * The reference that the Put answered must fetch exactly one tag, with the given name. A Get
     * with no references must also list a tag of that name among all tags. Tags from other tests
     * may be listed too, so the loop only looks for a match.
     */
    private static void assertPutThenGet(AcademicFoundationModule module, String name) throws Exception {
        StudentTagObjectType reference = module.putStudentTag(putTag(name)).getStudentTagReference();

        GetStudentTagsRequestType byReference = new GetStudentTagsRequestType();
        byReference.setRequestReferences(new StudentTagRequestReferencesType());
        byReference.getRequestReferences().getStudentTagReference().add(reference);
        GetStudentTagsResponseType found = module.getStudentTags(byReference);
        assertEquals(1, found.getResponseData().getStudentTag().size());
        assertEquals(name, found.getResponseData().getStudentTag().get(0).getStudentTagData().get(0).getStudentTagName());

        boolean listed = false;
        for (StudentTagType tag : module.getStudentTags(new GetStudentTagsRequestType()).getResponseData().getStudentTag()) {
            listed |= name.equals(tag.getStudentTagData().get(0).getStudentTagName());
        }
        assertTrue(listed);
    }

    @Test
    public void connectsWithTheServiceWsdlThenPutsAndGetsAStudentTag() throws Exception {
        // The WSDL location is the service's own address with ?wsdl, so the port is built from the
        // WSDL that the service publishes.
        AcademicFoundationModule module = connected(RunningStandIn.PASSWORD, RunningStandIn.address() + "?wsdl");
        assertTrue(module.validateConnection());
        assertEquals("User: " + RunningStandIn.USER, module.getConnectionIdentifier());

        assertPutThenGet(module, "Honors");

        // Once disconnected, the module no longer validates.
        module.disconnect();
        assertFalse(module.validateConnection());
    }

    @Test
    public void connectsWithoutWsdlFromTheAnnotatedPort() throws Exception {
        assertPutThenGet(connected(RunningStandIn.PASSWORD, null), "Athlete");
    }

    @Test(expected = WebServiceException.class)
    public void wrongPasswordFailsAtTheCall() throws Exception {
        // The wrong password is only sent with a call. Validation still passes, and the refusal
        // surfaces at the Put as a WebServiceException.
        AcademicFoundationModule module = connected("wrong", null);
        assertTrue(module.validateConnection());
        module.putStudentTag(putTag("Refused"));
    }

    @Test(expected = ValidationFaultMsg.class)
    public void putWithoutDataGivesTheValidationFault() throws Exception {
        // A Put with no student tag data is answered as a validation fault. It reaches the caller
        // as the declared ValidationFaultMsg, not as a WebServiceException.
        connected(RunningStandIn.PASSWORD, null).putStudentTag(new PutStudentTagRequestType());
    }
}
