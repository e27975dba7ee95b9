/*
 * Tests what validation reports. A shared helper collects validation errors and checks that they
 * agree with the returned result. The tests count and match messages for a bad enumeration value
 * and a missing operand, and try operator names and resource versions that the union types accept
 * or refuse, both when parsing and when setting.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class ValidationTest {

    static final String FES = " xmlns:fes='http://www.opengis.net/fes/2.0'";

    /**
     * Runs validate with an error listener, asserts that the boolean result matches whether the
     * list is empty, and returns the errors for further checks.
     */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    /**
     * Wraps a PropertyIsLessThan in a Filter; the attributes text must begin with a space, or be
     * empty.
     */
    static FilterDocument lessThan(String attributes, String operands) throws Exception {
        return FilterDocument.Factory.parse("<fes:Filter" + FES + "><fes:PropertyIsLessThan" + attributes + ">"
                + operands + "</fes:PropertyIsLessThan></fes:Filter>");
    }

    @Test
    public void validateAcceptsAValidFilterAndReportsTheErrorsOfAnInvalidOne() throws Exception {
        String operands = "<fes:ValueReference>a</fes:ValueReference><fes:Literal>1</fes:Literal>";
        // All is a listed matchAction value, so no errors are reported.
        assertTrue(errors(lessThan(" matchAction='All'", operands)).isEmpty());

        // Some is not a listed value: validation reports exactly one error, and its message quotes
        // the bad value.
        List<XmlError> wrongEnumeration = errors(lessThan(" matchAction='Some'", operands));
        assertEquals(1, wrongEnumeration.size());
        assertTrue(wrongEnumeration.get(0).getMessage().contains("Some"));

        // With only the ValueReference, the second expression is missing and validation reports
        // one error.
        List<XmlError> missingOperand = errors(lessThan("", "<fes:ValueReference>a</fes:ValueReference>"));
        assertEquals(1, missingOperand.size());
        assertTrue(missingOperand.get(0).getMessage().contains("expression"));
    }

    @Test
    public void unknownOperatorNamesAndBadVersionsFailValidation() throws Exception {
        // For names: extension:Near and EndedBy pass, while PropertyIsSimilar and Whilst fail
        // against their union types.
        assertTrue(errors(ComparisonOperatorType.Factory.parse("<xml-fragment name='extension:Near'/>")).isEmpty());
        assertFalse(errors(ComparisonOperatorType.Factory.parse("<xml-fragment name='PropertyIsSimilar'/>")).isEmpty());
        assertTrue(errors(TemporalOperatorType.Factory.parse("<xml-fragment name='EndedBy'/>")).isEmpty());
        assertFalse(errors(TemporalOperatorType.Factory.parse("<xml-fragment name='Whilst'/>")).isEmpty());

        // NEXT is an accepted version token; NEWEST matches no member; 0 fails because it is not a
        // positive integer.
        assertTrue(errors(ResourceIdType.Factory.parse("<xml-fragment rid='a.1' version='NEXT'/>")).isEmpty());
        assertFalse(errors(ResourceIdType.Factory.parse("<xml-fragment rid='a.1' version='NEWEST'/>")).isEmpty());
        assertFalse(errors(ResourceIdType.Factory.parse("<xml-fragment rid='a.1' version='0'/>")).isEmpty());
        // Parsing stays lax and leaves errors to validate, but setting a value that no union
        // member accepts throws at once.
        try {
            ResourceIdType.Factory.newInstance().setVersion("NEWEST");
            fail("a version outside every member type is refused when set");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
