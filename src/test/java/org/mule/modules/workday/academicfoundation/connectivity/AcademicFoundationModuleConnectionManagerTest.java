/*
 * Tests how AcademicFoundationModuleConnectionManager pools and replaces connections. Each test
 * runs a callback through the manager's process template, with a GetStudentTagsMessageProcessor
 * that carries optional own credentials. Every connection handed to a callback is recorded in
 * used. Comparing entries by identity shows whether a connection was reused for the same user and
 * password, replaced after a failed call, or kept after a fault the service answered. The last two
 * tests cover a retry policy and a WSDL location that cannot be loaded.
 */
package org.mule.modules.workday.academicfoundation.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

import com.ixtatra.academicfoundation.GetStudentTagsRequestType;
import com.ixtatra.academicfoundation.PutStudentTagRequestType;
import com.ixtatra.academicfoundation.ValidationFaultMsg;

import org.junit.Before;
import org.junit.Test;
import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.modules.workday.academicfoundation.adapters.AcademicFoundationModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.academicfoundation.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.academicfoundation.process.ProcessCallback;
import org.mule.modules.workday.academicfoundation.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.academicfoundation.processors.GetStudentTagsMessageProcessor;

import standin.RunningStandIn;

public class AcademicFoundationModuleConnectionManagerTest {

    private AcademicFoundationModuleConnectionManager manager;
    /**
     * Each attempt appends the connection it ran on, so a retried run adds one entry per attempt.
     */
    private final List<AcademicFoundationModuleConnectionIdentifierAdapter> used = new ArrayList<AcademicFoundationModuleConnectionIdentifierAdapter>();

    @Before
    public void setUp() {
        // A new manager for each test, so no pooled connection carries over between tests. The
        // WSDL location is left unset except where a test sets it.
        manager = new AcademicFoundationModuleConnectionManager();
        manager.setAcademicFoundationUser(RunningStandIn.USER);
        manager.setAcademicFoundationPassword(RunningStandIn.PASSWORD);
        manager.setAcademicFoundationEndpoint(RunningStandIn.address());
    }

    /**
     * Runs the callback through the manager's template for an operation with the given own user
     * and password (null: the config's), noting the connection it ran on.
     */
    private Object run(String user, String password, ProcessCallback<Object, AcademicFoundationModuleConnectionIdentifierAdapter> call) throws Exception {
        // The processor serves only to carry the operation's own credentials to the template.
        AbstractConnectedProcessor processor = new GetStudentTagsMessageProcessor();
        processor.setAcademicFoundationUser(user);
        processor.setAcademicFoundationPassword(password);
        // The callback never reads the event, so null is passed, cast so that the argument has the
        // MuleEvent type.
        return manager.getProcessTemplate().execute(connection -> {
            used.add(connection);
            return call.process(connection);
        }, processor, (MuleEvent) null);
    }

    private static Object getTags(AcademicFoundationModuleConnectionIdentifierAdapter connection) throws Exception {
        return connection.getStudentTags(new GetStudentTagsRequestType());
    }

    @Test
    public void sameKeyReusesOnePooledConnectionAndOtherCredentialsGetTheirOwn() throws Exception {
        run(null, null, AcademicFoundationModuleConnectionManagerTest::getTags);
        run(null, null, AcademicFoundationModuleConnectionManagerTest::getTags);
        // Two runs with the config's credentials get the very same pooled connection, identified
        // by the config's user.
        assertSame(used.get(0), used.get(1));
        assertEquals("User: " + RunningStandIn.USER, used.get(0).getConnectionIdentifier());

        // Other credentials get a connection of their own. The callback makes no call, so the run
        // succeeds whether or not the service knows that user.
        run("other", "other-secret", connection -> null);
        assertNotSame(used.get(0), used.get(2));
        assertEquals("User: other", used.get(2).getConnectionIdentifier());

        try {
            // The same user with another password also gets a new connection, recorded as
            // used.get(3) before the service refuses its call.
            run(RunningStandIn.USER, "wrong", AcademicFoundationModuleConnectionManagerTest::getTags);
            fail("the same user with another password connects anew and is refused");
        } catch (WebServiceException expected) {
        }
        assertNotSame(used.get(0), used.get(3));
    }

    @Test
    public void callFailingForTheConnectionDestroysItAndTheNextConnectsAnew() throws Exception {
        try {
            // The refused call destroys its connection, so the recorded connection no longer
            // validates, and the next run with the same credentials gets a new one.
            run("intruder", "wrong", AcademicFoundationModuleConnectionManagerTest::getTags);
            fail("the service refuses wrong credentials");
        } catch (WebServiceException expected) {
        }
        assertFalse(used.get(0).validateConnection());
        run("intruder", "wrong", connection -> null);
        assertNotSame(used.get(0), used.get(1));
    }

    @Test
    public void faultThatTheServiceAnsweredKeepsTheConnection() throws Exception {
        try {
            // A validation fault is an answer from the service, not a failed connection, so the
            // next run gets the same pooled connection back.
            run(null, null, connection -> connection.putStudentTag(new PutStudentTagRequestType()));
            fail("a Put without data is a validation fault");
        } catch (ValidationFaultMsg expected) {
        }
        run(null, null, connection -> null);
        assertSame(used.get(0), used.get(1));
    }

    @Test
    public void retryTemplateSetToRetryRunsAFailedAttemptAgain() throws Exception {
        // With one retry, the first attempt runs while used holds one entry and throws; the second
        // attempt returns. The two distinct entries show that the retry ran on a new connection,
        // not the failed one.
        manager.setRetryPolicyTemplate(new RetryPolicyTemplate(1));
        Object result = run(null, null, connection -> {
            if (used.size() == 1) {
                throw new WebServiceException("first attempt fails");
            }
            return "second attempt";
        });
        assertEquals("second attempt", result);
        assertEquals(2, used.size());
        assertNotSame(used.get(0), used.get(1));
    }

    @Test(expected = UnableToAcquireConnectionException.class)
    public void noConnectionToBeHadFailsClearly() throws Exception {
        // A WSDL path with no file behind it makes connecting fail, which the template reports as
        // UnableToAcquireConnectionException.
        manager.setAcademicFoundationWsdlLocation("/no/such/Academic_Foundation.wsdl");
        run(null, null, connection -> null);
    }
}
