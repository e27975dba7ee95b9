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
 * XmlBeans type for a single spatial operator.
 */
public interface SpatialOperatorType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised, from the type system compiled
   * alongside this class and loaded through this class's own class loader. If that handle or
   * system name no longer matches the compiled schema, every use of this interface fails at that
   * point, so both strings must change together with the generated schema classes.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("spatialoperatortypeefdetype");

  /**
   * Gets the "GeometryOperands" element
   */
  GeometryOperandsType getGeometryOperands();

  /**
   * True if has "GeometryOperands" element
   */
  boolean isSetGeometryOperands();

  /**
   * Sets the "GeometryOperands" element
   */
  void setGeometryOperands(GeometryOperandsType geometryOperands);

  /**
   * Appends and returns a new empty "GeometryOperands" element
   */
  GeometryOperandsType addNewGeometryOperands();

  /**
   * Unsets the "GeometryOperands" element
   */
  void unsetGeometryOperands();

  /**
   * Gets the "name" attribute
   */
  String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  SpatialOperatorNameType xgetName();

  /**
   * True if has "name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  void setName(String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(SpatialOperatorNameType name);

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance. The "name" attribute and the "GeometryOperands"
     * element stay unset until a setter or addNew method is called.
     */
    public static SpatialOperatorType newInstance() {
      // Instances come from the context type loader, while the type above was resolved through
      // this class's own loader. Both must see the same schema classes, or the cast to this
      // interface fails.
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().newInstance(SpatialOperatorType.type, null);
    }

    /**
     * A null options argument is passed through unchanged, which makes this behave like the
     * no-argument overload.
     */
    public static SpatialOperatorType newInstance(XmlOptions options) {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().newInstance(SpatialOperatorType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SpatialOperatorType parse(java.lang.String xmlAsString) throws XmlException {
      // The same loader, type and options pattern repeats for every input source below. Only the
      // source object and its declared exceptions differ, so a change to one overload should be
      // made to all of them.
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialOperatorType.type, null);
    }

    /**
     * Options such as validation or a substituted document element apply only to this single parse
     * call.
     */
    public static SpatialOperatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialOperatorType.type, options);
    }

    /**
     * @param file the file from which to load the xml
     */
    public static SpatialOperatorType parse(java.io.File file) throws XmlException, IOException {
      // Declares IOException as well as XmlException, because reading the file can fail before any
      // XML is parsed.
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(file, SpatialOperatorType.type, null);
    }

    public static SpatialOperatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(file, SpatialOperatorType.type, options);
    }

    /**
     * @param u the URL from which to load the xml
     */
    public static SpatialOperatorType parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read during this call, so network and IO failures surface here as
      // IOException.
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(u, SpatialOperatorType.type, null);
    }

    public static SpatialOperatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(u, SpatialOperatorType.type, options);
    }

    /**
     * @param is the input stream to load the xml from
     */
    public static SpatialOperatorType parse(java.io.InputStream is) throws XmlException, IOException {
      // The caller still owns the stream and closes it; the result does not keep it open for later
      // reads.
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(is, SpatialOperatorType.type, null);
    }

    public static SpatialOperatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(is, SpatialOperatorType.type, options);
    }

    /**
     * @param r the reader to load the xml from
     */
    public static SpatialOperatorType parse(java.io.Reader r) throws XmlException, IOException {
      // Character input skips encoding detection from the XML declaration, unlike the InputStream
      // overload above.
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(r, SpatialOperatorType.type, null);
    }

    public static SpatialOperatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(r, SpatialOperatorType.type, options);
    }

    /**
     * Parses from the reader's current position. The caller decides where that position is before
     * calling.
     */
    public static SpatialOperatorType parse(XMLStreamReader sr) throws XmlException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(sr, SpatialOperatorType.type, null);
    }

    public static SpatialOperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(sr, SpatialOperatorType.type, options);
    }

    /**
     * Builds a new XmlBeans store from the DOM node rather than wrapping it, so later edits to the
     * node are not seen here.
     */
    public static SpatialOperatorType parse(org.w3c.dom.Node node) throws XmlException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(node, SpatialOperatorType.type, null);
    }

    public static SpatialOperatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(node, SpatialOperatorType.type, options);
    }

    /**
     * Uses the older XmlBeans stream type, which is why XMLStreamException comes from the xmlbeans
     * package and not javax.xml.stream.
     */
    public static SpatialOperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(xis, SpatialOperatorType.type, null);
    }

    public static SpatialOperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SpatialOperatorType) XmlBeans.getContextTypeLoader().parse(xis, SpatialOperatorType.type, options);
    }

    /**
     * Returns a stream that checks the events it passes through against this type. Errors are
     * reported as the stream is read, not when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpatialOperatorType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpatialOperatorType.type, options);
    }

    /**
     * Only static factory methods are offered, so no instance of this class can be created.
     */
    private Factory() {} // No instance of this class allowed
  }
}
