/*
 * Binds the fes 2.0 AbstractProjectionClauseType complex type to an XmlBeans interface that
 * declares no accessors of its own, so its content is reached only through the generic XmlObject
 * methods. The type field names the schema type, and each static Factory method passes it to the
 * XmlBeans context type loader to create or parse an instance, then casts the result to this
 * interface. It stands for the type itself, not for a document wrapping an element of that type.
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
 * XML Type: AbstractProjectionClauseType
 * <p/>
 * This is a complex type.
 */
public interface AbstractProjectionClauseType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same compiled type system as the other
     * fes 2.0 bindings, using the class loader of this interface and this type's own handle. The
     * factories depend on that type system being reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractProjectionClauseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("abstractprojectionclausetype8f54type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, with no attributes or child content set.
         */
        public static AbstractProjectionClauseType newInstance()
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().newInstance( AbstractProjectionClauseType.type, null );
        }

        /**
         * Same as newInstance() with the caller's options; passing null gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static AbstractProjectionClauseType newInstance( XmlOptions options )
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().newInstance( AbstractProjectionClauseType.type, options );
        }

        public static AbstractProjectionClauseType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Input is typed as this type without being validated; only malformed XML raises
            // XmlException, and validate() checks the content.
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractProjectionClauseType.type, null );
        }

        /**
         * This and every other two-argument overload differ from the one-argument form only by
         * forwarding the caller's options in place of null, so null options change nothing.
         */
        public static AbstractProjectionClauseType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProjectionClauseType.type, options);
        }

        /**
         * Reads and parses the whole file; IOException reports a file that cannot be opened or
         * read, while XmlException reports content that cannot be parsed.
         */
        public static AbstractProjectionClauseType parse( java.io.File file )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( file, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( file, AbstractProjectionClauseType.type, options );
        }


        /**
         * Fetches the content from the URL first, so failures in reaching it surface as
         * IOException.
         */
        public static AbstractProjectionClauseType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( u, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( u, AbstractProjectionClauseType.type, options );
        }

        /**
         * Parses raw bytes and leaves their decoding to the parser; prefer the Reader overload
         * when the text is already decoded.
         */
        public static AbstractProjectionClauseType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( is, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( is, AbstractProjectionClauseType.type, options );
        }


        /**
         * Reads characters already decoded by the Reader, so the encoding named in any XML
         * declaration has no effect on how they are read.
         */
        public static AbstractProjectionClauseType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( r, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( r, AbstractProjectionClauseType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader and declares only XmlException,
         * with no IOException.
         */
        public static AbstractProjectionClauseType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( sr, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( sr, AbstractProjectionClauseType.type, options );
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static AbstractProjectionClauseType parse( Node node )
                throws XmlException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( node, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( node, AbstractProjectionClauseType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; read failures come as that package's
         * XMLStreamException.
         */
        public static AbstractProjectionClauseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( xis, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractProjectionClauseType)XmlBeans.getContextTypeLoader().parse( xis, AbstractProjectionClauseType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this complex type while they are read,
         * instead of after a full parse; callers read from the returned stream, not the one passed
         * in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractProjectionClauseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractProjectionClauseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
