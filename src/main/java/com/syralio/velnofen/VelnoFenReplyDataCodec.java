/*
 * Supplies BeanCodecBase with what it needs to map a VelnoFenReplyData bean to a sequence of 28
 * xsd:string elements in one namespace, and back. A static PropertyInfo table gives each property
 * id its element name, schema type, Java property name and Java class. Callers get an empty bean
 * from createObject and look up descriptors by id through getPropertyCount and getPropertyInfo.
 * They read or write values through invokeGetter and invokeSetter, which cast the bean and pass
 * the id to a switch that calls the matching accessor. No instance state is held, so one codec can
 * serve any number of beans.
 */
package com.syralio.velnofen;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Maps VelnoFenReplyData to and from the XML type below. Each property is addressed by
 * an integer id. That id is its index in PROPS and its case label in both typedInvokeGetter and
 * typedInvokeSetter, so those three must stay in step.
 */
public final class VelnoFenReplyDataCodec extends BeanCodecBase {
    /**
     * Holds no state; all lookup data is static, so instances differ only in identity.
     */
    public VelnoFenReplyDataCodec() {
    }

    /**
     * Number of properties inherited from a parent codec, added to PROPS.length in
     * getPropertyCount. getPropertyInfo indexes PROPS with n directly, so ids line up with the
     * count only while this stays 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified name, namespace plus local name, of the schema type this codec handles; getXmlType
     * returns this one instance on every call.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://velnofen.syralio.com", "VelnoFenReplyData");

    private static final String JAVA_TYPE = "com.syralio.velnofen.VelnoFenReplyData";

    /**
     * Lazily filled cache of String's Class object. Because it is declared before PROPS, it is
     * still null when the PROPS initializer runs. The first entry calls classForName and stores
     * the result, and the other 27 entries reuse it through the same null check.
     */
    static java.lang.Class stringClass;

    /**
     * Descriptor per property, where the array index is the property id: entry 0 is phoneNumberO
     * and entry 27 is ocnPureBillCamsId, 28 in all. Each entry gives the element name in the
     * type's namespace, the XML Schema string type, the Java property name, and String as the Java
     * class. Element local names are matched exactly as written, so renaming an entry changes
     * which XML element it maps.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "phoneNumberO", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "phoneNumberO", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "controlDateO", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "controlDateO", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "effectiveDate9", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "effectiveDate9", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "conectDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "conectDate", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "camsId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "camsId", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "custCamsId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custCamsId", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "pureBillEntCamsId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pureBillEntCamsId", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "orgId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "orgId", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "disconnnectDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "disconnnectDate", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "watsBandCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "watsBandCode", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "lmsPlanId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "lmsPlanId", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "billCycleCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "billCycleCode", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "highTollLimitAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "highTollLimitAmount", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "primaryCarrierCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "primaryCarrierCode", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "busResTypeInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "busResTypeInd", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "watsDetailRequiredInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "watsDetailRequiredInd", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "lmsDetailRequiredInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "lmsDetailRequiredInd", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "otherPlanInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "otherPlanInd", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "ocnNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ocnNumber", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "ocnControlInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ocnControlInd", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "ocnBillCycleCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ocnBillCycleCode", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "cocotInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cocotInd", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "custSpecificTarifInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custSpecificTarifInd", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "clecInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "clecInd", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "billToNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "billToNumber", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "accountGroup", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "accountGroup", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "accountGroup1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "accountGroup1", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false ),
        new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com", "ocnPureBillCamsId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ocnPureBillCamsId", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), false  , false )
    };

    //
    // BeanCodecBase implementation
    //

    protected Object createObject() {
        // Returns a new bean whose properties hold whatever its no-argument constructor leaves;
        // values can then be filled one id at a time through invokeSetter.
        return new VelnoFenReplyData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Answers whether property propId holds a value. The switch below has only a default branch,
     * so every id is reported as set, including one outside 0 to 27 and one whose getter returns
     * null.
     */
    protected boolean isPropertySet(Object o, int propId) {
        // Runs before the switch, so an argument that is not a VelnoFenReplyData still fails here
        // with ClassCastException.
        VelnoFenReplyData bean = (VelnoFenReplyData) o;
        switch(propId) {
            default:
                return true;
        }
    }

    /**
     * o must be a VelnoFenReplyData, or the cast throws ClassCastException.
     */
    protected Object invokeGetter(Object o, int propId) {
        return typedInvokeGetter((VelnoFenReplyData)o, propId);
    }

    /**
     * o must be a VelnoFenReplyData and value a String or null; any other type fails with
     * ClassCastException, the second inside typedInvokeSetter.
     */
    protected void invokeSetter(Object o, int propId, Object value) {
        typedInvokeSetter((VelnoFenReplyData)o, propId, value);
    }

    public int getPropertyCount() {
        // 0 + 28 = 28, so valid ids run from 0 to 27.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int n) {
        // No range check of its own: n below 0 or above 27 throws ArrayIndexOutOfBoundsException
        // from the array access.
        return PROPS[n];
    }

