/*
 * Declares a typed XML binding for an investment statement transaction response. It adds an
 * optional INVSTMTRS child of type InvestmentStatementResponse to what AbstractTransactionResponse
 * supplies. Because the child may be absent, isSetINVSTMTRS and unsetINVSTMTRS let callers test
 * for it and remove it, while the get, set and addNew methods read, replace or create it. The
 * Factory binds new and parsed objects to the static type through the context type loader, the
 * same way the request binding does.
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

public interface InvestmentStatementTransactionResponse extends AbstractTransactionResponse {

	/**
	 * Looked up once from the same named type system as the request, through this interface's
	 * class loader, by its own handle; each Factory method passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			InvestmentStatementTransactionResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("investmentstatementtransactionresponse07bftype");


	/**
	 * Returns the INVSTMTRS child; call isSetINVSTMTRS first when a response may carry no
	 * statement.
	 */
	InvestmentStatementResponse getINVSTMTRS();


	/**
	 * Reports whether an INVSTMTRS child is present in this response.
	 */
	boolean isSetINVSTMTRS();


	void setINVSTMTRS(InvestmentStatementResponse invstmtrs);


	/**
	 * Creates an empty INVSTMTRS child in this response and returns it for the caller to fill in
	 * place.
	 */
	InvestmentStatementResponse addNewINVSTMTRS();


	/**
	 * Removes the INVSTMTRS child, after which isSetINVSTMTRS reports false.
	 */
	void unsetINVSTMTRS();

	/**
	 * Static constructors and parsers. Each method sends the shared type to
	 * XmlBeans.getContextTypeLoader() and casts the result, with null options meaning the loader's
	 * defaults.
	 */
	static final class Factory {


		public static InvestmentStatementTransactionResponse newInstance() {
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		/**
		 * Like the no-argument form, but applies the caller's XmlOptions when creating the object.
		 */
		public static InvestmentStatementTransactionResponse newInstance(
				XmlOptions options) {
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		public static InvestmentStatementTransactionResponse parse(String xmlAsString)
		throws XmlException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		public static InvestmentStatementTransactionResponse parse(
				String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/**
		 * Reads a file; read failures surface as IOException and parse failures as XmlException.
		 */
		public static InvestmentStatementTransactionResponse parse(File file)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		public static InvestmentStatementTransactionResponse parse(
				File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		/**
		 * Fetches and parses the resource at the URL, with the same two exception kinds as the
		 * File overload.
		 */
		public static InvestmentStatementTransactionResponse parse(URL u)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		public static InvestmentStatementTransactionResponse parse(
				URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		public static InvestmentStatementTransactionResponse parse(InputStream is)
		throws XmlException, IOException
		{
			// Parses bytes from the stream, leaving detection of the character encoding to the
			// parser.
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		public static InvestmentStatementTransactionResponse parse(
				InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		/**
		 * Parses characters that are already decoded, so the Reader's own decoding applies.
		 */
		public static InvestmentStatementTransactionResponse parse(Reader r)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(r, type, null);
		}


		public static InvestmentStatementTransactionResponse parse(
				Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Binds from a StAX reader; only XmlException is declared because the reader performs the
		 * input.
		 */
		public static InvestmentStatementTransactionResponse parse(XMLStreamReader sr)
		throws XmlException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		public static InvestmentStatementTransactionResponse parse(
				XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		/**
		 * Binds an existing DOM node to this type without reparsing text.
		 */
		public static InvestmentStatementTransactionResponse parse(Node node)
		throws XmlException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		public static InvestmentStatementTransactionResponse parse(
				Node node, XmlOptions options)
		throws XmlException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		/**
		 * Parses from the XMLInputStream event stream; stream errors surface as
		 * XMLStreamException.
		 */
		public static InvestmentStatementTransactionResponse parse(
				XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}


		public static InvestmentStatementTransactionResponse parse(
				XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (InvestmentStatementTransactionResponse)
					XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read; no
		 * bound object is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { }

	}

}
