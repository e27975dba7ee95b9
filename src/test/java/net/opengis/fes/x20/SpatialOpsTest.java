/*
 * Tests the spatial operator bindings. BBOX pairs an expression with an envelope, Beyond adds a
 * distance whose unit attribute is a union, and Disjoint is parsed through the spatial head
 * document. Geometry children are checked by cursor position and element name rather than through
 * typed getters.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class SpatialOpsTest {

    /**
     * Declares both the fes and gml prefixes, with a leading space, for appending after an element
     * name.
     */
    static final String NS = " xmlns:fes='http://www.opengis.net/fes/2.0' xmlns:gml='http://www.opengis.net/gml/3.2'";
    /**
     * Point geometry shared as the second operand of the Beyond and Disjoint tests.
     */
    static final String POINT = "<gml:Point gml:id='p1'><gml:pos>1 2</gml:pos></gml:Point>";

    @Test
    public void bboxHoldsAnExpressionBesideAGeometry() throws Exception {
        BBOXType bbox = BBOXDocument.Factory.parse("<fes:BBOX" + NS + "><fes:ValueReference>geom</fes:ValueReference>"
                + "<gml:Envelope><gml:lowerCorner>0 0</gml:lowerCorner><gml:upperCorner>5 5</gml:upperCorner></gml:Envelope>"
                + "</fes:BBOX>").getBBOX();
        assertTrue(bbox.isSetExpression());
        assertEquals("geom", ((XmlString) bbox.getExpression()).getStringValue());
        // The envelope is checked by moving a cursor to the last child and reading its element
        // name.
        XmlCursor cursor = bbox.newCursor();
        cursor.toLastChild();
        assertEquals("Envelope", cursor.getName().getLocalPart());

        // Setting a plain XmlString keeps the existing ValueReference element name and replaces
        // only its text, so it reads back as shape.
        bbox.setExpression(XmlString.Factory.newValue("shape"));
        assertEquals("ValueReference", bbox.getExpression().getDomNode().getLocalName());
        assertEquals("shape", ((XmlString) bbox.getExpression()).getStringValue());
    }

    @Test
    public void beyondReadsDistanceAndItsUnit() throws Exception {
        DistanceBufferType beyond = BeyondDocument.Factory.parse("<fes:Beyond" + NS
                + "><fes:ValueReference>geom</fes:ValueReference>" + POINT
                + "<fes:Distance uom='m'>100</fes:Distance></fes:Beyond>").getBeyond();
        assertEquals("geom", ((XmlString) beyond.getExpression()).getStringValue());
        // A delta of 0 suffices because 100 parses to an exact double.
        assertEquals(100.0, beyond.getDistance().getDoubleValue(), 0.0);
        assertEquals("m", beyond.getDistance().getUom());
        // The unit m resolves to the UomSymbol member; the URI set below resolves to UomURI
        // instead.
        assertEquals(UomSymbol.type, beyond.getDistance().xgetUom().instanceType());

        MeasureType distance = MeasureType.Factory.newInstance();
        distance.setDoubleValue(2.5);
        distance.setUom("http://www.opengis.net/def/uom/EPSG/0/9001");
        // setDistance replaces the existing Distance content, and the path query confirms that
        // exactly one Distance child remains.
        beyond.setDistance(distance);
        assertEquals(2.5, beyond.getDistance().getDoubleValue(), 0.0);
        assertEquals(UomURI.type, beyond.getDistance().xgetUom().instanceType());
        // The XPath string declares its own fes prefix, since selectPath resolves prefixes from
        // the query text.
        assertEquals(1, beyond.selectPath("declare namespace fes='http://www.opengis.net/fes/2.0' ./fes:Distance").length);
    }

    @Test
    public void disjointIsReadThroughTheSpatialOpsHead() throws Exception {
        // The head factory returns a DisjointDocument for a Disjoint root.
        SpatialOpsDocument document = SpatialOpsDocument.Factory.parse("<fes:Disjoint" + NS
                + "><fes:ValueReference>geom</fes:ValueReference>" + POINT + "</fes:Disjoint>");
        assertTrue(document instanceof DisjointDocument);
        BinarySpatialOpType disjoint = (BinarySpatialOpType) document.getSpatialOps();
        assertEquals("geom", disjoint.getValueReference());
        assertEquals(disjoint.getValueReference(), ((DisjointDocument) document).getDisjoint().getValueReference());

        disjoint.setValueReference("footprint");
        // The typed getter reads back the new text written through setValueReference.
        assertEquals("footprint", disjoint.xgetValueReference().getStringValue());
    }
}
