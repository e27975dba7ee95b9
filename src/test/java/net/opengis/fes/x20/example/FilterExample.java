/*
 * Builds a Filter holding an And of PropertyIsLessThan and PropertyIsNull from empty instances.
 * Each element is created with addNew and then turned into the concrete operator with substitute.
 * The filter is then printed with the fes prefix, parsed back, read and printed operand by
 * operand, and finally validated with the errors listed.
 */
package net.opengis.fes.x20.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryComparisonOpType;
import net.opengis.fes.x20.BinaryLogicOpType;
import net.opengis.fes.x20.FilterDocument;
import net.opengis.fes.x20.LiteralType;
import net.opengis.fes.x20.MatchActionType;
import net.opengis.fes.x20.PropertyIsNullType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Builds a fes:Filter holding And(PropertyIsLessThan, PropertyIsNull), writes it, parses it back and validates it.
 */
public class FilterExample {

    /**
     * Namespace for the QNames passed to substitute.
     */
    private static final String FES = "http://www.opengis.net/fes/2.0";

    public static void main(String[] args) throws Exception {
        FilterDocument doc = FilterDocument.Factory.newInstance();
        // addNewLogicOps creates the head element, and substitute renames and retypes it to And;
        // the returned object is the one used afterwards.
        BinaryLogicOpType and = (BinaryLogicOpType) doc.addNewFilter().addNewLogicOps()
                .substitute(new QName(FES, "And"), BinaryLogicOpType.type);

        // Each operand follows the same pattern: append a head element, then substitute the
        // concrete name and type.
        BinaryComparisonOpType lessThan = (BinaryComparisonOpType) and.addNewComparisonOps()
                .substitute(new QName(FES, "PropertyIsLessThan"), BinaryComparisonOpType.type);
        ((XmlString) lessThan.addNewExpression().substitute(new QName(FES, "ValueReference"), XmlString.type))
                .setStringValue("population");
        // The Literal's text is written through a cursor, which is disposed once the text is set.
        XmlCursor literal = lessThan.addNewExpression().substitute(new QName(FES, "Literal"), LiteralType.type).newCursor();
        literal.setTextValue("100000");
        literal.dispose();
        // Any is the schema default, but setting it writes the attribute explicitly.
        lessThan.setMatchAction(MatchActionType.ANY);

        PropertyIsNullType isNull = (PropertyIsNullType) and.addNewComparisonOps()
                .substitute(new QName(FES, "PropertyIsNull"), PropertyIsNullType.type);
        ((XmlString) isNull.addNewExpression().substitute(new QName(FES, "ValueReference"), XmlString.type))
                .setStringValue("name");

        // Suggests fes as the prefix for the FES namespace, so the output does not use a generated
        // prefix.
        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put(FES, "fes");
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveSuggestedPrefixes(prefixes));
        System.out.println(xml);

        // Round trip: the printed text is parsed back into a fresh document.
        FilterDocument parsed = FilterDocument.Factory.parse(xml);
        BinaryLogicOpType readAnd = (BinaryLogicOpType) parsed.getFilter().getLogicOps();
        // Comparison operands come back in insertion order, so index 0 is PropertyIsLessThan and
        // index 1 is PropertyIsNull.
        BinaryComparisonOpType readLessThan = (BinaryComparisonOpType) readAnd.getComparisonOpsArray(0);
        XmlObject[] operands = readLessThan.getExpressionArray();
        // operands[1] is the Literal, whose text is read through a cursor.
        XmlCursor literalRead = operands[1].newCursor();
        System.out.println("operator: " + readAnd.getDomNode().getLocalName()
                + ", operands: " + readAnd.sizeOfComparisonOpsArray());
        System.out.println(readLessThan.getDomNode().getLocalName() + ": "
                + ((XmlString) operands[0]).getStringValue() + " < " + literalRead.getTextValue()
                + ", matchAction " + readLessThan.getMatchAction() + ", matchCase " + readLessThan.getMatchCase());
        literalRead.dispose();
        PropertyIsNullType readNull = (PropertyIsNullType) readAnd.getComparisonOpsArray(1);
        System.out.println(readNull.getDomNode().getLocalName() + ": "
                + ((XmlString) readNull.getExpression()).getStringValue());

        List<Object> errors = new ArrayList<Object>();
        // Validates the parsed copy, collecting any errors to print next to the result.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid + (errors.isEmpty() ? "" : " " + errors));
    }
}
