/*
 * Tests SortBy, parsed through the sorting-clause head. It reads the properties with their
 * optional order, then inserts a property at the front and removes one by index, checking that the
 * indexes shift.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SortByTest {

    @Test
    public void sortByListsPropertiesWithTheirOrder() throws Exception {
        AbstractSortingClauseDocument document = AbstractSortingClauseDocument.Factory.parse(
                "<fes:SortBy xmlns:fes='http://www.opengis.net/fes/2.0'>"
                + "<fes:SortProperty><fes:ValueReference>depth</fes:ValueReference><fes:SortOrder>DESC</fes:SortOrder>"
                + "</fes:SortProperty><fes:SortProperty><fes:ValueReference>name</fes:ValueReference></fes:SortProperty>"
                + "</fes:SortBy>");
        // The factory returns a SortByDocument for a SortBy root, and both accessors reach the
        // same element, compared here by serialized text.
        SortByType sortBy = (SortByType) document.getAbstractSortingClause();
        assertEquals(sortBy.xmlText(), ((SortByDocument) document).getSortBy().xmlText());
        assertEquals(2, sortBy.sizeOfSortPropertyArray());
        assertEquals("depth", sortBy.getSortPropertyArray(0).getValueReference());
        assertEquals(SortOrderType.DESC, sortBy.getSortPropertyArray(0).getSortOrder());
        // The second property gives no SortOrder, so the optional element is absent.
        assertFalse(sortBy.getSortPropertyArray(1).isSetSortOrder());

        // Inserting at index 0 moves depth to index 1 and name to index 2.
        SortPropertyType first = sortBy.insertNewSortProperty(0);
        first.setValueReference("id");
        first.setSortOrder(SortOrderType.ASC);
        assertEquals("id", sortBy.getSortPropertyArray()[0].getValueReference());
        // Index 2 is now name, so after removal the order is id, depth.
        sortBy.removeSortProperty(2);
        assertEquals("depth", sortBy.getSortPropertyArray(1).getValueReference());
        assertTrue(document.validate());
    }
}
