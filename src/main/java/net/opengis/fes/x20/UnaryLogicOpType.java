/*
 * Binds a schema element type that is itself a logic-operator node, since it extends LogicOpsType.
 * The node holds child elements of six operator kinds: comparison, spatial, temporal, logic,
 * extension and function. Each of these is single and optional, and beside them sits a repeated
 * list of AbstractIdType entries. The logic child is typed as the supertype of this interface, so
 * expressions can nest to any depth, and walking one means checking each isSet method in turn.
 * Instances come only from Factory's newInstance or parse, which share the static type handle.
 * Children are then built in place with the addNew methods.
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

public interface UnaryLogicOpType extends net.opengis.fes.x20.LogicOpsType {
    /**
     * Resolved when the interface is first initialized from the type system registered for this
     * class loader. All Factory methods pass this handle to XmlBeans.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnaryLogicOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("unarylogicoptypecf04type");

    /**
     * Test isSetComparisonOps before relying on this getter. The getter is only meaningful when
     * the child is present, and the same pairing holds for each single child below.
     */
    ComparisonOpsType getComparisonOps();

    boolean isSetComparisonOps();

    void setComparisonOps(ComparisonOpsType comparisonOpsType);

    /**
     * Creates an empty comparison child and returns it for the caller to fill in, so no separate
     * object has to be built and then set.
     */
    ComparisonOpsType addNewComparisonOps();

    /**
     * After this call, isSetComparisonOps reports false until the child is set or added again.
     */
    void unsetComparisonOps();

    /**
     * The spatial, temporal, logic, extension and function children follow the same get, isSet,
     * set, addNew and unset pattern as the comparison child. These signatures put no limit on how
     * many of them are set at once.
     */
    SpatialOpsType getSpatialOps();

    boolean isSetSpatialOps();

    void setSpatialOps(SpatialOpsType spatialOpsType);

    SpatialOpsType addNewSpatialOps();

    void unsetSpatialOps();

    TemporalOpsType getTemporalOps();

    boolean isSetTemporalOps();

    void setTemporalOps(TemporalOpsType temporalOpsType);

    TemporalOpsType addNewTemporalOps();

    void unsetTemporalOps();

    /**
     * The logic child is typed as LogicOpsType, which this interface extends. An instance of this
     * type can therefore sit here, and the expression becomes recursive.
     */
    LogicOpsType getLogicOps();

    boolean isSetLogicOps();

    void setLogicOps(LogicOpsType logicOpsType);

    LogicOpsType addNewLogicOps();

    void unsetLogicOps();

    ExtensionOpsType getExtensionOps();

    boolean isSetExtensionOps();

    void setExtensionOps(ExtensionOpsType extensionOpsType);

    ExtensionOpsType addNewExtensionOps();

    void unsetExtensionOps();

    FunctionType getFunction();

    boolean isSetFunction();

    void setFunction(FunctionType functionType);

    FunctionType addNewFunction();

    void unsetFunction();

    /**
     * Id is the only repeated child. The array getter returns all entries, and sizeOfIdArray gives
     * their count.
     */
    AbstractIdType[] getIdArray();

    /**
     * Indexes run from 0 to sizeOfIdArray() minus 1.
     */
    AbstractIdType getIdArray(int i);

    int sizeOfIdArray();

    /**
     * Replaces the whole Id list, so its length becomes the array's length: passing an array of 2
     * over a list of 5 leaves 2 entries.
     */
    void setIdArray(AbstractIdType[] abstractIdTypeArray);

    void setIdArray(int i, AbstractIdType abstractIdType);

    /**
     * Puts a new empty entry at index i and shifts later entries up. With 3 entries,
     * insertNewId(1) moves the old second entry to index 2, and the size becomes 4.
     */
    AbstractIdType insertNewId(int i);

    /**
     * Appends at the end, so with 3 entries the new one lands at index 3 and the size becomes 4.
     */
    AbstractIdType addNewId();

    /**
     * Removes entry i and shifts later entries down by one. An index taken before the call may
     * then name a different entry, so loops that remove should run from the highest index down.
     */
    void removeId(int i);

    /**
     * Unlike the simple-type factories, this one has no newValue. Instances either start empty or
     * come from parsed XML.
     */
    public static final class Factory {
        public static UnaryLogicOpType newInstance() {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UnaryLogicOpType newInstance(XmlOptions options) {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this element type. Content XmlBeans cannot read raises
         * XmlException.
         */
        public static UnaryLogicOpType parse(String xmlAsString) throws XmlException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnaryLogicOpType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads read external input and so can also fail with
         * IOException.
         */
        public static UnaryLogicOpType parse(File file) throws XmlException, IOException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnaryLogicOpType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UnaryLogicOpType parse(URL u) throws XmlException, IOException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UnaryLogicOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UnaryLogicOpType parse(InputStream is) throws XmlException, IOException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnaryLogicOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UnaryLogicOpType parse(Reader r) throws XmlException, IOException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnaryLogicOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already parsed and declare
         * only XmlException.
         */
        public static UnaryLogicOpType parse(XMLStreamReader sr) throws XmlException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnaryLogicOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UnaryLogicOpType parse(Node node) throws XmlException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnaryLogicOpType parse(Node node, XmlOptions options) throws XmlException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take XmlBeans' own stream type and so also declare XMLStreamException.
         */
        public static UnaryLogicOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UnaryLogicOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this element type as they are read. Nothing
         * is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
