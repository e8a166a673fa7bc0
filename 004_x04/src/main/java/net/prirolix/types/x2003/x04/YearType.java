/*
 * Declares YearType, a schema simple type built on the XML Schema gYear value, so its instances
 * carry a year as XmlGYear does. The static type handle is resolved from the same type system
 * resource as the neighbouring types. Every Factory method hands that handle to the XMLBeans type
 * machinery, so created, converted and parsed values all belong to this one type.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YearType extends XmlGYear {
	/**
	 * Looked up once, at interface initialisation, through YearType's own class loader. An
	 * unqualified type inside Factory refers to this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			YearType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
					"yeartype312btype");

	public static final class Factory {
		/**
		 * Unlike the other methods, this goes through the SchemaType itself rather than the
		 * context type loader. It turns an ordinary Java object into a YearType value, and the
		 * cast assumes the schema type produces YearType instances.
		 */
		public static YearType newValue(Object obj) {
			return (YearType) type.newValue(obj);
		}

		/**
		 * Creates an empty YearType whose content is set afterwards. A null options argument, as
		 * in every one-argument overload here, leaves the loader's defaults in place.
		 */
		public static YearType newInstance() {
			return (YearType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static YearType newInstance(XmlOptions options) {
			return (YearType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Takes XML text, not a file name. The overloads that read a File, URL, InputStream or
		 * Reader add IOException because they perform the read themselves.
		 */
		public static YearType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static YearType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static YearType parse(File file) throws XmlException,
				IOException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static YearType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static YearType parse(URL u) throws XmlException, IOException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static YearType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static YearType parse(InputStream is) throws XmlException,
				IOException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static YearType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static YearType parse(Reader r) throws XmlException,
				IOException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static YearType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static YearType parse(XMLStreamReader sr) throws XmlException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static YearType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static YearType parse(Node node) throws XmlException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static YearType parse(Node node, XmlOptions options)
				throws XmlException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, so XMLStreamException can come out alongside
		 * XmlException.
		 */
		public static YearType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static YearType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (YearType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates its content against YearType as
		 * it is read, instead of building an object.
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
		 * Keeps Factory as a holder of static methods with no instances.
		 */
		private Factory() {
		}
	}
}
