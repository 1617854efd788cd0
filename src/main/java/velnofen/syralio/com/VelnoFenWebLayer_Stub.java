/*
 * Client stub for VelnoFenWebLayer. It packs the request into a parameter map keyed by name,
 * invokes opVelnoFen on the given port, and casts the result to the reply structure.
 */
package velnofen.syralio.com;

import com.syralio.velnofen.VelnoFenReplyStructure;
import com.syralio.velnofen.VelnoFenRequestStructure;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * _STUB class
 */
public class VelnoFenWebLayer_Stub extends StubImpl implements VelnoFenWebLayer {
    static Class velnoFenWebLayerClass;
    
    public VelnoFenWebLayer_Stub(Port _port) {
        // Resolves the interface class once and caches it in a static field for later stubs.
        super(_port, (velnoFenWebLayerClass == null ? (velnoFenWebLayerClass=classForName("velnofen.syralio.com.VelnoFenWebLayer")) : velnoFenWebLayerClass));
    }
    
    public VelnoFenReplyStructure opVelnoFen(VelnoFenRequestStructure velnoFenRequest) throws RemoteException {
        HashMap _m = new HashMap();
        _m.put("velnoFenRequest", _wrap(velnoFenRequest));
        try {
            return (VelnoFenReplyStructure)_invoke("opVelnoFen", _m);
        }
        catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        }
        catch(SOAPFaultException e) {
            throw new RemoteException(new StringBuffer("SOAP Fault:").append(e).append("\nDetail:\n").append(e.getDetail()).toString(), e);
        }
        catch(Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    // non-API utility methods
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ee) {
            throw new NoClassDefFoundError(ee.getMessage());
        }
    }
}
