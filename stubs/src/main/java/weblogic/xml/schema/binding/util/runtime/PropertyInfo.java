/*
 * Stand-in for the WebLogic runtime class of this name, written for this client's codecs: one bean
 * property: the element that holds it and its Java class.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
    private final XMLName elementName;
    private final Class javaClass;

    /**
     * The two flags are false in every codec here and change nothing in this stand-in.
     */
    public PropertyInfo(XMLName elementName, XMLName xmlType, String propertyName, Class javaClass,
                        boolean flag1, boolean flag2) {
        this.elementName = elementName;
        this.javaClass = javaClass;
    }

    public XMLName getElementName() {
        return elementName;
    }

    public Class getJavaClass() {
        return javaClass;
    }
}
