/*
 * Stand-in for the WebLogic runtime class of this name, written from this client's
 * WebInputProxy_Impl: loads the WSDL and hands out the ports of the named service.
 */
package weblogic.webservice.core.rpc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements Service {
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final Map<String, Port> ports = new HashMap<>();
    private final WebServiceContext context = new WebServiceContext();

    /**
     * @param wsdl a URL (http:, file:) or a classpath resource path of the WSDL
     * @throws IOException when the WSDL cannot be found or read
     */
    public ServiceImpl(String wsdl, String serviceInterfaceName, String serviceName) throws IOException {
        Document document = parse(wsdl);
        String namespace = document.getDocumentElement().getAttribute("targetNamespace");
        NodeList services = document.getElementsByTagNameNS(WSDL, "service");
        for (int i = 0; i < services.getLength(); i++) {
            Element service = (Element) services.item(i);
            if (!service.getAttribute("name").equals(serviceName)) continue;
            NodeList servicePorts = service.getElementsByTagNameNS(WSDL, "port");
            for (int j = 0; j < servicePorts.getLength(); j++) {
                Element port = (Element) servicePorts.item(j);
                Element address = (Element) port.getElementsByTagNameNS(WSDL_SOAP, "address").item(0);
                ports.put(port.getAttribute("name"), new Port(address.getAttribute("location"), namespace));
            }
        }
    }

    private Document parse(String wsdl) throws IOException {
        URL url;
        try {
            url = new URL(wsdl);
        } catch (MalformedURLException e) {
            url = getClass().getClassLoader().getResource(wsdl);
        }
        if (url == null) throw new FileNotFoundException("WSDL not found: " + wsdl);
        try (InputStream in = url.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("cannot read WSDL " + wsdl + ": " + e.getMessage(), e);
        }
    }

    protected Port _getPort(String name) {
        return ports.get(name);
    }

    /**
     * Puts the credentials on the stub; it sends them with every later call.
     */
    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).user = user;
        ((StubImpl) stub).password = password;
    }

    /**
     * The one context of this client, the same on every call.
     */
    public WebServiceContext context() {
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        throw new ContextNotFoundException("a client runs outside any service, so there is no service-side context to join");
    }

    /**
     * Each javax.xml.rpc.Service method from here on only throws UnsupportedOperationException in
     * this stub, whereas that interface defines them to hand out ports, Call objects and the
     * service's name, ports and WSDL location; here ports come only through _getPort.
     */
    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException();
    }

    public Iterator getPorts() {
        throw new UnsupportedOperationException();
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