    /**
     * Maps an id to the bean getter for the same property, so typedInvokeGetter(bean, 12) calls
     * getHighTollLimitAmount and pairs with PROPS[12]. Every property is a String, so one String
     * local serves all cases and is returned as Object, null included.
     */
    private static Object typedInvokeGetter(VelnoFenReplyData objIn, int propId) {
        String value;
        switch(propId) {
            // Case 0 pairs with PROPS[0], phoneNumberO; each later case n pairs with PROPS[n] in
            // the same way, up to 27.
            case 0:
                value = objIn.getPhoneNumberO();
                break;
            case 1:
                value = objIn.getControlDateO();
                break;
            case 2:
                value = objIn.getEffectiveDate9();
                break;
            case 3:
                value = objIn.getConectDate();
                break;
            case 4:
                value = objIn.getCamsId();
                break;
            case 5:
                value = objIn.getCustCamsId();
                break;
            case 6:
                value = objIn.getPureBillEntCamsId();
                break;
            case 7:
                value = objIn.getOrgId();
                break;
            case 8:
                value = objIn.getDisconnnectDate();
                break;
            case 9:
                value = objIn.getWatsBandCode();
                break;
            case 10:
                value = objIn.getLmsPlanId();
                break;
            case 11:
                value = objIn.getBillCycleCode();
                break;
            case 12:
                value = objIn.getHighTollLimitAmount();
                break;
            case 13:
                value = objIn.getPrimaryCarrierCode();
                break;
            case 14:
                value = objIn.getBusResTypeInd();
                break;
            case 15:
                value = objIn.getWatsDetailRequiredInd();
                break;
            case 16:
                value = objIn.getLmsDetailRequiredInd();
                break;
            case 17:
                value = objIn.getOtherPlanInd();
                break;
            case 18:
                value = objIn.getOcnNumber();
                break;
            case 19:
                value = objIn.getOcnControlInd();
                break;
            case 20:
                value = objIn.getOcnBillCycleCode();
                break;
            case 21:
                value = objIn.getCocotInd();
                break;
            case 22:
                value = objIn.getCustSpecificTarifInd();
                break;
            case 23:
                value = objIn.getClecInd();
                break;
            case 24:
                value = objIn.getBillToNumber();
                break;
            case 25:
                value = objIn.getAccountGroup();
                break;
            case 26:
                value = objIn.getAccountGroup1();
                break;
            case 27:
                value = objIn.getOcnPureBillCamsId();
                break;
            default:
                // Ids outside 0 to 27 end here; NoSuchFieldError is an Error, so a catch of
                // Exception does not stop it.
                throw new NoSuchFieldError("impossible case: " + propId);
        }
        return value;
    }

    /**
     * Mirror of typedInvokeGetter: the same id picks the matching setter. Each case casts value to
     * String, so null passes the cast and sets the property to null. A value of any other type
     * throws ClassCastException before the setter runs, leaving the bean unchanged.
     */
    private static void typedInvokeSetter(VelnoFenReplyData objIn, int propId, Object value) {
        switch(propId) {
            case 0:
                objIn.setPhoneNumberO((String)value);
                break;
            case 1:
                objIn.setControlDateO((String)value);
                break;
            case 2:
                objIn.setEffectiveDate9((String)value);
                break;
            case 3:
                objIn.setConectDate((String)value);
                break;
            case 4:
                objIn.setCamsId((String)value);
                break;
            case 5:
                objIn.setCustCamsId((String)value);
                break;
            case 6:
                objIn.setPureBillEntCamsId((String)value);
                break;
            case 7:
                objIn.setOrgId((String)value);
                break;
            case 8:
                objIn.setDisconnnectDate((String)value);
                break;
            case 9:
                objIn.setWatsBandCode((String)value);
                break;
            case 10:
                objIn.setLmsPlanId((String)value);
                break;
            case 11:
                objIn.setBillCycleCode((String)value);
                break;
            case 12:
                objIn.setHighTollLimitAmount((String)value);
                break;
            case 13:
                objIn.setPrimaryCarrierCode((String)value);
                break;
            case 14:
                objIn.setBusResTypeInd((String)value);
                break;
            case 15:
                objIn.setWatsDetailRequiredInd((String)value);
                break;
            case 16:
                objIn.setLmsDetailRequiredInd((String)value);
                break;
            case 17:
                objIn.setOtherPlanInd((String)value);
                break;
            case 18:
                objIn.setOcnNumber((String)value);
                break;
            case 19:
                objIn.setOcnControlInd((String)value);
                break;
            case 20:
                objIn.setOcnBillCycleCode((String)value);
                break;
            case 21:
                objIn.setCocotInd((String)value);
                break;
            case 22:
                objIn.setCustSpecificTarifInd((String)value);
                break;
            case 23:
                objIn.setClecInd((String)value);
                break;
            case 24:
                objIn.setBillToNumber((String)value);
                break;
            case 25:
                objIn.setAccountGroup((String)value);
                break;
            case 26:
                objIn.setAccountGroup1((String)value);
                break;
            case 27:
                objIn.setOcnPureBillCamsId((String)value);
                break;
            default:
                // Unknown ids fail the same way as in the getter, and no setter is called.
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    /**
     * Declares the type's content model as an XML Schema sequence, in which child elements appear
     * in a fixed order rather than in any order or as one choice.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }




    /**
     * Wraps Class.forName for the static PROPS initializer, which cannot throw a checked
     * exception, so the checked ClassNotFoundException has to become an unchecked error here.
     */
    static java.lang.Class classForName(String className) {
        try {
            // Resolves through the loader of this codec class and initializes the named class; for
            // java.lang.String that lookup cannot fail.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
