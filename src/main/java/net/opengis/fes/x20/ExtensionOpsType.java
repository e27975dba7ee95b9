/*
 * Binds the type returned by ExtensionOpsDocument.getExtensionOps as an XmlObject with no typed
 * accessors of its own, plus a factory to create or parse standalone instances. Any content it
 * holds is reached through generic XmlObject methods such as newCursor or selectPath. Each factory
 * method hands the input and the shared type handle to the thread's context type loader and casts
 * the result.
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

public interface ExtensionOpsType extends XmlObject {
	/**
	 * Comes from the same compiled type system as ExtensionOpsDocument, through this interface's
	 * class loader, so the compiled schema must be visible to that loader before this interface is
	 * first used.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtensionOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("extensionopstype67e1type");

	/**
	 * Each method forwards to the context type loader with ExtensionOpsType.type. Overloads
	 * without XmlOptions pass null, which keeps the loader's default options.
	 */
	public static final class Factory {
		/**
		 * Creates a detached instance. To place one inside a document, use
		 * ExtensionOpsDocument.addNewExtensionOps or setExtensionOps instead.
		 */
		public static ExtensionOpsType newInstance() {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().newInstance(ExtensionOpsType.type, null);
		}

		public static ExtensionOpsType newInstance(XmlOptions options) {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().newInstance(ExtensionOpsType.type, options);
		}

		/**
		 * Input must be well-formed, otherwise XmlException is raised before the cast; whether it
		 * matches this type is only checked by validate().
		 */
		public static ExtensionOpsType parse(String xmlAsString) throws XmlException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionOpsType.type, null);
		}

		public static ExtensionOpsType parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionOpsType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for read failures, alongside
		 * the XmlException for malformed input.
		 */
		public static ExtensionOpsType parse(File file) throws XmlException, IOException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(file, ExtensionOpsType.type,null);
		}

		public static ExtensionOpsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(file, ExtensionOpsType.type,options);
		}

		public static ExtensionOpsType parse(URL u) throws XmlException, IOException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(u, ExtensionOpsType.type, null);
		}

		public static ExtensionOpsType parse(URL u,XmlOptions options) throws XmlException, IOException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(u, ExtensionOpsType.type, options);
		}

		public static ExtensionOpsType parse(InputStream is)throws XmlException, IOException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(is, ExtensionOpsType.type, null);
		}

		public static ExtensionOpsType parse(InputStream is,XmlOptions options) throws XmlException, IOException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(is, ExtensionOpsType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the XML declaration's encoding
		 * does not steer decoding here; InputStream overloads work out the encoding from the
		 * bytes.
		 */
		public static ExtensionOpsType parse(Reader r)throws XmlException, IOException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(r, ExtensionOpsType.type, null);
		}

		public static ExtensionOpsType parse(Reader r,XmlOptions options) throws XmlException, IOException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(r, ExtensionOpsType.type, options);
		}

		/**
		 * The reader is opened by the caller, so only XmlException is declared.
		 */
		public static ExtensionOpsType parse(XMLStreamReader sr)throws XmlException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionOpsType.type, null);
		}

		public static ExtensionOpsType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionOpsType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text.
		 */
		public static ExtensionOpsType parse(Node node) throws XmlException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(node, ExtensionOpsType.type, null);
		}

		public static ExtensionOpsType parse(Node node,XmlOptions options) throws XmlException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(node, ExtensionOpsType.type, options);
		}

		/**
		 * Errors from the stream itself surface as XMLStreamException.
		 */
		public static ExtensionOpsType parse(XMLInputStream xis)throws XmlException, XMLStreamException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionOpsType.type, null);
		}

		public static ExtensionOpsType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionOpsType.type, options);
		}

		/**
		 * Returns a stream that validates events against ExtensionOpsType as the caller reads
		 * them, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionOpsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionOpsType.type,options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
