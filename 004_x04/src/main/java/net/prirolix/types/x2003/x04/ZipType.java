/*
 * Declares ZipType, a schema simple type derived from XML Schema string, so its instances expose
 * their content as text through XmlString. The static type handle is resolved from the same type
 * system resource used by the other types in this package. Every Factory method passes that handle
 * to XMLBeans when creating, converting, parsing or validating, so all produced objects are tied
 * to this one type.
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

public interface ZipType extends XmlString {
	/**
	 * Resolved once, at interface initialisation, through ZipType's class loader. The Factory
	 * methods below reach it as the unqualified type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ZipType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
					"ziptype09b9type");

	public static final class Factory {
		/**
		 * Asks the SchemaType directly, not the context type loader, to turn a plain Java object
		 * into a ZipType value. The cast relies on that type producing ZipType instances.
		 */
		public static ZipType newValue(Object obj) {
			return (ZipType) type.newValue(obj);
		}

		/**
		 * Produces an empty instance to be filled in later. The one-argument overloads throughout
		 * pass null options, so library defaults apply.
		 */
		public static ZipType newInstance() {
			return (ZipType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ZipType newInstance(XmlOptions options) {
			return (ZipType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The argument is the XML markup itself. The File, URL, InputStream and Reader variants
		 * read it from those sources and so also declare IOException.
		 */
		public static ZipType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ZipType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ZipType parse(File file) throws XmlException,
				IOException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ZipType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ZipType parse(URL u) throws XmlException, IOException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ZipType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ZipType parse(InputStream is) throws XmlException,
				IOException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ZipType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ZipType parse(Reader r) throws XmlException,
				IOException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ZipType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader path throws only XmlException. The XMLInputStream variants further down
		 * can also raise XMLStreamException.
		 */
		public static ZipType parse(XMLStreamReader sr) throws XmlException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ZipType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ZipType parse(Node node) throws XmlException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ZipType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ZipType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ZipType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ZipType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps rather than consumes the stream: the content is validated against ZipType while
		 * the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the class serves only as a namespace for its static methods.
		 */
		private Factory() {
		}
	}
}
