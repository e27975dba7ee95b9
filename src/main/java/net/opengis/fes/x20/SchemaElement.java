/*
 * Maps a string-based simple schema type onto Java through Apache XmlBeans, so each value is an
 * XmlString that carries this schema type. The only state is a static type handle, resolved once
 * from the same named type system that the other bound types here use. Every Factory method feeds
 * that handle either to SchemaType.newValue, which turns a plain Java value into a typed instance,
 * or to the thread's context type loader, which creates an empty instance or parses XML from one
 * of several sources. Each source has a pair of overloads that differ only in passing caller
 * options or null.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schemaElement(@http://www.opengis.net/fes/2.0).
 * <p>
 * This is a string-based simple type.
 * </p>
 */
public interface SchemaElement extends XmlString {
    /**
     * Resolved on first access of the interface, for example by the first Factory call. Both
     * string keys are used exactly as written and must match the compiled type system found
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SchemaElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle(
            "schemaelemente685type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value into an instance of this simple type. Unlike every other
         * Factory method, it calls newValue on the type handle itself rather than going through
         * XmlBeans.getContextTypeLoader().
         */
        public static net.opengis.fes.x20.SchemaElement newValue(java.lang.Object obj) {
            return (net.opengis.fes.x20.SchemaElement) net.opengis.fes.x20.SchemaElement.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; text can be given to it later through
         * the XmlString setters.
         */
        public static net.opengis.fes.x20.SchemaElement newInstance() {
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        /**
         * Same as the no-argument form, but caller options reach the loader.
         */
        public static net.opengis.fes.x20.SchemaElement newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SchemaElement parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup to parse, not a bare value; a plain Java value goes
            // through newValue instead.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        /**
         * Options form of the string parse; null options, as in the one-argument form, mean
         * defaults.
         */
        public static net.opengis.fes.x20.SchemaElement parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SchemaElement parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file. IOException covers problems reading it, and XmlException covers
            // content that cannot be parsed.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        /**
         * Options form of the file parse.
         */
        public static net.opengis.fes.x20.SchemaElement parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        /**
         * Loads the resource the URL points to before parsing; a failure to open or read it is an
         * IOException.
         */
        public static net.opengis.fes.x20.SchemaElement parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static net.opengis.fes.x20.SchemaElement parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        /**
         * The stream is consumed and may be left open for the caller.
         */
        public static net.opengis.fes.x20.SchemaElement parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            // Bytes reach the parser undecoded, so the XML content, not the caller, determines how
            // characters are decoded.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static net.opengis.fes.x20.SchemaElement parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        public static net.opengis.fes.x20.SchemaElement parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the charset the caller chose
            // when building the Reader governs, not the XML declaration.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static net.opengis.fes.x20.SchemaElement parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        public static net.opengis.fes.x20.SchemaElement parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so stream errors cannot
            // propagate as a checked XMLStreamException.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        public static net.opengis.fes.x20.SchemaElement parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Options form of the StAX parse.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        public static net.opengis.fes.x20.SchemaElement parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an in-memory DOM node rather than serialized text.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        public static net.opengis.fes.x20.SchemaElement parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            // Options form of the DOM parse.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        public static net.opengis.fes.x20.SchemaElement parse(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream API, which carries its own
            // XMLStreamException type, separate from the javax one.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        public static net.opengis.fes.x20.SchemaElement parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (net.opengis.fes.x20.SchemaElement) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis for this type instead of an instance, so the
            // result is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.SchemaElement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.SchemaElement.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
