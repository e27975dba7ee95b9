/*
 * Declares the XmlBeans binding for a schema type that carries one qualified-name value, plus a
 * nested factory that creates or parses instances of it. Every factory method passes its input and
 * the shared type handle to the thread's context type loader, then casts the result back, so all
 * of them depend on that handle resolving. Callers get an instance from Factory, then read or
 * write the name through either the plain or the x-prefixed accessors.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionOperatorType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled schema type system found
	 * through this interface's own class loader. Every factory call below passes this handle, so
	 * the compiled schema resources must be visible to that loader before any member is used.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtensionOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACF854CEB8FA3A5F7407128D7953A735").resolveHandle("extensionoperatortypeeb83type");
	
	/**
	 * Returns the name as a plain javax QName.
	 */
	QName getName();

	/**
	 * Returns the same property as a schema-typed XmlQName object, which can be validated or used
	 * like any other XmlObject.
	 */
	XmlQName xgetName();

	/**
	 * Takes a javax QName, while xsetName takes an XmlQName object; the two differ only in the
	 * form of the argument.
	 */
	void setName(QName name);

	void xsetName(XmlQName name);

	/**
	 * Each method forwards to the thread's context type loader with ExtensionOperatorType.type.
	 * Overloads without XmlOptions pass null, which leaves the loader on its default options.
	 */
	public static final class Factory {
		public static ExtensionOperatorType newInstance() {
			// Creates an empty instance that is not attached to any existing document; fill it
			// through setName or xsetName.
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().newInstance(ExtensionOperatorType.type, null);
		}

		public static ExtensionOperatorType newInstance(XmlOptions options) {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().newInstance(ExtensionOperatorType.type, options);
		}

		/**
		 * Parses against this schema type. Input that is not well-formed XML raises XmlException;
		 * content that does not match the type is only reported by validate().
		 */
		public static ExtensionOperatorType parse(String xmlAsString) throws XmlException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionOperatorType.type, null);
		}

		public static ExtensionOperatorType parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionOperatorType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also throw IOException when reading fails.
		 * This is separate from the XmlException raised for malformed XML.
		 */
		public static ExtensionOperatorType parse(File file) throws XmlException, IOException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(file, ExtensionOperatorType.type,null);
		}

		public static ExtensionOperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(file, ExtensionOperatorType.type,options);
		}

		public static ExtensionOperatorType parse(URL u) throws XmlException, IOException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(u, ExtensionOperatorType.type, null);
		}

		public static ExtensionOperatorType parse(URL u,XmlOptions options) throws XmlException, IOException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(u, ExtensionOperatorType.type, options);
		}

		public static ExtensionOperatorType parse(InputStream is)throws XmlException, IOException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(is, ExtensionOperatorType.type, null);
		}

		public static ExtensionOperatorType parse(InputStream is,XmlOptions options) throws XmlException, IOException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(is, ExtensionOperatorType.type, options);
		}

		public static ExtensionOperatorType parse(Reader r)throws XmlException, IOException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(r, ExtensionOperatorType.type, null);
		}

		public static ExtensionOperatorType parse(Reader r,XmlOptions options) throws XmlException, IOException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(r, ExtensionOperatorType.type, options);
		}

		/**
		 * The caller supplies an already opened reader, so only XmlException is declared.
		 */
		public static ExtensionOperatorType parse(XMLStreamReader sr)throws XmlException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionOperatorType.type, null);
		}

		public static ExtensionOperatorType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionOperatorType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text.
		 */
		public static ExtensionOperatorType parse(Node node) throws XmlException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(node, ExtensionOperatorType.type, null);
		}

		public static ExtensionOperatorType parse(Node node,XmlOptions options) throws XmlException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(node, ExtensionOperatorType.type, options);
		}

		/**
		 * XMLInputStream sources can also raise XMLStreamException from the stream itself.
		 */
		public static ExtensionOperatorType parse(XMLInputStream xis)throws XmlException, XMLStreamException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionOperatorType.type, null);
		}

		public static ExtensionOperatorType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionOperatorType.type, options);
		}

		/**
		 * Builds no object; it returns a stream that checks events against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionOperatorType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionOperatorType.type,options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
