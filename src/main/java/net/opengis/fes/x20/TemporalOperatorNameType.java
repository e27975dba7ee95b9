/*
 * Models the value of a temporal operator name as a union of two string member types. Member
 * allows only the enumerated names After, Before, Begins, BegunBy, TContains, During, TEquals,
 * TOverlaps, Meets, OverlappedBy, MetBy, Ends and EndedBy. Member2 is a second string type with no
 * enumeration declared here. The union value is read or written as an Object, and instanceType
 * tells the caller which member type it matched. Member.Enum keeps one shared object per
 * enumerated name in a Table, indexed by both string and int. Each of the three Factory classes
 * creates values of its own SchemaType, and the outermost one also parses whole documents.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for <fes:TemporalOperatorName>.
 */
public interface TemporalOperatorNameType extends org.apache.xmlbeans.XmlAnySimpleType {

    /**
     * Looked up once, by handle, in the type system visible to this interface's class loader.
     * Every method of the outer Factory uses it, but Member and Member2 each hide it with their
     * own "type" field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalOperatorNameType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("temporaloperatornametype8c83type");

    /**
     * Gets the union value for this instance..
     */
    Object getObjectValue();

    /**
     * Sets the union value for this instance.
     */
    void setObjectValue(Object value);

    /**
     * Gets the union value for this instance..
     */
    Object objectValue();

    /**
     * Sets the union value for this instance.
     */
    void objectSet(Object value);

    /**
     * Reports the member type that the current union value belongs to. Callers can compare it with
     * Member.type or Member2.type to decide whether enumValue-style handling applies before they
     * cast the Object from getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Enumerated string member type of the union.
     */
    interface Member extends org.apache.xmlbeans.XmlString {

        /**
         * Inside Member, and inside its Factory, an unqualified "type" refers to this field. So
         * Member.Factory creates enumerated-string values, not values of the whole union.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("anonace8type");

        /**
         * Returns the value as one of the shared Enum objects, so it can be compared with ==, for
         * example against Member.MEETS.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by its exact string. Member's fields need
         * Enum, so Enum's table is built before these lookups run. A string that is not in the
         * table would leave its constant null, so a new name must be added to the table with this
         * spelling.
         */
        Enum AFTER = Enum.forString("After");
        Enum BEFORE = Enum.forString("Before");
        Enum BEGINS = Enum.forString("Begins");
        Enum BEGUN_BY = Enum.forString("BegunBy");
        Enum T_CONTAINS = Enum.forString("TContains");
        Enum DURING = Enum.forString("During");
        Enum T_EQUALS = Enum.forString("TEquals");
        Enum T_OVERLAPS = Enum.forString("TOverlaps");
        Enum MEETS = Enum.forString("Meets");
        Enum OVERLAPPED_BY = Enum.forString("OverlappedBy");
        Enum MET_BY = Enum.forString("MetBy");
        Enum ENDS = Enum.forString("Ends");
        Enum ENDED_BY = Enum.forString("EndedBy");

        /**
         * These repeat Enum's package-private int codes as public interface constants. Code
         * outside the package can then switch on intValue(), for example case Member.INT_MET_BY,
         * which is 11.
         */
        int INT_AFTER = Enum.INT_AFTER;
        int INT_BEFORE = Enum.INT_BEFORE;
        int INT_BEGINS = Enum.INT_BEGINS;
        int INT_BEGUN_BY = Enum.INT_BEGUN_BY;
        int INT_T_CONTAINS = Enum.INT_T_CONTAINS;
        int INT_DURING = Enum.INT_DURING;
        int INT_T_EQUALS = Enum.INT_T_EQUALS;
        int INT_T_OVERLAPS = Enum.INT_T_OVERLAPS;
        int INT_MEETS = Enum.INT_MEETS;
        int INT_OVERLAPPED_BY = Enum.INT_OVERLAPPED_BY;
        int INT_MET_BY = Enum.INT_MET_BY;
        int INT_ENDS = Enum.INT_ENDS;
        int INT_ENDED_BY = Enum.INT_ENDED_BY;

