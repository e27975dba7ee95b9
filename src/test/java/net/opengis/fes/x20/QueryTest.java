/*
 * Tests the abstract query elements and the type-name list. The abstract elements parse and expose
 * their attributes but fail validation as bare roots. A concrete substitute such as Filter, parsed
 * through an abstract document type, validates. A list of type names resolves each item either to
 * a QName or to a schema-element form.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlQName;
import org.junit.Test;

public class QueryTest {

    static final String FES = " xmlns:fes='http://www.opengis.net/fes/2.0'";

    @Test
    public void abstractQueryExpressionCarriesAHandleButDoesNotValidateBare() throws Exception {
        // The handle attribute can be read and replaced even though the element itself is
        // abstract.
        AbstractQueryExpressionDocument document = AbstractQueryExpressionDocument.Factory.parse(
                "<fes:AbstractQueryExpression" + FES + " handle='q1'/>");
        AbstractQueryExpressionType query = document.getAbstractQueryExpression();
        assertTrue(query.isSetHandle());
        assertEquals("q1", query.getHandle());
        query.setHandle("q2");
        // setHandle changes the same attribute that xgetHandle returns as a typed value.
        assertEquals("q2", query.xgetHandle().getStringValue());
        // The abstract element on its own does not validate.
        assertFalse(document.validate());
    }

    @Test
    public void abstractClausesValidateOnlyThroughAConcreteSubstitute() throws Exception {
        assertFalse(AbstractProjectionClauseDocument.Factory.parse("<fes:AbstractProjectionClause" + FES + "/>").validate());
        assertFalse(AbstractSelectionClauseDocument.Factory.parse("<fes:AbstractSelectionClause" + FES + "/>").validate());
        assertFalse(AbstractSortingClauseDocument.Factory.parse("<fes:AbstractSortingClause" + FES + "/>").validate());

        // A Filter root parsed by the selection-clause factory is accepted as a substitute, and
        // the clause accessor returns it as a FilterType.
        AbstractSelectionClauseDocument filter = AbstractSelectionClauseDocument.Factory.parse("<fes:Filter" + FES
                + "><fes:ResourceId rid='a.1'/></fes:Filter>");
        assertTrue(filter.getAbstractSelectionClause() instanceof FilterType);
        assertTrue(filter.validate());
    }

    @Test
    public void typeNamesHoldQNamesAndSchemaElements() throws Exception {
        // The xml-fragment root lets the list type be parsed directly; the app prefix is declared
        // on that root so app:Road can resolve.
        TypeNamesListType names = TypeNamesListType.Factory.parse(
                "<xml-fragment xmlns:app='urn:app'>app:Road schema-element(app:River)</xml-fragment>");
        List<?> values = names.getListValue();
        // getListValue gives Java values: a QName for app:Road and the literal String for the
        // schema-element item.
        assertEquals(new QName("urn:app", "Road"), values.get(0));
        assertEquals("schema-element(app:River)", values.get(1));
        List<?> items = names.xgetListValue();
        // xgetListValue gives typed items, and the union picks XmlQName for a prefixed name and
        // SchemaElement for the schema-element(...) form.
        assertEquals(XmlQName.type, ((TypeNamesType) items.get(0)).instanceType());
        assertEquals(SchemaElement.type, ((TypeNamesType) items.get(1)).instanceType());
        // newValue applies the same member choice to a single value.
        assertEquals(SchemaElement.type, TypeNamesType.Factory.newValue("schema-element(app:Lake)").instanceType());
    }
}
