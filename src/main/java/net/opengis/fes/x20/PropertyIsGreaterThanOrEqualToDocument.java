/*
 * Binds an XML document whose root element is a greater-than-or-equal comparison, typed as
 * BinaryComparisonOpType, to a Java interface with a static Factory. The constant type pins the
 * interface to one schema type in a named XmlBeans type system. Every Factory method hands that
 * constant to the current thread's context type loader, which does the creating, parsing or
 * validating, and casts the result back. The get, set and addNew accessors then work on the single
 * root element of an instance obtained that way.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a sub-interface of ComparisonOpsDocument, an instance can be passed wherever that wider
 * document type is accepted.
 */
public interface PropertyIsGreaterThanOrEqualToDocument extends ComparisonOpsDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document's
     * schema type inside it. Interface fields are implicitly public, static and final, so callers
     * can read this value but never reassign it.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PropertyIsGreaterThanOrEqualToDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle(
            "propertyisgreaterthanorequaltofb8edoctype");
    
    /**
     * Reads the root comparison element; the same BinaryComparisonOpType also describes the
     * less-than and less-than-or-equal roots in this package.
     */
    BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();
    
    void setPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType propertyIsGreaterThanOrEqualTo);
    
    /**
     * Creates an empty root element and returns it, so the operands can be filled in on the
     * returned object without building one elsewhere and setting it.
     */
    BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();
    
    /**
     * Construction goes through XmlBeans.getContextTypeLoader(), which sees the type systems
     * reachable from the current thread's context class loader, whereas type was resolved through
     * the interface's own class loader.
     */
    final class Factory
    {
        /**
         * A null options argument means the loader's defaults; the overload below differs only in
         * forwarding the caller's XmlOptions.
         */
        public static PropertyIsGreaterThanOrEqualToDocument newInstance()
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static PropertyIsGreaterThanOrEqualToDocument newInstance(final XmlOptions options)
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PropertyIsGreaterThanOrEqualToDocument.type, options);
        }
        /**
         * The cast is needed because the loader returns a general XmlObject; malformed XML text
         * surfaces as XmlException.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final String xmlAsString) throws XmlException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsGreaterThanOrEqualToDocument.type, options);
        }
        /**
         * Reading the file can fail with IOException, separately from XmlException for XML
         * problems.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final File file) throws XmlException, IOException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsGreaterThanOrEqualToDocument.type, options);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsGreaterThanOrEqualToDocument.type, options);
        }
        /**
         * The parser works out the character encoding from the bytes, while the Reader overloads
         * below receive characters that are already decoded.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsGreaterThanOrEqualToDocument.type, options);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsGreaterThanOrEqualToDocument.type, options);
        }
        /**
         * Input comes as events pulled from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsGreaterThanOrEqualToDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsGreaterThanOrEqualToDocument.type, options);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static PropertyIsGreaterThanOrEqualToDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyIsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsGreaterThanOrEqualToDocument.type, options);
        }
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
