/*
 * Declares the XmlBeans binding for a document whose root is the Beyond element, holding one
 * DistanceBufferType value and extending SpatialOpsDocument. The nested Factory builds or parses
 * instances. Every Factory method passes the static type to the type loader of the current
 * thread's context class loader. All but the validating-stream methods cast the loader's result
 * back to this interface. The type field is resolved once, when the interface is initialized, from
 * a schema type system looked up through this interface's own class loader, so those compiled
 * schema resources must be reachable from it before any Factory call.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Beyond
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.BeyondDocument
 */
public interface BeyondDocument extends SpatialOpsDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Beyond document. Null options means the loader's defaults, so this
         * matches the options overload called with null.
         */
        public static net.opengis.fes.x20.BeyondDocument newInstance() {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged and only tune how the new instance is built; the
         * target type stays fixed.
         */
        public static net.opengis.fes.x20.BeyondDocument newInstance( XmlOptions options ) {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.BeyondDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a Beyond document; malformed XML surfaces as XmlException
          // rather than as a null result.
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        public static net.opengis.fes.x20.BeyondDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.BeyondDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        /**
         * Same as the single-argument file form, with the caller's options handed to the loader
         * for this parse only.
         */
        public static net.opengis.fes.x20.BeyondDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        /**
         * The loader fetches the URL, so a failure to reach or read it surfaces as IOException.
         */
        public static net.opengis.fes.x20.BeyondDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        public static net.opengis.fes.x20.BeyondDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        public static net.opengis.fes.x20.BeyondDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader, which may also close it; the caller still keeps
          // ownership of it.
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream form, except that the options are passed through to
         * the parser.
         */
        public static net.opengis.fes.x20.BeyondDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        public static net.opengis.fes.x20.BeyondDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        public static net.opengis.fes.x20.BeyondDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        /**
         * No IOException is declared here, because the data comes from an already open StAX reader
         * rather than from a resource this method opens.
         */
        public static net.opengis.fes.x20.BeyondDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        public static net.opengis.fes.x20.BeyondDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.fes.x20.BeyondDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        public static net.opengis.fes.x20.BeyondDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the underlying
         * stream.
         */
        public static net.opengis.fes.x20.BeyondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        public static net.opengis.fes.x20.BeyondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.fes.x20.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The wrapper checks events against this type as
         * the caller reads them, so problems show up during reading rather than when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BeyondDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BeyondDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type is looked up by handle inside the named type system. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeyondDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("beyond0a0fdoctype");
    
    /**
     * Gets the "Beyond" element
     */
    net.opengis.fes.x20.DistanceBufferType getBeyond();
    
    /**
     * Sets the "Beyond" element
     */
    void setBeyond( net.opengis.fes.x20.DistanceBufferType beyond );
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    net.opengis.fes.x20.DistanceBufferType addNewBeyond();
    
}
