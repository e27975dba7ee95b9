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
 * A list of "Function" entries, each one an AvailableFunctionType. Indexed accessors are
 * zero-based. For example, with three functions, removeFunction(0) leaves two, and the former
 * index 1 becomes index 0. Setting the whole array replaces every existing entry.
 */
public interface AvailableFunctionsType extends XmlObject {

    /** Gets array of all "Function" elements */
    AvailableFunctionType[] getFunctionArray();

    /** Gets ith "Function" element */
    AvailableFunctionType getFunctionArray(int i);

    /** Returns number of "Function" element */
    int sizeOfFunctionArray();

    /** Sets array of all "Function" element */
    void setFunctionArray(AvailableFunctionType[] functionArray);

    /** Sets ith "Function" element */
    void setFunctionArray(int i, AvailableFunctionType function);

    /** Inserts and returns a new empty value (as xml) as the ith "Function" element */
    AvailableFunctionType insertNewFunction(int i);

    /** Appends and returns a new empty value (as xml) as the last "Function" element */
    AvailableFunctionType addNewFunction();

    /** Removes the ith "Function" element */
    void removeFunction(int i);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {

        /** @return a new object-instance of this type. */
        public static AvailableFunctionsType newInstance() {
            // Creates a new empty list. sizeOfFunctionArray() on the result starts at 0.
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().newInstance(AvailableFunctionsType.type, null);
        }

        /** @see #newInstance() */
        public static AvailableFunctionsType newInstance(XmlOptions options) {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().newInstance(AvailableFunctionsType.type, options);
        }

        /** Parses the XML text into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(String xmlAsString) throws XmlException {
            // Parses text as AvailableFunctionsType whatever its root element. Malformed XML
            // raises XmlException; validate() checks the content.
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableFunctionsType.type,
                    null);
        }

        /** Parses the XML text into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableFunctionsType.type,
                    options);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures while reading surface as IOException, and schema
            // or syntax errors surface as XmlException.
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(file, AvailableFunctionsType.type, null);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(file, AvailableFunctionsType.type, options);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(URL u) throws XmlException, IOException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(u, AvailableFunctionsType.type, null);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(u, AvailableFunctionsType.type, options);
        }

        /** Parses the XML InputStream contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(InputStream is) throws XmlException, IOException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(is, AvailableFunctionsType.type, null);
        }

        /** Parses the XML InputStream contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(is, AvailableFunctionsType.type, options);
        }

        /** Parses the XML Reader contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(Reader r) throws XmlException, IOException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(r, AvailableFunctionsType.type, null);
        }

        /** Parses the XML Reader contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(r, AvailableFunctionsType.type, options);
        }

        /** Parses the XML contents of the streamReader into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(XMLStreamReader sr) throws XmlException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(sr, AvailableFunctionsType.type, null);
        }

        /** Parses the XML contents of the streamReader into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(sr, AvailableFunctionsType.type, options);
        }

        /** Parses a DOM Node subtree into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(Node n) throws XmlException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(n, AvailableFunctionsType.type, null);
        }

        /** Parses a DOM Node subtree into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(Node n, XmlOptions options) throws XmlException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(n, AvailableFunctionsType.type, options);
        }

        /** Parses the XMLInputStream contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(xis, AvailableFunctionsType.type, null);
        }

        /** Parses the XMLInputStream contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse(xis, AvailableFunctionsType.type, options);
        }

        /** Validates the XMLInputStream contents, returning a validating XMLInputStream wrapper. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its content is checked against this type during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableFunctionsType.type, null);
        }

        /** Validates the XMLInputStream contents, returning a validating XMLInputStream wrapper. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableFunctionsType.type, options);
        }

        /**
         * Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Static type handle used by every Factory call below. It is loaded through this interface's
     * class loader, so the generated schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailableFunctionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("availablefunctionstypeb562type");
}
