/*
 * Maps ApplicationInfo to and from the XML type ApplicationInfo in the velnofen namespace for
 * WebLogic's schema binding. PROPS describes the two string properties in element order. The
 * overridden methods are hooks keyed by property index: getPropertyCount and getPropertyInfo
 * describe each slot, and createObject supplies an empty bean. invokeGetter and invokeSetter route
 * each index to the matching accessor without reflection. Elements are handled as an ordered
 * sequence.
 */
package com.syralio.velnofen;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ApplicationInfoCodec extends BeanCodecBase 
	{
		/**
		 * Offset subtracted from each index before the switches; at zero, index 0 is applicationID
		 * and index 1 is applicationName.
		 */
		private static final int _SUPER_PROP_COUNT = 0;
		private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://velnofen.syralio.com","ApplicationInfo");
		private static final String JAVA_TYPE = "com.syralio.velnofen.ApplicationInfo";
		/**
		 * Each entry's position is the index used by typedInvokeGetter and typedInvokeSetter, so
		 * reordering entries here requires reordering their cases.
		 */
		private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com","applicationID",null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
				"applicationID",
				(ApplicationInfoCodec.stringClass==null ? (ApplicationInfoCodec.stringClass=classForName("java.lang.String")) : ApplicationInfoCodec.stringClass),false,false),
			new PropertyInfo(ElementFactory.createXMLName("http://velnofen.syralio.com","applicationName",null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
				"applicationName",
				(ApplicationInfoCodec.stringClass==null ? (ApplicationInfoCodec.stringClass=classForName("java.lang.String")) : ApplicationInfoCodec.stringClass),false,false)
		};
		/**
		 * Has no initializer, so the value stored while PROPS is built is not reset afterwards;
		 * the first entry loads String and the second reuses it.
		 */
		static Class stringClass;
		protected Object createObject() {
			return new ApplicationInfo();
		}
		protected XMLName getXmlType() {
			return XML_TYPE;
		}
		/**
		 * Reports every property as set whatever the index, since the switch has only a default
		 * branch.
		 */
		protected boolean isPropertySet(Object obj, int propIndex) {
			ApplicationInfo bean = (ApplicationInfo) obj;
			switch(propIndex - _SUPER_PROP_COUNT) {
				default:
					return true;
			}
		}
		protected Object invokeGetter(Object obj, int propIndex) {
			return typedInvokeGetter((ApplicationInfo) obj,propIndex);
		}
		protected void invokeSetter(Object obj, int propIndex, Object value) {
			typedInvokeSetter((ApplicationInfo) obj, propIndex, value);
		}
		public int getPropertyCount() {
			return _SUPER_PROP_COUNT + PROPS.length;
		}
		public PropertyInfo getPropertyInfo(int index) {
			return PROPS[index];
		}
		
		/*
		 * Typed invoking methods to avoid reflection
		 */
		
		private static Object typedInvokeGetter(ApplicationInfo bean, int propIndex) {
			switch(propIndex - _SUPER_PROP_COUNT) {
				case 0 : return bean.getApplicationID();
				case 1 : return bean.getApplicationName();
				// Any index other than 0 or 1 throws NoSuchFieldError.
				default: throw new NoSuchFieldError("impossible case: " + propIndex);
			}
		}
		private static void typedInvokeSetter(ApplicationInfo bean, int propIndex, Object value) {
			switch(propIndex - _SUPER_PROP_COUNT) {
				// Casts the incoming value to String, so a non-String value raises
				// ClassCastException.
				case 0 : bean.setApplicationID((String)value);
							break;
				case 1 : bean.setApplicationName((String)value);
							break;
				default :throw new NoSuchFieldError("impossible case: " + propIndex);
			}
		}
	
		protected ModelGroupCompositor getCompositor()
		{
			return ModelGroupCompositor.SEQUENCE;
		}
		/**
		 * Turns a missing class into the unchecked NoClassDefFoundError, which lets it be called
		 * inside static field initializers.
		 */
		static Class classForName(String name) {
			try { return Class.forName(name); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
	}
