/*
 * Converts an ErrorInfo bean to and from the ErrorInfo schema type in the velnofen namespace, as a
 * sequence of two xsd:string elements: errorCode, then errorMessage. A property's position in the
 * static PROPS table is its index, and the getter and setter switches dispatch on those same
 * indexes, so the table and both switches must change together. The overridden methods hand the
 * base class a new bean, the type name, the property count and table, and access by index. Each
 * index is first offset by _SUPER_PROP_COUNT, which is 0 here.
 */
package com.syralio.velnofen;

/**
 * Codec representing the
 * ErrorInfo XML Schema construct.
**/
public final class ErrorInfoCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    //---------------------------------------------------------------------
    // static fields
    //---------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified name of the schema type handled here; built once when the class loads and returned
     * by getXmlType.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","ErrorInfo");

    private static final String JAVA_TYPE =
        "com.syralio.velnofen.ErrorInfo";

    /**
     * Index 0 is errorCode and index 1 is errorMessage, matching the cases in typedInvokeGetter
     * and typedInvokeSetter. Both entries get java.lang.String through stringClass: the first
     * finds it null and loads it, and the second finds it set and reuses it. stringClass is
     * declared below without an initializer, so the value assigned here is kept.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
        PROPS = 
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","errorCode",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
        , "errorCode" ,  ( ErrorInfoCodec.stringClass==null?
         (stringClass=classForName("java.lang.String")):ErrorInfoCodec.stringClass)
        , false, false                     )
        ,
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo
        ( weblogic.xml.stream.ElementFactory.createXMLName("http://velnofen.syralio.com","errorMessage",null)
        , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
        , "errorMessage" ,  ( ErrorInfoCodec.stringClass==null?
         (stringClass=classForName("java.lang.String")):ErrorInfoCodec.stringClass)
        , false, false                     )
        ,
    };

    // Local reference to the assocated Java class
    static Class stringClass;

    // -- Class helper methods --
    static Class classForName(String classname)
    {
        // Class.forName signals a missing class with the checked ClassNotFoundException.
        // Rethrowing it as NoClassDefFoundError, an Error, lets this call sit inside the static
        // PROPS initializer, where a missing class stops this class from initializing.
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cfne) {
            throw new NoClassDefFoundError(cfne.getMessage());
        }
    }



    //---------------------------------------------------------------------
    // constructor
    //---------------------------------------------------------------------
    public ErrorInfoCodec()
    {
        super();
    }


    //---------------------------------------------------------------------
    // abstract methods implemented
    //---------------------------------------------------------------------
    protected Object createObject()
    {
        return new com.syralio.velnofen.ErrorInfo();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int propid)
    {
        com.syralio.velnofen.ErrorInfo theBean =
            (com.syralio.velnofen.ErrorInfo)bean;

        // The switch has only a default branch, so every index reports true, even when the
        // property holds null.
        switch (_SUPER_PROP_COUNT+propid)
        {
            
        default:
            return true;
        }
    }



    /**
     * With the offset at 0 the index passes through unchanged, so propid 1 reaches case 1 and
     * returns getErrorMessage().
     */
    protected Object invokeGetter(Object bean, int propid)
    {
        return typedInvokeGetter((com.syralio.velnofen.ErrorInfo)bean, _SUPER_PROP_COUNT+propid);
    }

    protected void invokeSetter(Object bean, int propid, Object val)
    {
        typedInvokeSetter((com.syralio.velnofen.ErrorInfo)bean, _SUPER_PROP_COUNT+propid, val);
    }


    //---------------------------------------------------------------------
    // implemented interface methods
    //---------------------------------------------------------------------
    public int getPropertyCount()
    {
        // 0 + 2 entries gives 2, so the valid indexes are 0 and 1.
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
    private static Object typedInvokeGetter(com.syralio.velnofen.ErrorInfo bean, int propid)
    {
        Object retval = null;

        switch (propid)
        {
            
      case 0:
        {

        retval = bean.getErrorCode();
        break;
    }
      case 1:
        {

        retval = bean.getErrorMessage();
        break;
    }
  
        // Any other index, such as 2, ends here with the message "impossible case: 2".
        default:
            throw new NoSuchFieldError
            ("impossible case: " + propid);
        }

        return retval;
    }

    private static void typedInvokeSetter(com.syralio.velnofen.ErrorInfo bean, int propidx, Object value)
    {
        switch (propidx)
        {
            
      case 0:
        {

      // The cast lets null through but throws ClassCastException for any value that is not a
      // String.
      bean.setErrorCode((String)value);
           break;
    }
      case 1:
        {

      bean.setErrorMessage((String)value);
           break;
    }
  
        default:
            throw new NoSuchFieldError
            ("impossible case: " + propidx);
        }

    }





    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // Properties are declared as a sequence, matching the PROPS order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }


}
