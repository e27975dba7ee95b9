/*
 * Binds a temporal operator description: a "name" attribute whose value type is the
 * TemporalOperatorNameType union, plus an optional single TemporalOperands child that lists
 * operand names. To populate the child, callers can call addNewTemporalOperands and fill in the
 * returned list, or set a list they built elsewhere. isSetTemporalOperands and
 * unsetTemporalOperands let callers test and clear the optional child. The name can be read as a
 * String or as the typed union value through xgetName. A Factory creates empty instances, parses
 * input from several sources with this type's SchemaType, and casts the result.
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

/**
 * An XML schema type for <fes:TemporalOperatorType>.
 */
public interface TemporalOperatorType extends XmlObject {

    /**
     * Resolved once, on first use of the interface, from the type system visible to its class
     * loader. All creation, parsing and validation in the Factory below go through this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalOperatorType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("temporaloperatortype938etype");

    /**
     * Gets the "TemporalOperands" element
     */
    TemporalOperandsType getTemporalOperands();

    /**
     * True if has "TemporalOperands" element
     */
    boolean isSetTemporalOperands();

    /**
     * Sets the "TemporalOperands" element
     */
    void setTemporalOperands(TemporalOperandsType temporalOperands);

    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    TemporalOperandsType addNewTemporalOperands();

    /**
     * Unsets the "TemporalOperands" element
     */
    void unsetTemporalOperands();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    TemporalOperatorNameType xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(TemporalOperatorNameType name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty operator description: no name is set, and isSetTemporalOperands() is
         * false until a child is added or set.
         */
        public static net.opengis.fes.x20.TemporalOperatorType newInstance() {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works the same way, but uses the caller's XmlOptions instead of null, which selects the
         * defaults.
         */
        public static net.opengis.fes.x20.TemporalOperatorType newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.fes.x20.TemporalOperatorType parse(String xmlAsString) throws XmlException {
            // Parses the text against this type and casts the result. Every one-argument overload
            // passes null options, meaning the defaults. Read or XML errors surface as
            // XmlException.
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.fes.x20.TemporalOperatorType parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. IOException covers failures to read, separately from
            // XML errors.
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(URL u) throws XmlException, IOException {
            // Parses the resource at the URL with default options.
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(InputStream is) throws XmlException, IOException {
            // Takes bytes, so the encoding comes from the XML itself.
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so a declared encoding does not change
            // how they are read.
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(Node node) throws XmlException {
            // Builds the binding from an existing DOM node rather than from text.
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds nothing. It returns a stream wrapping xis that checks the events passing
            // through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
