/*
 * Maps the LoanMailTransactionRequest XML type onto a schema type and exposes a single LOANMAILRQ
 * child holding a LoanMailRequest, on top of what AbstractTransactionRequest declares. The type
 * constant is looked up once, when the interface initializes. Each Factory method passes it to the
 * context type loader, with either null or the caller's options, and casts the result to this
 * interface. Creation, parsing from any source and validating streams therefore all work against
 * the same schema type.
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

public interface LoanMailTransactionRequest extends AbstractTransactionRequest {
	/**
	 * Resolves the handle inside the type system named here, which is found through this
	 * interface's class loader rather than the thread's. A failure in this lookup surfaces as a
	 * failed initialization of the interface.
	 */
	SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LoanMailTransactionRequest.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("loanmailtransactionrequest352atype"));

	/**
	 * The one LOANMAILRQ child: read it, store a given LoanMailRequest in its place, or create an
	 * empty one with addNew and fill in the returned object.
	 */
	LoanMailRequest getLOANMAILRQ();

	void setLOANMAILRQ(LoanMailRequest loanMailRequest);

	LoanMailRequest addNewLOANMAILRQ();

	/**
	 * Static-only factory tied to the type constant above.
	 */
	public final class Factory {
		public static LoanMailTransactionRequest newInstance() {
			// A null options argument means the loader's defaults apply.
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LoanMailTransactionRequest newInstance(XmlOptions options) {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text as a document of this type. Badly formed XML, or content that cannot be
		 * loaded as this type, is reported as XmlException. The File, URL, InputStream and Reader
		 * variants below can also throw IOException.
		 */
		public static LoanMailTransactionRequest parse(String xmlAsString) throws XmlException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LoanMailTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static LoanMailTransactionRequest parse(File file) throws XmlException, IOException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LoanMailTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LoanMailTransactionRequest parse(URL url) throws XmlException, IOException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static LoanMailTransactionRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static LoanMailTransactionRequest parse(InputStream inputStream) throws XmlException, IOException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static LoanMailTransactionRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static LoanMailTransactionRequest parse(Reader reader) throws XmlException, IOException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LoanMailTransactionRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Unlike the file and stream variants, the StAX reader and DOM node overloads declare no
		 * IOException.
		 */
		public static LoanMailTransactionRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static LoanMailTransactionRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static LoanMailTransactionRequest parse(Node node) throws XmlException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LoanMailTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLBeans stream variants add XMLStreamException to the declared failures.
		 */
		public static LoanMailTransactionRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static LoanMailTransactionRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (LoanMailTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a stream that checks its events against this type while they are read, without
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Blocks instances, so only the static methods are used.
		 */
		private Factory() {
		}
	}
}
