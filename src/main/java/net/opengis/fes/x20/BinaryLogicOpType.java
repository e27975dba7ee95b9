package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML binaryLogicOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface BinaryLogicOpType extends LogicOpsType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty logic operator. Each child array (ComparisonOps, SpatialOps,
         * TemporalOps, LogicOps, ExtensionOps, Function, Id) starts with size zero until elements
         * are added or set.
         */
        public static net.opengis.fes.x20.BinaryLogicOpType newInstance() {
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType newInstance( XmlOptions options ) {
          // The options are passed straight to the loader; null gives the same result as the
          // no-argument form.
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text expected to be this complex type. Because LogicOps children can nest
          // further logic operators, one parse may build a deep tree.
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File reads may throw IOException in addition to XmlException for content that does not
          // parse.
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetching the URL may throw IOException before any parsing takes place.
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream may be left open for the caller to close.
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Closing the reader is left to the caller.
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Advances the StAX reader from where it stands when called.
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from a DOM node already in memory, so no IOException is declared.
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type, which adds XMLStreamException.
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.fes.x20.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while the caller reads them, instead of building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryLogicOpType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryLogicOpType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once when the interface is loaded, through this interface's class loader. If the
     * type system under that name is not on the loader, every use of this interface fails, not
     * just parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryLogicOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("binarylogicoptypea188type");
    
    /**
     * Gets array of all "ComparisonOps" elements
     */
    net.opengis.fes.x20.ComparisonOpsType[] getComparisonOpsArray();
    
    /**
     * Gets ith "ComparisonOps" element
     */
    net.opengis.fes.x20.ComparisonOpsType getComparisonOpsArray( int i );
    
    /**
     * Returns number of "ComparisonOps" element
     */
    int sizeOfComparisonOpsArray();
    
    /**
     * Sets array of all "ComparisonOps" element
     */
    void setComparisonOpsArray( net.opengis.fes.x20.ComparisonOpsType[] comparisonOpsArray );
    
    /**
     * Sets ith "ComparisonOps" element
     */
    void setComparisonOpsArray( int i, net.opengis.fes.x20.ComparisonOpsType comparisonOps );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOps" element
     */
    net.opengis.fes.x20.ComparisonOpsType insertNewComparisonOps( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOps" element
     */
    net.opengis.fes.x20.ComparisonOpsType addNewComparisonOps();
    
    /**
     * Removes the ith "ComparisonOps" element
     */
    void removeComparisonOps( int i );
    
    /**
     * Gets array of all "SpatialOps" elements
     */
    net.opengis.fes.x20.SpatialOpsType[] getSpatialOpsArray();
    
    /**
     * Gets ith "SpatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType getSpatialOpsArray( int i );
    
    /**
     * Returns number of "SpatialOps" element
     */
    int sizeOfSpatialOpsArray();
    
    /**
     * Sets array of all "SpatialOps" element
     */
    void setSpatialOpsArray( net.opengis.fes.x20.SpatialOpsType[] spatialOpsArray );
    
    /**
     * Sets ith "SpatialOps" element
     */
    void setSpatialOpsArray( int i, net.opengis.fes.x20.SpatialOpsType spatialOps );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType insertNewSpatialOps( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType addNewSpatialOps();
    
    /**
     * Removes the ith "SpatialOps" element
     */
    void removeSpatialOps( int i );
    
    /**
     * Gets array of all "TemporalOps" elements
     */
    net.opengis.fes.x20.TemporalOpsType[] getTemporalOpsArray();
    
    /**
     * Gets ith "TemporalOps" element
     */
    net.opengis.fes.x20.TemporalOpsType getTemporalOpsArray( int i );
    
    /**
     * Returns number of "TemporalOps" element
     */
    int sizeOfTemporalOpsArray();
    
    /**
     * Sets array of all "TemporalOps" element
     */
    void setTemporalOpsArray( net.opengis.fes.x20.TemporalOpsType[] temporalOpsArray );
    
    /**
     * Sets ith "TemporalOps" element
     */
    void setTemporalOpsArray( int i, net.opengis.fes.x20.TemporalOpsType temporalOps );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalOps" element
     */
    net.opengis.fes.x20.TemporalOpsType insertNewTemporalOps( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalOps" element
     */
    net.opengis.fes.x20.TemporalOpsType addNewTemporalOps();
    
    /**
     * Removes the ith "TemporalOps" element
     */
    void removeTemporalOps( int i );
    
    /**
     * Gets array of all "LogicOps" elements
     */
    net.opengis.fes.x20.LogicOpsType[] getLogicOpsArray();
    
    /**
     * Gets ith "LogicOps" element
     */
    net.opengis.fes.x20.LogicOpsType getLogicOpsArray( int i );
    
    /**
     * Returns number of "LogicOps" element
     */
    int sizeOfLogicOpsArray();
    
    /**
     * Sets array of all "LogicOps" element
     */
    void setLogicOpsArray( net.opengis.fes.x20.LogicOpsType[] logicOpsArray );
    
    /**
     * Sets ith "LogicOps" element
     */
    void setLogicOpsArray( int i, net.opengis.fes.x20.LogicOpsType logicOps );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicOps" element
     */
    net.opengis.fes.x20.LogicOpsType insertNewLogicOps( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicOps" element
     */
    net.opengis.fes.x20.LogicOpsType addNewLogicOps();
    
    /**
     * Removes the ith "LogicOps" element
     */
    void removeLogicOps( int i );
    
    /**
     * Gets array of all "ExtensionOps" elements
     */
    net.opengis.fes.x20.ExtensionOpsType[] getExtensionOpsArray();
    
    /**
     * Gets ith "ExtensionOps" element
     */
    net.opengis.fes.x20.ExtensionOpsType getExtensionOpsArray( int i );
    
    /**
     * Returns number of "ExtensionOps" element
     */
    int sizeOfExtensionOpsArray();
    
    /**
     * Sets array of all "ExtensionOps" element
     */
    void setExtensionOpsArray( net.opengis.fes.x20.ExtensionOpsType[] extensionOpsArray );
    
    /**
     * Sets ith "ExtensionOps" element
     */
    void setExtensionOpsArray( int i, net.opengis.fes.x20.ExtensionOpsType extensionOps );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionOps" element
     */
    net.opengis.fes.x20.ExtensionOpsType insertNewExtensionOps( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionOps" element
     */
    net.opengis.fes.x20.ExtensionOpsType addNewExtensionOps();
    
    /**
     * Removes the ith "ExtensionOps" element
     */
    void removeExtensionOps( int i );
    
    /**
     * Gets array of all "Function" elements
     */
    net.opengis.fes.x20.FunctionType[] getFunctionArray();
    
    /**
     * Gets ith "Function" element
     */
    net.opengis.fes.x20.FunctionType getFunctionArray( int i );
    
    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray( net.opengis.fes.x20.FunctionType[] functionArray );
    
    /**
     * Sets ith "Function" element
     */
    void setFunctionArray( int i, net.opengis.fes.x20.FunctionType function );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    net.opengis.fes.x20.FunctionType insertNewFunction( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    net.opengis.fes.x20.FunctionType addNewFunction();
    
    /**
     * Removes the ith "Function" element
     */
    void removeFunction( int i );
    
    /**
     * Gets array of all "Id" elements
     */
    net.opengis.fes.x20.AbstractIdType[] getIdArray();
    
    /**
     * Gets ith "Id" element
     */
    net.opengis.fes.x20.AbstractIdType getIdArray( int i );
    
    /**
     * Returns number of "Id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "Id" element
     */
    void setIdArray( net.opengis.fes.x20.AbstractIdType[] idArray );
    
    /**
     * Sets ith "Id" element
     */
    void setIdArray( int i, net.opengis.fes.x20.AbstractIdType id );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    net.opengis.fes.x20.AbstractIdType insertNewId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    net.opengis.fes.x20.AbstractIdType addNewId();
    
    /**
     * Removes the ith "Id" element
     */
    void removeId( int i );
    
}
