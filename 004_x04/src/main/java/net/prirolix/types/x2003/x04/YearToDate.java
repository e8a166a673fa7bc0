/*
 * Declares the XMLBeans view of a year-to-date element with two date-time bounds, DTSTART and
 * DTEND, and three child elements: CONTRIBUTIONS, WITHDRAWALS and EARNINGS. The bounds can be read
 * and written as plain text or as DateTimeType objects. The children can be tested for presence,
 * created, replaced or removed. The static type handle ties the interface to its schema type, and
 * every Factory method passes that handle to the context type loader, so new and parsed objects
 * are built for that one type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YearToDate extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up the handle in the type
	 * system stored under that resource name through this interface's own class loader. Every
	 * Factory method depends on it, so those type resources must be reachable from the loader that
	 * loaded YearToDate.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			YearToDate.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
					"yeartodated37ctype");

	/**
	 * The plain accessors work on the element's text: get returns it as a String and set replaces
	 * it, with no typed wrapper in between.
	 */
	public java.lang.String getDTSTART();

	/**
	 * The x-prefixed pair exchanges the schema-typed DateTimeType object instead of its text.
	 * DTEND below splits the same way.
	 */
	public DateTimeType xgetDTSTART();

	public void setDTSTART(java.lang.String dtstart);

	public void xsetDTSTART(DateTimeType dtstart);

	public java.lang.String getDTEND();

	public DateTimeType xgetDTEND();

	public void setDTEND(java.lang.String dtend);

	public void xsetDTEND(DateTimeType dtend);

	/**
	 * Each of the three children follows one pattern: get reads it, isSet reports whether it is
	 * present, set replaces it, addNew inserts an empty child and returns it, and unset removes
	 * it.
	 */
	public Contributions getCONTRIBUTIONS();

	public boolean isSetCONTRIBUTIONS();

	public void setCONTRIBUTIONS(Contributions contributions);

	/**
	 * The returned child already sits inside this element, so filling it in fills the document
	 * without a separate set call.
	 */
	public Contributions addNewCONTRIBUTIONS();

	public void unsetCONTRIBUTIONS();

	public Withdrawals getWITHDRAWALS();

	public boolean isSetWITHDRAWALS();

	public void setWITHDRAWALS(Withdrawals withdrawals);

	public Withdrawals addNewWITHDRAWALS();

	public void unsetWITHDRAWALS();

	public Earnings getEARNINGS();

	public boolean isSetEARNINGS();

	public void setEARNINGS(Earnings earnings);

	public Earnings addNewEARNINGS();

	public void unsetEARNINGS();

	/**
	 * Every method passes YearToDate.type to XmlBeans.getContextTypeLoader() and casts the result
	 * to YearToDate.
	 */
	public static final class Factory {
		/**
		 * The one-argument overloads pass null for options, so each pair differs only in whether
		 * XmlOptions are supplied.
		 */
		public static YearToDate newInstance() {
			return (YearToDate) XmlBeans.getContextTypeLoader().newInstance(
					YearToDate.type, null);
		}

		public static YearToDate newInstance(XmlOptions options) {
			return (YearToDate) XmlBeans.getContextTypeLoader().newInstance(
					YearToDate.type, options);
		}

		/**
		 * The String is the XML text itself, not a path. The File, URL, InputStream and Reader
		 * overloads read the same content from those sources and can also throw IOException.
		 */
		public static YearToDate parse(java.lang.String xmlAsString)
				throws XmlException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, YearToDate.type, null);
		}

		public static YearToDate parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, YearToDate.type, options);
		}

		public static YearToDate parse(File file) throws XmlException,
				IOException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(file,
					YearToDate.type, null);
		}

		public static YearToDate parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(file,
					YearToDate.type, options);
		}

		public static YearToDate parse(URL u) throws XmlException, IOException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(u,
					YearToDate.type, null);
		}

		public static YearToDate parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(u,
					YearToDate.type, options);
		}

		public static YearToDate parse(InputStream is) throws XmlException,
				IOException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(is,
					YearToDate.type, null);
		}

		public static YearToDate parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(is,
					YearToDate.type, options);
		}

		public static YearToDate parse(Reader r) throws XmlException,
				IOException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(r,
					YearToDate.type, null);
		}

		public static YearToDate parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(r,
					YearToDate.type, options);
		}

		public static YearToDate parse(XMLStreamReader sr) throws XmlException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(sr,
					YearToDate.type, null);
		}

		public static YearToDate parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(sr,
					YearToDate.type, options);
		}

		public static YearToDate parse(Node node) throws XmlException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(node,
					YearToDate.type, null);
		}

		public static YearToDate parse(Node node, XmlOptions options)
				throws XmlException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(node,
					YearToDate.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads can also throw XMLStreamException, unlike the StAX
		 * XMLStreamReader ones above.
		 */
		public static YearToDate parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(xis,
					YearToDate.type, null);
		}

		public static YearToDate parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (YearToDate) XmlBeans.getContextTypeLoader().parse(xis,
					YearToDate.type, options);
		}

		/**
		 * Builds no object; it wraps the stream so that its content is validated against
		 * YearToDate.type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, YearToDate.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, YearToDate.type, options);
		}

		/**
		 * Private so that Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
