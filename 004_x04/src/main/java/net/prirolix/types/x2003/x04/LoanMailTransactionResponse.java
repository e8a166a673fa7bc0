/*
 * Maps the LoanMailTransactionResponse XML type onto a schema type and exposes one LOANMAILRS
 * child holding a LoanMailResponse, in addition to what AbstractTransactionResponse declares. Its
 * type constant is resolved when the interface first initializes and is then shared by every
 * Factory method. Each of those methods calls the context type loader with that type and either
 * null or the caller's options, then casts the result back to this interface. This is also the
 * type of the repeated LOANMAILTRNRS entries in a sync response.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LoanMailTransactionResponse extends AbstractTransactionResponse {
	/**
	 * Uses this interface's class loader to find the named schema type system, then resolves the
	 * handle. An exception from either step fails the interface's initialization.
	 */
	SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LoanMailTransactionResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("loanmailtransactionresponseb75ctype"));

	/**
	 * Accessors for the single LOANMAILRS child; addNew returns a newly created, empty
	 * LoanMailResponse to populate in place.
	 */
	LoanMailResponse getLOANMAILRS();

	void setLOANMAILRS(LoanMailResponse loanMailResponse);

	LoanMailResponse addNewLOANMAILRS();

	/**
	 * Holds only static creation and parse methods bound to the type constant.
	 */
	public final class Factory {
		public static LoanMailTransactionResponse newInstance() {
			// Passing null options keeps the loader's default behaviour.
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LoanMailTransactionResponse newInstance(XmlOptions options) {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads the string as XML of this type and reports malformed content, or content it cannot
		 * load, as XmlException. The same holds for every overload below, with IOException added
		 * where a file, URL or stream is read.
		 */
		public static LoanMailTransactionResponse parse(String xmlAsString) throws XmlException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LoanMailTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static LoanMailTransactionResponse parse(File file) throws XmlException, IOException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LoanMailTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LoanMailTransactionResponse parse(URL url) throws XmlException, IOException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static LoanMailTransactionResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static LoanMailTransactionResponse parse(InputStream inputStream) throws XmlException, IOException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static LoanMailTransactionResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static LoanMailTransactionResponse parse(Reader reader) throws XmlException, IOException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LoanMailTransactionResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare no IOException.
		 */
		public static LoanMailTransactionResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static LoanMailTransactionResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static LoanMailTransactionResponse parse(Node node) throws XmlException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LoanMailTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLBeans input stream overloads can also fail with XMLStreamException.
		 */
		public static LoanMailTransactionResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static LoanMailTransactionResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (LoanMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the stream so that each event is validated against this type as it is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private constructor, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
