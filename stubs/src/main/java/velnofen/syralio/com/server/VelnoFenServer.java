/*
 * Stand-in for the remote VelnoFen service, which cannot be had here. It answers opVelnoFen from a
 * small records file, reading the request and writing the reply through the project's own codecs,
 * and serves the packaged WSDL with its own address.
 *
 * VelnoFenServer [PORT [RECORDS [USER PASSWORD]]]: by default port 7001 and stubs/records.xml. With
 * a user and a password, it answers HTTP 401 to a call without those basic credentials.
 */
package velnofen.syralio.com.server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.syralio.velnofen.ErrorInfo;
import com.syralio.velnofen.VelnoFenReplyData;
import com.syralio.velnofen.VelnoFenReplyDataCodec;
import com.syralio.velnofen.VelnoFenReplyStructure;
import com.syralio.velnofen.VelnoFenRequestData;
import com.syralio.velnofen.VelnoFenRequestStructure;
import com.syralio.velnofen.VelnoFenRequestStructureCodec;

import weblogic.xml.schema.binding.BeanCodecBase;

public class VelnoFenServer {
    private static final String PATH = "/velnofen/WebInputProxy";
    private static final String NS = "http://velnofen.syralio.com";

    private final List<VelnoFenReplyData> records;
    /** The Authorization header a call must carry, or null when calls need none. */
    private final String authorization;

    private VelnoFenServer(List<VelnoFenReplyData> records, String user, String password) {
        this.records = records;
        this.authorization = user == null ? null
                : "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 7001,
                args.length > 1 ? args[1] : "stubs/records.xml",
                args.length > 3 ? args[2] : null, args.length > 3 ? args[3] : null);
        System.out.println("VelnoFen stand-in service at http://localhost:" + server.getAddress().getPort() + PATH + "?WSDL");
    }

    /**
     * Starts the service on this machine's loopback address and the given port (0 for a free one).
     *
     * @param user null for a service that asks for no credentials
     */
    public static HttpServer start(int port, String recordsFile, String user, String password) throws Exception {
        VelnoFenServer service = new VelnoFenServer(readRecords(recordsFile), user, password);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, service::handle);
        server.start();
        return server;
    }

    /**
     * The VelnoFenReplyData elements of the records file, read by their codec.
     */
    public static List<VelnoFenReplyData> readRecords(String recordsFile) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList elements = factory.newDocumentBuilder().parse(new File(recordsFile)).getElementsByTagNameNS(NS, "VelnoFenReplyData");
        List<VelnoFenReplyData> records = new ArrayList<>();
        for (int i = 0; i < elements.getLength(); i++) {
            records.add((VelnoFenReplyData) new VelnoFenReplyDataCodec().read((Element) elements.item(i)));
        }
        return records;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod()) && "WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                sendWsdl(exchange);
            } else if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"VelnoFen\"");
                exchange.sendResponseHeaders(401, -1);
            } else {
                answer(exchange);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    private void sendWsdl(HttpExchange exchange) throws IOException {
        String wsdl;
        try (InputStream in = VelnoFenServer.class.getClassLoader().getResourceAsStream("velnofen/syralio/com/WebInputProxy.wsdl")) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String address = "http://localhost:" + exchange.getLocalAddress().getPort() + PATH;
        send(exchange, 200, wsdl.replaceFirst("(<soap:address location=\")[^\"]*", "$1" + address).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Answers an opVelnoFen call; a request that cannot be read or lacks what the lookup needs
     * gets a Client fault, any other failure a Server fault.
     */
    private void answer(HttpExchange exchange) throws Exception {
        SOAPMessage reply = MessageFactory.newInstance().createMessage();
        SOAPBody replyBody = reply.getSOAPBody();
        try {
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            SOAPBody body = MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody()).getSOAPBody();
            // The body holds the call element, and that holds the velnoFenRequest.
            Element call = (Element) body.getElementsByTagName("*").item(0);
            Element parameter = (Element) call.getElementsByTagName("*").item(0);
            VelnoFenRequestStructure request = (VelnoFenRequestStructure) new VelnoFenRequestStructureCodec().read(parameter);
            SOAPElement response = replyBody.addChildElement("opVelnoFenResponse", "vf", NS);
            BeanCodecBase.writeValue(response.addChildElement("result"), lookUp(request));
        } catch (Exception e) {
            replyBody.removeContents();
            String code = e instanceof IllegalArgumentException ? "Client" : "Server";
            replyBody.addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, code), String.valueOf(e.getMessage()));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        reply.writeTo(out);
        send(exchange, replyBody.hasFault() ? 500 : 200, out.toByteArray());
    }

    /**
     * The record whose phoneNumberO is the request's telephone number, with the request's control
     * date, or error info when there is none. The server handles one call at a time, so setting
     * the date on the shared record is safe.
     *
     * @throws IllegalArgumentException when the request has no data or no telephone number
     */
    private VelnoFenReplyStructure lookUp(VelnoFenRequestStructure request) {
        VelnoFenRequestData data = request.getVelnoFenData();
        if (data == null) throw new IllegalArgumentException("the request has no velnoFenData");
        String telephoneNumber = data.getTelephoneNumber();
        if (telephoneNumber == null || telephoneNumber.isEmpty()) throw new IllegalArgumentException("the request has no telephoneNumber");
        for (VelnoFenReplyData record : records) {
            if (telephoneNumber.equals(record.getPhoneNumberO())) {
                record.setControlDateO(data.getControlDate());
                return new VelnoFenReplyStructure(request.getTransactionId(), null, record);
            }
        }
        ErrorInfo notFound = new ErrorInfo("NOT_FOUND", "no record for telephone number " + telephoneNumber);
        return new VelnoFenReplyStructure(request.getTransactionId(), notFound, null);
    }

    private static void send(HttpExchange exchange, int status, byte[] content) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, content.length);
        exchange.getResponseBody().write(content);
    }
}
