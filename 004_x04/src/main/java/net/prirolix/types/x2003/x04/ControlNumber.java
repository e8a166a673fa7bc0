/*
 * Wraps the string-valued schema type controlnumber as an interface over XmlString, together with
 * a Factory that builds and parses values of that type. The interface declares no accessors of its
 * own, so code reads and writes its text through the inherited XmlString methods. Every Factory
 * method passes the shared static type handle to the library. That is what ties each new or parsed
 * value to this schema type rather than to a plain string.
 */
package net.prirolix.types.x2003.x04;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ControlNumber extends XmlString {
	/**
	 * Resolved once, when the interface initializes, through this interface's own class loader.
	 * Every Factory call depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("controlnumber0dcetype");

	public static final class Factory {
		/**
		 * Unlike newInstance, this asks the schema type itself to make a value from the given Java
		 * object, such as a String. It bypasses the context type loader and the options that the
		 * other methods use.
		 */
		public static ControlNumber newValue(Object obj) {
			return (ControlNumber) ControlNumber.type.newValue(obj);
		}

		/**
		 * Creates an empty value with null options, which means the library's defaults. The next
		 * overload accepts options for callers who need them.
		 */
		public static ControlNumber newInstance() {
			return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
		}

		public static ControlNumber newInstance(XmlOptions xmlOptions) {
			return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, xmlOptions);
		}

		/**
		 * Parses XML text passed as a String. The overloads that follow take the same content from
		 * a file, a URL, a byte stream, a character reader, a StAX reader, a DOM node or an
		 * XmlBeans event stream. Each one is bound to ControlNumber.type and cast on return.
		 */
		public static ControlNumber parse(String str) throws XmlException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(str, ControlNumber.type, null);
		}

		public static ControlNumber parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(str, ControlNumber.type, xmlOptions);
		}

		public static ControlNumber parse(File file) throws XmlException, IOException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(file, ControlNumber.type, null);
		}

		public static ControlNumber parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(file, ControlNumber.type, xmlOptions);
		}

		public static ControlNumber parse(URL url) throws XmlException, IOException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(url, ControlNumber.type, null);
		}

		public static ControlNumber parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(url, ControlNumber.type, xmlOptions);
		}

		/**
		 * With a byte stream the parser decides the character encoding itself. The Reader
		 * overloads below receive characters that are already decoded.
		 */
		public static ControlNumber parse(InputStream inputStream) throws XmlException, IOException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(inputStream, ControlNumber.type, null);
		}

		public static ControlNumber parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(inputStream, ControlNumber.type, xmlOptions);
		}

		public static ControlNumber parse(Reader reader) throws XmlException, IOException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(reader, ControlNumber.type, null);
		}

		public static ControlNumber parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(reader, ControlNumber.type, xmlOptions);
		}

		public static ControlNumber parse(XMLStreamReader streamReader) throws XmlException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(streamReader, ControlNumber.type, null);
		}

		public static ControlNumber parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(streamReader, ControlNumber.type, xmlOptions);
		}

		/**
		 * A DOM node is parsed as an existing tree, so it does not go through text decoding.
		 */
		public static ControlNumber parse(Node node) throws XmlException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(node, ControlNumber.type, null);
		}

		public static ControlNumber parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(node, ControlNumber.type, xmlOptions);
		}

		public static ControlNumber parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ControlNumber.type, null);
		}

		public static ControlNumber parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (ControlNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ControlNumber.type, xmlOptions);
		}

		/**
		 * Returns a wrapped event stream that checks its content against ControlNumber.type as the
		 * caller consumes it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ControlNumber.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ControlNumber.type, xmlOptions);
		}

		/**
		 * The constructor is private, so Factory stays a holder for static methods only.
		 */
		private Factory() {
		}
	}
}
