package velnofen.syralio.com;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface WebInputProxy extends Service {
    /**
     * get the context associated with the client
     */
    public WebServiceContext context();
    
    /**
     * retrieve a service side context for this stub
     */
    public WebServiceContext joinContext() throws ContextNotFoundException;
    /**
     * Both getters hand back the same cached port object.
     */
    public VelnoFenWebLayer getVelnoFenWebLayer() throws ServiceException;
    /**
     * Credentials are set on that shared port, so later calls to the no-argument getter use them
     * too.
     */
    public VelnoFenWebLayer getVelnoFenWebLayer(String username, String password) throws ServiceException;
}
