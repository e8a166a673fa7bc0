/*
 * Declares a typed XML binding for an investment statement transaction request. It adds one
 * INVSTMTRQ child of type InvestmentStatementRequest to what AbstractTransactionRequest supplies.
 * The static type is looked up once, when the interface is initialized, and every Factory method
 * hands it to the context type loader so that new and parsed objects are bound to this schema
 * type. Callers either build an object with newInstance and addNewINVSTMTRQ, or read one through a
 * parse overload and then use the accessors.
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

public interface InvestmentStatementTransactionRequest extends AbstractTransactionRequest {

	/**
	 * Resolved from the named schema type system through this interface's own class loader, then
	 * picked out by its handle; each Factory call below passes this value on.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			InvestmentStatementTransactionRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("investmentstatementtransactionrequestcc67type");


	/**
	 * Returns the INVSTMTRQ child as a typed object. No isSet or unset method is declared for it,
	 * so this interface offers no way to test for the child or drop it.
	 */
	InvestmentStatementRequest getINVSTMTRQ();


	void setINVSTMTRQ(InvestmentStatementRequest invstmtrq);


	/**
	 * Creates an empty INVSTMTRQ child inside this object and returns it, so the caller can fill
	 * it in place instead of building a request separately and passing it to setINVSTMTRQ.
	 */
	InvestmentStatementRequest addNewINVSTMTRQ();

	/**
	 * Static entry points that create or read instances. Each one casts the loader's result to
	 * this interface, and the private constructor keeps the holder from being instantiated.
	 */
	static final class Factory {


		/**
		 * Creates an empty object of this type; the null argument leaves the loader's default
		 * options in force.
		 */
		public static InvestmentStatementTransactionRequest newInstance() {
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		public static InvestmentStatementTransactionRequest newInstance(
				XmlOptions options) {
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/**
		 * Parses XML text held in memory; malformed text surfaces as XmlException.
		 */
		public static InvestmentStatementTransactionRequest parse(String xmlAsString)
		throws XmlException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		public static InvestmentStatementTransactionRequest parse(
				String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/**
		 * Reads and parses a file; read failures surface as IOException and parse failures as
		 * XmlException.
		 */
		public static InvestmentStatementTransactionRequest parse(File file)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		public static InvestmentStatementTransactionRequest parse(
				File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		public static InvestmentStatementTransactionRequest parse(URL u)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		public static InvestmentStatementTransactionRequest parse(
				URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		/**
		 * Parses raw bytes, so working out the character encoding is left to the parser.
		 */
		public static InvestmentStatementTransactionRequest parse(InputStream is)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		public static InvestmentStatementTransactionRequest parse(
				InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		/**
		 * Parses characters that are already decoded, so the Reader's decoding applies rather than
		 * any encoding the XML declares.
		 */
		public static InvestmentStatementTransactionRequest parse(Reader r)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(r, type, null);
		}


		public static InvestmentStatementTransactionRequest parse(
				Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Builds the object from a StAX reader; only XmlException is declared because the reader
		 * performs the input itself.
		 */
		public static InvestmentStatementTransactionRequest parse(XMLStreamReader sr)
		throws XmlException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		public static InvestmentStatementTransactionRequest parse(
				XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		/**
		 * Binds an existing DOM node to this type instead of parsing text.
		 */
		public static InvestmentStatementTransactionRequest parse(Node node)
		throws XmlException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		public static InvestmentStatementTransactionRequest parse(
				Node node, XmlOptions options)
		throws XmlException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		public static InvestmentStatementTransactionRequest parse(
				XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}


		public static InvestmentStatementTransactionRequest parse(
				XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (InvestmentStatementTransactionRequest)
					XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, rather
		 * than returning a bound object.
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
