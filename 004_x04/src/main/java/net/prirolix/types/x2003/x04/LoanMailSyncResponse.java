/*
 * Maps the LoanMailSyncResponse XML type onto a schema type and exposes its content: one
 * LOANACCTFROM child holding a LoanAccount, and an ordered, repeatable list of LOANMAILTRNRS
 * children holding LoanMailTransactionResponse values. The type constant is resolved once, when
 * the interface initializes. Every Factory method hands that constant to the context type loader,
 * so all creation and parsing through Factory targets this single schema type. Overloads without
 * an options argument pass null, which leaves the loader's defaults in force.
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

public interface LoanMailSyncResponse extends AbstractSyncResponse {
	/**
	 * Finds the schema type system by its name through this interface's own class loader, then
	 * resolves the handle to a SchemaType. Any exception thrown here makes the interface fail to
	 * initialize.
	 */
	SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LoanMailSyncResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("loanmailsyncresponsecedftype"));

	/**
	 * Single LOANACCTFROM child: the getter reads it, the setter stores the given LoanAccount, and
	 * addNew creates an empty one and returns it for filling in.
	 */
	LoanAccount getLOANACCTFROM();

	void setLOANACCTFROM(LoanAccount loanAccount);

	LoanAccount addNewLOANACCTFROM();

	/**
	 * LOANMAILTRNRS entries are addressed by zero-based position in document order, so valid
	 * indexes run from 0 to sizeOfLOANMAILTRNRSArray() minus one.
	 */
	LoanMailTransactionResponse[] getLOANMAILTRNRSArray();

	LoanMailTransactionResponse getLOANMAILTRNRSArray(int i);

	int sizeOfLOANMAILTRNRSArray();

	void setLOANMAILTRNRSArray(LoanMailTransactionResponse[] loanMailTransactionResponses);

	void setLOANMAILTRNRSArray(int i, LoanMailTransactionResponse loanMailTransactionResponse);

	/**
	 * insertNew adds an empty entry at i and shifts later entries up, while addNew appends at the
	 * end. With 3 entries, insertNew(0) moves the old first entry to index 1 and the size becomes
	 * 4.
	 */
	LoanMailTransactionResponse insertNewLOANMAILTRNRS(int i);

	LoanMailTransactionResponse addNewLOANMAILTRNRS();

	/**
	 * Removal shifts later entries down one place, so when removing several entries, go from the
	 * highest index to the lowest.
	 */
	void removeLOANMAILTRNRS(int i);

	public final class Factory {
		public static LoanMailSyncResponse newInstance() {
			// Creates a new, empty instance of this type with the loader's default options.
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LoanMailSyncResponse newInstance(XmlOptions options) {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload follows this pattern for its own source. Malformed input, or input
		 * that cannot be loaded, is reported as XmlException. The File, URL, InputStream and
		 * Reader variants can also throw IOException.
		 */
		public static LoanMailSyncResponse parse(String xmlAsString) throws XmlException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LoanMailSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static LoanMailSyncResponse parse(File file) throws XmlException, IOException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LoanMailSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LoanMailSyncResponse parse(URL url) throws XmlException, IOException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static LoanMailSyncResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static LoanMailSyncResponse parse(InputStream inputStream) throws XmlException, IOException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static LoanMailSyncResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static LoanMailSyncResponse parse(Reader reader) throws XmlException, IOException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LoanMailSyncResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static LoanMailSyncResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static LoanMailSyncResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static LoanMailSyncResponse parse(Node node) throws XmlException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LoanMailSyncResponse parse(Node node, XmlOptions options) throws XmlException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static LoanMailSyncResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static LoanMailSyncResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (LoanMailSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are pulled,
		 * rather than parsed into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
