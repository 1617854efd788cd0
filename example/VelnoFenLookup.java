/*
 * Builds one lookup request from the command-line arguments, sends it through the client port and
 * prints the reply's text; a failed call prints its message and ends with status 1.
 */
import java.rmi.RemoteException;

import com.syralio.velnofen.ApplicationInfo;
import com.syralio.velnofen.VelnoFenRequestData;
import com.syralio.velnofen.VelnoFenRequestStructure;

import velnofen.syralio.com.VelnoFenWebLayer;
import velnofen.syralio.com.WebInputProxy;
import velnofen.syralio.com.WebInputProxy_Impl;

/**
 * Looks a telephone number up with the VelnoFen service and prints the reply.
 *
 * VelnoFenLookup TELEPHONE CONTROLDATE [WSDL-URI [USER PASSWORD]]
 */
public class VelnoFenLookup {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: VelnoFenLookup TELEPHONE CONTROLDATE [WSDL-URI [USER PASSWORD]]");
            // Status 2 marks wrong usage, apart from status 1 for a failed call.
            System.exit(2);
        }
        VelnoFenRequestStructure request = new VelnoFenRequestStructure("lookup-" + System.currentTimeMillis(),
                new ApplicationInfo("VELNOFEN-LOOKUP", "VelnoFen lookup example"),
                new VelnoFenRequestData(args[0], args[1]));
        WebInputProxy service = args.length > 2 ? new WebInputProxy_Impl(args[2]) : new WebInputProxy_Impl();
        // Credentials are used only when both user and password are given; with four arguments the
        // lone user is ignored and the port gets none.
        VelnoFenWebLayer port = args.length > 4 ? service.getVelnoFenWebLayer(args[3], args[4]) : service.getVelnoFenWebLayer();
        try {
            System.out.println(port.opVelnoFen(request));
        } catch (RemoteException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
