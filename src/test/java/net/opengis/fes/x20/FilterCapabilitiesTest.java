/*
 * Parses one Filter_Capabilities sample that fills every section, validates it, and then walks
 * each section through the generated accessors. Operator names are read either as plain strings or
 * through their union member types. Operand, return-type and operator names written with a prefix
 * come back as QNames, resolved against the namespace declarations on the root.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FilterCapabilitiesTest {

    /**
     * Sample document with one or two entries per section; extension:Near appears in both the
     * comparison and the spatial operator lists, so a name outside the fixed comparison names is
     * exercised.
     */
    static final String CAPABILITIES = "<fes:Filter_Capabilities xmlns:fes='http://www.opengis.net/fes/2.0'"
            + " xmlns:ows='http://www.opengis.net/ows/1.1' xmlns:xlink='http://www.w3.org/1999/xlink'"
            + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
            + "<fes:Conformance><fes:Constraint name='ImplementsQuery'><ows:NoValues/>"
            + "<ows:DefaultValue>TRUE</ows:DefaultValue></fes:Constraint></fes:Conformance>"
            + "<fes:Id_Capabilities><fes:ResourceIdentifier name='fes:ResourceId'/></fes:Id_Capabilities>"
            + "<fes:Scalar_Capabilities><fes:LogicalOperators/><fes:ComparisonOperators>"
            + "<fes:ComparisonOperator name='PropertyIsLessThan'/><fes:ComparisonOperator name='extension:Near'/>"
            + "</fes:ComparisonOperators></fes:Scalar_Capabilities>"
            + "<fes:Spatial_Capabilities><fes:GeometryOperands><fes:GeometryOperand name='gml:Envelope'/>"
            + "</fes:GeometryOperands><fes:SpatialOperators><fes:SpatialOperator name='BBOX'/>"
            + "<fes:SpatialOperator name='extension:Near'/></fes:SpatialOperators></fes:Spatial_Capabilities>"
            + "<fes:Temporal_Capabilities><fes:TemporalOperands><fes:TemporalOperand name='gml:TimePeriod'/>"
            + "</fes:TemporalOperands><fes:TemporalOperators><fes:TemporalOperator name='During'>"
            + "<fes:TemporalOperands><fes:TemporalOperand name='gml:TimeInstant'/></fes:TemporalOperands>"
            + "</fes:TemporalOperator></fes:TemporalOperators></fes:Temporal_Capabilities>"
            + "<fes:Functions><fes:Function name='abs'><ows:Metadata xlink:href='http://example.org/abs'/>"
            + "<fes:Returns>xs:double</fes:Returns><fes:Arguments><fes:Argument name='x'><fes:Type>xs:double</fes:Type>"
            + "</fes:Argument></fes:Arguments></fes:Function></fes:Functions>"
            + "<fes:Extended_Capabilities><fes:AdditionalOperators><fes:Operator name='fes:Near'/>"
            + "</fes:AdditionalOperators></fes:Extended_Capabilities></fes:Filter_Capabilities>";

    /**
     * Namespace URIs that the fes, gml and xs prefixes in the sample resolve to, used to build the
     * expected QNames.
     */
    static final String FES = "http://www.opengis.net/fes/2.0";
    static final String GML = "http://www.opengis.net/gml/3.2";
    static final String XS = "http://www.w3.org/2001/XMLSchema";

    @Test
    public void capabilitiesReadEverySection() throws Exception {
        FilterCapabilitiesDocument document = FilterCapabilitiesDocument.Factory.parse(CAPABILITIES);
        FilterCapabilitiesDocument.FilterCapabilities capabilities = document.getFilterCapabilities();
        // Collects validation errors; the list's text is the assertion message, so a failure shows
        // what was wrong.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), document.validate(new XmlOptions().setErrorListener(errors)));

        ScalarCapabilitiesType scalar = capabilities.getScalarCapabilities();
        assertTrue(scalar.isSetLogicalOperators());
        ComparisonOperatorType[] comparison = scalar.getComparisonOperators().getComparisonOperatorArray();
        // xgetName returns the union-typed value; changeType to the Member type gives access to
        // enumValue, and PropertyIsLessThan maps to INT_PROPERTY_IS_LESS_THAN.
        assertEquals(ComparisonOperatorNameType.Member.INT_PROPERTY_IS_LESS_THAN,
                ((ComparisonOperatorNameType.Member) comparison[0].xgetName().changeType(
                        ComparisonOperatorNameType.Member.type)).enumValue().intValue());
        // extension:Near is not one of the fixed names, so the union resolves it to Member2, while
        // getName still returns the raw string.
        assertEquals(ComparisonOperatorNameType.Member2.type, comparison[1].xgetName().instanceType());
        assertEquals("extension:Near", comparison[1].getName());

        SpatialCapabilitiesType spatial = capabilities.getSpatialCapabilities();
        // The name attribute gml:Envelope resolves to a QName in the GML namespace.
        assertEquals(new QName(GML, "Envelope"), spatial.getGeometryOperands().getGeometryOperandArray(0).getName());
        SpatialOperatorType bbox = spatial.getSpatialOperators().getSpatialOperatorArray(0);
        assertEquals("BBOX", bbox.getName());
        // BBOX is declared without nested GeometryOperands, so the optional element is absent.
        assertFalse(bbox.isSetGeometryOperands());
        // The count of 2 includes the extension:Near operator.
        assertEquals(2, spatial.getSpatialOperators().sizeOfSpatialOperatorArray());

        TemporalCapabilitiesType temporal = capabilities.getTemporalCapabilities();
        assertEquals(new QName(GML, "TimePeriod"), temporal.getTemporalOperands().getTemporalOperandArray(0).getName());
        TemporalOperatorType during = temporal.getTemporalOperators().getTemporalOperatorArray(0);
        // Same changeType step as for comparison names: During maps to the DURING enumeration
        // value.
        assertEquals(TemporalOperatorNameType.Member.DURING,
                ((TemporalOperatorNameType.Member) during.xgetName().changeType(TemporalOperatorNameType.Member.type))
                        .enumValue());
        // Operands nested inside an operator are separate from the section-level TemporalOperands
        // read above.
        assertEquals(new QName(GML, "TimeInstant"), during.getTemporalOperands().getTemporalOperandArray(0).getName());

        // A function carries a metadata link, a return type given as the text xs:double that
        // resolves to a QName, and named, typed arguments.
        AvailableFunctionType abs = capabilities.getFunctions().getFunctionArray(0);
        assertEquals("abs", abs.getName());
        assertEquals("http://example.org/abs", abs.getMetadata().getHref());
        assertEquals(new QName(XS, "double"), abs.getReturns());
        assertEquals("x", abs.getArguments().getArgumentArray(0).getName());
        assertEquals(new QName(XS, "double"), abs.getArguments().getArgumentArray(0).getType());

        // Additional operators and resource identifiers are both named by QNames in the FES
        // namespace.
        assertEquals(new QName(FES, "Near"),
                capabilities.getExtendedCapabilities().getAdditionalOperators().getOperatorArray(0).getName());
        assertEquals(new QName(FES, "ResourceId"), capabilities.getIdCapabilities().getResourceIdentifierArray(0).getName());
    }
}
