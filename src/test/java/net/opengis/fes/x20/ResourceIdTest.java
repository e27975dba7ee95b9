/*
 * Tests the ResourceId attributes. It reads the rid pair and the start and end dates as Calendar
 * values. It then switches the version union between its positive-integer, action-token and
 * date-time members, and removes optional attributes before validating.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlPositiveInteger;
import org.junit.Test;

public class ResourceIdTest {

    @Test
    public void resourceIdReadsRidsVersionAndDates() throws Exception {
        ResourceIdType id = ResourceIdDocument.Factory.parse("<fes:ResourceId xmlns:fes='http://www.opengis.net/fes/2.0'"
                + " rid='road.7' previousRid='road.6' version='3' startDate='2020-01-01T00:00:00Z'"
                + " endDate='2021-06-30T12:00:00Z'/>").getResourceId();
        assertEquals("road.7", id.getRid());
        assertEquals("road.6", id.getPreviousRid());
        // version='3' resolves to the XmlPositiveInteger member, so the getter yields a
        // BigInteger.
        assertEquals(BigInteger.valueOf(3), id.getVersion());
        assertEquals(XmlPositiveInteger.type, id.xgetVersion().instanceType());
        assertEquals(2020, id.getStartDate().get(Calendar.YEAR));
        // Calendar months are zero-based, so the June end date is compared with the Calendar.JUNE
        // constant rather than 6.
        assertEquals(Calendar.JUNE, id.getEndDate().get(Calendar.MONTH));

        // Setting the LAST token switches the member type to VersionActionTokens, and the getter
        // now returns a String, which forString turns back into the enumeration.
        id.setVersion("LAST");
        assertEquals(VersionActionTokens.LAST, VersionActionTokens.Enum.forString((String) id.getVersion()));
        assertEquals(VersionActionTokens.type, id.xgetVersion().instanceType());
        // Setting a Calendar selects the date-time member, so the getter returns a Calendar.
        id.setVersion(id.getStartDate());
        assertTrue(id.getVersion() instanceof Calendar);

        // The element keeps rid, version and startDate after the two optional attributes are
        // removed, and it still validates.
        id.unsetPreviousRid();
        id.unsetEndDate();
        assertFalse(id.isSetPreviousRid());
        assertFalse(id.isSetEndDate());
        assertTrue(id.validate());
    }
}
