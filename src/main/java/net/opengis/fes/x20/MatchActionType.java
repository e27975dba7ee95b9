/*
 * Represents a string-valued XML simple type whose known values are the three tokens "All", "Any"
 * and "One", each tied to a shared Enum instance and an int code. The nested Enum builds its
 * lookup table when it is initialized. The interface constants ALL, ANY and ONE are fetched from
 * that table by string, so they are the same objects that forString and forInt return later.
 * Values are read with enumValue and written with set. The Factory creates, converts or parses
 * instances typed by the resolved schema type.
 */
package net.opengis.fes.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the raw text stays available through getStringValue alongside the enum
 * view.
 */
public interface MatchActionType extends XmlString
{
    /**
     * Resolved once through this interface's class loader; the Factory methods below pass it to
     * the loader and to newValue.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatchActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("matchactiontypee4ebtype");
    
    /**
     * Declared as the base class, so callers either cast to Enum or compare the result by identity
     * with ALL, ANY or ONE.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Pass one of the constants below, so that the stored value is one of the three table entries.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through the table by exact string; for example "All" finds the entry built
     * with INT_ALL, so ALL.intValue() is 1.
     */
    public static final Enum ALL = Enum.forString("All");
    public static final Enum ANY = Enum.forString("Any");
    public static final Enum ONE = Enum.forString("One");
    
    /**
     * These int copies let callers switch on enumValue().intValue(); a value of "One" yields 3 and
     * matches INT_ONE.
     */
    public static final int INT_ALL = Enum.INT_ALL;
    public static final int INT_ANY = Enum.INT_ANY;
    public static final int INT_ONE = Enum.INT_ONE;
    
    /**
     * The constructor is private, so the only instances are the three in the table; readResolve
     * keeps deserialization from adding more.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order; adding a token needs a new code here, a table
         * entry and matching interface constants.
         */
        static final int INT_ALL = 1;
        static final int INT_ANY = 2;
        static final int INT_ONE = 3;
        
        /**
         * The table is searched with the exact string as key, so "all" in lower case does not
         * match the entry "All".
         */
        public static Enum forString(final java.lang.String s) { return (Enum) Enum.table.forString(s); }
        
        /**
         * Looks up an entry by its code; for example forInt(2) returns the entry built for "Any".
         */
        public static Enum forInt(final int i) { return (Enum) Enum.table.forInt(i); }
        
        private Enum(final java.lang.String s, final int i) { super(s, i); }
        
        /**
         * Built when Enum is initialized, which is triggered the first time the interface
         * constants above call forString.
         */
        public static final Table table = new Table(new Enum[] { new Enum("All", Enum.INT_ALL), new Enum("Any", Enum.INT_ANY), new Enum("One", Enum.INT_ONE), });
        /**
         * Fixed so that serialized Enum values keep one identifier across rebuilds, provided the
         * class shape does not change.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Replaces a deserialized copy with the shared instance that has the same int code, so
         * identity checks against ALL, ANY and ONE still hold after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        
    }
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a string, straight into a value of this schema
         * type without parsing any XML markup.
         */
        public static MatchActionType newValue(final java.lang.Object obj) { return (MatchActionType) MatchActionType.type.newValue(obj); }
        
        /**
         * Creates an empty instance with no value set; the null options argument means the library
         * defaults apply.
         */
        public static MatchActionType newInstance() { return (MatchActionType) XmlBeans.getContextTypeLoader().newInstance(MatchActionType.type, null); }
        
        public static MatchActionType newInstance(final XmlOptions options) { return (MatchActionType) XmlBeans.getContextTypeLoader().newInstance(MatchActionType.type, options); }
        
        /**
         * The string must hold XML markup, not the bare token; to turn "Any" into a value, use
         * newValue instead.
         */
        public static MatchActionType parse(final java.lang.String xmlAsString) throws XmlException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchActionType.type, null); }
        
        public static MatchActionType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchActionType.type, options); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail.
         */
        public static MatchActionType parse(final java.io.File file) throws XmlException, IOException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(file, MatchActionType.type, null); }
        
        public static MatchActionType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(file, MatchActionType.type, options); }
        
        public static MatchActionType parse(final java.net.URL u) throws XmlException, IOException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(u, MatchActionType.type, null); }
        
        public static MatchActionType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(u, MatchActionType.type, options); }
        
        public static MatchActionType parse(final java.io.InputStream is) throws XmlException, IOException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(is, MatchActionType.type, null); }
        
        public static MatchActionType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(is, MatchActionType.type, options); }
        
        public static MatchActionType parse(final java.io.Reader r) throws XmlException, IOException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(r, MatchActionType.type, null); }
        
        public static MatchActionType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(r, MatchActionType.type, options); }
        
        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared.
         */
        public static MatchActionType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(sr, MatchActionType.type, null); }
        
        public static MatchActionType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(sr, MatchActionType.type, options); }
        
        public static MatchActionType parse(final org.w3c.dom.Node node) throws XmlException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(node, MatchActionType.type, null); }
        
        public static MatchActionType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(node, MatchActionType.type, options); }
        
        /**
         * Takes the library's own XMLInputStream, so these overloads can also throw that package's
         * XMLStreamException.
         */
        public static MatchActionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(xis, MatchActionType.type, null); }
        
        public static MatchActionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MatchActionType) XmlBeans.getContextTypeLoader().parse(xis, MatchActionType.type, options); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchActionType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchActionType.type, options); }
        
        private Factory() { } // No instance
    }
    
}
