/*
 * Holds a request's telephone number and control date as two plain strings in a mutable,
 * serializable bean. It has a no-argument constructor and one that takes both fields. Neither
 * value is checked or parsed. equals, hashCode and toString all read both fields and accept nulls
 * in either.
 */
package com.syralio.velnofen;

import java.io.Serializable;

/**
 * Request data of a CAMS cross reference lookup.
**/
public class VelnoFenRequestData
    implements Serializable
{

    //---------------------------------------------------------------------
    // constructors
    //---------------------------------------------------------------------
    public VelnoFenRequestData()
    {
        super();
    }

    /**
     * Stores both arguments as given, null included; the no-argument form leaves both fields null.
     */
    public VelnoFenRequestData
    (String telephoneNumber 
    ,String controlDate 
    ) {

        this.telephoneNumber = telephoneNumber;
        this.controlDate = controlDate;
    }

    //---------------------------------------------------------------------
    // getters
    //---------------------------------------------------------------------
    public String getTelephoneNumber() {
        return this.telephoneNumber;
    }
    public String getControlDate() {
        return this.controlDate;
    }
    

    //---------------------------------------------------------------------
    // setters
    //---------------------------------------------------------------------
    public void setTelephoneNumber(String telephoneNumber )
    {
        this.telephoneNumber = telephoneNumber;
    }
    public void setControlDate(String controlDate )
    {
        this.controlDate = controlDate;
    }
    

    //---------------------------------------------------------------------
    // toString
    //---------------------------------------------------------------------
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // A null field prints as null, for example VelnoFenRequestData{ telephoneNumber=<null>
        // controlDate=<null> }.
        buffer.append("VelnoFenRequestData{"
                      + " telephoneNumber=<" + getTelephoneNumber() + ">"
                      + " controlDate=<" + getControlDate() + ">"
                      + " }");

        return buffer.toString();
    }


    //---------------------------------------------------------------------
    // override equals and hashCode
    //---------------------------------------------------------------------
    public boolean equals(Object other)
    {
        // The same reference returns true at once. instanceof rejects null, so equals(null) is
        // false, and it accepts instances of subclasses.
        if (other == this)
            return true;

        if (other instanceof VelnoFenRequestData)
        {
            VelnoFenRequestData that = (VelnoFenRequestData)other;
            boolean result = true;

            // A null field matches only a null field on the other side; otherwise String.equals
            // compares the contents.
            result = result && ((this.telephoneNumber == null)
                        ? that.getTelephoneNumber() == null
                        : this.telephoneNumber.equals(that.getTelephoneNumber()) );
            result = result && ((this.controlDate == null)
                        ? that.getControlDate() == null
                        : this.controlDate.equals(that.getControlDate()) );
            return result;
        }
        return false;
    }


    public int hashCode()
    {
        // Both fields feed this in order with multiplier 37 from seed 17, and a null field
        // multiplies without adding. With both fields null the result is 17*37*37 = 23273. Objects
        // that equals accepts have equal fields, so they hash alike.
        int p = 37;
        int result = 17;

        if( telephoneNumber != null ) {
            result = p * result + telephoneNumber.hashCode();
        } else {

            result = p * result;
        }
        if( controlDate != null ) {
            result = p * result + controlDate.hashCode();
        } else {

            result = p * result;
        }

        return result;
    }
    //---------------------------------------------------------------------
    // properties
    //---------------------------------------------------------------------

    private String telephoneNumber;
    /**
     * Like telephoneNumber, this takes any string or null; no format is enforced anywhere in this
     * class.
     */
    private String controlDate;

}
