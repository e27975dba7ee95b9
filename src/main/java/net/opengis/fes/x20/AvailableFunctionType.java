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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binding for a function description. It has an optional "Metadata" element and an optional
 * "Arguments" element, checked with the isSet methods and cleared with the unset methods. It also
 * has a "Returns" QName and a "name" string. The x-prefixed accessors read and write the
 * schema-typed XML value instead of the converted Java value.
 */
public interface AvailableFunctionType extends XmlObject {

    /** Gets the "Metadata" element */
    MetadataType getMetadata();

    /** True if has "Metadata" element */
    boolean isSetMetadata();

    /** Sets the "Metadata" element */
    void setMetadata(MetadataType metadata);

    /** Appends and returns a new empty "Metadata" element */
    MetadataType addNewMetadata();

    /** Unsets the "Metadata" element */
    void unsetMetadata();

    /** Gets the "Returns" value */
    QName getReturns();

    /** Gets (as xml) the "Returns" value */
    XmlQName xgetReturns();

    /** Sets the "Returns" value */
    void setReturns(QName returns);

    /** Sets (as xml) the "Returns" value */
    void xsetReturns(XmlQName returns);

    /** Gets the "Arguments" element */
    ArgumentsType getArguments();

    /** True if has "Arguments" element */
    boolean isSetArguments();

    /** Sets the "Arguments" element */
    void setArguments(ArgumentsType arguments);

    /** Appends and returns a new empty "Arguments" element */
    ArgumentsType addNewArguments();

    /** Unsets the "Arguments" element */
    void unsetArguments();

    /** Gets the "name" value */
    String getName();

    /** Gets (as xml) the "name" value */
    XmlString xgetName();

    /** Sets the "name" value */
    void setName(String name);

    /** Sets (as xml) the "name" value */
    void xsetName(XmlString name);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {

        /** @return a new object-instance of this type. */
        public static AvailableFunctionType newInstance() {
            // Creates an empty instance with no options. Required content such as "name" is not
            // filled in here and must be set by the caller.
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().newInstance(AvailableFunctionType.type, null);
        }

        /** @see #newInstance() */
        public static AvailableFunctionType newInstance(XmlOptions options) {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().newInstance(AvailableFunctionType.type, options);
        }

        /** Parses the XML text into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(String xmlAsString) throws XmlException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableFunctionType.type, null);
        }

        /** Parses the XML text into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed to the loader unchanged. Null selects the defaults, as in the
            // single-argument overload.
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableFunctionType.type,
                    options);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(File file) throws XmlException, IOException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(file, AvailableFunctionType.type, null);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(file, AvailableFunctionType.type, options);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(URL u) throws XmlException, IOException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(u, AvailableFunctionType.type, null);
        }

        /** Parses the XML file contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(u, AvailableFunctionType.type, options);
        }

        /** Parses the XML InputStream contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(InputStream is) throws XmlException, IOException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(is, AvailableFunctionType.type, null);
        }

        /** Parses the XML InputStream contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(is, AvailableFunctionType.type, options);
        }

        /** Parses the XML Reader contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(Reader r) throws XmlException, IOException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(r, AvailableFunctionType.type, null);
        }

        /** Parses the XML Reader contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(r, AvailableFunctionType.type, options);
        }

        /** Parses the XML contents of the streamReader into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(XMLStreamReader sr) throws XmlException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(sr, AvailableFunctionType.type, null);
        }

        /** Parses the XML contents of the streamReader into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(sr, AvailableFunctionType.type, options);
        }

        /** Parses a DOM Node subtree into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(Node n) throws XmlException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(n, AvailableFunctionType.type, null);
        }

        /** Parses a DOM Node subtree into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(Node n, XmlOptions options) throws XmlException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(n, AvailableFunctionType.type, options);
        }

        /** Parses the XMLInputStream contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(xis, AvailableFunctionType.type, null);
        }

        /** Parses the XMLInputStream contents into a new object, see linked factory methods for details. */
        public static AvailableFunctionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse(xis, AvailableFunctionType.type, options);
        }

        /** Validates the XMLInputStream contents, returning a validating XMLInputStream wrapper. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation follows AvailableFunctionType.type. A stream whose content does not fit
            // this type is reported through the wrapper while it is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableFunctionType.type, null);
        }

        /** Validates the XMLInputStream contents, returning a validating XMLInputStream wrapper. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableFunctionType.type, options);
        }

        /**
         * Prevents instantiation. All factory methods are static.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Resolved from the same type system name as the other types in this package. The types
     * therefore share a single loaded schema set, and only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailableFunctionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("availablefunctiontyped305type");
}
