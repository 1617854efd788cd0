/*
 * Serializable holder that pairs a transaction id, an ErrorInfo and a VelnoFenReplyData payload,
 * with value-based equals and hashCode over exactly those three fields.
 */
package com.syralio.velnofen;

import java.io.Serializable;

public class VelnoFenReplyStructure implements Serializable {

    private java.lang.String transactionId;
    private ErrorInfo errorInfo;
    private VelnoFenReplyData velnoFenData;

    public VelnoFenReplyStructure() {
    }

    /**
     * Stores the three references as given, with no null checks.
     */
    public VelnoFenReplyStructure(
            java.lang.String transactionId,
            ErrorInfo errorInfo,
            VelnoFenReplyData velnoFenData) {
        this.transactionId = transactionId;
        this.errorInfo = errorInfo;
        this.velnoFenData = velnoFenData;
    }


    public java.lang.String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(java.lang.String transactionId) {
        this.transactionId = transactionId;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    public VelnoFenReplyData getVelnoFenData() {
        return velnoFenData;
    }

    public void setVelnoFenData(VelnoFenReplyData velnoFenData) {
        this.velnoFenData = velnoFenData;
    }

    /**
     * Nested parts print through their own toString, and null fields print as null.
     */
    public String toString() {
        return
          "VelnoFenReplyStructure{ " +
          "transactionId=<" + getTransactionId() + ">" +
          " " +
          "errorInfo=<" + getErrorInfo() + ">" +
          " " +
          "velnoFenData=<" + getVelnoFenData() + ">" +
          " }";
    }


    /**
     * Compares the three fields null-safely: two nulls match, and a null against a value does not.
     * The instanceof test lets a subclass instance compare equal. Results depend on ErrorInfo and
     * VelnoFenReplyData equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VelnoFenReplyStructure)) {
            return false;
        }
        return
                ((transactionId==null)?
                    (((VelnoFenReplyStructure) obj).getTransactionId() == null):
                      transactionId.equals(((VelnoFenReplyStructure) obj).getTransactionId())) &&
                    ((errorInfo==null)?
                            (((VelnoFenReplyStructure) obj).getErrorInfo() == null):
                                 errorInfo.equals(((VelnoFenReplyStructure) obj).getErrorInfo())) &&
                    ((velnoFenData==null)?
                            (((VelnoFenReplyStructure) obj).getVelnoFenData() == null):
                                 velnoFenData.equals(((VelnoFenReplyStructure) obj).getVelnoFenData())) &&
        true;
    }

    /**
     * Folds the same three fields as equals, null counting as 0, so equal objects get equal
     * hashes. With all fields null: 17*37*37*37 = 861101.
     */
    public int hashCode() {
        int result = 17;
        result = result*37 + ((transactionId==null) ? 0 : transactionId.hashCode());
        result = result*37 + ((errorInfo==null) ? 0 : errorInfo.hashCode());
        result = result*37 + ((velnoFenData==null) ? 0 : velnoFenData.hashCode());
        return result;
    }
}
