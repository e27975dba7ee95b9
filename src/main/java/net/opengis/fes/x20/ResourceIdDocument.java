/*
 * Gives a typed XMLBeans view of a document whose single root child is a ResourceIdType, building
 * on IdDocument. A caller reaches that child with getResourceId, replaces it with setResourceId,
 * or creates an empty one with addNewResourceId and fills it in place. The Factory creates empty
 * documents or reads XML from strings, files, URLs, streams, readers and DOM nodes. Each of those
 * calls passes this interface's SchemaType to the context type loader, so the loader builds
 * objects of this document type, and the validating stream wrappers check against the same type.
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

public interface ResourceIdDocument extends IdDocument {
    /**
     * Uses the same type-system name as the other types here and differs only in the handle it
     * resolves. The lookup runs once, at interface initialization, through this interface's class
     * loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("resourceid9795doctype");

    /**
     * No isSet or unset pair exists for this child, so the interface cannot test for it or remove
     * it. A document from newInstance has no child until setResourceId or addNewResourceId
     * supplies one.
     */
    ResourceIdType getResourceId();

    /**
     * Puts a ResourceIdType that already exists into the document. To build the child inside the
     * document instead, use addNewResourceId.
     */
    void setResourceId(ResourceIdType resourceId);

    /**
     * Appends a new empty child and returns it live, so fields set on the result go into this
     * document; a second call leaves two children.
     */
    ResourceIdType addNewResourceId();

    public static final class Factory {
        /**
         * Gives an empty document with default options. A usual next step is addNewResourceId,
         * followed by setRid on the returned child so that the required identifier is present.
         */
        public static ResourceIdDocument newInstance() {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceIdDocument.type, null);
        }

        public static ResourceIdDocument newInstance(XmlOptions options) {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceIdDocument.type, options);
        }

        /**
         * Malformed text throws XmlException. With no options, the loader applies its default load
         * settings.
         */
        public static ResourceIdDocument parse(String xmlAsString) throws XmlException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIdDocument.type, null);
        }

        public static ResourceIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIdDocument.type, options);
        }

        /**
         * In this overload and the other File, URL, InputStream and Reader overloads here,
         * IOException comes from reading the source and XmlException comes from its content.
         */
        public static ResourceIdDocument parse(File file) throws XmlException, IOException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceIdDocument.type, null);
        }

        public static ResourceIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceIdDocument.type, options);
        }

        public static ResourceIdDocument parse(URL u) throws XmlException, IOException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceIdDocument.type, null);
        }

        public static ResourceIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceIdDocument.type, options);
        }

        public static ResourceIdDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceIdDocument.type, null);
        }

        public static ResourceIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceIdDocument.type, options);
        }

        public static ResourceIdDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceIdDocument.type, null);
        }

        public static ResourceIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceIdDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare no IOException, because the caller
         * supplies input that is already open.
         */
        public static ResourceIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceIdDocument.type, null);
        }

        public static ResourceIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceIdDocument.type, options);
        }

        public static ResourceIdDocument parse(Node node) throws XmlException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceIdDocument.type, null);
        }

        public static ResourceIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceIdDocument.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream add that API's XMLStreamException to the
         * exceptions they declare.
         */
        public static ResourceIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceIdDocument.type, null);
        }

        public static ResourceIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceIdDocument.type, options);
        }

        /**
         * Wraps the given stream rather than loading it. Events read through the result are
         * checked against the document type as they pass, so errors appear during the caller's
         * reads, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIdDocument.type, null);
        }

        @SuppressWarnings("ucd")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
