/*
 * Wraps an XML type whose content is a single expression, held as an untyped XmlObject so that any
 * expression element can fill the slot. Callers read the expression with getExpression, replace it
 * with setExpression, or create it in place with addNewExpression and then fill it. The nested
 * Factory makes or parses whole instances, each typed by the schema type that type resolves once
 * at interface initialization.
 */
package net.opengis.fes.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LowerBoundaryType extends XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader, then looked
     * up by handle; every Factory call below passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LowerBoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("lowerboundarytypec6bbtype");
    
    /**
     * Returned as a plain XmlObject, so callers must check its schema type before they treat it as
     * a particular kind of expression.
     */
    XmlObject getExpression();
    
    /**
     * Accepts any XmlObject; the Java parameter type does not limit which expression is stored, so
     * only schema validation, for example via validate, checks it.
     */
    void setExpression(XmlObject expression);
    
    /**
     * Because the slot is untyped, the new child comes back as a generic XmlObject that the caller
     * then fills in.
     */
    XmlObject addNewExpression();
    
    /**
     * Every method here hands type to the context type loader and casts the result back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no expression yet; the null options argument means the
         * library defaults apply.
         */
        public static LowerBoundaryType newInstance() { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().newInstance(LowerBoundaryType.type, null); }
        
        public static LowerBoundaryType newInstance(final XmlOptions options) { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().newInstance(LowerBoundaryType.type, options); }
        
        /**
         * The string must contain the XML markup itself; malformed text raises XmlException.
         */
        public static LowerBoundaryType parse(final java.lang.String xmlAsString) throws XmlException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowerBoundaryType.type, null); }
        
        public static LowerBoundaryType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowerBoundaryType.type, options); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail.
         */
        public static LowerBoundaryType parse(final java.io.File file) throws XmlException, IOException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(file, LowerBoundaryType.type, null); }
        
        public static LowerBoundaryType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(file, LowerBoundaryType.type, options); }
        
        public static LowerBoundaryType parse(final java.net.URL u) throws XmlException, IOException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(u, LowerBoundaryType.type, null); }
        
        public static LowerBoundaryType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(u, LowerBoundaryType.type, options); }
        
        /**
         * A byte stream lets the parser detect the encoding from the XML itself, unlike the Reader
         * overload, which gets characters that are already decoded.
         */
        public static LowerBoundaryType parse(final java.io.InputStream is) throws XmlException, IOException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(is, LowerBoundaryType.type, null); }
        
        public static LowerBoundaryType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(is, LowerBoundaryType.type, options); }
        
        public static LowerBoundaryType parse(final java.io.Reader r) throws XmlException, IOException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(r, LowerBoundaryType.type, null); }
        
        public static LowerBoundaryType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(r, LowerBoundaryType.type, options); }
        
        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared.
         */
        public static LowerBoundaryType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(sr, LowerBoundaryType.type, null); }
        
        public static LowerBoundaryType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(sr, LowerBoundaryType.type, options); }
        
        public static LowerBoundaryType parse(final org.w3c.dom.Node node) throws XmlException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(node, LowerBoundaryType.type, null); }
        
        public static LowerBoundaryType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(node, LowerBoundaryType.type, options); }
        
        /**
         * Takes the library's own XMLInputStream, so these overloads can also throw that package's
         * XMLStreamException.
         */
        public static LowerBoundaryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(xis, LowerBoundaryType.type, null); }
        
        public static LowerBoundaryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(xis, LowerBoundaryType.type, options); }
        
        /**
         * Produces no instance; it wraps the stream so that events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowerBoundaryType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowerBoundaryType.type, options); }
        
        private Factory() { } // No instance
    }
    
}
