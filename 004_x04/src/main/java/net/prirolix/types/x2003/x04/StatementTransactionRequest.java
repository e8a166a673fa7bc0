/*
 * Models a statement transaction request as an XmlBeans object that extends
 * AbstractTransactionRequest and holds one STMTRQ child of type StatementRequest. The static type
 * field resolves the compiled schema type, and each Factory method passes it to the context type
 * loader, so created or parsed objects take this shape. STMTRQ has get, set and addNew but no
 * presence check or removal. Callers either set a StatementRequest they have built or create one
 * in place with addNewSTMTRQ.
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

public interface StatementTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest {
	/**
	 * Uses the same type-system name as StatementTransaction, so both types resolve from one
	 * compiled type system through this interface's own class loader. The lookup runs when the
	 * interface is first initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StatementTransactionRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
			"statementtransactionrequesta1b4type");

	/**
	 * STMTRQ has no isSet or unset, so this interface offers no way to test for the element or
	 * remove it, only to read or replace it.
	 */
	net.prirolix.types.x2003.x04.StatementRequest getSTMTRQ();

	void setSTMTRQ(net.prirolix.types.x2003.x04.StatementRequest stmtrq);

	/**
	 * Returns a new StatementRequest for the caller to fill in, an alternative to building one
	 * separately and passing it to setSTMTRQ.
	 */
	net.prirolix.types.x2003.x04.StatementRequest addNewSTMTRQ();

	/**
	 * Each overload differs only in its input source and in whether XmlOptions are given. The
	 * one-argument forms pass null, meaning default options.
	 */
	public static final class Factory {
		/**
		 * The context type loader follows the current thread's context class loader, so which
		 * compiled types are visible depends on that loader at call time.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransactionRequest newInstance() {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.newInstance(net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest newInstance(XmlOptions options) {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.newInstance(net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		/**
		 * The argument is the XML text itself, not a path. Unparseable input raises XmlException.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(String xmlAsString)
				throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException, because reading the
		 * source can fail before any XML is processed.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(File file)
				throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(file, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(file, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(URL u)
				throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(u, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(u, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(InputStream is)
				throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(is, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(is, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(Reader r)
				throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(r, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(r, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, because the reader already owns the
		 * underlying input.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(XMLStreamReader sr)
				throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(sr, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(sr, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		/**
		 * Builds the request from an existing DOM node instead of from raw text.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(Node node)
				throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(node, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(node, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, distinct from StAX, so these overloads also
		 * declare XMLStreamException.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(xis, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransactionRequest parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (net.prirolix.types.x2003.x04.StatementTransactionRequest) XmlBeans.getContextTypeLoader()
					.parse(xis, net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		/**
		 * Returns a stream instead of a parsed object, for callers who want the input checked
		 * against this request type while streaming it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.prirolix.types.x2003.x04.StatementTransactionRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.prirolix.types.x2003.x04.StatementTransactionRequest.type, options);
		}

		private Factory() { // No instance.
		}
	}
}
