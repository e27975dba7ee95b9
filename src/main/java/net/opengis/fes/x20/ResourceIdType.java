/*
 * Gives a typed XMLBeans view of a resource identifier, built on AbstractIdType. It holds a rid
 * string with no presence test, plus four optional values: previousRid, version, startDate and
 * endDate. Each value has two accessor forms: the plain get and set work with Java values (String,
 * Object, Calendar), while the x-prefixed forms work with typed XMLBeans objects (XmlString,
 * VersionType, XmlDateTime). The optional values also have isSet and unset methods for testing and
 * removing them. The Factory creates and parses instances by passing this interface's SchemaType
 * to the context type loader.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceIdType extends AbstractIdType {
    /**
     * Resolved once, at interface initialization, from the same type-system name used across this
     * package; only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("resourceidtype8e0btype");

    /**
     * Unlike the four values below, rid has no isSet or unset, so this interface gives no presence
     * test or removal for it. An instance from newInstance lacks a rid until setRid or xsetRid is
     * called.
     */
    String getRid();

    /**
     * Returns the value as an XmlString, which keeps its schema typing and can be validated.
     * getRid returns the same value as a plain String.
     */
    XmlString xgetRid();

    void setRid(String rid);

    void xsetRid(XmlString rid);

    /**
     * Optional. Check isSetPreviousRid before relying on this value, and call unsetPreviousRid to
     * remove it entirely.
     */
    String getPreviousRid();

    XmlString xgetPreviousRid();

    boolean isSetPreviousRid();

    void setPreviousRid(String previousRid);

    void xsetPreviousRid(XmlString previousRid);

    void unsetPreviousRid();

    /**
     * The value comes back as Object, so a caller must test its runtime class before casting.
     * xgetVersion returns the same value typed as VersionType instead.
     */
    Object getVersion();

    VersionType xgetVersion();

    boolean isSetVersion();

    /**
     * Because the parameter is Object, the compiler accepts any argument. Whether the value fits
     * VersionType is not checked at compile time, so passing a VersionType through xsetVersion
     * keeps the typing explicit.
     */
    void setVersion(Object version);

    void xsetVersion(VersionType version);

    void unsetVersion();

    /**
     * startDate and endDate are separate optional values. Nothing in this interface relates the
     * two, so each is set, tested and unset on its own, and a start later than the end is not
     * refused by these methods.
     */
    Calendar getStartDate();

    /**
     * Gives the date as an XmlDateTime rather than a Calendar, for callers that need the
     * schema-typed value.
     */
    XmlDateTime xgetStartDate();

    boolean isSetStartDate();

    void setStartDate(Calendar startDate);

    void xsetStartDate(XmlDateTime startDate);

    void unsetStartDate();

    Calendar getEndDate();

    XmlDateTime xgetEndDate();

    boolean isSetEndDate();

    /**
     * Setting only an end date leaves isSetStartDate false. Each of the two dates must be set
     * separately.
     */
    void setEndDate(Calendar endDate);

    void xsetEndDate(XmlDateTime endDate);

    void unsetEndDate();

    /**
     * Each parse or newInstance call gives a document typed as ResourceIdType, so the casts hold
     * for any input; validate() tells whether it matches this type.
     */
    public static final class Factory {
        /**
         * The new instance has no rid and none of the optional values, so each isSet method
         * returns false until a value is set.
         */
        public static ResourceIdType newInstance() {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().newInstance(ResourceIdType.type, null);
        }

        public static ResourceIdType newInstance(XmlOptions options) {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().newInstance(ResourceIdType.type, options);
        }

        /**
         * Malformed text throws XmlException. Null options applies the loader's default load
         * settings.
         */
        public static ResourceIdType parse(String xmlAsString) throws XmlException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIdType.type, null);
        }

        public static ResourceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIdType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised when
         * reading the source itself fails.
         */
        public static ResourceIdType parse(File file) throws XmlException, IOException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(file, ResourceIdType.type, null);
        }

        public static ResourceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(file, ResourceIdType.type, options);
        }

        public static ResourceIdType parse(URL u) throws XmlException, IOException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(u, ResourceIdType.type, null);
        }

        public static ResourceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(u, ResourceIdType.type, options);
        }

        public static ResourceIdType parse(InputStream is) throws XmlException, IOException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(is, ResourceIdType.type, null);
        }

        public static ResourceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(is, ResourceIdType.type, options);
        }

        public static ResourceIdType parse(Reader r) throws XmlException, IOException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(r, ResourceIdType.type, null);
        }

        public static ResourceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(r, ResourceIdType.type, options);
        }

        public static ResourceIdType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(sr, ResourceIdType.type, null);
        }

        public static ResourceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(sr, ResourceIdType.type, options);
        }

        /**
         * The DOM and StAX overloads take input the caller already holds, so they declare only
         * XmlException.
         */
        public static ResourceIdType parse(Node node) throws XmlException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(node, ResourceIdType.type, null);
        }

        public static ResourceIdType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(node, ResourceIdType.type, options);
        }

        public static ResourceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(xis, ResourceIdType.type, null);
        }

        public static ResourceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceIdType) XmlBeans.getContextTypeLoader().parse(xis, ResourceIdType.type, options);
        }

        /**
         * Wraps the stream so each event read through the result is checked against
         * ResourceIdType. Validation therefore runs during the caller's reads, not when this
         * method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIdType.type, null);
        }

        @SuppressWarnings("ucd")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
