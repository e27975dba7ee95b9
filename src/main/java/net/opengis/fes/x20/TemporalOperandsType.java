/*
 * Defines an XML binding for a list of temporal operands, where each TemporalOperand entry carries
 * a qualified name in its "name" attribute. The outer interface exposes the repeated
 * TemporalOperand children as an indexed array: read them whole or by position, count them,
 * replace them, insert, append or remove. Each interface holds its own SchemaType in a static
 * field. Its Factory passes that type, with optional XmlOptions, to the XMLBeans context type
 * loader to create empty instances or parse input from several sources. Callers then cast the
 * result to the interface.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for <fes:TemporalOperands>.
 */
public interface TemporalOperandsType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system that the interface's own class loader can see. Every Factory method below passes this
     * value, so a wrong handle here would make creation and parsing produce or expect a different
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalOperandsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("temporaloperandstype09a8type");

    /**
     * An XML schema type for <fes:TemporalOperand>.
     */
    interface TemporalOperand extends XmlObject {

        /**
         * This type is separate from the outer one. Inside this nested interface, an unqualified
         * "type" names this field and hides TemporalOperandsType.type, so the nested Factory
         * builds operand elements rather than whole operand lists.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalOperand.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("temporaloperand78fbelemtype");

        /**
         * Gets the "name" attribute
         */
        QName getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlQName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(QName name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlQName name);

        /**
         * A factory class with static methods for creating instances of net.opengis.fes.x20.TemporalOperandsType$TemporalOperand
         */

        final class Factory {
            /**
             * Creates a detached, empty operand through the loader for the current thread's
             * context class loader. Its "name" attribute stays unset until setName or xsetName is
             * called.
             */
            public static net.opengis.fes.x20.TemporalOperandsType.TemporalOperand newInstance() {
                return (net.opengis.fes.x20.TemporalOperandsType.TemporalOperand) XmlBeans.getContextTypeLoader().newInstance(TemporalOperand.type, null);
            }

            /**
             * Works like the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null, which selects default behaviour.
             */
            public static net.opengis.fes.x20.TemporalOperandsType.TemporalOperand newInstance(XmlOptions options) {
                return (net.opengis.fes.x20.TemporalOperandsType.TemporalOperand) XmlBeans.getContextTypeLoader().newInstance(TemporalOperand.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets array of all "TemporalOperand" elements
     */
    TemporalOperand[] getTemporalOperandArray();

    /**
     * Gets ith "TemporalOperand" element
     */
    TemporalOperand getTemporalOperandArray(int i);

    /**
     * Returns number of "TemporalOperand" element
     */
    int sizeOfTemporalOperandArray();

    /**
     * Sets array of all "TemporalOperand" element
     */
    void setTemporalOperandArray(TemporalOperand[] temporalOperandArray);

    /**
     * Sets ith "TemporalOperand" element
     */
    void setTemporalOperandArray(int i, TemporalOperand temporalOperand);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalOperand" element
     */
    TemporalOperand insertNewTemporalOperand(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalOperand" element
     */
    TemporalOperand addNewTemporalOperand();

    /**
     * Removes the ith "TemporalOperand" element
     */
    void removeTemporalOperand(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Returns an empty operand list with zero TemporalOperand children, so
         * sizeOfTemporalOperandArray() is 0 until addNewTemporalOperand or
         * insertNewTemporalOperand adds one.
         */
        public static net.opengis.fes.x20.TemporalOperandsType newInstance() {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.fes.x20.TemporalOperandsType newInstance(XmlOptions options) {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.fes.x20.TemporalOperandsType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML against this schema type and casts the result. Malformed or
            // unreadable input surfaces as XmlException. The single-argument overloads all pass
            // null options, which means the defaults.
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperandsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.fes.x20.TemporalOperandsType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures are reported as IOException,
            // separately from XML errors.
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperandsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with default options.
         */
        public static net.opengis.fes.x20.TemporalOperandsType parse(URL u) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperandsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the byte stream to parse it, so the parser works out the character encoding from
         * the XML itself.
         */
        public static net.opengis.fes.x20.TemporalOperandsType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperandsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static net.opengis.fes.x20.TemporalOperandsType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperandsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. It throws only XmlException, because this overload does no
         * file or stream opening of its own.
         */
        public static net.opengis.fes.x20.TemporalOperandsType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperandsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the binding from an existing DOM node rather than from text.
         */
        public static net.opengis.fes.x20.TemporalOperandsType parse(Node node) throws XmlException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperandsType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes events from the XMLBeans XMLInputStream. Stream errors from that source are
         * reported as XMLStreamException.
         */
        public static net.opengis.fes.x20.TemporalOperandsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.fes.x20.TemporalOperandsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.fes.x20.TemporalOperandsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream that wraps xis and checks the events
            // read through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
