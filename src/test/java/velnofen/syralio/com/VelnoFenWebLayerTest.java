/*
 * Runs lookups end to end through the client classes against VelnoFenServer, started in-process
 * once for the class. The cases cover a known and an unknown number, requests the server rejects
 * as SOAP faults, a service that stopped after its WSDL was saved, and basic credentials that the
 * client service keeps for later ports.
 */
package velnofen.syralio.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;
import com.syralio.velnofen.ApplicationInfo;
import com.syralio.velnofen.VelnoFenReplyData;
import com.syralio.velnofen.VelnoFenReplyStructure;
import com.syralio.velnofen.VelnoFenRequestData;
import com.syralio.velnofen.VelnoFenRequestStructure;

import velnofen.syralio.com.server.VelnoFenServer;

/** Lookups through the client end to end, against the stand-in service in-process on a free port. */
public class VelnoFenWebLayerTest {
    /**
     * The test reads the same records file as the server, so the expected reply and the served one
     * share a source.
     */
    private static final String RECORDS = "stubs/records.xml";
    private static HttpServer server;

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 asks the system for a free port; null user and password make the service ask for
        // no credentials.
        server = VelnoFenServer.start(0, RECORDS, null, null);
    }

    @AfterClass
    public static void stopService() {
        server.stop(0);
    }

    private static String wsdlOf(HttpServer service) {
        // The server rewrites the soap:address of the WSDL it serves to its own port, so a client
        // built from this URL calls that same server.
        return "http://localhost:" + service.getAddress().getPort() + "/velnofen/WebInputProxy?WSDL";
    }

    private static VelnoFenWebLayer port() throws Exception {
        return new WebInputProxy_Impl(wsdlOf(server)).getVelnoFenWebLayer();
    }

    private static VelnoFenRequestStructure request(String telephoneNumber) {
        return new VelnoFenRequestStructure("tx-" + telephoneNumber, new ApplicationInfo("TEST", "tests"),
                new VelnoFenRequestData(telephoneNumber, "2026-12-17"));
    }

    @Test
    public void knownNumberAnswersItsRecord() throws Exception {
        VelnoFenReplyData expected = VelnoFenServer.readRecords(RECORDS).get(0);
        // The server copies the request's control date into the record it answers, so the expected
        // record needs the same date.
        expected.setControlDateO("2026-12-17");

        VelnoFenReplyStructure reply = port().opVelnoFen(request("5551234567"));

        // A found record comes back with a null errorInfo and the request's transaction id.
        assertEquals(new VelnoFenReplyStructure("tx-5551234567", null, expected), reply);
        assertEquals("CAMS000101", reply.getVelnoFenData().getCamsId());
    }

    @Test
    public void unknownNumberAnswersErrorInfo() throws Exception {
        VelnoFenReplyStructure reply = port().opVelnoFen(request("5550000000"));

        assertEquals("tx-5550000000", reply.getTransactionId());
        assertNull(reply.getVelnoFenData());
        assertEquals("NOT_FOUND", reply.getErrorInfo().getErrorCode());
        assertTrue(reply.getErrorInfo().getErrorMessage().contains("5550000000"));
    }

    @Test
    public void requestWithoutDataOrNumberIsAFault() throws Exception {
        VelnoFenRequestStructure noData = request("5551234567");
        // One request lacks velnoFenData and the other has an empty telephone number; the fault
        // message must name what is missing in each.
        noData.setVelnoFenData(null);
        assertFault(noData, "velnoFenData");
        assertFault(request(""), "telephoneNumber");
    }

    private static void assertFault(VelnoFenRequestStructure request, String missing) throws Exception {
        try {
            port().opVelnoFen(request);
            fail("answered " + request);
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
            assertTrue(e.getMessage(), e.getMessage().contains(missing));
        }
    }

    @Test
    public void serviceThatIsNotRunningFailsThroughAWsdlFile() throws Exception {
        // This server serves its WSDL once and is then stopped, so the port built from the saved
        // file points at an address nobody answers.
        HttpServer stopped = VelnoFenServer.start(0, RECORDS, null, null);
        Path wsdl = Files.createTempFile("velnofen", ".wsdl");
        try (InputStream in = new URL(wsdlOf(stopped)).openStream()) {
            Files.copy(in, wsdl, StandardCopyOption.REPLACE_EXISTING);
        }
        stopped.stop(0);
        VelnoFenWebLayer port = new WebInputProxy_Impl(wsdl.toUri().toString()).getVelnoFenWebLayer();
        try {
            port.opVelnoFen(request("5551234567"));
            fail("a stopped service answered");
        } catch (RemoteException e) {
            // The connection failure must be kept as the cause.
            assertNotNull(e.getCause());
        } finally {
            Files.delete(wsdl);
        }
    }

    @Test
    public void credentialsAreSentAndKeptForLaterCalls() throws Exception {
        HttpServer guarded = VelnoFenServer.start(0, RECORDS, "alice", "secret");
        try {
            WebInputProxy service = new WebInputProxy_Impl(wsdlOf(guarded));
            try {
                service.getVelnoFenWebLayer().opVelnoFen(request("5551234567"));
                fail("answered without credentials");
            } catch (RemoteException e) {
                // Without credentials the server answers HTTP 401, which shows up in the exception
                // message.
                assertTrue(e.getMessage(), e.getMessage().contains("401"));
            }
            assertNotNull(service.getVelnoFenWebLayer("alice", "secret").opVelnoFen(request("5551234567")).getVelnoFenData());
            // A port made without credentials still gets through here, so the service kept those
            // given for the port before.
            assertNotNull(service.getVelnoFenWebLayer().opVelnoFen(request("5551234567")).getVelnoFenData());
        } finally {
            guarded.stop(0);
        }
    }
}
