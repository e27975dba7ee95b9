/*
 * Maps the schema's binary spatial operator type onto a Java interface. The interface holds a
 * value reference string and an optional expression child, and the nested Factory creates or
 * parses instances. Every Factory method passes the schema type stored in the type field to the
 * context type loader, so none of them can work unless that lookup succeeds when the interface is
 * first loaded. Callers usually get an object from Factory and then read or change it through the
 * accessors. The x-prefixed accessors work on the XML-typed value instead of a plain Java String.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BinarySpatialOpType
    extends SpatialOpsType
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes it as the type the created or parsed object must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BinarySpatialOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735")
            .resolveHandle("binaryspatialoptype7122type");

    /**
     * Returns the value reference as a Java String; xgetValueReference returns the same content as
     * an XmlString, which keeps its XML typing.
     */
    String getValueReference();

    XmlString xgetValueReference();

    /**
     * setValueReference takes a Java String, whereas xsetValueReference takes an XmlString value.
     */
    void setValueReference(String valueReference);

    void xsetValueReference(XmlString valueReference);

    /**
     * The expression child is optional, so check isSetExpression before relying on what
     * getExpression returns, and call unsetExpression to remove the child.
     */
    XmlObject getExpression();

    boolean isSetExpression();

    void setExpression(XmlObject expression);

    /**
     * Adds a new empty expression child and returns it, so the caller can fill it in place.
     */
    XmlObject addNewExpression();

    void unsetExpression();

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type through the thread's context type loader;
         * the overload with options passes them on to that loader.
         */
        public static BinarySpatialOpType newInstance() {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().newInstance( BinarySpatialOpType.type, null );}

        public static BinarySpatialOpType newInstance(XmlOptions options) {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().newInstance( BinarySpatialOpType.type, options ); }

        /**
         * Each parse overload reads XML from its source and casts the result to this interface.
         * Null options mean the loader's defaults, and input that cannot be parsed raises
         * XmlException.
         */
        public static BinarySpatialOpType parse(String xmlAsString)
                throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinarySpatialOpType.type, null );}

        public static BinarySpatialOpType parse(String xmlAsString,
                                                XmlOptions options)
                throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinarySpatialOpType.type, options );}

        /**
         * File and URL sources can also fail with IOException while they are opened or read.
         */
        public static BinarySpatialOpType parse(File file)
                throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( file, BinarySpatialOpType.type, null );}

        public static BinarySpatialOpType parse(File file,
                                                XmlOptions options)
                throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( file, BinarySpatialOpType.type, options );}

        public static BinarySpatialOpType parse(java.net.URL u)
                throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( u, BinarySpatialOpType.type, null );}

        public static BinarySpatialOpType parse(java.net.URL u,
                                                XmlOptions options)
                throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( u, BinarySpatialOpType.type, options );}

        /**
         * An InputStream gives raw bytes that the parser must decode, whereas the Reader overloads
         * supply characters that are already decoded.
         */
        public static BinarySpatialOpType parse(InputStream is)
                throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( is, BinarySpatialOpType.type, null );}

        public static BinarySpatialOpType parse(InputStream is,
                                                XmlOptions options)
                throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( is, BinarySpatialOpType.type, options );}

        public static BinarySpatialOpType parse(Reader r)
                throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( r, BinarySpatialOpType.type, null );}

        public static BinarySpatialOpType parse(Reader r,
                                                XmlOptions options)
                throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( r, BinarySpatialOpType.type, options );}

        /**
         * The XMLStreamReader and DOM Node overloads read from a parser or tree that already
         * exists, so they declare only XmlException.
         */
        public static BinarySpatialOpType parse(XMLStreamReader sr)
                throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( sr, BinarySpatialOpType.type, null );}

        public static BinarySpatialOpType parse(XMLStreamReader sr,
                                                XmlOptions options)
                throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( sr, BinarySpatialOpType.type, options );}

        public static BinarySpatialOpType parse(Node node)
                throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( node, BinarySpatialOpType.type, null );}

        public static BinarySpatialOpType parse(Node node,
                                                XmlOptions options)
                throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( node, BinarySpatialOpType.type, options );}

        /**
         * These overloads take the older XMLInputStream form and can also throw
         * XMLStreamException.
         */
        public static BinarySpatialOpType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xis, BinarySpatialOpType.type, null );}

        public static BinarySpatialOpType parse(XMLInputStream xis,
                                                XmlOptions options)
                throws XmlException, XMLStreamException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xis, BinarySpatialOpType.type, options );}

        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read, using the same context type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinarySpatialOpType.type, null );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                         XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinarySpatialOpType.type, options );}

        /**
         * Private, so Factory serves only through its static methods.
         */
        private Factory() { }
    }
}
