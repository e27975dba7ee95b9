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
 * A document containing one abstractSelectionClause(@http://www.opengis.net/fes/2.0) element.
 */
public interface AbstractSelectionClauseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, via this interface's class loader. The
   * handle names the document type, one wrapping a single abstractSelectionClause element, not the
   * element's content type.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AbstractSelectionClauseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("abstractselectionclause9a17doctype"));

  /**
   * Gets the "abstractSelectionClause" element
   * @return XmlObject
   */
  XmlObject getAbstractSelectionClause();

  /**
   * Sets the "abstractSelectionClause" element
   * @param abstractSelectionClause XmlObject a value
   */
  void setAbstractSelectionClause( XmlObject abstractSelectionClause );

  /**
   * Appends and returns a new empty "abstractSelectionClause" element
   * @return XmlObject
   */
  XmlObject addNewAbstractSelectionClause();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Return a new instance of this type.
     * @return a new instance of this type.
     */
    static public AbstractSelectionClauseDocument newInstance() {
      // Gives an empty document with no abstractSelectionClause element yet. Use
      // addNewAbstractSelectionClause or setAbstractSelectionClause to fill it.
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().newInstance( AbstractSelectionClauseDocument.type, null);
    }

    /**
     * Return a new instance of this type.
     * @param options the options to use
     * @return a new instance of this type.
     */
    static public AbstractSelectionClauseDocument newInstance( XmlOptions options ) {
      // Options apply only to creation. A null value is what the no-argument form passes.
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractSelectionClauseDocument.type, options);
    }

    /**
     * Parses an XML document retrieved from the given String.
     * @param xmlAsString the XML text to parse.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseDocument parse( String xmlAsString ) throws XmlException {
      // Because this is a document type, the parsed text is expected to have
      // abstractSelectionClause, or an element allowed to stand in for it, as its root. Other
      // roots or malformed text raise XmlException.
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSelectionClauseDocument.type, null );
    }

    /**
     * Same as the one-argument form with explicit options. Null options give the defaults.
     */
    static public AbstractSelectionClauseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSelectionClauseDocument.type, options );
    }

    /**
     * Parses an XML document retrieved from the given File.
     * @param file the file to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseDocument parse( File file ) throws XmlException, IOException {
      // File access errors surface as IOException. Parse and content errors surface as
      // XmlException.
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( file, AbstractSelectionClauseDocument.type, null );
    }

    static public AbstractSelectionClauseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( file, AbstractSelectionClauseDocument.type, options );
    }

    /**
     * Parses an XML document retrieved from the given URL.
     * @param u the URL to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseDocument parse( URL u ) throws XmlException, IOException {
      // The loader opens the URL itself, so connection failures appear as IOException.
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( u, AbstractSelectionClauseDocument.type, null );
    }

    static public AbstractSelectionClauseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( u, AbstractSelectionClauseDocument.type, options );
    }

    /**
     * Parses an XML document retrieved from the given InputStream.
     * @param is the stream to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseDocument parse( InputStream is ) throws XmlException, IOException {
      // The stream is read but stays owned by the caller, who must close it.
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( is, AbstractSelectionClauseDocument.type, null );
    }

    static public AbstractSelectionClauseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( is, AbstractSelectionClauseDocument.type, options );
    }

    /**
     * Parses an XML document retrieved from the given Reader.
     * @param r the reader to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseDocument parse( Reader r ) throws XmlException, IOException {
      // Characters from the Reader are taken as already decoded. An encoding named in the XML
      // declaration is not applied to them.
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( r, AbstractSelectionClauseDocument.type, null );
    }

    static public AbstractSelectionClauseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( r, AbstractSelectionClauseDocument.type, options );
    }

    /**
     * Parses an XML document retrieved from the given XMLStreamReader.
     * This method will consume some or all of the stream.
     * @param sr the stream reader to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseDocument parse( XMLStreamReader sr ) throws XmlException {
      // Consumes events from the reader's current position. The reader is left advanced and should
      // not be parsed again from the start.
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( sr, AbstractSelectionClauseDocument.type, null );
    }

    static public AbstractSelectionClauseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( sr, AbstractSelectionClauseDocument.type, options );
    }

    /**
     * Parses an XML document retrieved from the given Node.
     * @param node the DOM node to read.
     * @return the parsed instance.
     * @exception XmlException if the XML cannot be parsed
     */
    static public AbstractSelectionClauseDocument parse( Node node ) throws XmlException {
      // Builds a separate instance from the node's content. The DOM and the result are not kept in
      // step afterward.
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( node, AbstractSelectionClauseDocument.type, null );
    }

    static public AbstractSelectionClauseDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( node, AbstractSelectionClauseDocument.type, options );
    }

    /**
     * XMLStreamException reports faults in the event stream. XmlException reports faults in the
     * XML it carries.
     */
    static public AbstractSelectionClauseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( xis, AbstractSelectionClauseDocument.type, null );
    }

    static public AbstractSelectionClauseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (AbstractSelectionClauseDocument)XmlBeans.getContextTypeLoader().parse( xis, AbstractSelectionClauseDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this document type while they are
     * consumed.
     */
    static public XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSelectionClauseDocument.type, null );
    }

    static public XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSelectionClauseDocument.type, options );
    }

    /**
     * Blocks construction. All creation goes through the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
