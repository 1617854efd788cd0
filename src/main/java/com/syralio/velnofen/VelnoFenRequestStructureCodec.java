/*
 * Converts a VelnoFenRequestStructure bean to and from the VelnoFenRequestStructure schema type.
 * It has three elements in order: a string transactionId, an ApplicationInfo applicationInfo and a
 * VelnoFenRequestData velnoFenData. Each property's index is its PROPS position, and the typed
 * getter and setter switches dispatch on those indexes after the zero _SUPER_PROP_COUNT offset.
 * The velnoFenData property names the schema type that VelnoFenRequestDataCodec returns from
 * getXmlType.
 */
package com.syralio.velnofen;

/**
 * Codec representing the
 * VelnoFenRequestStructure XML Schema construct.
**/
public final class VelnoFenRequestStructureCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    //---------------------------------------------------------------------
    // static fields
    //---------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name built once at class load and returned by getXmlType.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","VelnoFenRequestStructure");

    private static final String JAVA_TYPE =
        "com.syralio.velnofen.VelnoFenRequestStructure";

    /**
     * Entry position is the property index: 0 transactionId, 1 applicationInfo, 2
     * velnoFenData. typedInvokeGetter and typedInvokeSetter use the same numbers, so
     * both change with this array. The three Class fields are filled in while this runs and must
     * stay without initializers, or a later "= null" would clear them.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
        PROPS = 
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","transactionId",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
        , "transactionId" ,  ( VelnoFenRequestStructureCodec.stringClass==null?
         (stringClass=classForName("java.lang.String")):VelnoFenRequestStructureCodec.stringClass)
        , false, false                     )
        ,
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","applicationInfo",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","ApplicationInfo",null)
        , "applicationInfo" ,  ( VelnoFenRequestStructureCodec.applicationInfoClass==null?
         (applicationInfoClass=classForName("com.syralio.velnofen.ApplicationInfo")):VelnoFenRequestStructureCodec.applicationInfoClass)
        , false, false                     )
        ,
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","velnoFenData",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","VelnoFenRequestData",null)
        , "velnoFenData" ,  ( VelnoFenRequestStructureCodec.requestDataClass==null?
         (requestDataClass=classForName("com.syralio.velnofen.VelnoFenRequestData")):VelnoFenRequestStructureCodec.requestDataClass)
        , false, false                     )
        ,
    };

    // Local reference to the assocated Java class
    static Class requestDataClass, stringClass, applicationInfoClass;

    // -- Class helper methods --
    static Class classForName(String classname)
    {
        // Class.forName signals a missing class with ClassNotFoundException, which is checked.
        // NoClassDefFoundError is unchecked, so the static PROPS initializer can call this
        // directly, and a missing ApplicationInfo or VelnoFenRequestData class stops this class
        // from initializing.
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cfne) {
            throw new NoClassDefFoundError(cfne.getMessage());
        }
    }



    //---------------------------------------------------------------------
    // constructor
    //---------------------------------------------------------------------
    public VelnoFenRequestStructureCodec()
    {
        super();
    }


    //---------------------------------------------------------------------
    // abstract methods implemented
    //---------------------------------------------------------------------
    protected Object createObject()
    {
        // A new bean with all three fields null, since the no-argument constructor of
        // VelnoFenRequestStructure sets none of them.
        return new com.syralio.velnofen.VelnoFenRequestStructure();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int propid)
    {
        com.syralio.velnofen.VelnoFenRequestStructure theBean =
            (com.syralio.velnofen.VelnoFenRequestStructure)bean;

        // Only a default branch is present, so transactionId, applicationInfo and velnoFenData
        // always count as set, null or not.
        switch (_SUPER_PROP_COUNT+propid)
        {
            
        default:
            return true;
        }
    }



    protected Object invokeGetter(Object bean, int propid)
    {
        // The cast throws ClassCastException for any bean that is not a VelnoFenRequestStructure;
        // index 1 returns getApplicationInfo().
        return typedInvokeGetter((com.syralio.velnofen.VelnoFenRequestStructure)bean, _SUPER_PROP_COUNT+propid);
    }

    protected void invokeSetter(Object bean, int propid, Object val)
    {
        typedInvokeSetter((com.syralio.velnofen.VelnoFenRequestStructure)bean, _SUPER_PROP_COUNT+propid, val);
    }


    //---------------------------------------------------------------------
    // implemented interface methods
    //---------------------------------------------------------------------
    public int getPropertyCount()
    {
        // 0 + 3 gives 3 properties, indexes 0 to 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
    {
        // Out-of-range indexes throw ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    //---------------------------------------------------------------------
    // typedInvokeMethods
    //---------------------------------------------------------------------
    private static Object typedInvokeGetter(com.syralio.velnofen.VelnoFenRequestStructure bean, int propid)
    {
        Object retval = null;

        // Returns whatever the matching getter gives: a String, an ApplicationInfo or a
        // VelnoFenRequestData, any of which may be null.
        switch (propid)
        {
            
      case 0:
        {

        retval = bean.getTransactionId();
        break;
    }
      case 1:
        {

        retval = bean.getApplicationInfo();
        break;
    }
      case 2:
        {

        retval = bean.getVelnoFenData();
        break;
    }
  
        // Any index outside 0..2, for example 5, throws NoSuchFieldError with "impossible case:
        // 5".
        default:
            throw new NoSuchFieldError
            ("impossible case: " + propid);
        }

        return retval;
    }

    private static void typedInvokeSetter(com.syralio.velnofen.VelnoFenRequestStructure bean, int propidx, Object value)
    {
        switch (propidx)
        {
            
      case 0:
        {

      // Accepts a String or null; other types throw ClassCastException and leave the bean
      // unchanged.
      bean.setTransactionId((String)value);
           break;
    }
      case 1:
        {

      // The value must be an ApplicationInfo or null, which is the class PROPS records for index
      // 1.
      bean.setApplicationInfo((com.syralio.velnofen.ApplicationInfo)value);
           break;
    }
      case 2:
        {

      // The value must be a VelnoFenRequestData or null, which is the class PROPS records for
      // index 2.
      bean.setVelnoFenData((com.syralio.velnofen.VelnoFenRequestData)value);
           break;
    }
  
        default:
            throw new NoSuchFieldError
            ("impossible case: " + propidx);
        }

    }





    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // Declares the three elements as a sequence, in PROPS order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }


}
