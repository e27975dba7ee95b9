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
 * XmlBeans type for a list of spatial operators.
 */
public interface SpatialOperatorsType extends XmlObject {

  /**
   * Uses the same type system name as the other types in this package. Only the handle differs,
   * and it must match the compiled schema, or initialising this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("spatialoperatorstype33a9type");

  /**
   * Gets array of all "SpatialOperator" elements
   */
  SpatialOperatorType[] getSpatialOperatorArray();

  /**
   * Gets ith "SpatialOperator" element
   */
  SpatialOperatorType getSpatialOperatorArray(int i);

  /**
   * Returns number of "SpatialOperator" element
   */
  int sizeOfSpatialOperatorArray();

  /**
   * Sets array of all "SpatialOperator" element
   */
  void setSpatialOperatorArray(SpatialOperatorType[] spatialOperatorArray);

  /**
   * Sets ith "SpatialOperator" element
   */
  void setSpatialOperatorArray(int i, SpatialOperatorType spatialOperator);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SpatialOperator" element
   */
  SpatialOperatorType insertNewSpatialOperator(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SpatialOperator" element
   */
  SpatialOperatorType addNewSpatialOperator();

  /**
   * Removes the ith "SpatialOperator" element
   */
  void removeSpatialOperator(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new list starts with zero "SpatialOperator" elements.
     */
    public static SpatialOperatorsType newInstance() {
      // The cast works only when the context loader and this class's loader see the same compiled
      // schema.
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().newInstance(SpatialOperatorsType.type, null);
    }

    /**
     * A null options argument gives the default behaviour.
     */
    public static SpatialOperatorsType newInstance(XmlOptions options) {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().newInstance(SpatialOperatorsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SpatialOperatorsType parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload below hands its input source to the same loader call. They differ
      // only in the source and in the exceptions it can throw.
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialOperatorsType.type, null);
    }

    public static SpatialOperatorsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialOperatorsType.type, options);
    }

    /**
     * @param file the file from which to load the xml
     */
    public static SpatialOperatorsType parse(java.io.File file) throws XmlException, IOException {
      // Declares IOException because reading the file can fail before any XML is parsed.
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(file, SpatialOperatorsType.type, null);
    }

    public static SpatialOperatorsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(file, SpatialOperatorsType.type, options);
    }

    /**
     * @param u the URL from which to load the xml
     */
    public static SpatialOperatorsType parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read inside this call.
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(u, SpatialOperatorsType.type, null);
    }

    public static SpatialOperatorsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(u, SpatialOperatorsType.type, options);
    }

    /**
     * @param is the input stream to load the xml from
     */
    public static SpatialOperatorsType parse(java.io.InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream and is responsible for closing it.
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(is, SpatialOperatorsType.type, null);
    }

    public static SpatialOperatorsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(is, SpatialOperatorsType.type, options);
    }

    /**
     * @param r the reader to load the xml from
     */
    public static SpatialOperatorsType parse(java.io.Reader r) throws XmlException, IOException {
      // Character input means encoding detection from the XML declaration is skipped.
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(r, SpatialOperatorsType.type, null);
    }

    public static SpatialOperatorsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(r, SpatialOperatorsType.type, options);
    }

    /**
     * Parsing starts at the reader's current position.
     */
    public static SpatialOperatorsType parse(XMLStreamReader sr) throws XmlException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(sr, SpatialOperatorsType.type, null);
    }

    public static SpatialOperatorsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(sr, SpatialOperatorsType.type, options);
    }

    /**
     * Copies the content of the DOM node, so later changes to the node are not seen here.
     */
    public static SpatialOperatorsType parse(org.w3c.dom.Node node) throws XmlException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(node, SpatialOperatorsType.type, null);
    }

    public static SpatialOperatorsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(node, SpatialOperatorsType.type, options);
    }

    /**
     * Uses the older XmlBeans stream API, not javax.xml.stream.
     */
    public static SpatialOperatorsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(xis, SpatialOperatorsType.type, null);
    }

    public static SpatialOperatorsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse(xis, SpatialOperatorsType.type, options);
    }

    /**
     * Validation errors are raised as the returned stream is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpatialOperatorsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpatialOperatorsType.type, options);
    }

    /**
     * Only static factory methods are offered.
     */
    private Factory() {} // No instance of this class allowed
  }
}
