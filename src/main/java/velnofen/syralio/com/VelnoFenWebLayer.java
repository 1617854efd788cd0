/*
 * Declares the remote single-operation service: one request structure in, one reply structure out,
 * with failures reported as RemoteException.
 */
package velnofen.syralio.com;

import com.syralio.velnofen.VelnoFenReplyStructure;
import com.syralio.velnofen.VelnoFenRequestStructure;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface VelnoFenWebLayer extends Remote {
    VelnoFenReplyStructure opVelnoFen(VelnoFenRequestStructure velnoFenRequest) throws RemoteException;
}
