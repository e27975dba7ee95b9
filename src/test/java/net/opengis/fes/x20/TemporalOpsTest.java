/*
 * Tests two temporal operators. During pairs a ValueReference with a GML time period, which is
 * checked by cursor position. EndedBy pairs it with a Literal; its reference is then rewritten,
 * and the DOM still shows the same two children in the same order.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class TemporalOpsTest {

    static final String NS = " xmlns:fes='http://www.opengis.net/fes/2.0' xmlns:gml='http://www.opengis.net/gml/3.2'";

    @Test
    public void duringAndEndedByReadTheirOperands() throws Exception {
        BinaryTemporalOpType during = DuringDocument.Factory.parse("<fes:During" + NS
                + "><fes:ValueReference>observed</fes:ValueReference><gml:TimePeriod gml:id='t1'>"
                + "<gml:beginPosition>2020-01-01</gml:beginPosition><gml:endPosition>2020-12-31</gml:endPosition>"
                + "</gml:TimePeriod></fes:During>").getDuring();
        assertEquals("observed", during.getValueReference());
        // The time period has no typed getter in use here, so a cursor moves to the last child to
        // check its name.
        XmlCursor cursor = during.newCursor();
        cursor.toLastChild();
        assertEquals("TimePeriod", cursor.getName().getLocalPart());

        BinaryTemporalOpType endedBy = EndedByDocument.Factory.parse("<fes:EndedBy" + NS
                + "><fes:ValueReference>validTo</fes:ValueReference><fes:Literal>2021-06-30</fes:Literal></fes:EndedBy>")
                .getEndedBy();
        assertEquals("validTo", endedBy.xgetValueReference().getStringValue());
        endedBy.setValueReference("validUntil");
        assertEquals("validUntil", endedBy.getValueReference());
        // The DOM node name keeps the fes prefix. There are exactly two children because the input
        // holds no whitespace text between elements.
        assertEquals("fes:ValueReference", endedBy.getDomNode().getFirstChild().getNodeName());
        assertEquals(2, endedBy.getDomNode().getChildNodes().getLength());
    }
}
