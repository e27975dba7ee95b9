/*
 * Maps a document type onto Java through Apache XmlBeans; the type extends
 * AbstractSortingClauseDocument and its content is a SortByType child. The static type handle
 * comes from the same named type system that the other bound types use. Each Factory method passes
 * that handle to the thread's context type loader to create an empty document, or to parse one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans
 * XMLInputStream, and casts the result back. Overloads come in pairs that differ only in passing
 * options or null. The instance methods get, replace or add the SortByType child.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one sortBy(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface SortByDocument extends AbstractSortingClauseDocument {
    /**
     * Resolved once on first access of the interface. If AbstractSortingClauseDocument declares a
     * type field too, this one hides it, so SortByDocument.type and the parent's handle are
     * separate; the Factory methods therefore name SortByDocument.type explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SortByDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("sortbyccc9doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no content and default options. A child must be added through
         * the instance methods before the document holds a sort clause.
         */
        public static net.opengis.fes.x20.SortByDocument newInstance() {
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .newInstance(net.opengis.fes.x20.SortByDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static net.opengis.fes.x20.SortByDocument newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .newInstance(net.opengis.fes.x20.SortByDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SortByDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the markup in the string and binds it as this document type; markup that is
            // not well formed raises XmlException.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, net.opengis.fes.x20.SortByDocument.type, null);
        }

        public static net.opengis.fes.x20.SortByDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            // Options form of the string parse.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, net.opengis.fes.x20.SortByDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SortByDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // IOException reports problems reading the file; XmlException reports problems with
            // its contents.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(file, net.opengis.fes.x20.SortByDocument.type, null);
        }

        /**
         * Options form of the file parse.
         */
        public static net.opengis.fes.x20.SortByDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(file, net.opengis.fes.x20.SortByDocument.type, options);
        }

        public static net.opengis.fes.x20.SortByDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            // Reads the resource behind the URL before parsing; a failure to open or read it is an
            // IOException.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(u, net.opengis.fes.x20.SortByDocument.type, null);
        }

        public static net.opengis.fes.x20.SortByDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            // Options form of the URL parse.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(u, net.opengis.fes.x20.SortByDocument.type, options);
        }

        public static net.opengis.fes.x20.SortByDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, not by the caller.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(is, net.opengis.fes.x20.SortByDocument.type, null);
        }

        public static net.opengis.fes.x20.SortByDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            // Options form of the byte-stream parse.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(is, net.opengis.fes.x20.SortByDocument.type, options);
        }

        public static net.opengis.fes.x20.SortByDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the encoding in the XML
            // declaration does not affect reading.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(r, net.opengis.fes.x20.SortByDocument.type, null);
        }

        public static net.opengis.fes.x20.SortByDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            // Options form of the Reader parse.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(r, net.opengis.fes.x20.SortByDocument.type, options);
        }

        public static net.opengis.fes.x20.SortByDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // Builds from StAX events; with only XmlException declared, a checked
            // XMLStreamException cannot escape as itself.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, net.opengis.fes.x20.SortByDocument.type, null);
        }

        public static net.opengis.fes.x20.SortByDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Options form of the StAX parse.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, net.opengis.fes.x20.SortByDocument.type, options);
        }

        public static net.opengis.fes.x20.SortByDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from a DOM node rather than serialized text.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(node, net.opengis.fes.x20.SortByDocument.type, null);
        }

        public static net.opengis.fes.x20.SortByDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            // Options form of the DOM parse.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(node, net.opengis.fes.x20.SortByDocument.type, options);
        }

        public static net.opengis.fes.x20.SortByDocument parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans-specific XMLInputStream, whose errors use that package's own
            // XMLStreamException.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, net.opengis.fes.x20.SortByDocument.type, null);
        }

        public static net.opengis.fes.x20.SortByDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (net.opengis.fes.x20.SortByDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, net.opengis.fes.x20.SortByDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Spells out org.apache.xmlbeans.XmlBeans in full even though the class is imported.
            // It is the same class, so this behaves like the options overload below with null
            // options, returning a validating wrapper rather than a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, net.opengis.fes.x20.SortByDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, net.opengis.fes.x20.SortByDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "SortBy" element
     * </p>
     */
    net.opengis.fes.x20.SortByType getSortBy();

    /**
     * Sets the "SortBy" element
     * </p>
     */
    void setSortBy(net.opengis.fes.x20.SortByType sortBy);

    /**
     * Appends and returns a new empty "SortBy" element
     * </p>
     */
    net.opengis.fes.x20.SortByType addNewSortBy();
}
