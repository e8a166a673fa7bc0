/*
 * Binds the XML schema type of a security-list transaction response to a Java interface for Apache
 * XmlBeans. Its one element, SECLISTRS, is optional and typed EmptyType, so it is handled two
 * ways: as a plain String through get and set, or as the schema-typed object through xget and
 * xset. isSetSECLISTRS and unsetSECLISTRS cover presence and removal. The static type field is
 * resolved once, when the interface is initialized, and each Factory method hands it to the
 * context type loader, so created and parsed objects carry this type. Instances of this type also
 * appear as the repeated SECLISTTRNRS children of the response message set.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extending AbstractTransactionResponse lets this response stand wherever that base type is
 * expected, with its members available.
 */
public interface SecurityListTransactionResponse
	extends AbstractTransactionResponse
{
	/**
	 * Resolved through the class loader of this interface from the same compiled type system used
	 * by the request and message-set types; the handle selects this response type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityListTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("securitylisttransactionresponse9613type");
	
	/**
	 * Returns the SECLISTRS content as a String; because the element is optional, check
	 * isSetSECLISTRS to tell an absent element from a present one.
	 */
	public java.lang.String getSECLISTRS ();
	
	/**
	 * Returns the element as its schema-typed EmptyType object, for callers that need the XmlBeans
	 * view instead of a String.
	 */
	public net.prirolix.types.x2003.x04.EmptyType xgetSECLISTRS ();
	
	/**
	 * Reports whether the optional SECLISTRS element is present.
	 */
	public boolean isSetSECLISTRS ();
	
	/**
	 * Sets the element's content from a String.
	 */
	public void setSECLISTRS (java.lang.String param0);
	
	/**
	 * Typed counterpart of setSECLISTRS, taking the EmptyType object instead of a String.
	 */
	public void xsetSECLISTRS (net.prirolix.types.x2003.x04.EmptyType param0);
	
	/**
	 * Removes SECLISTRS, after which isSetSECLISTRS reports false.
	 */
	public void unsetSECLISTRS ();
	
	/**
	 * Static entry points for creating and loading responses; each hands this interface's type to
	 * the context type loader and casts the result back.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty response with default options, with no SECLISTRS element until one is
		 * set.
		 */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse newInstance ()
		{
			// A null options argument applies no XmlOptions.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's options reach the loader.
		 */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse newInstance (org.apache.xmlbeans.XmlOptions options)
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The context type loader is fetched on each call, so loading follows the calling
			// thread's context class loader.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Passes the caller's options along with the text.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Errors reading the file arrive as IOException; content that cannot be loaded as this
			// type arrives as XmlException.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same file-based load, with the caller's options passed on.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the response from the content at the URL, so both I/O and XML failures can
			// occur.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from an open byte stream into an object of this schema type.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a character stream, for callers holding already decoded text.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; only XmlException is declared for this source.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Loads the response from an existing DOM node instead of raw text.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/** @param xis the XMLInputSteam from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/** @param xis the XMLInputSteam from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionResponse parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/**
		 * Returns a wrapper stream that checks the given stream's events against this type's
		 * schema, not a parsed response.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, null );
		}
		
		/**
		 * Same validating wrapper, with the caller's options passed on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityListTransactionResponse.type, options );
		}
		
		/**
		 * A private constructor keeps Factory to static methods; it cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
