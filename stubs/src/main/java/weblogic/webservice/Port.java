/*
 * Stand-in for the WebLogic runtime class of this name: a port of a service, as its WSDL describes
 * it.
 */
package weblogic.webservice;

public class Port {
    private final String address;
    private final String namespace;

    /**
     * @param address   the port's soap:address
     * @param namespace the WSDL's target namespace, which the operations' elements take
     */
    public Port(String address, String namespace) {
        this.address = address;
        this.namespace = namespace;
    }

    public String getAddress() {
        return address;
    }

    public String getNamespace() {
        return namespace;
    }
}
