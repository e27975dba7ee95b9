/*
 * Gives typed access to an XML document whose root element holds a BinarySpatialOpType, and builds
 * or parses such documents. The static type field resolves the document's SchemaType once, from
 * the compiled type system found through this interface's class loader. Each Factory method hands
 * that field to the current thread's context type loader, which creates or parses the XML and
 * returns an object of that schema type, so the cast to DisjointDocument matches it. Callers then
 * read, replace or create the root's content with getDisjoint, setDisjoint and addNewDisjoint.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DisjointDocument extends SpatialOpsDocument {

    /**
     * Resolved once, when the interface is initialized; the handle must name an entry in the given
     * type system, and every Factory method below passes this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisjointDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735")
            .resolveHandle("disjoint4402doctype");

    /**
     * Returns the root's operator content; a document fresh from newInstance has no such child
     * until setDisjoint or addNewDisjoint supplies one.
     */
    net.opengis.fes.x20.BinarySpatialOpType getDisjoint();

    /**
     * Replaces the root's content with the given operator; use addNewDisjoint instead to build the
     * content in place.
     */
    void setDisjoint(net.opengis.fes.x20.BinarySpatialOpType disjoint);

    /**
     * Creates the root's content as an empty BinarySpatialOpType inside this document and returns
     * it, so the caller fills in the operands on the returned object.
     */
    net.opengis.fes.x20.BinarySpatialOpType addNewDisjoint();

    /**
     * Holds no state between calls; each method asks XmlBeans.getContextTypeLoader() afresh, so
     * the current thread's context class loader decides which loader does the work.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options, since null is passed for
         * them.
         */
        public static net.opengis.fes.x20.DisjointDocument newInstance() {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static net.opengis.fes.x20.DisjointDocument newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        /**
         * Parses the whole string as XML; malformed input throws XmlException, and no IOException
         * is declared because nothing is read from outside.
         */
        public static net.opengis.fes.x20.DisjointDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        /**
         * A failure to read the file surfaces as IOException, kept apart from XmlException for bad
         * XML.
         */
        public static net.opengis.fes.x20.DisjointDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static net.opengis.fes.x20.DisjointDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of raw text.
         */
        public static net.opengis.fes.x20.DisjointDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document without serializing it to text first.
         */
        public static net.opengis.fes.x20.DisjointDocument parse(Node node) throws XmlException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        /**
         * Fed from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.fes.x20.DisjointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static net.opengis.fes.x20.DisjointDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.DisjointDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        /**
         * Builds no document: it wraps the stream so that events read through the returned stream
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.DisjointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.DisjointDocument.type, options);
        }

        /**
         * Private, so the nested class cannot be instantiated; only its static methods are used.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
