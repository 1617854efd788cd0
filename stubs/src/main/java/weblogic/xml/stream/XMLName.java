/*
 * Stand-in for the WebLogic runtime class of this name, written for this client's codecs: a
 * qualified XML name.
 */
package weblogic.xml.stream;

public class XMLName {
    private final String namespaceUri;
    private final String localName;

    XMLName(String namespaceUri, String localName) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }
}
