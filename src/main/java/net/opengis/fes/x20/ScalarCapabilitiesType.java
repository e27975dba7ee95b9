/*
 * Maps one XML schema complex type onto a Java interface through Apache XmlBeans, adding no logic
 * beyond delegation. The static type handle is resolved once from a compiled type system. Every
 * Factory method hands that handle to the thread's context type loader, either to create an empty
 * instance or to parse XML from a string, file, URL, byte stream, character stream, StAX reader,
 * DOM node or XmlBeans XMLInputStream, and then casts the result back. Each source has two
 * overloads that differ only in passing caller options or null. The instance methods expose a
 * LogicalOperators child and a ComparisonOperators child, each with get, set and addNew methods
 * plus an isSet test and an unset method.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from Factory or from the type loader, because an interface cannot be constructed
 * with new.
 */
public interface ScalarCapabilitiesType extends XmlObject {
    /**
     * Resolved when the interface is initialized, which happens on first access of this field, for
     * example by the first Factory call. The type system is looked up through this interface's own
     * class loader, and any exception thrown during the lookup surfaces as an
     * ExceptionInInitializerError. The other bound types in this package use the same type system
     * name, so all of them resolve against one named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ScalarCapabilitiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle(
            "scalarcapabilitiestypea43dtype");

    /**
     * Stateless entry points: each method reads only the static type handle and calls
     * XmlBeans.getContextTypeLoader(), which builds on the current thread's context class loader,
     * while the handle itself was resolved through the interface's class loader.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no content and default options (null). The cast holds when
         * the loader returns an object implementing this interface; anything else throws
         * ClassCastException here.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType newInstance() {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
            .newInstance(net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Same as the no-argument form, except that caller options reach the loader; passing null
         * gives the same result as the other overload.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
            .newInstance(net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.lang.String xmlAsString)
        throws XmlException {
            // The argument must hold XML markup itself, not a file name or path. Text that is not
            // well formed raises XmlException, and the type argument names the schema type that
            // the loader binds the content to.
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Options form of the string parse; it differs from the form above only in the last
         * argument, so the two should change together.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // Reads the whole file; failures to read it come out as IOException, kept apart from
            // XmlException for content that cannot be parsed.
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Caller options pass through to the file parse unchanged.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        /**
         * Opens and reads the resource behind the URL before parsing, so a failure to reach or
         * read it is reported as IOException.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        /**
         * Takes raw bytes, so decoding is left to the XML parser, unlike the Reader overloads,
         * where the characters are already decoded.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        /**
         * Builds from the events of an existing javax.xml.stream reader. The signature declares
         * only XmlException, so a checked XMLStreamException cannot reach the caller as itself.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        /**
         * Builds from an in-memory DOM node instead of serialized text.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(org.w3c.dom.Node node)
        throws XmlException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        /**
         * Reads the XmlBeans-specific org.apache.xmlbeans.xml.stream API, which is separate from
         * javax.xml.stream; that is why this method declares that package's own
         * XMLStreamException.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static net.opengis.fes.x20.ScalarCapabilitiesType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.fes.x20.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        /**
         * Builds no instance: returns a stream wrapper that checks xis against this type. No cast
         * is needed, because the result is a plain XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.ScalarCapabilitiesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "LogicalOperators" element
     * </p>
     */
    net.opengis.fes.x20.LogicalOperatorsDocument.LogicalOperators getLogicalOperators();

    /**
     * True if has "LogicalOperators" element
     * </p>
     */
    boolean isSetLogicalOperators();

    /**
     * Sets the "LogicalOperators" element
     * </p>
     */
    void setLogicalOperators(net.opengis.fes.x20.LogicalOperatorsDocument.LogicalOperators logicalOperators);

    /**
     * Appends and returns a new empty "LogicalOperators" element
     * </p>
     */
    net.opengis.fes.x20.LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators();

    /**
     * Unsets the "LogicalOperators" element
     * </p>
     */
    void unsetLogicalOperators();

    /**
     * Gets the "ComparisonOperators" element
     * </p>
     */
    net.opengis.fes.x20.ComparisonOperatorsType getComparisonOperators();

    /**
     * True if has "ComparisonOperators" element
     * </p>
     */
    boolean isSetComparisonOperators();

    /**
     * Sets the "ComparisonOperators" element
     * </p>
     */
    void setComparisonOperators(net.opengis.fes.x20.ComparisonOperatorsType comparisonOperators);

    /**
     * Appends and returns a new empty "ComparisonOperators" element
     * </p>
     */
    net.opengis.fes.x20.ComparisonOperatorsType addNewComparisonOperators();

    /**
     * Unsets the "ComparisonOperators" element
     * </p>
     */
    void unsetComparisonOperators();
}
