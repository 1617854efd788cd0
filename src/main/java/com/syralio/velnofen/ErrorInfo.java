/*
 * ErrorInfo carries an error code and message as a serializable bean, with value equality and a
 * hash over both fields. VelnoFenServer fills one with NOT_FOUND when no record matches a
 * telephone number.
 */
package com.syralio.velnofen;

import java.io.Serializable;

public class ErrorInfo implements Serializable {    
	
	private java.lang.String errorCode;	
	private java.lang.String errorMessage;	
    
    /**
     * Leaves both fields null, which toString, equals and hashCode all accept.
     */
    public ErrorInfo() { }
    
	public ErrorInfo(java.lang.String errorCode, java.lang.String errorMessage)  {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
    }
    
	public java.lang.String getErrorCode() {
		return this.errorCode;
	}
	
	public void setErrorCode(java.lang.String errorCode) {
		this.errorCode = errorCode;
	}

	public java.lang.String getErrorMessage() {
		return this.errorMessage;
	}
	
	public void setErrorMessage(java.lang.String errorMessage) {
		this.errorMessage = errorMessage;
	}

    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("ErrorInfo{");
        // A null field prints as <null>, so ErrorInfo("NOT_FOUND", "x") gives "ErrorInfo{
        // errorCode=<NOT_FOUND> errorMessage=<x> }".
        s.append(" errorCode=<").append(getErrorCode()).append(">");
        s.append(" errorMessage=<").append(getErrorMessage()).append(">");
        s.append(" }");
        return s.toString();
    }
    
    /**
     * Equal only to another ErrorInfo whose two fields both match. A null field equals only
     * null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // Stays false for null or any non-ErrorInfo argument.
        boolean retVal = false;
        if (o instanceof ErrorInfo) {
        	ErrorInfo bean = (ErrorInfo)o;
            retVal = true;
            
            retVal = (((this.errorCode==null) && (bean.getErrorCode()==null)) || ((this.errorCode!=null) && this.errorCode.equals(bean.getErrorCode())));
            if(!retVal) return false;          

            retVal = (((this.errorMessage==null) && (bean.getErrorMessage()==null)) || ((this.errorMessage!=null) && this.errorMessage.equals(bean.getErrorMessage())));
            if(!retVal) return false;          
        }
        return retVal;
    }
    
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal objects hash alike; with both null
        // the result is 37 * (37 * 17) = 23273.
        int result = 17;
        int c = 0;
        
        c = this.errorCode == null ? 0 : this.errorCode.hashCode();
        result = 37 * result + c;
        
        c = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        result = 37 * result + c;
        
        return result;
    }
}
