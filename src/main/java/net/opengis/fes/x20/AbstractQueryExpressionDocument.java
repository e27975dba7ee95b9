/*
 * Binds an XML document whose single root element is the fes 2.0 AbstractQueryExpression to a
 * typed XmlBeans object. Its get, set and add-new accessors use AbstractQueryExpressionType, so
 * the root content arrives already typed rather than as plain XmlObject. Every static Factory
 * method passes the schema type held in the type field to the XmlBeans context type loader, which
 * creates or parses the instance, and casts the result to this interface.
 */
package net.opengis.fes.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 * A document containing one AbstractQueryExpression(@http://www.opengis.net/fes/2.0) element.
 * This is a complex type.
 */
public interface AbstractQueryExpressionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * other fes 2.0 bindings, found through the class loader that loaded this interface, then
     * narrowed to this document's handle. All factory methods rely on this value, so that type
     * system must be reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractQueryExpressionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("abstractqueryexpressiond212doctype");

    /**
     * Gets the "AbstractQueryExpression" element
     */
    AbstractQueryExpressionType getAbstractQueryExpression();

    /**
     * Sets the "AbstractQueryExpression" element
     */
    void setAbstractQueryExpression( AbstractQueryExpressionType abstractQueryExpression );

    /**
     * Appends and returns a new empty "AbstractQueryExpression" element
     */
    AbstractQueryExpressionType addNewAbstractQueryExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; follow with
         * addNewAbstractQueryExpression() or setAbstractQueryExpression() to give it content.
         */
        public static AbstractQueryExpressionDocument newInstance()
        {
            return (AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractQueryExpressionDocument.type, null );
        }

        /**
         * Same as newInstance() but applies the caller's options; null options give exactly the
         * no-argument result, since that form passes null itself.
         */
        public static AbstractQueryExpressionDocument newInstance( XmlOptions options )
        {
            return (AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractQueryExpressionDocument.type, options );
        }

        /**
         * Parses the text as this document type without checking it against the schema, so call
         * validate() on the result when conformance matters; XmlException reports text that cannot
         * be parsed.
         */
        public static AbstractQueryExpressionDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractQueryExpressionDocument.type, null );
        }

        /**
         * This and each later two-argument overload forward the caller's options where the
         * one-argument partner passes null, so a null options argument behaves like the shorter
         * form.
         */
        public static AbstractQueryExpressionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractQueryExpressionDocument.type, options);
        }

        /**
         * Reads and parses the whole file; IOException covers failing to open or read it, and
         * XmlException covers content that cannot be parsed.
         */
        public static AbstractQueryExpressionDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( file, AbstractQueryExpressionDocument.type, null );
        }

        public static AbstractQueryExpressionDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( file, AbstractQueryExpressionDocument.type, options );
        }


        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException rather than XmlException.
         */
        public static AbstractQueryExpressionDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( u, AbstractQueryExpressionDocument.type, null );
        }

        public static AbstractQueryExpressionDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( u, AbstractQueryExpressionDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser; use the Reader overload
         * when the characters are already decoded.
         */
        public static AbstractQueryExpressionDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( is, AbstractQueryExpressionDocument.type, null );
        }

        public static AbstractQueryExpressionDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( is, AbstractQueryExpressionDocument.type, options );
        }


        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static AbstractQueryExpressionDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( r, AbstractQueryExpressionDocument.type, null );
        }

        public static AbstractQueryExpressionDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( r, AbstractQueryExpressionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * unlike the File, URL and stream overloads that also declare IOException.
         */
        public static AbstractQueryExpressionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryExpressionDocument.type, null );
        }

        public static AbstractQueryExpressionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryExpressionDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static AbstractQueryExpressionDocument parse( Node node )
                throws XmlException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( node, AbstractQueryExpressionDocument.type, null );
        }

        public static AbstractQueryExpressionDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( node, AbstractQueryExpressionDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read failures arrive as that
         * package's XMLStreamException.
         */
        public static AbstractQueryExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryExpressionDocument.type, null );
        }

        public static AbstractQueryExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractQueryExpressionDocument)XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryExpressionDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read rather than after a full parse; the caller reads from the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryExpressionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryExpressionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
