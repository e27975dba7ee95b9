/*
 * Tests the generated bindings for the FES 2.0 comparison operators. Each test parses an XML
 * string built from the FES namespace declaration and, mostly, the operands helper. The tests then
 * check four things: that a document parsed through a substitution-group head yields the concrete
 * operator, how operands are read and edited as an expression array, that absent attributes fall
 * back to schema defaults, and that bad indexes or a wrong root element are refused.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ComparisonOpsTest {

    /**
     * Namespace declaration text with a leading space, so it can be appended straight after an
     * element name inside a start tag.
     */
    static final String FES = " xmlns:fes='http://www.opengis.net/fes/2.0'";

    /**
     * Produces the ValueReference and Literal pair that a binary comparison takes as its two
     * expressions; both values are inserted unescaped, so they must not contain markup characters.
     */
    static String operands(String property, String literal) {
        return "<fes:ValueReference>" + property + "</fes:ValueReference><fes:Literal>" + literal + "</fes:Literal>";
    }

    @Test
    public void binaryComparisonReadsOperandsAndAttributes() throws Exception {
        ComparisonOpsDocument document = ComparisonOpsDocument.Factory.parse("<fes:PropertyIsLessThan" + FES
                + " matchCase='false' matchAction='One'>" + operands("depth", "30") + "</fes:PropertyIsLessThan>");
        // The parser picks the document type from the root element, so the head accessor returns
        // the PropertyIsLessThan element and the document can also be cast to
        // PropertyIsLessThanDocument.
        BinaryComparisonOpType lessThan = (BinaryComparisonOpType) document.getComparisonOps();
        assertEquals(lessThan, ((PropertyIsLessThanDocument) document).getPropertyIsLessThan());
        XmlObject[] expressions = lessThan.getExpressionArray();
        assertEquals(2, lessThan.sizeOfExpressionArray());
        // Index 0 is the ValueReference, whose text is read as an XmlString; index 1 is identified
        // only by its element local name.
        assertEquals("depth", ((XmlString) expressions[0]).getStringValue());
        assertEquals("Literal", lessThan.getExpressionArray(1).getDomNode().getLocalName());
        // The attributes in the input set matchCase to false and matchAction to One.
        assertFalse(lessThan.getMatchCase());
        assertEquals(MatchActionType.ONE, lessThan.getMatchAction());

        // Parses a standalone Literal through the expression head document so it can be copied
        // into the operator.
        XmlObject literal = ExpressionDocument.Factory.parse("<fes:Literal" + FES + ">40</fes:Literal>").getExpression();
        // Replaces the content at index 1, so its text changes from 30 to 40.
        lessThan.setExpressionArray(1, literal);
        assertEquals("40", lessThan.getExpressionArray(1).newCursor().getTextValue());
        lessThan.setMatchAction(MatchActionType.ALL);
        // Removing index 0 shifts the Literal down to index 0, leaving a single expression.
        lessThan.removeExpression(0);
        assertEquals("Literal", lessThan.getExpressionArray(0).getDomNode().getLocalName());
        // xmlText writes attributes with double quotes, hence the escaped quotes in the expected
        // text.
        assertTrue(lessThan.xmlText().contains("matchAction=\"All\""));
    }

    @Test
    public void absentAttributesTakeSchemaDefaults() throws Exception {
        BinaryComparisonOpType lessOrEqual = PropertyIsLessThanOrEqualToDocument.Factory.parse(
                "<fes:PropertyIsLessThanOrEqualTo" + FES + ">" + operands("a", "1") + "</fes:PropertyIsLessThanOrEqualTo>")
                .getPropertyIsLessThanOrEqualTo();
        // With neither attribute present, isSet reports false while the getters return the schema
        // defaults: matchCase true and matchAction Any.
        assertFalse(lessOrEqual.isSetMatchCase());
        assertTrue(lessOrEqual.getMatchCase());
        assertFalse(lessOrEqual.isSetMatchAction());
        assertEquals(MatchActionType.ANY, lessOrEqual.getMatchAction());

        BinaryComparisonOpType greaterOrEqual = PropertyIsGreaterThanOrEqualToDocument.Factory.parse(
                "<fes:PropertyIsGreaterThanOrEqualTo" + FES + " matchAction='All'>" + operands("a", "1")
                        + "</fes:PropertyIsGreaterThanOrEqualTo>").getPropertyIsGreaterThanOrEqualTo();
        // Compares the int form of the enumeration value with the INT_ALL constant.
        assertEquals(MatchActionType.INT_ALL, greaterOrEqual.getMatchAction().intValue());
        // Unsetting removes the attribute, so the getter falls back to the Any default.
        greaterOrEqual.unsetMatchAction();
        assertEquals(MatchActionType.ANY, greaterOrEqual.getMatchAction());
    }

    @Test
    public void propertyIsNullAndBetweenReadTheirExpression() throws Exception {
        PropertyIsNullType isNull = PropertyIsNullDocument.Factory.parse("<fes:PropertyIsNull" + FES
                + "><fes:ValueReference>name</fes:ValueReference></fes:PropertyIsNull>").getPropertyIsNull();
        // PropertyIsNull holds a single expression that can be tested for presence and removed.
        assertTrue(isNull.isSetExpression());
        assertEquals("name", ((XmlString) isNull.getExpression()).getStringValue());
        isNull.unsetExpression();
        assertFalse(isNull.isSetExpression());
        // The element still validates once its only expression is removed.
        assertTrue(isNull.validate());

        PropertyIsBetweenType between = PropertyIsBetweenDocument.Factory.parse("<fes:PropertyIsBetween" + FES
                + "><fes:ValueReference>depth</fes:ValueReference>"
                + "<fes:LowerBoundary><fes:Literal>10</fes:Literal></fes:LowerBoundary>"
                + "<fes:UpperBoundary><fes:Literal>20</fes:Literal></fes:UpperBoundary></fes:PropertyIsBetween>")
                .getPropertyIsBetween();
        // Each boundary wraps its own expression; here the lower one is a Literal whose text is
        // 10.
        LowerBoundaryType lower = between.getLowerBoundary();
        assertEquals("Literal", lower.getExpression().getDomNode().getLocalName());
        assertEquals("10", lower.getExpression().newCursor().getTextValue());
    }

    @Test
    public void expressionIndexPastTheEndThrows() throws Exception {
        BinaryComparisonOpType lessThan = PropertyIsLessThanDocument.Factory.parse("<fes:PropertyIsLessThan" + FES
                + ">" + operands("a", "1") + "</fes:PropertyIsLessThan>").getPropertyIsLessThan();
        // With two expressions, index 2 is one past the end: both get and set throw
        // IndexOutOfBoundsException and the array keeps its size of 2.
        try {
            lessThan.getExpressionArray(2);
            fail("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            lessThan.setExpressionArray(2, XmlString.Factory.newValue("b"));
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(2, lessThan.sizeOfExpressionArray());
    }

    /**
     * The PropertyIsLessThan document factory rejects a PropertyIsGreaterThan root with an
     * XmlException, even though both elements share the comparison head.
     */
    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws Exception {
        PropertyIsLessThanDocument.Factory.parse("<fes:PropertyIsGreaterThan" + FES + ">" + operands("a", "1")
                + "</fes:PropertyIsGreaterThan>");
    }
}
