/*
 * Stand-in for the WebLogic runtime class of this name, written from this client's codecs. It writes
 * a bean as the child elements of a DOM element (a SAAJ element is one) and reads it back: one
 * element per property, in PROPS order (the SEQUENCE compositor), named by the property's element
 * name. A String is text, a bean goes through the codec named by its class name + "Codec", and a
 * null is an element with xsi:nil="true", so null and "" each come back as they were.
 */
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase {
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    protected abstract Object createObject();

    protected abstract boolean isPropertySet(Object bean, int propIndex);

    protected abstract Object invokeGetter(Object bean, int propIndex);

    protected abstract void invokeSetter(Object bean, int propIndex, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    /**
     * Appends one child element per set property of the bean to the element.
     */
    public void write(Object bean, Element element) {
        for (int i = 0; i < getPropertyCount(); i++) {
            if (!isPropertySet(bean, i)) continue;
            XMLName name = getPropertyInfo(i).getElementName();
            Element child = element.getOwnerDocument().createElementNS(name.getNamespaceUri(), name.getLocalName());
            element.appendChild(child);
            writeValue(child, invokeGetter(bean, i));
        }
    }

    /**
     * Builds a bean from the child elements of the element, or returns null for a nil element. A
     * property without an element stays null.
     *
     * @throws IllegalArgumentException for an unknown element or one out of PROPS order
     */
    public Object read(Element element) {
        if (isNil(element)) return null;
        Object bean = createObject();
        int next = 0;
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() != Node.ELEMENT_NODE) continue;
            int index = indexOf(node);
            if (index < 0) throw new IllegalArgumentException("unknown element " + node.getLocalName() + " in " + element.getLocalName());
            if (index < next) throw new IllegalArgumentException("element " + node.getLocalName() + " out of order in " + element.getLocalName());
            invokeSetter(bean, index, readValue((Element) node, getPropertyInfo(index).getJavaClass()));
            next = index + 1;
        }
        return bean;
    }

    private int indexOf(Node node) {
        for (int i = 0; i < getPropertyCount(); i++) {
            XMLName name = getPropertyInfo(i).getElementName();
            if (name.getLocalName().equals(node.getLocalName()) && name.getNamespaceUri().equals(node.getNamespaceURI())) return i;
        }
        return -1;
    }

    /**
     * Writes a value into the element: nil for null, text for a String, else through the codec of
     * the value's class.
     */
    public static void writeValue(Element element, Object value) {
        if (value == null) element.setAttributeNS(XSI, "xsi:nil", "true");
        else if (value instanceof String) element.setTextContent((String) value);
        else codecFor(value.getClass()).write(value, element);
    }

    /**
     * Reads a value of the given type from the element, as writeValue wrote it.
     */
    public static Object readValue(Element element, Class type) {
        if (type != String.class) return codecFor(type).read(element);
        return isNil(element) ? null : element.getTextContent();
    }

    private static boolean isNil(Element element) {
        return "true".equals(element.getAttributeNS(XSI, "nil"));
    }

    /**
     * The codec of a bean class: the class of the same name + "Codec".
     */
    private static BeanCodecBase codecFor(Class type) {
        try {
            return (BeanCodecBase) Class.forName(type.getName() + "Codec", true, type.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no codec for " + type.getName(), e);
        }
    }
}
