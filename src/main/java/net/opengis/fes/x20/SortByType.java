/*
 * Maps a complex schema type onto Java through Apache XmlBeans; its instance methods manage an
 * ordered, position-addressed list of SortPropertyType children. The only state is the static type
 * handle, resolved from the same named type system that the other bound types use. Every Factory
 * method passes that handle to the thread's context type loader to create an empty instance, or to
 * parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream. Overloads pair a null-options form with an options form.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SortByType(@http://www.opengis.net/fes/2.0).
 * <p>
 * This is a complex type.
 * </p>
 */
public interface SortByType extends XmlObject {
    /**
     * Resolved on first access of the interface, for example by the first Factory call. The handle
     * string must match an entry in the named type system reachable through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SortByType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("sortbytype913ftype");

    /**
     * Creation and parsing entry points that keep no state between calls; each reads only the
     * static type handle and the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content and default options; SortProperty children are added
         * afterwards through the list methods.
         */
        public static net.opengis.fes.x20.SortByType newInstance() {
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
            .newInstance(net.opengis.fes.x20.SortByType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static net.opengis.fes.x20.SortByType newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
            .newInstance(net.opengis.fes.x20.SortByType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SortByType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is typed as this type unchecked; only malformed XML raises XmlException.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.SortByType.type, null);
        }

        /**
         * Options form of the string parse; the options reach the loader unchanged.
         */
        public static net.opengis.fes.x20.SortByType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.SortByType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SortByType parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // Reads the file. IOException reports failures to read it, and XmlException reports
            // content that cannot be parsed.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
            .parse(file, net.opengis.fes.x20.SortByType.type, null);
        }

        /**
         * Options form of the file parse.
         */
        public static net.opengis.fes.x20.SortByType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.fes.x20.SortByType.type, options);
        }

        public static net.opengis.fes.x20.SortByType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            // Opens the URL and reads its resource first, so an unreachable or unreadable resource
            // surfaces as IOException.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.fes.x20.SortByType.type, null);
        }

        public static net.opengis.fes.x20.SortByType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            // Options form of the URL parse.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.fes.x20.SortByType.type, options);
        }

        /**
         * Reads the stream; it may be left open for the caller to close.
         */
        public static net.opengis.fes.x20.SortByType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            // Raw bytes are passed to the parser, which decodes them itself, unlike the Reader
            // overloads below.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.fes.x20.SortByType.type, null);
        }

        public static net.opengis.fes.x20.SortByType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            // Options form of the byte-stream parse.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.fes.x20.SortByType.type, options);
        }

        public static net.opengis.fes.x20.SortByType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so whatever charset the caller used when
            // building it governs, not the XML declaration.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.fes.x20.SortByType.type, null);
        }

        public static net.opengis.fes.x20.SortByType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            // Options form of the Reader parse.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.fes.x20.SortByType.type, options);
        }

        public static net.opengis.fes.x20.SortByType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // Builds from the events of a javax.xml.stream reader. With only XmlException
            // declared, a checked XMLStreamException cannot reach the caller as itself.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.SortByType.type, null);
        }

        public static net.opengis.fes.x20.SortByType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            // Options form of the StAX parse.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.SortByType.type, options);
        }

        public static net.opengis.fes.x20.SortByType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an in-memory DOM node instead of serialized text.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.SortByType.type, null);
        }

        public static net.opengis.fes.x20.SortByType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            // Options form of the DOM parse.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.SortByType.type, options);
        }

        public static net.opengis.fes.x20.SortByType parse(
                    XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans-specific XMLInputStream, which is separate from javax.xml.stream
            // and has its own XMLStreamException.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.SortByType.type, null);
        }

        public static net.opengis.fes.x20.SortByType parse(
                    XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (net.opengis.fes.x20.SortByType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.SortByType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                                      XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no SortByType: it wraps xis in a stream that checks it against this type, and
            // it returns that stream uncast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.SortByType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                                      XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.SortByType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "SortProperty" elements
     * </p>
     */
    net.opengis.fes.x20.SortPropertyType[] getSortPropertyArray();

    /**
     * Gets ith "SortProperty" element
     * </p>
     */
    net.opengis.fes.x20.SortPropertyType getSortPropertyArray(int i);

    /**
     * Returns number of "SortProperty" element
     * </p>
     */
    int sizeOfSortPropertyArray();

    /**
     * Sets array of all "SortProperty" element
     * </p>
     */
    void setSortPropertyArray(net.opengis.fes.x20.SortPropertyType[] sortPropertyArray);

    /**
     * Sets ith "SortProperty" element
     * </p>
     */
    void setSortPropertyArray(int i, net.opengis.fes.x20.SortPropertyType sortProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SortProperty" element
     * </p>
     */
    net.opengis.fes.x20.SortPropertyType insertNewSortProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SortProperty" element
     * </p>
     */
    net.opengis.fes.x20.SortPropertyType addNewSortProperty();

    /**
     * Removes the ith "SortProperty" element
     * </p>
     */
    void removeSortProperty(int i);
}
