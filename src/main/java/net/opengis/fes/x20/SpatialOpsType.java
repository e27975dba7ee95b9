/*
 * Describes the spatialOps schema type as an XmlBeans interface and offers the same static
 * creation and parsing entry points as the document type, producing a bare SpatialOpsType rather
 * than a document wrapper. No element or attribute accessors are declared here, so instances
 * expose only what XmlObject provides. Every Factory method forwards its input, this type handle
 * and optional options to the context type loader of the current thread and casts the result.
 * SpatialOpsDocument.getSpatialOps returns values of this type.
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
 * XmlBeans type for spatial operations.
 */
public interface SpatialOpsType extends XmlObject {

  /**
   * Uses the same type system name as SpatialOpsDocument but a different handle, so both types
   * come from one loaded set while each Factory produces its own kind of object.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("spatialopstyped6a6type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type directly, with no enclosing spatialOps document
     * element around it.
     */
    public static SpatialOpsType newInstance() {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().newInstance(SpatialOpsType.type, null);
    }

    /**
     * Options are forwarded unchanged; the plain form is this call with null.
     */
    public static SpatialOpsType newInstance(XmlOptions options) {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().newInstance(SpatialOpsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SpatialOpsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this type rather than as a document, so the result is the bare fragment
      // type.
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialOpsType.type, null);
    }

    public static SpatialOpsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialOpsType.type, options);
    }

    /**
     * @param file the file from which to load the xml
     */
    public static SpatialOpsType parse(java.io.File file) throws XmlException, IOException {
      // File read failures come back as IOException and malformed content as XmlException.
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(file, SpatialOpsType.type, null);
    }

    public static SpatialOpsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(file, SpatialOpsType.type, options);
    }

    /**
     * @param u the URL from which to load the xml
     */
    public static SpatialOpsType parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself.
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(u, SpatialOpsType.type, null);
    }

    public static SpatialOpsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(u, SpatialOpsType.type, options);
    }

    /**
     * @param is the input stream to load the xml from
     */
    public static SpatialOpsType parse(java.io.InputStream is) throws XmlException, IOException {
      // A byte stream lets the parser take the encoding from the XML declaration.
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(is, SpatialOpsType.type, null);
    }

    public static SpatialOpsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(is, SpatialOpsType.type, options);
    }

    /**
     * @param r the reader to load the xml from
     */
    public static SpatialOpsType parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader supplies characters already, so the declared encoding does not affect decoding.
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(r, SpatialOpsType.type, null);
    }

    public static SpatialOpsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(r, SpatialOpsType.type, options);
    }

    /**
     * Loads from a StAX reader; only XmlException is declared for this source.
     */
    public static SpatialOpsType parse(XMLStreamReader sr) throws XmlException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(sr, SpatialOpsType.type, null);
    }

    public static SpatialOpsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(sr, SpatialOpsType.type, options);
    }

    /**
     * Loads from an in-memory DOM node instead of serialised text.
     */
    public static SpatialOpsType parse(org.w3c.dom.Node node) throws XmlException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(node, SpatialOpsType.type, null);
    }

    public static SpatialOpsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(node, SpatialOpsType.type, options);
    }

    /**
     * Reads the XmlBeans XMLInputStream, which may raise XMLStreamException as well.
     */
    public static SpatialOpsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(xis, SpatialOpsType.type, null);
    }

    public static SpatialOpsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse(xis, SpatialOpsType.type, options);
    }

    /**
     * Wraps the input so its events are checked against this type while they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpatialOpsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpatialOpsType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
