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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML instance of type AbstractQueryExpressionType(@http://www.opengis.net/fes/2.0).
 */
public interface AbstractQueryExpressionType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The named type system and the handle must both be reachable from that loader, or every
   * use of the type and its factory fails.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AbstractQueryExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("abstractqueryexpressiontype93e8type"));

  /**
   * Gets the "handle" attribute
   * @return String
   */
  String getHandle();

  /**
   * Gets (as xml) the "handle" attribute
   * @return XmlString
   */
  XmlString xgetHandle();

  /**
   * True if has "handle" attribute
   * @return boolean true if set
   */
  boolean isSetHandle();

  /**
   * Sets the "handle" attribute
   * @param handle String a value
   */
  void setHandle(String handle);

  /**
   * Sets (as xml) the "handle" attribute
   * @param handle XmlString a value
   */
  void xsetHandle(XmlString handle);

  /**
   * Unsets the "handle" attribute
   */
  void unsetHandle();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance with default options. Factory methods use the context type loader,
     * not the class loader that resolved the type, so both loaders must see the same schema type
     * system.
     */
    static public AbstractQueryExpressionType newInstance() {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().newInstance(AbstractQueryExpressionType.type, null);
    }

    /**
     * Same as the no-argument form, but the options govern creation. Passing null here behaves
     * like the no-argument form.
     */
    static public AbstractQueryExpressionType newInstance( XmlOptions options ) {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().newInstance(AbstractQueryExpressionType.type, options);
    }

    /**
     * Parses an XML document retrieved from the given String.
     * @param xmlAsString the XML text to parse.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractQueryExpressionType parse( String xmlAsString ) throws XmlException {
      // The expected type is passed to the loader, so the result is parsed as this type. Text that
      // cannot be read as XML raises XmlException rather than returning null.
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractQueryExpressionType.type, null );
    }

    /**
     * Options control parsing, such as validation settings or namespace substitution. A null value
     * means defaults, which is exactly what the one-argument form passes.
     */
    static public AbstractQueryExpressionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractQueryExpressionType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given File.
     * @param file the file to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractQueryExpressionType parse( File file ) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is seen. XmlException covers
      // content that is read but cannot be parsed.
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( file, AbstractQueryExpressionType.type, null );
    }

    static public AbstractQueryExpressionType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( file, AbstractQueryExpressionType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given URL.
     * @param u the URL to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractQueryExpressionType parse( URL u ) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or protocol failures surface as
      // IOException.
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( u, AbstractQueryExpressionType.type, null );
    }

    static public AbstractQueryExpressionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( u, AbstractQueryExpressionType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given InputStream.
     * @param is the stream to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractQueryExpressionType parse( InputStream is ) throws XmlException, IOException {
      // The caller keeps ownership of the stream and should close it after the call returns.
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( is, AbstractQueryExpressionType.type, null );
    }

    static public AbstractQueryExpressionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( is, AbstractQueryExpressionType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given Reader.
     * @param r the reader to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractQueryExpressionType parse( Reader r ) throws XmlException, IOException {
      // A Reader supplies characters already decoded, so any encoding declared in the XML text
      // does not change how they are read.
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( r, AbstractQueryExpressionType.type, null );
    }

    static public AbstractQueryExpressionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( r, AbstractQueryExpressionType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given XMLStreamReader.
     * This method will consume some or all of the stream.
     * @param sr the stream reader to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractQueryExpressionType parse( XMLStreamReader sr ) throws XmlException {
      // Parsing starts at the reader's current position and advances it. The caller should not
      // reuse the reader as if it were untouched.
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryExpressionType.type, null );
    }

    static public AbstractQueryExpressionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { 
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryExpressionType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given Node.
     * @param node the DOM node to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractQueryExpressionType parse( Node node ) throws XmlException {
      // The node's content is read into a new instance. Later edits to the DOM do not reach the
      // result through this call.
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( node, AbstractQueryExpressionType.type, null );
    }

    static public AbstractQueryExpressionType parse( Node node, XmlOptions options ) throws XmlException {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( node, AbstractQueryExpressionType.type, options );
    }

    /**
     * Same contract as the other parse forms. XMLStreamException reports failures in the
     * underlying event stream itself.
     */
    static public AbstractQueryExpressionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryExpressionType.type, null );
    }

    static public AbstractQueryExpressionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (AbstractQueryExpressionType)XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryExpressionType.type, options );
    }

    /**
     * Wraps the given stream so events are checked against this type as they are read. Nothing is
     * parsed into an instance.
     */
    static public XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryExpressionType.type, null );
    }

    static public XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryExpressionType.type, options );
    }

    /**
     * The private constructor leaves the static methods as the only entry point.
     */
    private Factory() { } // No instance of this class allowed
  }
}
