/*
 * Wraps a single spatialOps element as an XmlBeans document type and gives static ways to create
 * or parse one. Each Factory method hands its input to the context type loader of the current
 * thread together with the static type handle below, then casts the result to this interface. The
 * one-argument forms pass null options, which means library defaults. The contained element is
 * reached through getSpatialOps, setSpatialOps and addNewSpatialOps, which take or return a
 * SpatialOpsType.
 */
package net.opengis.fes.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one spatialOps element.
 */
public interface SpatialOpsDocument extends XmlObject {

  /**
   * Resolved once when the interface is initialised: the type system is found through this
   * interface's own class loader and the handle selects the document type inside it. Every Factory
   * method passes this value, so results come back typed as this document rather than as a plain
   * XmlObject.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("spatialopsc5d0doctype");

  /**
   * Gets the "spatialOps" element
   */
  SpatialOpsType getSpatialOps();

  /**
   * Sets the "spatialOps" element
   */
  void setSpatialOps(SpatialOpsType spatialOps);

  /**
   * Appends and returns a new empty "spatialOps" element
   */
  SpatialOpsType addNewSpatialOps();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document with no spatialOps child yet; add one with addNewSpatialOps or
     * setSpatialOps before the element is read or saved.
     */
    public static SpatialOpsDocument newInstance() {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().newInstance(SpatialOpsDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options reach the loader unchanged;
     * passing null here matches the plain form.
     */
    public static SpatialOpsDocument newInstance(XmlOptions options) {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().newInstance(SpatialOpsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SpatialOpsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as XML; malformed text raises XmlException instead of returning
      // null.
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialOpsDocument.type, null);
    }

    public static SpatialOpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialOpsDocument.type, options);
    }

    /**
     * @param file the file from which to load the xml
     */
    public static SpatialOpsDocument parse(java.io.File file) throws XmlException, IOException {
      // File read failures surface as IOException, while content that is not well-formed XML
      // surfaces as XmlException.
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(file, SpatialOpsDocument.type, null);
    }

    public static SpatialOpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(file, SpatialOpsDocument.type, options);
    }

    /**
     * @param u the URL from which to load the xml
     */
    public static SpatialOpsDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network and file errors both arrive as
      // IOException.
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(u, SpatialOpsDocument.type, null);
    }

    public static SpatialOpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(u, SpatialOpsDocument.type, options);
    }

    /**
     * @param is the input stream to load the xml from
     */
    public static SpatialOpsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // A byte stream leaves decoding to the parser, which can take the character encoding from
      // the XML declaration.
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(is, SpatialOpsDocument.type, null);
    }

    public static SpatialOpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(is, SpatialOpsDocument.type, options);
    }

    /**
     * @param r the reader to load the xml from
     */
    public static SpatialOpsDocument parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader already delivers characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(r, SpatialOpsDocument.type, null);
    }

    public static SpatialOpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(r, SpatialOpsDocument.type, options);
    }

    /**
     * Loads from a StAX reader rather than raw text; only XmlException is declared for this
     * source.
     */
    public static SpatialOpsDocument parse(XMLStreamReader sr) throws XmlException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, SpatialOpsDocument.type, null);
    }

    public static SpatialOpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, SpatialOpsDocument.type, options);
    }

    /**
     * Loads from an in-memory DOM node instead of serialised text.
     */
    public static SpatialOpsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(node, SpatialOpsDocument.type, null);
    }

    public static SpatialOpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(node, SpatialOpsDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
     */
    public static SpatialOpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, SpatialOpsDocument.type, null);
    }

    public static SpatialOpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, SpatialOpsDocument.type, options);
    }

    /**
     * Returns a stream that passes on the same events while checking them against this document
     * type as they are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpatialOpsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpatialOpsDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
