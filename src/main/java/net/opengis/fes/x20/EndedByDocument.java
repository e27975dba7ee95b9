/*
 * Gives typed access to an XML document whose root element holds a BinaryTemporalOpType, and
 * builds or parses such documents. The static type field resolves the document's SchemaType once,
 * through this interface's class loader and a named compiled type system. Each Factory method
 * gives that field to the current thread's context type loader, which creates or parses the XML as
 * that schema type, so the cast to EndedByDocument matches what comes back. The root's content is
 * then read with getEndedBy, replaced with setEndedBy, or created empty with addNewEndedBy.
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

public interface EndedByDocument extends TemporalOpsDocument {

    /**
     * Resolved a single time, when the interface is initialized; the handle must be present in the
     * named type system, and every Factory method passes this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndedByDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle(
            "endedbycdffdoctype");

    /**
     * Returns the root's temporal operator; a document just made by newInstance has no such child
     * until setEndedBy or addNewEndedBy provides one.
     */
    net.opengis.fes.x20.BinaryTemporalOpType getEndedBy();

    /**
     * Replaces the root's content with the given operator; use addNewEndedBy to build it in place
     * instead.
     */
    void setEndedBy(net.opengis.fes.x20.BinaryTemporalOpType endedBy);

    /**
     * Creates the root's content as an empty BinaryTemporalOpType and returns it, so the caller
     * fills in the operands on that object.
     */
    net.opengis.fes.x20.BinaryTemporalOpType addNewEndedBy();

    /**
     * No state is shared between calls; each method fetches the context type loader anew, so the
     * calling thread's context class loader decides which loader is used.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type, with null meaning default options.
         */
        public static net.opengis.fes.x20.EndedByDocument newInstance() {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static net.opengis.fes.x20.EndedByDocument newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        /**
         * Parses the string as the entire XML text; malformed XML throws XmlException, and no
         * IOException is declared because nothing is read from outside.
         */
        public static net.opengis.fes.x20.EndedByDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static net.opengis.fes.x20.EndedByDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, apart from XmlException for content that is
         * not well-formed.
         */
        public static net.opengis.fes.x20.EndedByDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static net.opengis.fes.x20.EndedByDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, failing in the same two ways as the File
         * overload.
         */
        public static net.opengis.fes.x20.EndedByDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static net.opengis.fes.x20.EndedByDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        /**
         * Takes raw bytes, so the encoding comes from the XML itself; the Reader overload instead
         * receives characters already decoded.
         */
        public static net.opengis.fes.x20.EndedByDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static net.opengis.fes.x20.EndedByDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        public static net.opengis.fes.x20.EndedByDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static net.opengis.fes.x20.EndedByDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader, not from text.
         */
        public static net.opengis.fes.x20.EndedByDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static net.opengis.fes.x20.EndedByDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        /**
         * Takes an existing DOM node and returns it as a typed document, with no serialization to
         * text first.
         */
        public static net.opengis.fes.x20.EndedByDocument parse(Node node) throws XmlException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static net.opengis.fes.x20.EndedByDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream as input, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.fes.x20.EndedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static net.opengis.fes.x20.EndedByDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.EndedByDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.EndedByDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.EndedByDocument.type, options);
        }

        /**
         * Private, so the nested class cannot be instantiated and serves only through its static
         * methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
