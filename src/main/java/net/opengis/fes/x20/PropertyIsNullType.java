/*
 * Gives a typed XMLBeans view of an element whose content comes from ComparisonOpsType and which
 * holds one optional expression child. The schema type is resolved once, when the interface is
 * first initialized, and each Factory method passes that same SchemaType to the context type
 * loader. As a result, objects made by newInstance, read by any parse overload or checked through
 * the validating stream wrappers all carry this type. Once a caller has an object, the expression
 * accessors read and change its single expression slot in place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyIsNullType extends ComparisonOpsType {
    /**
     * Looked up through the class loader that loaded this interface, and only once, during
     * interface initialization. If the named type system cannot be found there, initialization
     * fails, and every later use of this interface or its Factory fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyIsNullType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("propertyisnulltype632etype");

    /**
     * The child is optional: isSetExpression tells whether one is present before this is read, and
     * unsetExpression removes it.
     */
    XmlObject getExpression();

    boolean isSetExpression();

    /**
     * The parameter is typed as XmlObject, so the compiler accepts any XML content here. Nothing
     * in this signature limits it to a particular expression element; calling validate() on the
     * owning object is what checks it against the schema.
     */
    void setExpression(XmlObject expression);

    /**
     * Creates an empty expression child and returns it. The caller fills it by calling methods on
     * the result rather than by a later setExpression call.
     */
    XmlObject addNewExpression();

    void unsetExpression();

    /**
     * Every method passes PropertyIsNullType.type to the context type loader, so the result is
     * typed as this schema type and the cast below holds.
     */
    public static final class Factory {
        public static PropertyIsNullType newInstance() {
            // Null options means XMLBeans defaults. The result starts with no expression, so
            // isSetExpression is false until a child is set or added.
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().newInstance(PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType newInstance(XmlOptions options) {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().newInstance(PropertyIsNullType.type, options);
        }

        /**
         * Throws XmlException when the text is not well formed. Its root is not checked against
         * this type; validate() does that.
         */
        public static PropertyIsNullType parse(String xmlAsString) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsNullType.type, null);
        }

        /**
         * The options object carries load settings such as setLoadLineNumbers. The one-argument
         * overloads pass null instead, which gives the default settings.
         */
        public static PropertyIsNullType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsNullType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is examined.
         */
        public static PropertyIsNullType parse(File file) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(file, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(file, PropertyIsNullType.type, options);
        }

        public static PropertyIsNullType parse(URL u) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(u, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(u, PropertyIsNullType.type, options);
        }

        public static PropertyIsNullType parse(InputStream is) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(is, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(is, PropertyIsNullType.type, options);
        }

        public static PropertyIsNullType parse(Reader r) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(r, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(r, PropertyIsNullType.type, options);
        }

        public static PropertyIsNullType parse(XMLStreamReader sr) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsNullType.type, options);
        }

        /**
         * The Node and XMLStreamReader overloads declare only XmlException, since they take input
         * that is already open or already in memory rather than a file or URL to read.
         */
        public static PropertyIsNullType parse(Node node) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(node, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(node, PropertyIsNullType.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream also declare that API's XMLStreamException
         * alongside XmlException.
         */
        public static PropertyIsNullType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsNullType.type, options);
        }

        /**
         * Returns a wrapped stream instead of a built object, so checking against this type
         * happens while the caller reads events from the result, not at the time of this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsNullType.type, null);
        }

        @SuppressWarnings("ucd")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsNullType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
