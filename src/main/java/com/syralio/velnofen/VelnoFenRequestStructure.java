/*
 * Holds a request as three mutable fields in a serializable bean: a transaction id string, an
 * ApplicationInfo and a VelnoFenRequestData. Values are stored as given, with no checks. equals,
 * hashCode and toString walk the fields in the same order and hand the two nested objects to their
 * own equals, hashCode and toString.
 */
package com.syralio.velnofen;

import java.io.Serializable;

/**
 * Request structure of a CAMS cross reference lookup.
**/
public class VelnoFenRequestStructure
    implements Serializable
{

    //---------------------------------------------------------------------
    // constructors
    //---------------------------------------------------------------------
    public VelnoFenRequestStructure()
    {
        super();
    }

    /**
     * Stores all three references as given, null included; the no-argument constructor leaves all
     * three null.
     */
    public VelnoFenRequestStructure
    (String transactionId 
    ,com.syralio.velnofen.ApplicationInfo applicationInfo 
    ,VelnoFenRequestData velnoFenData 
    ) {

        this.transactionId = transactionId;
        this.applicationInfo = applicationInfo;
        this.velnoFenData = velnoFenData;
    }

    //---------------------------------------------------------------------
    // getters
    //---------------------------------------------------------------------
    public String getTransactionId() {
        return this.transactionId;
    }
    public com.syralio.velnofen.ApplicationInfo getApplicationInfo() {
        return this.applicationInfo;
    }
    public VelnoFenRequestData getVelnoFenData() {
        return this.velnoFenData;
    }
    

    //---------------------------------------------------------------------
    // setters
    //---------------------------------------------------------------------
    public void setTransactionId(String transactionId )
    {
        this.transactionId = transactionId;
    }
    public void setApplicationInfo(com.syralio.velnofen.ApplicationInfo applicationInfo )
    {
        this.applicationInfo = applicationInfo;
    }
    public void setVelnoFenData(VelnoFenRequestData velnoFenData )
    {
        this.velnoFenData = velnoFenData;
    }
    

    //---------------------------------------------------------------------
    // toString
    //---------------------------------------------------------------------
    public String toString()
    {
        // Nested values print through their own toString, and a null field prints as null. With
        // all fields null the output is VelnoFenRequestStructure{ transactionId=<null>
        // applicationInfo=<null> velnoFenData=<null> }.
        StringBuffer buffer = new StringBuffer();
        buffer.append("VelnoFenRequestStructure{"
                      + " transactionId=<" + getTransactionId() + ">"
                      + " applicationInfo=<" + getApplicationInfo() + ">"
                      + " velnoFenData=<" + getVelnoFenData() + ">"
                      + " }");

        return buffer.toString();
    }


    //---------------------------------------------------------------------
    // override equals and hashCode
    //---------------------------------------------------------------------
    public boolean equals(Object other)
    {
        // The same reference returns true; null and unrelated types fail the instanceof test and
        // return false.
        if (other == this)
            return true;

        if (other instanceof VelnoFenRequestStructure)
        {
            VelnoFenRequestStructure that = (VelnoFenRequestStructure)other;
            boolean result = true;

            // Each step runs only while result is still true, so the first field that differs
            // skips the remaining comparisons.
            result = result && ((this.transactionId == null)
                        ? that.getTransactionId() == null
                        : this.transactionId.equals(that.getTransactionId()) );
            // The nested fields compare through their own equals, so equality here is as deep as
            // ApplicationInfo and VelnoFenRequestData define it.
            result = result && ((this.applicationInfo == null)
                        ? that.getApplicationInfo() == null
                        : this.applicationInfo.equals(that.getApplicationInfo()) );
            result = result && ((this.velnoFenData == null)
                        ? that.getVelnoFenData() == null
                        : this.velnoFenData.equals(that.getVelnoFenData()) );
            return result;
        }
        return false;
    }


    public int hashCode()
    {
        // Combines the three fields in order with multiplier 37 from seed 17, and a null field
        // only multiplies. With all three null the result is 17*37*37*37 = 861101. If only
        // velnoFenData is set, with both of its fields null, its hash is 23273, and the result is
        // 23273*37 + 23273 = 884374.
        int p = 37;
        int result = 17;

        if( transactionId != null ) {
            result = p * result + transactionId.hashCode();
        } else {

            result = p * result;
        }
        // The hash follows the nested objects' current state, so changing a nested bean changes
        // this hash too.
        if( applicationInfo != null ) {
            result = p * result + applicationInfo.hashCode();
        } else {

            result = p * result;
        }
        if( velnoFenData != null ) {
            result = p * result + velnoFenData.hashCode();
        } else {

            result = p * result;
        }

        return result;
    }
    //---------------------------------------------------------------------
    // properties
    //---------------------------------------------------------------------

    private String transactionId;
    private com.syralio.velnofen.ApplicationInfo applicationInfo;
    /**
     * Any VelnoFenRequestData or null can be stored here; the reference is kept as passed in, not
     * copied.
     */
    private VelnoFenRequestData velnoFenData;

}