        /**
         * Enumeration value class for
         * net.opengis.fes.x20.TemporalOperatorNameType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AFTER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks up the shared instance registered under s. forString("TEquals") returns
                // the same object as Member.T_EQUALS, and a string with no entry returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Reverse lookup by code. forInt(7) gives T_EQUALS. Codes outside 1..13, such as
                // 0, have no entry and give null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the ones built for the table
             * below. That is why == comparison between Enum values is reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The codes run from 1 to 13 in declaration order. Each must be unique, because the
             * table indexes entries by this number and forInt relies on it.
             */
            static final int INT_AFTER = 1;
            static final int INT_BEFORE = 2;
            static final int INT_BEGINS = 3;
            static final int INT_BEGUN_BY = 4;
            static final int INT_T_CONTAINS = 5;
            static final int INT_DURING = 6;
            static final int INT_T_EQUALS = 7;
            static final int INT_T_OVERLAPS = 8;
            static final int INT_MEETS = 9;
            static final int INT_OVERLAPPED_BY = 10;
            static final int INT_MET_BY = 11;
            static final int INT_ENDS = 12;
            static final int INT_ENDED_BY = 13;

            /**
             * Holds every allowed value once. forString and forInt both read this single table, so
             * a name and its code must be registered together here, or one lookup will miss it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("After", INT_AFTER),
                new Enum("Before", INT_BEFORE),
                new Enum("Begins", INT_BEGINS),
                new Enum("BegunBy", INT_BEGUN_BY),
                new Enum("TContains", INT_T_CONTAINS),
                new Enum("During", INT_DURING),
                new Enum("TEquals", INT_T_EQUALS),
                new Enum("TOverlaps", INT_T_OVERLAPS),
                new Enum("Meets", INT_MEETS),
                new Enum("OverlappedBy", INT_OVERLAPPED_BY),
                new Enum("MetBy", INT_MET_BY),
                new Enum("Ends", INT_ENDS),
                new Enum("EndedBy", INT_ENDED_BY),});
            /**
             * Keeps the serialized form stable across rebuilds of the class, so serialized Enum
             * values can still be read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, it swaps the new copy for the shared instance with the same
             * code. For example, a deserialized MET_BY becomes forInt(11), so == keeps working
             * after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static net.opengis.fes.x20.TemporalOperatorNameType.Member newValue(Object obj) {
                // Converts a Java object into a Member value using Member.type. Whether the
                // conversion accepts the object is up to that schema type, for example a String
                // that matches one of the enumerated names.
                return (net.opengis.fes.x20.TemporalOperatorNameType.Member) type.newValue(obj);
            }

            public static net.opengis.fes.x20.TemporalOperatorNameType.Member newInstance() {
                return (net.opengis.fes.x20.TemporalOperatorNameType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.opengis.fes.x20.TemporalOperatorNameType.Member newInstance(XmlOptions options) {
                return (net.opengis.fes.x20.TemporalOperatorNameType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * String member type of the union.
     */
    interface Member2 extends org.apache.xmlbeans.XmlString {

        /**
         * Member2 carries its own "type", which hides the outer one within Member2 and its
         * Factory. It also has no Enum, so its values are plain strings.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("anon79a9type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static net.opengis.fes.x20.TemporalOperatorNameType.Member2 newValue(Object obj) {
                // Creates a Member2 value from a Java object, checked against Member2's string
                // type rather than against the enumeration.
                return (net.opengis.fes.x20.TemporalOperatorNameType.Member2) type.newValue(obj);
            }

            public static net.opengis.fes.x20.TemporalOperatorNameType.Member2 newInstance() {
                return (net.opengis.fes.x20.TemporalOperatorNameType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.opengis.fes.x20.TemporalOperatorNameType.Member2 newInstance(XmlOptions options) {
                return (net.opengis.fes.x20.TemporalOperatorNameType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TemporalOperatorNameType newValue(Object obj) {
            // Creates a value of the whole union from a Java object, so either member type may
            // accept it. Use instanceType on the result to see which one did.
            return (TemporalOperatorNameType) type.newValue(obj);
        }

        public static TemporalOperatorNameType newInstance() {
            // Creates an empty union value through the loader for the current thread's context
            // class loader, with default options.
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TemporalOperatorNameType newInstance(XmlOptions options) {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TemporalOperatorNameType parse(String xmlAsString) throws XmlException {
            // Parses text against the union type and casts the result. The single-argument
            // overloads pass null options, which means the defaults.
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TemporalOperatorNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TemporalOperatorNameType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O problems come back as IOException, and bad XML comes
            // back as XmlException.
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TemporalOperatorNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TemporalOperatorNameType parse(URL u) throws XmlException, IOException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TemporalOperatorNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TemporalOperatorNameType parse(InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the XML declaration decides the encoding.
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TemporalOperatorNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TemporalOperatorNameType parse(Reader r) throws XmlException, IOException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TemporalOperatorNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TemporalOperatorNameType parse(XMLStreamReader sr) throws XmlException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TemporalOperatorNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TemporalOperatorNameType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of text.
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TemporalOperatorNameType parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TemporalOperatorNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TemporalOperatorNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that validates the events read through it against the
            // union type. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
