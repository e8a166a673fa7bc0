/*
 * Holds an XML element of schema type contributions as a typed Java interface, with a nested
 * Factory that creates and parses it. The children are PRETAX, AFTERTAX, MATCH, PROFITSHARING,
 * ROLLOVER, OTHERVEST, OTHERNONVEST and TOTAL. Each child has one pair of accessors that works on
 * its text and an x-prefixed pair that works on an AmountType object. The first seven children
 * also have isSet and unset, but TOTAL has neither. Every Factory method passes the shared static
 * type handle to the library, so that handle must be resolved before any instance is created or
 * parsed.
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

public interface Contributions extends XmlObject {
	/**
	 * Looked up once, when the interface initializes, through this interface's own class loader.
	 * Every Factory method below passes it, which binds new and parsed documents to this schema
	 * type instead of leaving the type to be inferred from the input.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contributions.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("contributions5b91type");

	/**
	 * getPRETAX returns the element's text, while xgetPRETAX returns it as an AmountType object
	 * that keeps its schema typing. Every child below has the same pair.
	 */
	String getPRETAX();

	AmountType xgetPRETAX();

	/**
	 * Check isSetPRETAX before reading when a missing element has to be told apart from an empty
	 * one. unsetPRETAX removes the element. Each of the first seven children has the same trio.
	 */
	boolean isSetPRETAX();

	/**
	 * setPRETAX takes the text form of the amount, while xsetPRETAX takes a typed AmountType
	 * value.
	 */
	void setPRETAX(String str);

	void xsetPRETAX(AmountType amountType);

	void unsetPRETAX();

	String getAFTERTAX();

	AmountType xgetAFTERTAX();

	boolean isSetAFTERTAX();

	void setAFTERTAX(String str);

	void xsetAFTERTAX(AmountType amountType);

	void unsetAFTERTAX();

	String getMATCH();

	AmountType xgetMATCH();

	boolean isSetMATCH();

	void setMATCH(String str);

	void xsetMATCH(AmountType amountType);

	void unsetMATCH();

	String getPROFITSHARING();

	AmountType xgetPROFITSHARING();

	boolean isSetPROFITSHARING();

	void setPROFITSHARING(String str);

	void xsetPROFITSHARING(AmountType amountType);

	void unsetPROFITSHARING();

	String getROLLOVER();

	AmountType xgetROLLOVER();

	boolean isSetROLLOVER();

	void setROLLOVER(String str);

	void xsetROLLOVER(AmountType amountType);

	void unsetROLLOVER();

	String getOTHERVEST();

	AmountType xgetOTHERVEST();

	boolean isSetOTHERVEST();

	void setOTHERVEST(String str);

	void xsetOTHERVEST(AmountType amountType);

	void unsetOTHERVEST();

	String getOTHERNONVEST();

	AmountType xgetOTHERNONVEST();

	boolean isSetOTHERNONVEST();

	void setOTHERNONVEST(String str);

	void xsetOTHERNONVEST(AmountType amountType);

	void unsetOTHERNONVEST();

	/**
	 * TOTAL has no isSet or unset, so this interface can only read or overwrite it, never test for
	 * it or remove it.
	 */
	String getTOTAL();

	AmountType xgetTOTAL();

	void setTOTAL(String str);

	void xsetTOTAL(AmountType amountType);

	/**
	 * Every method goes through the thread's context type loader, so the class loader in effect on
	 * the calling thread decides which compiled schemas are visible. The single-argument forms
	 * pass null options, which means the library's defaults.
	 */
	public static final class Factory {
		public static Contributions newInstance() {
			// The cast holds because the loader is asked for an instance of exactly
			// Contributions.type.
			return (Contributions) XmlBeans.getContextTypeLoader().newInstance(Contributions.type, null);
		}

		public static Contributions newInstance(XmlOptions xmlOptions) {
			return (Contributions) XmlBeans.getContextTypeLoader().newInstance(Contributions.type, xmlOptions);
		}

		/**
		 * The String argument is read as XML text, not as a file name or URL. The File, URL,
		 * InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream overloads below differ
		 * only in where the XML comes from.
		 */
		public static Contributions parse(String str) throws XmlException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(str, Contributions.type, null);
		}

		public static Contributions parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(str, Contributions.type, xmlOptions);
		}

		public static Contributions parse(File file) throws XmlException, IOException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(file, Contributions.type, null);
		}

		public static Contributions parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(file, Contributions.type, xmlOptions);
		}

		public static Contributions parse(URL url) throws XmlException, IOException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(url, Contributions.type, null);
		}

		public static Contributions parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(url, Contributions.type, xmlOptions);
		}

		public static Contributions parse(InputStream inputStream) throws XmlException, IOException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(inputStream, Contributions.type, null);
		}

		public static Contributions parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(inputStream, Contributions.type, xmlOptions);
		}

		public static Contributions parse(Reader reader) throws XmlException, IOException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(reader, Contributions.type, null);
		}

		public static Contributions parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(reader, Contributions.type, xmlOptions);
		}

		public static Contributions parse(XMLStreamReader streamReader) throws XmlException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(streamReader, Contributions.type, null);
		}

		public static Contributions parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(streamReader, Contributions.type, xmlOptions);
		}

		public static Contributions parse(Node node) throws XmlException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(node, Contributions.type, null);
		}

		public static Contributions parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(node, Contributions.type, xmlOptions);
		}

		public static Contributions parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Contributions.type, null);
		}

		public static Contributions parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (Contributions) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Contributions.type, xmlOptions);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against Contributions.type as
		 * they are read, instead of building a document from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Contributions.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Contributions.type, xmlOptions);
		}

		/**
		 * The constructor is private, so Factory is never instantiated and serves only as a holder
		 * for static methods.
		 */
		private Factory() {
		}
	}
}
