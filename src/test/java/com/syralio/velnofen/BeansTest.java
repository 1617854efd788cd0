/*
 * Checks the beans' value methods: ErrorInfo's equals, hashCode and toString over both fields, and
 * that a reply structure's equality reaches into its nested data.
 */
package com.syralio.velnofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BeansTest {
    @Test
    public void errorInfoComparesHashesAndPrintsBothFields() {
        ErrorInfo info = new ErrorInfo("E1", "no record");

        assertEquals(new ErrorInfo("E1", "no record"), info);
        assertEquals(new ErrorInfo("E1", "no record").hashCode(), info.hashCode());
        assertNotEquals(new ErrorInfo("E1", "other"), info);
        // A null code must not match a set one.
        assertNotEquals(new ErrorInfo(null, "no record"), info);
        assertEquals("ErrorInfo{ errorCode=<E1> errorMessage=<no record> }", info.toString());
    }

    @Test
    public void repliesDifferingInOneNestedFieldAreUnequal() {
        VelnoFenReplyData data = new VelnoFenReplyData();
        VelnoFenReplyData other = new VelnoFenReplyData();
        other.setOcnPureBillCamsId("OCN1");

        // Two fresh data beans, and a null errorInfo on both sides, compare equal, so the one set
        // field is what makes the next pair differ.
        assertEquals(new VelnoFenReplyStructure("t", null, data), new VelnoFenReplyStructure("t", null, new VelnoFenReplyData()));
        assertNotEquals(new VelnoFenReplyStructure("t", null, data), new VelnoFenReplyStructure("t", null, other));
    }
}
