/*
 * Binds a schema simple type whose value is read and set as a plain Object and which holds two
 * nested string-based member types. Member limits strings to ten comparison operator names.
 * Through Enum and its table, each name is paired with an int code, so code can switch on the code
 * or compare singleton constants instead of matching text. Member2 is a string type with no named
 * values and offers only Factory methods. Every Factory here resolves against its interface's type
 * field, so creating or parsing any of these values depends on that lookup succeeding when the
 * interface loads.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComparisonOperatorNameType extends XmlAnySimpleType {
    /**
     * Looked up in the schema type system loaded through this interface's class loader; the outer
     * Factory uses it to create, parse and validate values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComparisonOperatorNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("comparisonoperatornametype1efctype");

    /**
     * String member type limited here to the operator names below; each name maps both to an Enum
     * constant and to an int code.
     */
    public interface Member extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("anonba21type");
        /**
         * Each constant is fetched from Enum.table by its exact name, so these fields are the same
         * instances that forString returns and can be compared with ==.
         */
        public static final Enum PROPERTY_IS_EQUAL_TO = Enum.forString("PropertyIsEqualTo");
        public static final Enum PROPERTY_IS_NOT_EQUAL_TO = Enum.forString("PropertyIsNotEqualTo");
        public static final Enum PROPERTY_IS_LESS_THAN = Enum.forString("PropertyIsLessThan");
        public static final Enum PROPERTY_IS_GREATER_THAN = Enum.forString("PropertyIsGreaterThan");
        public static final Enum PROPERTY_IS_LESS_THAN_OR_EQUAL_TO = Enum.forString("PropertyIsLessThanOrEqualTo");
        public static final Enum PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO = Enum.forString("PropertyIsGreaterThanOrEqualTo");
        public static final Enum PROPERTY_IS_LIKE = Enum.forString("PropertyIsLike");
        public static final Enum PROPERTY_IS_NULL = Enum.forString("PropertyIsNull");
        public static final Enum PROPERTY_IS_NIL = Enum.forString("PropertyIsNil");
        public static final Enum PROPERTY_IS_BETWEEN = Enum.forString("PropertyIsBetween");
        /**
         * These codes are the numbers given to each name in Enum.table. For example,
         * PropertyIsLike is 7 in both, so a switch on intValue() stays consistent with forInt.
         */
        public static final int INT_PROPERTY_IS_EQUAL_TO = Enum.INT_PROPERTY_IS_EQUAL_TO;
        public static final int INT_PROPERTY_IS_NOT_EQUAL_TO = Enum.INT_PROPERTY_IS_NOT_EQUAL_TO;
        public static final int INT_PROPERTY_IS_LESS_THAN = Enum.INT_PROPERTY_IS_LESS_THAN;
        public static final int INT_PROPERTY_IS_GREATER_THAN = Enum.INT_PROPERTY_IS_GREATER_THAN;
        public static final int INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO = Enum.INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO;
        public static final int INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO = Enum.INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO;
        public static final int INT_PROPERTY_IS_LIKE = Enum.INT_PROPERTY_IS_LIKE;
        public static final int INT_PROPERTY_IS_NULL = Enum.INT_PROPERTY_IS_NULL;
        public static final int INT_PROPERTY_IS_NIL = Enum.INT_PROPERTY_IS_NIL;
        public static final int INT_PROPERTY_IS_BETWEEN = Enum.INT_PROPERTY_IS_BETWEEN;

        /**
         * Returns the current text as its Enum constant; intValue on the result gives the INT
         * code, for example 10 when the text is PropertyIsBetween.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets this value from the given constant, so only names held in the table can be stored
         * this way.
         */
        void set(StringEnumAbstractBase value);

        /**
         * One singleton per operator name: the private constructor limits instances to those built
         * for table, and readResolve keeps it that way after deserialization.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes that table gives each name; the public codes in Member are set from
             * these.
             */
            static final int INT_PROPERTY_IS_EQUAL_TO = 1;
            static final int INT_PROPERTY_IS_NOT_EQUAL_TO = 2;
            static final int INT_PROPERTY_IS_LESS_THAN = 3;
            static final int INT_PROPERTY_IS_GREATER_THAN = 4;
            static final int INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO = 5;
            static final int INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO = 6;
            static final int INT_PROPERTY_IS_LIKE = 7;
            static final int INT_PROPERTY_IS_NULL = 8;
            static final int INT_PROPERTY_IS_NIL = 9;
            static final int INT_PROPERTY_IS_BETWEEN = 10;
            /**
             * The names and codes here are the source of truth for forString and forInt. Adding a
             * name means adding it here, an INT code above, and a constant and an INT code in
             * Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PropertyIsEqualTo", INT_PROPERTY_IS_EQUAL_TO), new Enum("PropertyIsNotEqualTo", INT_PROPERTY_IS_NOT_EQUAL_TO), new Enum("PropertyIsLessThan", INT_PROPERTY_IS_LESS_THAN), new Enum("PropertyIsGreaterThan", INT_PROPERTY_IS_GREATER_THAN), new Enum("PropertyIsLessThanOrEqualTo", INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO), new Enum("PropertyIsGreaterThanOrEqualTo", INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO), new Enum("PropertyIsLike", INT_PROPERTY_IS_LIKE), new Enum("PropertyIsNull", INT_PROPERTY_IS_NULL), new Enum("PropertyIsNil", INT_PROPERTY_IS_NIL), new Enum("PropertyIsBetween", INT_PROPERTY_IS_BETWEEN)});
            /**
             * Fixed serial version, so serialized constants keep matching this class.
             */
            private static final long serialVersionUID = 1;

            /**
             * Looks up a constant by exact, case-sensitive name. A name that is not in the table,
             * such as propertyIsLike with a lower-case p, yields null rather than an exception.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a constant by INT code. Codes run from 1 to 10, so forInt(10) gives
             * PropertyIsBetween, while 0 or 11 matches no entry and yields null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ten built for table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's constant that has the same code, so ==
             * comparisons against the Member constants still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates Member values; newValue converts a Java object through the member schema type
         * instead of parsing XML.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Second string member type. It carries no Enum constants or codes, so its values are made
     * only through its Factory.
     */
    public interface Member2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("anon5aa2type");

        public static final class Factory {
            /**
             * Converts the given Java object into a Member2 value through that type's schema type.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions xmlOptions) {
                // Same as newInstance above, except that the given options are forwarded to the
                // context type loader.
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returned as Object because the value may belong to either nested member type; check its
     * runtime class or instanceType before casting.
     */
    Object getObjectValue();

    /**
     * Sets the value from any Java object the schema type can accept.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the member type of the value actually held, rather than the type declared here, so
     * callers can tell a Member name from a Member2 value.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds a value of this type straight from a Java object through the type field, with no
         * XML text involved.
         */
        public static ComparisonOperatorNameType newValue(Object obj) {
            return (ComparisonOperatorNameType) ComparisonOperatorNameType.type.newValue(obj);
        }

        /**
         * Creates an empty value; the overload below passes its options to the context type
         * loader.
         */
        public static ComparisonOperatorNameType newInstance() {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().newInstance(ComparisonOperatorNameType.type, null);
        }

        public static ComparisonOperatorNameType newInstance(XmlOptions xmlOptions) {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().newInstance(ComparisonOperatorNameType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type and casts the result. Null options mean the loader's
         * defaults, and text that cannot be parsed raises XmlException.
         */
        public static ComparisonOperatorNameType parse(String xmlAsString) throws XmlException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOperatorNameType.type, null);
        }

        public static ComparisonOperatorNameType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOperatorNameType.type, xmlOptions);
        }

        /**
         * File and URL sources may also fail with IOException when they are opened or read.
         */
        public static ComparisonOperatorNameType parse(File file) throws XmlException, IOException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(file, ComparisonOperatorNameType.type, null);
        }

        public static ComparisonOperatorNameType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(file, ComparisonOperatorNameType.type, xmlOptions);
        }

        public static ComparisonOperatorNameType parse(URL url) throws XmlException, IOException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(url, ComparisonOperatorNameType.type, null);
        }

        public static ComparisonOperatorNameType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(url, ComparisonOperatorNameType.type, xmlOptions);
        }

        /**
         * An InputStream supplies bytes for the parser to decode, whereas a Reader supplies
         * characters that are already decoded.
         */
        public static ComparisonOperatorNameType parse(InputStream inputStream) throws XmlException, IOException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(inputStream, ComparisonOperatorNameType.type, null);
        }

        public static ComparisonOperatorNameType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(inputStream, ComparisonOperatorNameType.type, xmlOptions);
        }

        public static ComparisonOperatorNameType parse(Reader reader) throws XmlException, IOException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(reader, ComparisonOperatorNameType.type, null);
        }

        public static ComparisonOperatorNameType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(reader, ComparisonOperatorNameType.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or DOM Node is input that has already been parsed, so these overloads
         * declare only XmlException.
         */
        public static ComparisonOperatorNameType parse(XMLStreamReader streamReader) throws XmlException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(streamReader, ComparisonOperatorNameType.type, null);
        }

        public static ComparisonOperatorNameType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(streamReader, ComparisonOperatorNameType.type, xmlOptions);
        }

        public static ComparisonOperatorNameType parse(Node node) throws XmlException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(node, ComparisonOperatorNameType.type, null);
        }

        public static ComparisonOperatorNameType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(node, ComparisonOperatorNameType.type, xmlOptions);
        }

        /**
         * Takes the older XMLInputStream form, which can also throw XMLStreamException.
         */
        public static ComparisonOperatorNameType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(inputStream, ComparisonOperatorNameType.type, null);
        }

        public static ComparisonOperatorNameType parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(inputStream, ComparisonOperatorNameType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ComparisonOperatorNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ComparisonOperatorNameType.type, xmlOptions);
        }

        /**
         * Not instantiable; every member of Factory is static.
         */
        private Factory() {
        }
    }
}
