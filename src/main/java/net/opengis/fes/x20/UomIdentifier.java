/*
 * Defines the XmlBeans binding for a simple schema type whose value passes in and out as a Java
 * Object, along with a Factory that creates or parses instances. The static type handle resolved
 * here is shared by every Factory method, which gives it to XmlBeans and casts the result to this
 * interface. A value comes either from newValue or parse, or is set later through setObjectValue.
 * instanceType reports the schema type the current value was read as.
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

public interface UomIdentifier extends XmlAnySimpleType {
    /**
     * Looked up once, when the interface is initialized, in the type system registered under this
     * class loader. The handle must match the compiled schema for the Factory methods to produce
     * this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UomIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("uomidentifieree64type");

    /**
     * Returns Object because the Java class of the value follows the schema type it was read as.
     * Check instanceType or use instanceof before casting.
     */
    Object getObjectValue();

    /**
     * Compiles for any Object. XmlBeans decides at run time whether the argument is a value this
     * type can take.
     */
    void setObjectValue(Object object);

    /**
     * objectValue and objectSet perform the same read and write under the older XmlBeans method
     * names.
     */
    Object objectValue();

    void objectSet(Object object);

    /**
     * Reports the schema type of the current value. When the value matched a more specific type,
     * this differs from the static type field.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Creates the instance from a Java value through the schema type directly, not through the
         * context type loader.
         */
        public static UomIdentifier newValue(Object obj) {
            return (UomIdentifier) type.newValue(obj);
        }

        /**
         * Gives an instance without a value. Options of null, as in the overloads that take none,
         * mean XmlBeans defaults.
         */
        public static UomIdentifier newInstance() {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UomIdentifier newInstance(XmlOptions options) {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML from a string. XmlException signals content that XmlBeans cannot read.
         */
        public static UomIdentifier parse(String xmlAsString) throws XmlException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UomIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader forms can additionally throw IOException while the
         * input is read.
         */
        public static UomIdentifier parse(File file) throws XmlException, IOException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UomIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UomIdentifier parse(URL u) throws XmlException, IOException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UomIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UomIdentifier parse(InputStream is) throws XmlException, IOException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UomIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UomIdentifier parse(Reader r) throws XmlException, IOException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UomIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader form works on a stream that is already being parsed, so no IOException
         * is declared.
         */
        public static UomIdentifier parse(XMLStreamReader sr) throws XmlException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UomIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes a DOM node, whose content is already parsed. Only XmlException is declared.
         */
        public static UomIdentifier parse(Node node) throws XmlException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UomIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own stream type adds XMLStreamException to the checked exceptions.
         */
        public static UomIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UomIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UomIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while read. The result is a
         * stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of Factory, which only groups static methods.
         */
        private Factory() {
        }
    }
}
