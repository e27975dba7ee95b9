/*
 * Gives a typed XMLBeans view of an element that pairs an optional MetadataType child, from the
 * OWS 1.1 types, with a qualified name that has no presence test. The metadata can be read,
 * replaced, created empty in place, or removed. The name is read and written either as a
 * javax.xml.namespace.QName or, through the x-prefixed methods, as an XmlQName. The Factory builds
 * and parses instances by passing this interface's SchemaType to the context type loader, so every
 * object it returns carries this type.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceIdentifierType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name is the same as for the other types here; only the handle differs.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("resourceidentifiertype1abdtype");

    /**
     * The metadata child is optional. isSetMetadata reports whether it is present, and
     * unsetMetadata removes it.
     */
    MetadataType getMetadata();

    boolean isSetMetadata();

    void setMetadata(MetadataType metadata);

    /**
     * Creates an empty MetadataType child and returns it, so the caller fills it by calling
     * methods on the result rather than by passing it to setMetadata.
     */
    MetadataType addNewMetadata();

    void unsetMetadata();

    /**
     * The name has no isSet or unset pair, so this interface cannot test for it or remove it. An
     * instance from newInstance lacks a name until setName or xsetName is called.
     */
    QName getName();

    XmlQName xgetName();

    /**
     * Takes a QName made of a namespace URI and a local part, for example new QName(uri, "local").
     * xsetName accepts the XMLBeans XmlQName form instead.
     */
    void setName(QName name);

    /**
     * Use this when the name is already held as an XmlQName, for instance one taken from xgetName
     * of another object.
     */
    void xsetName(XmlQName name);

    public static final class Factory {
        /**
         * The new instance has neither metadata nor a name, so isSetMetadata is false and both
         * must be supplied before the object is complete.
         */
        public static ResourceIdentifierType newInstance() {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(ResourceIdentifierType.type, null);
        }

        public static ResourceIdentifierType newInstance(XmlOptions options) {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(ResourceIdentifierType.type, options);
        }

        /**
         * Throws XmlException for malformed text; a root that does not fit this type is not refused.
         */
        public static ResourceIdentifierType parse(String xmlAsString) throws XmlException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIdentifierType.type, null);
        }

        /**
         * The options object carries load settings such as setLoadLineNumbers. The one-argument
         * overloads pass null, which gives the defaults.
         */
        public static ResourceIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIdentifierType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised when
         * reading the source fails before or during parsing.
         */
        public static ResourceIdentifierType parse(File file) throws XmlException, IOException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, ResourceIdentifierType.type, null);
        }

        public static ResourceIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, ResourceIdentifierType.type, options);
        }

        public static ResourceIdentifierType parse(URL u) throws XmlException, IOException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(u, ResourceIdentifierType.type, null);
        }

        public static ResourceIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(u, ResourceIdentifierType.type, options);
        }

        public static ResourceIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(is, ResourceIdentifierType.type, null);
        }

        public static ResourceIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(is, ResourceIdentifierType.type, options);
        }

        public static ResourceIdentifierType parse(Reader r) throws XmlException, IOException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(r, ResourceIdentifierType.type, null);
        }

        public static ResourceIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(r, ResourceIdentifierType.type, options);
        }

        public static ResourceIdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, ResourceIdentifierType.type, null);
        }

        public static ResourceIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, ResourceIdentifierType.type, options);
        }

        /**
         * The Node and XMLStreamReader overloads take input the caller already holds, so they
         * declare only XmlException.
         */
        public static ResourceIdentifierType parse(Node node) throws XmlException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, ResourceIdentifierType.type, null);
        }

        public static ResourceIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, ResourceIdentifierType.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream declare that API's XMLStreamException in
         * addition to XmlException.
         */
        public static ResourceIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, ResourceIdentifierType.type, null);
        }

        public static ResourceIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, ResourceIdentifierType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object. Checking against ResourceIdentifierType
         * happens as the caller reads events from the result, so errors surface during those
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIdentifierType.type, null);
        }

        @SuppressWarnings("ucd")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIdentifierType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
