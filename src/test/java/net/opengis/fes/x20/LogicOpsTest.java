/*
 * Parses a nested Filter in which And holds a comparison, a temporal operator and an Or, and the
 * Or wraps a Not and a second PropertyIsNull. The test checks that each child of a logical
 * operator is listed under the accessor for its own substitution group. It then navigates down
 * through Or and Not, removes the comparison, and validates the result.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogicOpsTest {

    static final String FES = " xmlns:fes='http://www.opengis.net/fes/2.0'";

    @Test
    public void andOrAndNotHoldTheirOperators() throws Exception {
        FilterDocument filter = FilterDocument.Factory.parse("<fes:Filter" + FES + "><fes:And>"
                + "<fes:PropertyIsLessThan><fes:ValueReference>a</fes:ValueReference><fes:Literal>1</fes:Literal>"
                + "</fes:PropertyIsLessThan>"
                + "<fes:After><fes:ValueReference>t</fes:ValueReference><fes:Literal>2020-01-01</fes:Literal></fes:After>"
                + "<fes:Or><fes:Not><fes:PropertyIsNull><fes:ValueReference>b</fes:ValueReference></fes:PropertyIsNull>"
                + "</fes:Not><fes:PropertyIsNull><fes:ValueReference>c</fes:ValueReference></fes:PropertyIsNull></fes:Or>"
                + "</fes:And></fes:Filter>");
        BinaryLogicOpType and = (BinaryLogicOpType) filter.getFilter().getLogicOps();
        // And's children are split by group: only PropertyIsLessThan counts as a comparison, After
        // is listed among the temporal operators and Or among the logical ones.
        assertEquals(1, and.sizeOfComparisonOpsArray());
        assertTrue(and.getComparisonOpsArray(0) instanceof BinaryComparisonOpType);
        assertEquals("t", ((BinaryTemporalOpType) and.getTemporalOpsArray(0)).getValueReference());
        assertEquals(1, and.getLogicOpsArray().length);

        BinaryLogicOpType or = (BinaryLogicOpType) and.getLogicOpsArray(0);
        // Inside Or, the Not is reached through the logical list, while the plain PropertyIsNull
        // is reached through the comparison list.
        UnaryLogicOpType not = (UnaryLogicOpType) or.getLogicOpsArray(0);
        assertTrue(not.isSetComparisonOps());
        assertTrue(not.getComparisonOps() instanceof PropertyIsNullType);
        // The cursor text of a PropertyIsNull is the text of its ValueReference, here c.
        assertEquals("c", or.getComparisonOpsArray(0).newCursor().getTextValue());

        // After removal And still holds the temporal operator and the Or, and the filter remains
        // valid.
        and.removeComparisonOps(0);
        assertEquals(0, and.sizeOfComparisonOpsArray());
        assertTrue(filter.validate());
    }
}
