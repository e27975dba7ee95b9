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
 * An XML instance of type AbstractSelectionClauseType(@http://www.opengis.net/fes/2.0).
 */
public interface AbstractSelectionClauseType extends XmlObject {
  /**
   * Resolved once through this interface's class loader. The handle must name an entry in the same
   * type system used by the sibling types in this package.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AbstractSelectionClauseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("abstractselectionclausetyped16dtype"));

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Return a new instance of this type.
     * @return a new instance of this type.
     */
    static public AbstractSelectionClauseType newInstance() {
      // Returns an empty instance. Since the interface declares no accessors, content is reached
      // through the XmlObject methods.
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().newInstance( AbstractSelectionClauseType.type, null);
    }

    /**
     * Return a new instance of this type.
     * @param options the options to use
     * @return a new instance of this type.
     */
    static public AbstractSelectionClauseType newInstance( XmlOptions options ) {
      // Options affect creation only. Null behaves as the no-argument form.
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().newInstance(AbstractSelectionClauseType.type, options);
    }

    /**
     * Parses an XML document retrieved from the given String.
     * @param xmlAsString the XML text to parse.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseType parse( String xmlAsString ) throws XmlException {
      // The text is parsed with this type as the expected type. Malformed input raises
      // XmlException rather than yielding null.
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSelectionClauseType.type, null );
    }

    /**
     * Explicit options for parsing. A null value matches the one-argument form.
     */
    static public AbstractSelectionClauseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSelectionClauseType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given File.
     * @param file the file to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseType parse( File file ) throws XmlException, IOException {
      // Failures reading the file raise IOException, separately from parse errors.
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( file, AbstractSelectionClauseType.type, null );
    }

    static public AbstractSelectionClauseType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( file, AbstractSelectionClauseType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given URL.
     * @param u the URL to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseType parse( URL u ) throws XmlException, IOException {
      // The URL is fetched by the loader, so retrieval errors come back as IOException.
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( u, AbstractSelectionClauseType.type, null );
    }

    static public AbstractSelectionClauseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( u, AbstractSelectionClauseType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given InputStream.
     * @param is the stream to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseType parse( InputStream is ) throws XmlException, IOException {
      // Reads the stream without taking ownership of it. Closing it stays with the caller.
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( is, AbstractSelectionClauseType.type, null );
    }

    static public AbstractSelectionClauseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( is, AbstractSelectionClauseType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given Reader.
     * @param r the reader to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseType parse( Reader r ) throws XmlException, IOException {
      // The Reader's characters are used as already decoded text.
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( r, AbstractSelectionClauseType.type, null );
    }

    static public AbstractSelectionClauseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( r, AbstractSelectionClauseType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given XMLStreamReader.
     * This method will consume some or all of the stream.
     * @param sr the stream reader to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseType parse( XMLStreamReader sr ) throws XmlException {
      // Advances the reader from its current position, possibly to the end. Its state after the
      // call is not the state before.
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( sr, AbstractSelectionClauseType.type, null );
    }

    static public AbstractSelectionClauseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( sr, AbstractSelectionClauseType.type, options );
    }

    /**
     * Parses an XML document retrieved from the given Node.
     * @param node the DOM node to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseType parse( Node node ) throws XmlException {
      // Copies the node's content into a new instance that does not track later DOM changes.
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( node, AbstractSelectionClauseType.type, null );
    }

    static public AbstractSelectionClauseType parse( Node node, XmlOptions options ) throws XmlException {
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( node, AbstractSelectionClauseType.type, options );
    }

    /**
     * XMLStreamException covers faults in the event source. XmlException covers faults in its
     * content.
     */
    static public AbstractSelectionClauseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( xis, AbstractSelectionClauseType.type, null );
    }

    static public AbstractSelectionClauseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (AbstractSelectionClauseType)XmlBeans.getContextTypeLoader().parse( xis, AbstractSelectionClauseType.type, options );
    }

    /**
     * Wraps the stream so its events are validated against this type as they pass through.
     */
    static public XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSelectionClauseType.type, null );
    }

    static public XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSelectionClauseType.type, options );
    }

    /**
     * Prevents instances. The class only groups static creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
