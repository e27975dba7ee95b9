/*
 * Models a document whose root is a single logical-operators element, and declares that element as
 * a nested type. Reading goes through the outer Factory, which accepts text, files, URLs, streams,
 * readers, StAX and DOM sources. The nested Factory can only create empty instances, so an
 * existing element is reached by parsing the whole document and then calling getLogicalOperators.
 * To build one, create the document with Factory.newInstance, then call addNewLogicalOperators and
 * fill in the returned element. Both type fields come from the same type system name through the
 * class loader, but from different handles.
 */
package net.opengis.fes.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LogicalOperatorsDocument extends XmlObject
{
    /**
     * Schema type of the document wrapper, which is not the element type held by
     * LogicalOperators.type; passing the wrong one to the loader would give an object that fails
     * the cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicalOperatorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("logicaloperatorsde38doctype");
    
    /**
     * Gives access to the root element held by this document.
     */
    LogicalOperators getLogicalOperators();
    
    /**
     * Places an element that already exists as the root, whereas addNewLogicalOperators creates a
     * fresh one in place.
     */
    void setLogicalOperators(LogicalOperators logicalOperators);
    
    /**
     * Adds a new empty root element and returns it, so the caller fills it in through the returned
     * reference.
     */
    LogicalOperators addNewLogicalOperators();
    
    /**
     * Declares no accessors, so the concrete logical operator inside this element is read through
     * the generic XmlObject methods.
     */
    public interface LogicalOperators extends XmlObject
    {
        /**
         * Uses the same type system name as the outer type field but a different handle, so this
         * is the element's own type, not the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogicalOperators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("logicaloperators60baelemtype");
        
        /**
         * Offers only newInstance; there are no parse methods for this element on its own, so
         * input is parsed through the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element that is not attached to any document; pass it to
             * setLogicalOperators to make it the root.
             */
            public static LogicalOperators newInstance() { return (LogicalOperators) XmlBeans.getContextTypeLoader().newInstance(LogicalOperators.type, null); }
            
            public static LogicalOperators newInstance(final XmlOptions options) { return (LogicalOperators) XmlBeans.getContextTypeLoader().newInstance(LogicalOperators.type, options); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * Entry point for reading and creating whole documents; each parse overload types the result
     * as the document type, not as the element type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewLogicalOperators to create one
         * before filling in content.
         */
        public static LogicalOperatorsDocument newInstance() { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance(LogicalOperatorsDocument.type, null); }
        
        public static LogicalOperatorsDocument newInstance(final XmlOptions options) { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance(LogicalOperatorsDocument.type, options); }
        
        /**
         * The string holds the XML markup itself; malformed input or a mismatch with the expected
         * type raises XmlException.
         */
        public static LogicalOperatorsDocument parse(final java.lang.String xmlAsString) throws XmlException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalOperatorsDocument.type, null); }
        
        public static LogicalOperatorsDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalOperatorsDocument.type, options); }
        
        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static LogicalOperatorsDocument parse(final java.io.File file) throws XmlException, IOException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(file, LogicalOperatorsDocument.type, null); }
        
        public static LogicalOperatorsDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(file, LogicalOperatorsDocument.type, options); }
        
        public static LogicalOperatorsDocument parse(final java.net.URL u) throws XmlException, IOException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(u, LogicalOperatorsDocument.type, null); }
        
        public static LogicalOperatorsDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(u, LogicalOperatorsDocument.type, options); }
        
        public static LogicalOperatorsDocument parse(final java.io.InputStream is) throws XmlException, IOException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(is, LogicalOperatorsDocument.type, null); }
        
        public static LogicalOperatorsDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(is, LogicalOperatorsDocument.type, options); }
        
        public static LogicalOperatorsDocument parse(final java.io.Reader r) throws XmlException, IOException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(r, LogicalOperatorsDocument.type, null); }
        
        public static LogicalOperatorsDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(r, LogicalOperatorsDocument.type, options); }
        
        /**
         * A StAX reader or a DOM node is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static LogicalOperatorsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(sr, LogicalOperatorsDocument.type, null); }
        
        public static LogicalOperatorsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(sr, LogicalOperatorsDocument.type, options); }
        
        public static LogicalOperatorsDocument parse(final org.w3c.dom.Node node) throws XmlException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(node, LogicalOperatorsDocument.type, null); }
        
        public static LogicalOperatorsDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(node, LogicalOperatorsDocument.type, options); }
        
        /**
         * Takes the library's own XMLInputStream, so these overloads can also throw that package's
         * XMLStreamException.
         */
        public static LogicalOperatorsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(xis, LogicalOperatorsDocument.type, null); }
        
        public static LogicalOperatorsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(xis, LogicalOperatorsDocument.type, options); }
        
        /**
         * Returns a wrapper that validates events against the document type as they stream past,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalOperatorsDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalOperatorsDocument.type, options); }
        
        private Factory() { } // No instance
    }
    
}
