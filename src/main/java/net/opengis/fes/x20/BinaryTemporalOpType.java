/*
 * Gives Java access to the schema's binary temporal operator type, which extends the temporal
 * operators type. Each instance carries a value reference, as a String or as an XmlString, plus an
 * expression child that may be absent. The nested Factory is the entry point for making instances.
 * Each of its methods hands the type field and any options to the thread's context type loader and
 * casts what comes back. That field is resolved once, when the interface loads, so a failed lookup
 * there affects every creation and parse path below.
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

public interface BinaryTemporalOpType
    extends TemporalOpsType
{
    /**
     * Found by handle in the schema type system loaded through this interface's class loader;
     * Factory uses it as the expected type for creation, parsing and validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BinaryTemporalOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735")
            .resolveHandle("binarytemporaloptypea530type");


    /**
     * Plain Java String form of the value reference; xgetValueReference returns it as an
     * XmlString, which keeps its schema typing.
     */
    String getValueReference();

    XmlString xgetValueReference();

    /**
     * The setter pair mirrors the getters: setValueReference takes a String and xsetValueReference
     * takes an XmlString.
     */
    void setValueReference(String valueReference);

    void xsetValueReference(XmlString valueReference);

    /**
     * The expression is optional, so callers should check isSetExpression first; unsetExpression
     * removes it again.
     */
    XmlObject getExpression();

    boolean isSetExpression();

    void setExpression(XmlObject expression);

    /**
     * Creates an empty expression child, attaches it and returns it for the caller to populate.
     */
    XmlObject addNewExpression();

    void unsetExpression();

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader; the second form forwards the
         * given options to it.
         */
        public static BinaryTemporalOpType newInstance() {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryTemporalOpType.type, null );}

        public static BinaryTemporalOpType newInstance(XmlOptions options) {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryTemporalOpType.type, options );}

        /**
         * Parses XML text and casts the result to this interface; null options leave the loader's
         * defaults in force, and text that cannot be parsed raises XmlException.
         */
        public static BinaryTemporalOpType parse(String xmlAsString)
                throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryTemporalOpType.type, null );}

        public static BinaryTemporalOpType parse(String xmlAsString,
                                                 XmlOptions options)
                throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryTemporalOpType.type, options );}

        /**
         * Reading a File or a URL may also throw IOException while the source is opened or read.
         */
        public static BinaryTemporalOpType parse(File file)
                throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryTemporalOpType.type, null );}

        public static BinaryTemporalOpType parse(File file,
                                                 XmlOptions options)
                throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryTemporalOpType.type, options );}

        public static BinaryTemporalOpType parse(java.net.URL u)
                throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryTemporalOpType.type, null );}

        public static BinaryTemporalOpType parse(java.net.URL u,
                                                 XmlOptions options)
                throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryTemporalOpType.type, options );}

        /**
         * An InputStream hands bytes to the parser to decode, whereas a Reader hands it decoded
         * characters.
         */
        public static BinaryTemporalOpType parse(InputStream is)
                throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryTemporalOpType.type, null );}

        public static BinaryTemporalOpType parse(InputStream is,
                                                 XmlOptions options)
                throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryTemporalOpType.type, options );}

        public static BinaryTemporalOpType parse(Reader r)
                throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryTemporalOpType.type, null );}

        public static BinaryTemporalOpType parse(Reader r,
                                                 XmlOptions options)
                throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryTemporalOpType.type, options );}

        /**
         * An XMLStreamReader or a DOM Node is already parsed input, so these overloads declare no
         * IOException.
         */
        public static BinaryTemporalOpType parse(XMLStreamReader sr)
                throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryTemporalOpType.type, null );}

        public static BinaryTemporalOpType parse(XMLStreamReader sr,
                                                 XmlOptions options)
                throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryTemporalOpType.type, options );}

        public static BinaryTemporalOpType parse(Node node)
                throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryTemporalOpType.type, null );}

        public static BinaryTemporalOpType parse(Node node,
                                                 XmlOptions options)
                throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryTemporalOpType.type, options );}

        /**
         * Overloads for the older XMLInputStream form, which may also throw XMLStreamException.
         */
        public static BinaryTemporalOpType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryTemporalOpType.type, null );}

        public static BinaryTemporalOpType parse(XMLInputStream xis,
                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryTemporalOpType.type, options );}

        /**
         * Returns a stream whose events are checked against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryTemporalOpType.type, null );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                         XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryTemporalOpType.type, options );}

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
