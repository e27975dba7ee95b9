/*
 * Gives typed access to an XML document whose root element holds a BinaryTemporalOpType, and
 * creates or parses such documents. The static type field looks up the document's SchemaType once,
 * in the compiled type system reached through this interface's class loader. Every Factory method
 * passes that field to the current thread's context type loader, which returns an object of that
 * schema type, so the cast to DuringDocument holds. After creation, getDuring, setDuring and
 * addNewDuring read, replace or build the root's content.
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

public interface DuringDocument extends TemporalOpsDocument {

    /**
     * Looked up once, at interface initialization; the handle must exist in the named type system,
     * and each Factory method below relies on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DuringDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle(
            "during1f9ddoctype");

    /**
     * Returns the root's temporal operator; a document fresh from newInstance has no such child
     * until setDuring or addNewDuring supplies one.
     */
    net.opengis.fes.x20.BinaryTemporalOpType getDuring();

    /**
     * Replaces the root's content with the given operator; addNewDuring is the alternative for
     * building it in place.
     */
    void setDuring(net.opengis.fes.x20.BinaryTemporalOpType during);

    /**
     * Creates an empty BinaryTemporalOpType as the root's content and returns it, so the operands
     * are filled in on the returned object.
     */
    net.opengis.fes.x20.BinaryTemporalOpType addNewDuring();

    /**
     * Keeps no state; every method asks XmlBeans.getContextTypeLoader() again, so which loader
     * runs depends on the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type; null stands for default options.
         */
        public static net.opengis.fes.x20.DuringDocument newInstance() {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static net.opengis.fes.x20.DuringDocument newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        /**
         * Treats the string as the complete XML text; bad XML throws XmlException, and no
         * IOException is declared since nothing outside is read.
         */
        public static net.opengis.fes.x20.DuringDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static net.opengis.fes.x20.DuringDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        /**
         * A file that cannot be read gives IOException, which is distinct from XmlException for
         * malformed content.
         */
        public static net.opengis.fes.x20.DuringDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static net.opengis.fes.x20.DuringDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        /**
         * Reads the URL's content and parses it, failing in the same two ways as the File
         * overload.
         */
        public static net.opengis.fes.x20.DuringDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static net.opengis.fes.x20.DuringDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        /**
         * Reads raw bytes, so the encoding is taken from the XML itself, while the Reader overload
         * receives characters that are already decoded.
         */
        public static net.opengis.fes.x20.DuringDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static net.opengis.fes.x20.DuringDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        public static net.opengis.fes.x20.DuringDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static net.opengis.fes.x20.DuringDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader rather than from text.
         */
        public static net.opengis.fes.x20.DuringDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static net.opengis.fes.x20.DuringDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document without serializing it to text first.
         */
        public static net.opengis.fes.x20.DuringDocument parse(Node node) throws XmlException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static net.opengis.fes.x20.DuringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.fes.x20.DuringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static net.opengis.fes.x20.DuringDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.DuringDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        /**
         * Produces no document: the returned stream checks the events read through it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.DuringDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.DuringDocument.type, options);
        }

        /**
         * Private, so the nested class cannot be instantiated; callers use its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
