/*
 * Tests the bean codecs by writing beans to XML, turning that into text, parsing it again and
 * reading it back, so only what survives real XML counts. It also fixes how reading treats a
 * missing element, which stays null, and an element out of order or unknown, which gives an
 * IllegalArgumentException naming it.
 */
package com.syralio.velnofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.xml.schema.binding.BeanCodecBase;

public class CodecTest {
    private static final String NS = "http://velnofen.syralio.com";

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed elements carry no namespace URI, and lookups by
        // namespace on them find nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** Writes the bean by its codec, serializes the XML, parses it again and reads it back. */
    private static Object roundTrip(BeanCodecBase codec, Object bean) throws Exception {
        Document document = parse("<result/>");
        codec.write(bean, document.getDocumentElement());
        StringWriter xml = new StringWriter();
        // Reading the reparsed text, not the written DOM, makes the test see only what the
        // serialized XML carries.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(xml));
        return codec.read(parse(xml.toString()).getDocumentElement());
    }

    @Test
    public void replyStructureComesBackEqual() throws Exception {
        // Each of the 28 constructor arguments gets its own value, v0 to v27, so a field the codec
        // swaps or drops breaks equality.
        String[] values = new String[28];
        for (int i = 0; i < values.length; i++) values[i] = "v" + i;
        // One null and one empty value check that absent and empty strings stay apart; the asserts
        // below find them in conectDate and orgId.
        values[3] = null;
        values[7] = "";
        VelnoFenReplyData data = new VelnoFenReplyData(values[0], values[1], values[2], values[3], values[4], values[5],
                values[6], values[7], values[8], values[9], values[10], values[11], values[12], values[13], values[14],
                values[15], values[16], values[17], values[18], values[19], values[20], values[21], values[22],
                values[23], values[24], values[25], values[26], values[27]);
        VelnoFenReplyStructure reply = new VelnoFenReplyStructure("tx-1", new ErrorInfo("E1", "warning"), data);

        VelnoFenReplyStructure back = (VelnoFenReplyStructure) roundTrip(new VelnoFenReplyStructureCodec(), reply);

        assertEquals(reply, back);
        assertNull(back.getVelnoFenData().getConectDate());
        assertEquals("", back.getVelnoFenData().getOrgId());
    }

    @Test
    public void requestStructureComesBackEqual() throws Exception {
        VelnoFenRequestStructure request = new VelnoFenRequestStructure("tx-2",
                new ApplicationInfo("APP", "Lookup"), new VelnoFenRequestData("5551234567", "2026-12-17"));

        assertEquals(request, roundTrip(new VelnoFenRequestStructureCodec(), request));
    }

    @Test
    public void readingTakesElementsInOrderAndNamesAnyOther() throws Exception {
        // Only controlDate is present, so reading must leave telephoneNumber null rather than
        // fail.
        Element absent = parse("<d xmlns='" + NS + "'><controlDate>x</controlDate></d>").getDocumentElement();
        VelnoFenRequestData data = (VelnoFenRequestData) new VelnoFenRequestDataCodec().read(absent);
        assertNull(data.getTelephoneNumber());
        assertEquals("x", data.getControlDate());

        // The first case has the two elements in the wrong order, the second an element the type
        // lacks; each message must name the element at index i of named.
        String[] wrong = {"<controlDate/><telephoneNumber/>", "<telephoneNumber/><faxNumber/>"};
        String[] named = {"telephoneNumber", "faxNumber"};
        for (int i = 0; i < wrong.length; i++) {
            try {
                new VelnoFenRequestDataCodec().read(parse("<d xmlns='" + NS + "'>" + wrong[i] + "</d>").getDocumentElement());
                fail("read " + wrong[i]);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(named[i]));
            }
        }
    }
}
