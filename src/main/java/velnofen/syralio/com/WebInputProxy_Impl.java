package velnofen.syralio.com;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

/**
 * Creates the client stub for VelnoFenWebLayer on the WebInputProxy port, once per service
 * instance, and can attach a username and password to it.
 */
public class WebInputProxy_Impl extends ServiceImpl implements WebInputProxy {
    VelnoFenWebLayer velnoFenWebLayer;
    
    // constructor
    public WebInputProxy_Impl() throws IOException {
        super("velnofen/syralio/com/WebInputProxy.wsdl", "velnofen.syralio.com.WebInputProxy", "WebInputProxy");
    }
    
    // constructor
    public WebInputProxy_Impl(java.lang.String wsdlURI) throws IOException {
        super(wsdlURI, "velnofen.syralio.com.WebInputProxy", "WebInputProxy");
    }
    
    public VelnoFenWebLayer getVelnoFenWebLayer() {
        // Built on the first call and reused afterwards, so every caller of this instance shares
        // one stub.
        if(velnoFenWebLayer == null) {
            velnoFenWebLayer = new VelnoFenWebLayer_Stub(_getPort("WebInputProxy"));
        }
        return velnoFenWebLayer;
    }
    
    public VelnoFenWebLayer getVelnoFenWebLayer(String username, String password) {
        // Because the stub is cached, the credentials go onto the same instance that the
        // no-argument getter returns from then on.
        _setUser(username, password, getVelnoFenWebLayer());
        return getVelnoFenWebLayer();
    }
}
