/*
 * Converts a VelnoFenRequestData bean to and from the VelnoFenRequestData schema type, a sequence
 * of two xsd:string elements: telephoneNumber, then controlDate. The PROPS table and the two
 * private switches share the property indexes 0 and 1. invokeGetter and invokeSetter cast the bean
 * and forward the index through the zero offset. getPropertyCount and getPropertyInfo expose the
 * same table, so the count, the table and both switches must stay in step.
 */
package com.syralio.velnofen;

/**
 * Codec representing the
 * VelnoFenRequestData XML Schema construct.
**/
public final class VelnoFenRequestDataCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    //---------------------------------------------------------------------
    // static fields
    //---------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Schema type name returned by getXmlType; VelnoFenRequestStructureCodec records the same name
     * for its velnoFenData property.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","VelnoFenRequestData");

    private static final String JAVA_TYPE =
        "com.syralio.velnofen.VelnoFenRequestData";

    /**
     * Index 0 is telephoneNumber and index 1 is controlDate, as in the switches below. The first
     * entry loads java.lang.String into stringClass, and the second reuses it. stringClass is
     * declared later without an initializer, so that assignment is kept.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
        PROPS = 
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","telephoneNumber",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
        , "telephoneNumber" ,  ( VelnoFenRequestDataCodec.stringClass==null?
         (stringClass=classForName("java.lang.String")):VelnoFenRequestDataCodec.stringClass)
        , false, false                     )
        ,
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","controlDate",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
        , "controlDate" ,  ( VelnoFenRequestDataCodec.stringClass==null?
         (stringClass=classForName("java.lang.String")):VelnoFenRequestDataCodec.stringClass)
        , false, false                     )
        ,
    };

    // Local reference to the assocated Java class
    static Class stringClass;

    // -- Class helper methods --
    static Class classForName(String classname)
    {
        // Rethrows the checked ClassNotFoundException as NoClassDefFoundError so that the call can
        // run inside the static initializer without checked-exception handling.
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cfne) {
            throw new NoClassDefFoundError(cfne.getMessage());
        }
    }



    //---------------------------------------------------------------------
    // constructor
    //---------------------------------------------------------------------
    public VelnoFenRequestDataCodec()
    {
        super();
    }


    //---------------------------------------------------------------------
    // abstract methods implemented
    //---------------------------------------------------------------------
    protected Object createObject()
    {
        // The no-argument constructor leaves telephoneNumber and controlDate null, so a property
        // that never reaches the setter stays null.
        return new com.syralio.velnofen.VelnoFenRequestData();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int propid)
    {
        com.syralio.velnofen.VelnoFenRequestData theBean =
            (com.syralio.velnofen.VelnoFenRequestData)bean;

        // With no case labels, every index is reported as set, whatever the field holds.
        switch (_SUPER_PROP_COUNT+propid)
        {
            
        default:
            return true;
        }
    }



    protected Object invokeGetter(Object bean, int propid)
    {
        // Index 0 returns getTelephoneNumber(), and index 1 returns getControlDate().
        return typedInvokeGetter((com.syralio.velnofen.VelnoFenRequestData)bean, _SUPER_PROP_COUNT+propid);
    }

    protected void invokeSetter(Object bean, int propid, Object val)
    {
        typedInvokeSetter((com.syralio.velnofen.VelnoFenRequestData)bean, _SUPER_PROP_COUNT+propid, val);
    }


    //---------------------------------------------------------------------
    // implemented interface methods
    //---------------------------------------------------------------------
    public int getPropertyCount()
    {
        // 0 + 2 gives 2 properties.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
    {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    //---------------------------------------------------------------------
    // typedInvokeMethods
    //---------------------------------------------------------------------
    private static Object typedInvokeGetter(com.syralio.velnofen.VelnoFenRequestData bean, int propid)
    {
        Object retval = null;

        switch (propid)
        {
            
      case 0:
        {

        retval = bean.getTelephoneNumber();
        break;
    }
      case 1:
        {

        retval = bean.getControlDate();
        break;
    }
  
        // Indexes other than 0 and 1 throw NoSuchFieldError naming the index, for example
        // "impossible case: -1".
        default:
            throw new NoSuchFieldError
            ("impossible case: " + propid);
        }

        return retval;
    }

    private static void typedInvokeSetter(com.syralio.velnofen.VelnoFenRequestData bean, int propidx, Object value)
    {
        switch (propidx)
        {
            
      case 0:
        {

      // null passes the cast and clears the field; a value that is not a String throws
      // ClassCastException.
      bean.setTelephoneNumber((String)value);
           break;
    }
      case 1:
        {

      bean.setControlDate((String)value);
           break;
    }
  
        default:
            throw new NoSuchFieldError
            ("impossible case: " + propidx);
        }

    }





    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // Declares telephoneNumber and controlDate as an ordered sequence.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }


}
