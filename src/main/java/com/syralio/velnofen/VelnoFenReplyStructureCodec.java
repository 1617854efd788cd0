/*
 * Converts a VelnoFenReplyStructure bean to and from the VelnoFenReplyStructure schema type. It
 * has three elements in order: a string transactionId, an ErrorInfo errorInfo and a
 * VelnoFenReplyData velnoFenData. PROPS supplies each element's name, schema type and Java class
 * by index. invokeGetter and invokeSetter forward that index, offset by _SUPER_PROP_COUNT (0), to
 * static switches that call the bean's typed accessors. The two nested properties carry schema
 * types of their own rather than xsd:string, and ErrorInfoCodec handles the ErrorInfo type named
 * for index 1.
 */
package com.syralio.velnofen;

/**
 * Codec representing the
 * VelnoFenReplyStructure XML Schema construct.
**/
public final class VelnoFenReplyStructureCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    //---------------------------------------------------------------------
    // static fields
    //---------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name, built once when the class loads; getXmlType returns this same
     * instance on every call.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","VelnoFenReplyStructure");

    private static final String JAVA_TYPE =
        "com.syralio.velnofen.VelnoFenReplyStructure";

    /**
     * The order of these entries fixes the property index: 0 is transactionId, 1 errorInfo, 2
     * velnoFenData. The switches in typedInvokeGetter and typedInvokeSetter use the same
     * numbers, so reordering, adding or dropping an entry means changing both. The Class fields
     * below get their values while this array is built. They are declared without initializers, so
     * adding one such as "= null" would clear them again after this runs.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
        PROPS = 
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","transactionId",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
        , "transactionId" ,  ( VelnoFenReplyStructureCodec.stringClass==null?
         (stringClass=classForName("java.lang.String")):VelnoFenReplyStructureCodec.stringClass)
        , false, false                     )
        ,
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","errorInfo",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","ErrorInfo",null)
        , "errorInfo" ,  ( VelnoFenReplyStructureCodec.errorInfoClass==null?
         (errorInfoClass=classForName("com.syralio.velnofen.ErrorInfo")):VelnoFenReplyStructureCodec.errorInfoClass)
        , false, false                     )
        ,
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","velnoFenData",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","VelnoFenReplyData",null)
        , "velnoFenData" ,  ( VelnoFenReplyStructureCodec.replyDataClass==null?
         (replyDataClass=classForName("com.syralio.velnofen.VelnoFenReplyData")):VelnoFenReplyStructureCodec.replyDataClass)
        , false, false                     )
        ,
    };

    // Local reference to the assocated Java class
    static Class replyDataClass, stringClass, errorInfoClass;

    // -- Class helper methods --
    static Class classForName(String classname)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be
        // thrown from the static PROPS initializer. A missing ErrorInfo or VelnoFenReplyData class
        // then stops this class from initializing.
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cfne) {
            throw new NoClassDefFoundError(cfne.getMessage());
        }
    }



    //---------------------------------------------------------------------
    // constructor
    //---------------------------------------------------------------------
    public VelnoFenReplyStructureCodec()
    {
        super();
    }


    //---------------------------------------------------------------------
    // abstract methods implemented
    //---------------------------------------------------------------------
    protected Object createObject()
    {
        // Returns a new instance on each call, so decoded objects never share a bean.
        return new com.syralio.velnofen.VelnoFenReplyStructure();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int propid)
    {
        com.syralio.velnofen.VelnoFenReplyStructure theBean =
            (com.syralio.velnofen.VelnoFenReplyStructure)bean;

        // Only the default branch exists, so all three indexes report true, including when
        // errorInfo or velnoFenData is null.
        switch (_SUPER_PROP_COUNT+propid)
        {
            
        default:
            return true;
        }
    }



    protected Object invokeGetter(Object bean, int propid)
    {
        // The offset is 0, so propid 2 reaches case 2 and returns getVelnoFenData(); a bean of
        // another class fails the cast with ClassCastException.
        return typedInvokeGetter((com.syralio.velnofen.VelnoFenReplyStructure)bean, _SUPER_PROP_COUNT+propid);
    }

    protected void invokeSetter(Object bean, int propid, Object val)
    {
        typedInvokeSetter((com.syralio.velnofen.VelnoFenReplyStructure)bean, _SUPER_PROP_COUNT+propid, val);
    }


    //---------------------------------------------------------------------
    // implemented interface methods
    //---------------------------------------------------------------------
    public int getPropertyCount()
    {
        // 0 + 3 entries gives 3, covering indexes 0 to 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
    {
        // Indexes outside 0..2 throw ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    //---------------------------------------------------------------------
    // typedInvokeMethods
    //---------------------------------------------------------------------
    private static Object typedInvokeGetter(com.syralio.velnofen.VelnoFenReplyStructure bean, int propid)
    {
        Object retval = null;

        // Returns the getter's value as an Object: a String for 0, and the nested ErrorInfo or
        // VelnoFenReplyData for 1 and 2.
        switch (propid)
        {
            
      case 0:
        {

        retval = bean.getTransactionId();
        break;
    }
      case 1:
        {

        retval = bean.getErrorInfo();
        break;
    }
      case 2:
        {

        retval = bean.getVelnoFenData();
        break;
    }
  
        // Reached by any index outside 0..2; for example, 3 throws NoSuchFieldError with
        // "impossible case: 3".
        default:
            throw new NoSuchFieldError
            ("impossible case: " + propid);
        }

        return retval;
    }

    private static void typedInvokeSetter(com.syralio.velnofen.VelnoFenReplyStructure bean, int propidx, Object value)
    {
        switch (propidx)
        {
            
      case 0:
        {

      // The value must be a String or null; anything else throws ClassCastException before the
      // bean changes.
      bean.setTransactionId((String)value);
           break;
    }
      case 1:
        {

      // The value must be an ErrorInfo or null, which matches the class recorded for index 1 in
      // PROPS.
      bean.setErrorInfo((com.syralio.velnofen.ErrorInfo)value);
           break;
    }
      case 2:
        {

      // The value must be a VelnoFenReplyData or null, which matches the class recorded for index
      // 2.
      bean.setVelnoFenData((com.syralio.velnofen.VelnoFenReplyData)value);
           break;
    }
  
        default:
            throw new NoSuchFieldError
            ("impossible case: " + propidx);
        }

    }





    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // Declares the three properties as an ordered sequence in PROPS order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }


}
