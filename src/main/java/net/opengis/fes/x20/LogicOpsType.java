/*
 * Declares a Java view of one XML schema type and a nested Factory that creates or parses
 * instances of it. The static type field resolves the schema type once, when the interface is
 * initialized, and every Factory method passes that field to the loader, so every instance comes
 * back typed as it. The interface declares no element accessors of its own, so any child content
 * is reached through the generic XmlObject methods, such as newCursor or selectPath.
 */
package net.opengis.fes.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject with nothing added, so code holding one of these must inspect its children
 * generically to find the operator element inside.
 */
public interface LogicOpsType extends XmlObject
{
    /**
     * Found through this interface's own class loader and a fixed type system name, then looked up
     * by handle; each Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("logicopstypeaf40type");
    
    /**
     * Every method here delegates to the context type loader with this interface's schema type, so
     * the result is typed as that schema type before the cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not part of any larger document; the null options
         * argument means the library defaults apply.
         */
        public static LogicOpsType newInstance() { return (LogicOpsType) XmlBeans.getContextTypeLoader().newInstance(LogicOpsType.type, null); }
        
        public static LogicOpsType newInstance(final XmlOptions options) { return (LogicOpsType) XmlBeans.getContextTypeLoader().newInstance(LogicOpsType.type, options); }
        
        /**
         * The string must contain the XML markup itself, not a file path or URL; malformed markup
         * raises XmlException.
         */
        public static LogicOpsType parse(final java.lang.String xmlAsString) throws XmlException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicOpsType.type, null); }
        
        public static LogicOpsType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicOpsType.type, options); }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail.
         */
        public static LogicOpsType parse(final java.io.File file) throws XmlException, IOException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(file, LogicOpsType.type, null); }
        
        public static LogicOpsType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(file, LogicOpsType.type, options); }
        
        public static LogicOpsType parse(final java.net.URL u) throws XmlException, IOException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(u, LogicOpsType.type, null); }
        
        public static LogicOpsType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(u, LogicOpsType.type, options); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML, whereas the
         * Reader variant receives characters that are already decoded.
         */
        public static LogicOpsType parse(final java.io.InputStream is) throws XmlException, IOException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(is, LogicOpsType.type, null); }
        
        public static LogicOpsType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(is, LogicOpsType.type, options); }
        
        public static LogicOpsType parse(final java.io.Reader r) throws XmlException, IOException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(r, LogicOpsType.type, null); }
        
        public static LogicOpsType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(r, LogicOpsType.type, options); }
        
        /**
         * The StAX and DOM variants declare no IOException, because the caller supplies a source
         * that is already open or already in memory.
         */
        public static LogicOpsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(sr, LogicOpsType.type, null); }
        
        public static LogicOpsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(sr, LogicOpsType.type, options); }
        
        public static LogicOpsType parse(final org.w3c.dom.Node node) throws XmlException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(node, LogicOpsType.type, null); }
        
        public static LogicOpsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(node, LogicOpsType.type, options); }
        
        /**
         * These two overloads take the library's own XMLInputStream type, so they can also throw
         * that package's XMLStreamException.
         */
        public static LogicOpsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(xis, LogicOpsType.type, null); }
        
        public static LogicOpsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LogicOpsType) XmlBeans.getContextTypeLoader().parse(xis, LogicOpsType.type, options); }
        
        /**
         * Builds no parsed instance; it returns a wrapper stream that checks the events against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicOpsType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicOpsType.type, options); }
        
        private Factory() { } // No instance
    }
    
}
