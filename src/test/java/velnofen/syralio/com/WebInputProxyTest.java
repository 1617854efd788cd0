/*
 * Checks the client service class alone: the packaged WSDL yields the port and its address, a WSDL
 * that cannot be found fails with IOException, and the client has one fixed context and none to
 * join.
 */
package velnofen.syralio.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

import weblogic.webservice.context.ContextNotFoundException;

public class WebInputProxyTest {
    @Test
    public void packagedWsdlGivesThePort() throws Exception {
        // The anonymous subclass reaches the protected _getPort from its instance initializer,
        // which runs right after construction.
        WebInputProxy_Impl service = new WebInputProxy_Impl() {
            {
                assertEquals("http://localhost:7001/velnofen/WebInputProxy", _getPort("WebInputProxy").getAddress());
            }
        };
        assertNotNull(service.getVelnoFenWebLayer());
    }

    @Test(expected = IOException.class)
    public void missingWsdlFails() throws Exception {
        new WebInputProxy_Impl("velnofen/syralio/com/Missing.wsdl");
    }

    @Test(expected = ContextNotFoundException.class)
    public void clientHasOneContextAndNoneToJoin() throws Exception {
        WebInputProxy service = new WebInputProxy_Impl();
        assertSame(service.context(), service.context());
        service.joinContext();
    }
}
