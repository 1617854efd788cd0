/*
 * Holds an application's identifier and name as a serializable bean. Equality and hashing are
 * defined over both fields, so two instances with the same pair, nulls included, compare equal and
 * hash alike.
 */
package com.syralio.velnofen;

import java.io.Serializable;

public class ApplicationInfo implements Serializable {    
	
	private java.lang.String applicationID;	
	private java.lang.String applicationName;	
    
    /**
     * Leaves both fields null; ApplicationInfoCodec creates instances this way and then fills them
     * through the setters.
     */
    public ApplicationInfo() { }
    
	public ApplicationInfo(java.lang.String applicationID, java.lang.String applicationName)  {
		this.applicationID = applicationID;
		this.applicationName = applicationName;
    }
    
	public java.lang.String getApplicationID() {
		return this.applicationID;
	}
	
	public void setApplicationID(java.lang.String applicationID) {
		this.applicationID = applicationID;
	}

	public java.lang.String getApplicationName() {
		return this.applicationName;
	}
	
	public void setApplicationName(java.lang.String applicationName) {
		this.applicationName = applicationName;
	}

    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("ApplicationInfo{");
        s.append(" applicationID=<").append(getApplicationID()).append(">");
        s.append(" applicationName=<").append(getApplicationName()).append(">");
        s.append(" }");
        return s.toString();
    }
    
    public boolean equals(Object o) {
        if (o == this) return true;
        boolean retVal = false;
        if (o instanceof ApplicationInfo) {
        	ApplicationInfo bean = (ApplicationInfo)o;
            retVal = true;
            
            // A field matches when both sides are null, or when this side is non-null and equals
            // the other's value. An argument that is not an ApplicationInfo, including null,
            // leaves retVal false.
            retVal = (((this.applicationID==null) && (bean.getApplicationID()==null)) || ((this.applicationID!=null) && this.applicationID.equals(bean.getApplicationID())));
            if(!retVal) return false;          

            retVal = (((this.applicationName==null) && (bean.getApplicationName()==null)) || ((this.applicationName!=null) && this.applicationName.equals(bean.getApplicationName())));
            if(!retVal) return false;          
        }
        return retVal;
    }
    
    public int hashCode() {
        // Combines the fields in order as 37*(37*17 + h(id)) + h(name), using 0 for a null field;
        // for example, both fields null gives 629*37 = 23273.
        int result = 17;
        int c = 0;
        
        c = this.applicationID == null ? 0 : this.applicationID.hashCode();
        result = 37 * result + c;
        
        c = this.applicationName == null ? 0 : this.applicationName.hashCode();
        result = 37 * result + c;
        
        return result;
    }
}
