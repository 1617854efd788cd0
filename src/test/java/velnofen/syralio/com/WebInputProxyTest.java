package velnofen.syralio.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;

import org.junit.Test;

public class WebInputProxyTest {
    @Test
    public void packagedWsdlGivesThePort() throws Exception {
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
}
