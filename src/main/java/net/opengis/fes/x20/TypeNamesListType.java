/*
 * Defines the XmlBeans binding for a schema list type, whose value is a sequence of simple items,
 * and a Factory that builds or parses instances of it. The static type handle is the one piece of
 * state the code shares. Every Factory method passes it to XmlBeans so the result is typed as this
 * list type, then casts the result to the interface. Callers get an instance from Factory first,
 * then read the items through the get accessors and replace them through the set accessors.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeNamesListType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * registered under this class loader. The system name and the handle string must match what
     * the schema compiler generated for the handle to resolve to this type, and every Factory
     * method depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeNamesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("typenameslisttype177atype");


    /**
     * Returns the items as plain Java values. By XmlBeans convention, the x-prefixed accessor
     * returns the same items as XmlAnySimpleType objects, which carry their schema type.
     */
    List getListValue();


    List xgetListValue();


    /**
     * Replaces the whole list at once. This interface has no per-item setter, so to change one
     * item, read the list, edit it and set it back.
     */
    void setListValue(List list);


    /**
     * listValue, xlistValue and set(List) follow the older XmlBeans naming for the same read,
     * typed read and write as the accessors above.
     */
    List listValue();


    List xlistValue();


    void set(List list);

    /**
     * Every method here hands the fixed schema type to XmlBeans and casts the result, so a
     * document whose root is not this type still parses; validate() reports it.
     */
    public static final class Factory {
        /**
         * Builds the instance through the schema type itself rather than the context type loader.
         * The argument must be a value this list type can take.
         */
        public static TypeNamesListType newValue(Object obj) {
            return (TypeNamesListType) type.newValue(obj);
        }

        /**
         * Creates an empty instance that is not tied to any parsed text. The overloads that take
         * no options pass null, which leaves XmlBeans on its defaults.
         */
        public static TypeNamesListType newInstance() {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeNamesListType newInstance(XmlOptions options) {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in memory. XmlException covers input that XmlBeans cannot read.
         */
        public static TypeNamesListType parse(String xmlAsString) throws XmlException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeNamesListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the characters come
         * from. They can also throw IOException while reading.
         */
        public static TypeNamesListType parse(File file) throws XmlException, IOException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeNamesListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeNamesListType parse(URL u) throws XmlException, IOException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeNamesListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeNamesListType parse(InputStream is) throws XmlException, IOException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeNamesListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeNamesListType parse(Reader r) throws XmlException, IOException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeNamesListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read already-parsed input, so they declare only XmlException.
         */
        public static TypeNamesListType parse(XMLStreamReader sr) throws XmlException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeNamesListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TypeNamesListType parse(Node node) throws XmlException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeNamesListType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use XmlBeans' own stream API, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static TypeNamesListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeNamesListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeNamesListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type. It
         * returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
