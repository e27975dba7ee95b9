/*
 * Binds an XML document whose single root element is the fes 2.0 abstractProjectionClause to a
 * typed XmlBeans object. The interface declares get, set and add-new accessors for that root
 * element, all typed as plain XmlObject, so callers must inspect or cast the element content
 * themselves. Every static Factory method hands the schema type held in the type field to the
 * XmlBeans context type loader, which creates or parses the instance, and then casts the result to
 * this interface.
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
 * A document containing one abstractProjectionClause(@http://www.opengis.net/fes/2.0) element.
 * This is a complex type.
 */
public interface AbstractProjectionClauseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through the class loader that loaded this interface and then looking up the handle. Every
     * factory method below passes this value so the loader knows which document type to build.
     * That type system must be reachable from this class loader for the field, and so the
     * factories, to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractProjectionClauseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("abstractprojectionclause015edoctype");

    /**
     * Gets the "abstractProjectionClause" element
     */
    XmlObject getAbstractProjectionClause();

    /**
     * Sets the "abstractProjectionClause" element
     */
    void setAbstractProjectionClause( XmlObject abstractProjectionClause );

    /**
     * Appends and returns a new empty "abstractProjectionClause" element
     */
    XmlObject addNewAbstractProjectionClause();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. A caller normally
         * follows with addNewAbstractProjectionClause() or setAbstractProjectionClause() to give
         * it content.
         */
        public static AbstractProjectionClauseDocument newInstance()
        {
            return (AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractProjectionClauseDocument.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options applied at creation; a null options
         * argument gives exactly the no-argument result, since that form passes null itself.
         */
        public static AbstractProjectionClauseDocument newInstance( XmlOptions options )
        {
            return (AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractProjectionClauseDocument.type, options );
        }

        /**
         * Parses the text as this document type. XmlBeans does not check the content against the
         * schema at this point, so call validate() on the result when conformance matters;
         * XmlException reports text that cannot be parsed.
         */
        public static AbstractProjectionClauseDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractProjectionClauseDocument.type, null );
        }

        /**
         * Each two-argument overload below differs from its one-argument partner only in passing
         * the caller's options instead of null, so a null options argument behaves exactly like
         * the shorter form.
         */
        public static AbstractProjectionClauseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProjectionClauseDocument.type, options);
        }

        /**
         * Reads and parses the whole file; IOException covers failures to open or read it, kept
         * apart from XmlException for content that cannot be parsed.
         */
        public static AbstractProjectionClauseDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( file, AbstractProjectionClauseDocument.type, null );
        }

        public static AbstractProjectionClauseDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( file, AbstractProjectionClauseDocument.type, options );
        }


        /**
         * Fetches the XML from the URL before parsing it, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static AbstractProjectionClauseDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( u, AbstractProjectionClauseDocument.type, null );
        }

        public static AbstractProjectionClauseDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( u, AbstractProjectionClauseDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser; use the
         * Reader overload when the characters are already decoded.
         */
        public static AbstractProjectionClauseDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( is, AbstractProjectionClauseDocument.type, null );
        }

        public static AbstractProjectionClauseDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( is, AbstractProjectionClauseDocument.type, options );
        }


        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static AbstractProjectionClauseDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( r, AbstractProjectionClauseDocument.type, null );
        }

        public static AbstractProjectionClauseDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( r, AbstractProjectionClauseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the File, URL and stream overloads that also declare IOException.
         */
        public static AbstractProjectionClauseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( sr, AbstractProjectionClauseDocument.type, null );
        }

        public static AbstractProjectionClauseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( sr, AbstractProjectionClauseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static AbstractProjectionClauseDocument parse( Node node )
                throws XmlException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( node, AbstractProjectionClauseDocument.type, null );
        }

        public static AbstractProjectionClauseDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( node, AbstractProjectionClauseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read failures arrive as that
         * package's XMLStreamException instead of IOException.
         */
        public static AbstractProjectionClauseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( xis, AbstractProjectionClauseDocument.type, null );
        }

        public static AbstractProjectionClauseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractProjectionClauseDocument)XmlBeans.getContextTypeLoader().parse( xis, AbstractProjectionClauseDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, rather than after a full parse; the caller reads from the returned stream
         * in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractProjectionClauseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractProjectionClauseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
