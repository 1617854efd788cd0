/*
 * Stand-in for the WebLogic runtime class of this name, written from this client's
 * VelnoFenWebLayer_Stub: calls an operation of a port as a SOAP 1.1 rpc/literal request, through
 * SAAJ, with the project's codecs writing the parameters and reading the result.
 */
package weblogic.webservice.core.rpc;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.BeanCodecBase;

public class StubImpl {
    private final Port port;
    private final Class portInterface;
    /** HTTP basic credentials, set by ServiceImpl._setUser; none while user is null. */
    String user;
    String password;

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
        this.portInterface = portInterface;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    /**
     * Sends the operation with its parameters, each keyed by its part name, and returns the result
     * read by the codec of the port interface method's return type.
     *
     * @throws SOAPFaultException when the service answers with a SOAP fault
     * @throws JAXRPCException    when the call cannot be sent or its reply cannot be read
     */
    protected Object _invoke(String operation, Map parameters) {
        SOAPBody body;
        try {
            SOAPMessage request = MessageFactory.newInstance().createMessage();
            SOAPElement call = request.getSOAPBody().addChildElement(operation, "vf", port.getNamespace());
            for (Object entry : parameters.entrySet()) {
                Map.Entry parameter = (Map.Entry) entry;
                BeanCodecBase.writeValue(call.addChildElement((String) parameter.getKey()), parameter.getValue());
            }
            request.getMimeHeaders().setHeader("SOAPAction", "\"\"");
            if (user != null) {
                String credentials = Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
                request.getMimeHeaders().setHeader("Authorization", "Basic " + credentials);
            }
            SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
            try {
                body = connection.call(request, port.getAddress()).getSOAPBody();
            } finally {
                connection.close();
            }
        } catch (SOAPException e) {
            throw new JAXRPCException("cannot call " + operation + " at " + port.getAddress(), e);
        }
        if (body.hasFault()) {
            SOAPFault fault = body.getFault();
            throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
        }
        try {
            // The body holds the response element, and that holds the result.
            Element response = (Element) body.getElementsByTagName("*").item(0);
            Element result = (Element) response.getElementsByTagName("*").item(0);
            return BeanCodecBase.readValue(result, returnType(operation));
        } catch (RuntimeException e) {
            throw new JAXRPCException("cannot read the reply to " + operation, e);
        }
    }

    private Class returnType(String operation) {
        for (Method method : portInterface.getMethods()) {
            if (method.getName().equals(operation)) return method.getReturnType();
        }
        throw new IllegalArgumentException(portInterface.getName() + " has no operation " + operation);
    }
}
