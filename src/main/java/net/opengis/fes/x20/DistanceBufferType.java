/*
 * Gives typed access to an XML complex type that pairs an optional expression with a distance held
 * as a MeasureType, plus a factory that makes or parses values of it. The static type field
 * resolves the SchemaType once, and each Factory method passes it to the current thread's context
 * type loader, which returns an object of that type so the cast holds. The expression is optional:
 * isSetExpression reports whether it is present and unsetExpression removes it. The distance has
 * no such pair, so through this interface it can be replaced but never removed.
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

public interface DistanceBufferType extends SpatialOpsType {

    /**
     * The handle resolves a complex type rather than a document type, and every Factory method
     * below passes this value to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceBufferType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle(
            "distancebuffertype583ftype");

    /**
     * Typed only as XmlObject, so any content fits here at compile time; callers must check its
     * schema type or cast it themselves before reading anything specific.
     */
    org.apache.xmlbeans.XmlObject getExpression();

    /**
     * Check this before getExpression whenever the content may lack the optional expression.
     */
    boolean isSetExpression();

    /**
     * Accepts any XmlObject, matching the untyped getter.
     */
    void setExpression(org.apache.xmlbeans.XmlObject expression);

    /**
     * Creates an empty expression in place and returns it for the caller to fill.
     */
    org.apache.xmlbeans.XmlObject addNewExpression();

    /**
     * Removes the expression, so that isSetExpression afterwards reports false.
     */
    void unsetExpression();

    /**
     * Returns the distance; unlike the expression, there is no isSet check for it.
     */
    MeasureType getDistance();

    /**
     * Replaces the distance; this method and addNewDistance are the only ways this interface
     * changes it.
     */
    void setDistance(MeasureType distance);

    /**
     * Creates an empty MeasureType inside this object and returns it for the caller to fill.
     */
    MeasureType addNewDistance();

    /**
     * Stateless entry points; each call fetches the context type loader again, so the loader in
     * use follows the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Creates an empty value of this type; passing null means default options.
         */
        public static net.opengis.fes.x20.DistanceBufferType newInstance() {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions go to the loader in place of
         * null.
         */
        public static net.opengis.fes.x20.DistanceBufferType newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        /**
         * Every parse names this type, so the result is typed as it whatever the root element; only
         * malformed XML throws XmlException, and validate() checks the content.
         */
        public static net.opengis.fes.x20.DistanceBufferType parse(String xmlAsString) throws XmlException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        public static net.opengis.fes.x20.DistanceBufferType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        /**
         * Reads the file; a read failure is reported as IOException, separate from XmlException
         * for malformed XML.
         */
        public static net.opengis.fes.x20.DistanceBufferType parse(File file) throws XmlException, IOException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        public static net.opengis.fes.x20.DistanceBufferType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the File
         * overload.
         */
        public static net.opengis.fes.x20.DistanceBufferType parse(URL u) throws XmlException, IOException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        public static net.opengis.fes.x20.DistanceBufferType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        /**
         * Parses raw bytes, so the XML itself determines the character encoding, whereas the
         * Reader overload gets characters already decoded.
         */
        public static net.opengis.fes.x20.DistanceBufferType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        public static net.opengis.fes.x20.DistanceBufferType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        public static net.opengis.fes.x20.DistanceBufferType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        public static net.opengis.fes.x20.DistanceBufferType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader, and declares only XmlException.
         */
        public static net.opengis.fes.x20.DistanceBufferType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        public static net.opengis.fes.x20.DistanceBufferType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        /**
         * Converts an existing DOM node into a typed value without serializing it to text first.
         */
        public static net.opengis.fes.x20.DistanceBufferType parse(Node node) throws XmlException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        public static net.opengis.fes.x20.DistanceBufferType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream as the source, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.fes.x20.DistanceBufferType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        public static net.opengis.fes.x20.DistanceBufferType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed value; events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.DistanceBufferType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.fes.x20.DistanceBufferType.type, options);
        }

        /**
         * Private, so the nested class is never instantiated and only its static methods are used.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
