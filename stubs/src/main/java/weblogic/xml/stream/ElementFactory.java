/*
 * Stand-in for the WebLogic runtime class of this name, written for this client's codecs: makes
 * XML names.
 */
package weblogic.xml.stream;

public class ElementFactory {
    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName);
    }

    /**
     * The prefix is left out: the name is written with whatever prefix its document gives it.
     */
    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName);
    }
}
