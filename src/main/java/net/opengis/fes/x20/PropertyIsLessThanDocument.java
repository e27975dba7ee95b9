/*
 * Declares the XmlBeans binding for a document whose root element is a less-than comparison, held
 * as a BinaryComparisonOpType, together with a static Factory for new or parsed instances. The
 * static type constant names the schema type, and each Factory method passes it to the context
 * type loader so that the result is an instance of this document type. The loader's result is then
 * cast to this interface. The accessors read, replace or create the single root element on an
 * instance produced by the Factory.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ComparisonOpsDocument, so code written against that wider document type can also handle
 * a less-than document.
 */
public interface PropertyIsLessThanDocument extends ComparisonOpsDocument
{
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving a handle inside it. Every Factory call passes this
     * constant, which is what ties the created or parsed object to this specific document type.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PropertyIsLessThanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("propertyislessthan5685doctype");
    
    /**
     * Returns the root element; its content is typed by BinaryComparisonOpType, the same type the
     * sibling comparison documents use.
     */
    BinaryComparisonOpType getPropertyIsLessThan();
    
    /**
     * Takes an already built BinaryComparisonOpType as the new root element; use
     * addNewPropertyIsLessThan to create one in place instead.
     */
    void setPropertyIsLessThan(BinaryComparisonOpType propertyIsLessThan);
    
    /**
     * Adds a fresh, empty root element and hands it back for the caller to populate.
     */
    BinaryComparisonOpType addNewPropertyIsLessThan();
    
    /**
     * Each method here is a one-line delegation to XmlBeans.getContextTypeLoader(), so the set of
     * type systems it can see depends on the calling thread's context class loader.
     */
    final class Factory
    {
        /**
         * Passing null for options selects the loader's default behaviour.
         */
        public static PropertyIsLessThanDocument newInstance()
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLessThanDocument.type, null);
        }
        /**
         * Identical to the overload above apart from forwarding the caller's options.
         */
        public static PropertyIsLessThanDocument newInstance(final XmlOptions options)
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLessThanDocument.type, options);
        }
        /**
         * Parses XML held in a string; the cast back to this interface is needed because the
         * loader's return type is XmlObject.
         */
        public static PropertyIsLessThanDocument parse(final String xmlAsString) throws XmlException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLessThanDocument.type, null);
        }
        public static PropertyIsLessThanDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLessThanDocument.type, options);
        }
        /**
         * File, URL, stream and reader sources can also throw IOException; streams and readers
         * may stay open and are the caller's to close.
         */
        public static PropertyIsLessThanDocument parse(final File file) throws XmlException, IOException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLessThanDocument.type, null);
        }
        public static PropertyIsLessThanDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLessThanDocument.type, options);
        }
        /**
         * The URL is opened and read by the loader; problems reaching it show up as IOException.
         */
        public static PropertyIsLessThanDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLessThanDocument.type, null);
        }
        public static PropertyIsLessThanDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                IOException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLessThanDocument.type, options);
        }
        public static PropertyIsLessThanDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLessThanDocument.type, null);
        }
        public static PropertyIsLessThanDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLessThanDocument.type, options);
        }
        /**
         * Characters are read as already decoded, unlike the InputStream overloads, which start
         * from raw bytes.
         */
        public static PropertyIsLessThanDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLessThanDocument.type, null);
        }
        public static PropertyIsLessThanDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                IOException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLessThanDocument.type, options);
        }
        /**
         * A StAX reader supplies the input, so only XmlException can be thrown here.
         */
        public static PropertyIsLessThanDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLessThanDocument.type, null);
        }
        public static PropertyIsLessThanDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLessThanDocument.type, options);
        }
        /**
         * Starts from an in-memory DOM node, so no I/O exception is declared.
         */
        public static PropertyIsLessThanDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLessThanDocument.type, null);
        }
        public static PropertyIsLessThanDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLessThanDocument.type, options);
        }
        /**
         * Reading the XmlBeans XMLInputStream can also fail with XMLStreamException.
         */
        public static PropertyIsLessThanDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLessThanDocument.type, null);
        }
        public static PropertyIsLessThanDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyIsLessThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLessThanDocument.type, options);
        }
        /**
         * Wraps xis in a stream that checks its events against this document type while they are
         * read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyIsLessThanDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyIsLessThanDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
