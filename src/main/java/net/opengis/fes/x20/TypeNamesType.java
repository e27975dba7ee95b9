/*
 * Defines the XmlBeans binding for a simple schema type whose value is read and written as a plain
 * Java Object, plus a Factory that creates or parses instances of it. All Factory methods share
 * the static type handle: they hand it to XmlBeans and cast the result to this interface. A value
 * is given either through newValue at creation or through setObjectValue afterwards. instanceType
 * then tells which schema type that value was read as.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeNamesType extends XmlAnySimpleType {
    /**
     * Looked up once at interface initialization in the type system bound to this class loader.
     * The name and handle must agree with the compiled schema, and every Factory method relies on
     * the handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("typenamestype6a78type");

    /**
     * Typed as Object because the value's Java class depends on which schema type it was read as.
     * Callers check the result with instanceof, or look at instanceType first.
     */
    Object getObjectValue();

    /**
     * Takes any Object at compile time. Whether the argument is an acceptable value is decided by
     * XmlBeans only at run time.
     */
    void setObjectValue(Object object);

    /**
     * objectValue and objectSet give the same read and write as the two methods above, under the
     * older XmlBeans names.
     */
    Object objectValue();

    void objectSet(Object object);

    /**
     * Gives the schema type of the value as it now stands. This can be narrower than the static
     * type field when the value matched a more specific type.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts the Java value straight through the schema type, skipping the context type
         * loader the other methods use.
         */
        public static TypeNamesType newValue(Object obj) {
            return (TypeNamesType) type.newValue(obj);
        }

        /**
         * Returns an instance with no value yet. The overloads without options pass null, which
         * leaves XmlBeans on its defaults.
         */
        public static TypeNamesType newInstance() {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeNamesType newInstance(XmlOptions options) {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string. Malformed or unreadable content surfaces as XmlException.
         */
        public static TypeNamesType parse(String xmlAsString) throws XmlException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeNamesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads all read external input, so they also declare
         * IOException.
         */
        public static TypeNamesType parse(File file) throws XmlException, IOException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeNamesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeNamesType parse(URL u) throws XmlException, IOException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeNamesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeNamesType parse(InputStream is) throws XmlException, IOException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeNamesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeNamesType parse(Reader r) throws XmlException, IOException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeNamesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes input that is already parsed, from a StAX reader or a DOM node, so only
         * XmlException is declared.
         */
        public static TypeNamesType parse(XMLStreamReader sr) throws XmlException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeNamesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TypeNamesType parse(Node node) throws XmlException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeNamesType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own stream type brings XMLStreamException in addition to XmlException.
         */
        public static TypeNamesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeNamesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeNamesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type while the caller
         * reads them, rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated. It exists only for its static methods.
         */
        private Factory() {
        }
    }
}
