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
 * XmlBeans-style binding for a schema type whose content is a repeated "Argument" element. Index
 * arguments to the array accessors run from 0 to sizeOfArgumentArray() minus one. Inserting at
 * index i shifts the elements from i onwards up by one. Removing at index i shifts the following
 * elements down by one.
 */
public interface ArgumentsType extends XmlObject {

    /** Gets array of all "Argument" elements. */
    ArgumentType[] getArgumentArray();

    /** Gets ith "Argument" element. */
    ArgumentType getArgumentArray(int i);

    /** Returns number of "Argument" element. */
    int sizeOfArgumentArray();

    /** Sets array of all "Argument" element. */
    void setArgumentArray(ArgumentType[] argumentArray);

    /** Sets ith "Argument" element. */
    void setArgumentArray(int i, ArgumentType argument);

    /** Inserts and returns a new, empty value (as xml) as the ith "Argument" element. */
    ArgumentType insertNewArgument(int i);

    /** Appends and returns a new, empty value (as xml) as the last "Argument" element. */
    ArgumentType addNewArgument();

    /** Removes ith "Argument" element. */
    void removeArgument(int i);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {

        /** @return a new object-instance of this type. */
        public static ArgumentsType newInstance() {
            // The context type loader builds an empty instance of this schema type. A null options
            // argument means the loader's default options.
            return (ArgumentsType) XmlBeans.getContextTypeLoader().newInstance(ArgumentsType.type, null);
        }

        /** @see #newInstance() */
        public static ArgumentsType newInstance(XmlOptions options) {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().newInstance(ArgumentsType.type, options);
        }

        /** Parses the XML text into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface. The root element is not checked against this
            // type, so only malformed XML raises XmlException; validate() checks the content.
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentsType.type, null);
        }

        /** Parses the XML text into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentsType.type, options);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(File file) throws XmlException, IOException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(file, ArgumentsType.type, null);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(file, ArgumentsType.type, options);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(URL u) throws XmlException, IOException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(u, ArgumentsType.type, null);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(u, ArgumentsType.type, options);
        }

        /** Parses the XML InputStream contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(InputStream is) throws XmlException, IOException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(is, ArgumentsType.type, null);
        }

        /** Parses the XML InputStream contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(is, ArgumentsType.type, options);
        }

        /** Parses the XML Reader contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(Reader r) throws XmlException, IOException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(r, ArgumentsType.type, null);
        }

        /** Parses the XML Reader contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(r, ArgumentsType.type, options);
        }

        /** Parses the XML contents of the streamReader into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(XMLStreamReader sr) throws XmlException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(sr, ArgumentsType.type, null);
        }

        /** Parses the XML contents of the streamReader into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(sr, ArgumentsType.type, options);
        }

        /** Parses a DOM Node subtree into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(Node n) throws XmlException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(n, ArgumentsType.type, null);
        }

        /** Parses a DOM Node subtree into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(Node n, XmlOptions options) throws XmlException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(n, ArgumentsType.type, options);
        }

        /** Parses the XMLInputStream contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(xis, ArgumentsType.type, null);
        }

        /** Parses the XMLInputStream contents into a new object, see linked factory methods for details. */
        public static ArgumentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArgumentsType) XmlBeans.getContextTypeLoader().parse(xis, ArgumentsType.type, options);
        }

        /** Validates the XMLInputStream contents, returning a validating XMLInputStream wrapper. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the stream against this type as it is read. It does
            // not parse into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentsType.type, null);
        }

        /** Validates the XMLInputStream contents, returning a validating XMLInputStream wrapper. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentsType.type, options);
        }

        /**
         * Private so that Factory remains a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * This is resolved once, when the interface is first initialised. It looks up the handle in
     * the type system under this interface's own class loader. If the generated type system cannot
     * be found there, initialisation fails. Every Factory method then fails too, since each one
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArgumentsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("argumentstype6c50type");
}
