package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

/**
 * The stand-in service for the tests: started once, on a free port of 127.0.0.1, which it also
 * sets as the "standin.port" setting of the example app.
 */
public final class RunningStandIn {

    public static final String USER = "user";
    public static final String PASSWORD = "secret";

    private static String address;

    private RunningStandIn() {
    }

    public static synchronized String address() {
        if (address == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            AcademicFoundationStandIn.start(port, USER, PASSWORD);
            System.setProperty("standin.port", String.valueOf(port));
            address = AcademicFoundationStandIn.address(port);
        }
        return address;
    }
}
