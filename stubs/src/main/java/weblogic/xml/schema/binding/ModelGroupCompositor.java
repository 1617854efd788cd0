/*
 * Stand-in for the WebLogic runtime class of this name, written for this client's codecs. SEQUENCE,
 * the only compositor they use, is the one that BeanCodecBase implements: elements in PROPS order.
 */
package weblogic.xml.schema.binding;

public enum ModelGroupCompositor {
    SEQUENCE
}
