package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML binaryComparisonOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface BinaryComparisonOpType extends ComparisonOpsType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty comparison operator with no expressions and neither attribute set; the
         * isSet methods report false until the attributes are set.
         */
        public static net.opengis.fes.x20.BinaryComparisonOpType newInstance() {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType newInstance( XmlOptions options ) {
          // Options go to the loader unchanged; null matches the no-argument overload.
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed as this complex type, not validated; malformed XML raises XmlException.
          // The cast assumes the loader returns this interface for the handle.
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL sources add IOException for read failures, on top of XmlException for bad
          // content.
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader may read the stream without closing it, so the caller must close it.
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The caller stays responsible for closing the reader.
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position onward.
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an in-memory DOM node, so no IOException is declared.
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which has its own XMLStreamException.
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.fes.x20.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryComparisonOpType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryComparisonOpType.type, options );
        }
        
        /**
         * No instances; Factory only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is loaded, using this interface's class loader; every
     * Factory method and cast below relies on this handle naming this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryComparisonOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("binarycomparisonoptype3729type");
    
    /**
     * Gets array of all "expression" elements
     */
    org.apache.xmlbeans.XmlObject[] getExpressionArray();
    
    /**
     * Gets ith "expression" element
     */
    org.apache.xmlbeans.XmlObject getExpressionArray( int i );
    
    /**
     * Returns number of "expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "expression" element
     */
    void setExpressionArray( org.apache.xmlbeans.XmlObject[] expressionArray );
    
    /**
     * Sets ith "expression" element
     */
    void setExpressionArray( int i, org.apache.xmlbeans.XmlObject expression );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    org.apache.xmlbeans.XmlObject insertNewExpression( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    org.apache.xmlbeans.XmlObject addNewExpression();
    
    /**
     * Removes the ith "expression" element
     */
    void removeExpression( int i );
    
    /**
     * Gets the "matchCase" attribute
     */
    boolean getMatchCase();
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchCase();
    
    /**
     * True if has "matchCase" attribute
     */
    boolean isSetMatchCase();
    
    /**
     * Sets the "matchCase" attribute
     */
    void setMatchCase( boolean matchCase );
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    void xsetMatchCase( org.apache.xmlbeans.XmlBoolean matchCase );
    
    /**
     * Unsets the "matchCase" attribute
     */
    void unsetMatchCase();
    
    /**
     * Gets the "matchAction" attribute
     */
    net.opengis.fes.x20.MatchActionType.Enum getMatchAction();
    
    /**
     * Gets (as xml) the "matchAction" attribute
     */
    net.opengis.fes.x20.MatchActionType xgetMatchAction();
    
    /**
     * True if has "matchAction" attribute
     */
    boolean isSetMatchAction();
    
    /**
     * Sets the "matchAction" attribute
     */
    void setMatchAction( net.opengis.fes.x20.MatchActionType.Enum matchAction );
    
    /**
     * Sets (as xml) the "matchAction" attribute
     */
    void xsetMatchAction( net.opengis.fes.x20.MatchActionType matchAction );
    
    /**
     * Unsets the "matchAction" attribute
     */
    void unsetMatchAction();
    
}
