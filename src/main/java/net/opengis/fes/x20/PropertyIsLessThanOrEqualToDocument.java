/*
 * Binds a document whose root element is a less-than-or-equal comparison, typed as
 * BinaryComparisonOpType, to an XmlBeans interface with a nested static Factory. Control flows
 * from a Factory method into the thread's context type loader, which gets the type constant as its
 * target schema type. The loader returns a general object that the method casts to this interface.
 * Callers then reach the root element through get, set or addNew, and each Factory operation
 * exists both with default options and with caller-supplied XmlOptions.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Sharing the ComparisonOpsDocument supertype lets this document travel through the same code
 * paths as the other comparison documents.
 */
public interface PropertyIsLessThanOrEqualToDocument extends ComparisonOpsDocument
{
    /**
     * Computed once at interface initialization: the named type system is loaded via this
     * interface's class loader and the handle resolves this document's schema type from it. As an
     * interface field it is implicitly public static final, so the Factory and any caller can read
     * it but never replace it.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PropertyIsLessThanOrEqualToDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle(
            "propertyislessthanorequalto945ddoctype");
    
    /**
     * Gives the root element, whose operands are described by BinaryComparisonOpType.
     */
    BinaryComparisonOpType getPropertyIsLessThanOrEqualTo();
    
    /**
     * Installs a separately built BinaryComparisonOpType as the root element.
     */
    void setPropertyIsLessThanOrEqualTo(BinaryComparisonOpType propertyIsLessThanOrEqualTo);
    
    /**
     * Builds a new, empty root element on this document and returns it for in-place filling.
     */
    BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader rather than through the loader used for type above.
     */
    final class Factory
    {
        /**
         * A null options value makes the loader fall back to its defaults.
         */
        public static PropertyIsLessThanOrEqualToDocument newInstance()
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        public static PropertyIsLessThanOrEqualToDocument newInstance(final XmlOptions options)
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }
        /**
         * XML given as a string is parsed against type; badly formed text fails with XmlException,
         * and the cast is needed because the loader returns XmlObject.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(final String xmlAsString) throws XmlException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        public static PropertyIsLessThanOrEqualToDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }
        /**
         * The loader reads the file itself, so an unreadable file surfaces as IOException.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(final File file) throws XmlException, IOException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        public static PropertyIsLessThanOrEqualToDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }
        /**
         * Fetching the URL may fail with IOException before any parsing starts.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        public static PropertyIsLessThanOrEqualToDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }
        /**
         * Bytes from an open stream are decoded by the parser, whereas the Reader overloads take
         * characters already decoded.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        public static PropertyIsLessThanOrEqualToDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }
        public static PropertyIsLessThanOrEqualToDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        public static PropertyIsLessThanOrEqualToDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }
        /**
         * A StAX reader feeds the parser events, so the only declared failure is XmlException.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        public static PropertyIsLessThanOrEqualToDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }
        /**
         * Builds from an existing DOM node, with no reading from any external source.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        public static PropertyIsLessThanOrEqualToDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }
        /**
         * The XmlBeans XMLInputStream input adds XMLStreamException to the possible failures.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        public static PropertyIsLessThanOrEqualToDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }
        /**
         * Produces a stream around xis that validates events against this document type as they
         * flow through, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }
        /**
         * Same validation stream, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
