/*
 * Gives typed access to an XML document whose root holds one BBOX element, and extends the
 * spatial-operator document type. A caller gets an instance from the nested Factory, either empty
 * through newInstance or filled through one of the parse overloads, then reads or replaces the
 * element with getBBOX, setBBOX or addNewBBOX. Every Factory method asks the XmlBeans context type
 * loader for the work and passes the static type field, so all instances share one schema type.
 * Overloads without options pass null, so the library defaults apply.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** 
 * A document containing one BBOX(@http://www.opengis.net/fes/2.0) element.
 *  
 * This is a complex type.
 *  
 */
public interface BBOXDocument extends SpatialOpsDocument {

    /**
     * Gets the "BBOX" element
     */
    BBOXType getBBOX();

    /**
     * Sets the "BBOX" element
     */
    void setBBOX(BBOXType bbox);

    /**
     * Appends and returns a new empty "BBOX" element
     */
    BBOXType addNewBBOX();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to BBOXDocument.type; the cast assumes the loader builds
         * an instance of this interface for that type.
         */
        public static BBOXDocument newInstance() {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().newInstance(BBOXDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the options shape how the loader builds the
         * instance; passing null gives the same result as the other overload.
         */
        public static BBOXDocument newInstance(XmlOptions options) {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().newInstance(BBOXDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BBOXDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML; malformed input raises XmlException rather than
            // returning null.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BBOXDocument.type, null);
        }

        public static BBOXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BBOXDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BBOXDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An I/O failure while reading the file comes out as IOException, and an XML syntax
            // error as XmlException.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(file, BBOXDocument.type, null);
        }

        public static BBOXDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(file, BBOXDocument.type, options);
        }

        /**
         * The URL contents are fetched before parsing, so network failures surface as IOException.
         */
        public static BBOXDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(u, BBOXDocument.type, null);
        }

        public static BBOXDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(u, BBOXDocument.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser.
         */
        public static BBOXDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(is, BBOXDocument.type, null);
        }

        public static BBOXDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(is, BBOXDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream overload.
         */
        public static BBOXDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(r, BBOXDocument.type, null);
        }

        public static BBOXDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(r, BBOXDocument.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current position, not from the start of its input.
         */
        public static BBOXDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(sr, BBOXDocument.type, null);
        }

        public static BBOXDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(sr, BBOXDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM subtree instead of from text.
         */
        public static BBOXDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(node, BBOXDocument.type, null);
        }

        public static BBOXDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(node, BBOXDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, so XMLStreamException from that stream is
         * thrown alongside XmlException.
         */
        public static BBOXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(xis, BBOXDocument.type, null);
        }

        public static BBOXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(xis, BBOXDocument.type, options);
        }

        /**
         * Builds no object tree; it returns a wrapper that checks the stream against
         * BBOXDocument.type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BBOXDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BBOXDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method depends on it, so that loader must be able to
     * reach the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BBOXDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("bbox7495doctype");
}
