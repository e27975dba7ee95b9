/*
 * Binds an XML document whose root holds one ExtensionOpsType element, with a factory to create or
 * parse such documents. Its type handle comes from the same compiled type system as the other
 * types in this package. Each factory method passes that handle with the input to the thread's
 * context type loader. To build a document, call Factory.newInstance, then addNewExtensionOps,
 * then fill the returned child; a parsed document is read through getExtensionOps.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionOpsDocument extends XmlObject {
	/**
	 * Looked up through this interface's class loader under the same type-system name used by
	 * ExtensionOperatorType and ExtensionOpsType, so all three resolve from one compiled schema.
	 * This handle names the document type, not the root element's content type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtensionOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("extensionops688bdoctype");

	/**
	 * Returns the root child as an ExtensionOpsType.
	 */
	ExtensionOpsType getExtensionOps();

	/**
	 * Replaces the root child with content taken from the given object.
	 */
	void setExtensionOps(ExtensionOpsType extensionOps);

	/**
	 * Creates an empty ExtensionOpsType as the root child and returns it for the caller to
	 * populate.
	 */
	ExtensionOpsType addNewExtensionOps();

	/**
	 * Every method forwards to the context type loader with ExtensionOpsDocument.type. Overloads
	 * without options pass null, which selects the loader's defaults.
	 */
	public static final class Factory {
		public static ExtensionOpsDocument newInstance() {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionOpsDocument.type, null);
		}

		/**
		 * The given options apply only to this creation call.
		 */
		public static ExtensionOpsDocument newInstance(XmlOptions options) {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionOpsDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a path or URL; use the File or URL overloads to
		 * read from a location.
		 */
		public static ExtensionOpsDocument parse(String xmlAsString) throws XmlException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionOpsDocument.type, null);
		}

		public static ExtensionOpsDocument parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionOpsDocument.type, options);
		}

		/**
		 * Reading failures surface as IOException, distinct from the XmlException raised for input
		 * that is not well-formed.
		 */
		public static ExtensionOpsDocument parse(File file) throws XmlException, IOException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionOpsDocument.type,null);
		}

		public static ExtensionOpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionOpsDocument.type,options);
		}

		public static ExtensionOpsDocument parse(URL u) throws XmlException, IOException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionOpsDocument.type, null);
		}

		public static ExtensionOpsDocument parse(URL u,XmlOptions options) throws XmlException, IOException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionOpsDocument.type, options);
		}

		public static ExtensionOpsDocument parse(InputStream is)throws XmlException, IOException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionOpsDocument.type, null);
		}

		public static ExtensionOpsDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionOpsDocument.type, options);
		}

		public static ExtensionOpsDocument parse(Reader r)throws XmlException, IOException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionOpsDocument.type, null);
		}

		public static ExtensionOpsDocument parse(Reader r,XmlOptions options) throws XmlException, IOException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionOpsDocument.type, options);
		}

		/**
		 * The caller supplies an open reader, so only XmlException is declared.
		 */
		public static ExtensionOpsDocument parse(XMLStreamReader sr)throws XmlException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionOpsDocument.type, null);
		}

		public static ExtensionOpsDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionOpsDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text.
		 */
		public static ExtensionOpsDocument parse(Node node) throws XmlException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionOpsDocument.type, null);
		}

		public static ExtensionOpsDocument parse(Node node,XmlOptions options) throws XmlException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionOpsDocument.type, options);
		}

		/**
		 * Errors from the stream itself surface as XMLStreamException.
		 */
		public static ExtensionOpsDocument parse(XMLInputStream xis)throws XmlException, XMLStreamException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionOpsDocument.type, null);
		}

		public static ExtensionOpsDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionOpsDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionOpsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionOpsDocument.type,options);
		}

		/**
		 * The private constructor stops Factory from being instantiated; it holds static methods
		 * only.
		 */
		private Factory() {
		}
	}
}
