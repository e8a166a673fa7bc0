/*
 * Binds the XML schema type of a security-list transaction request to a Java interface for Apache
 * XmlBeans. The request wraps a single SECLISTRQ child, which callers read, replace or create with
 * the three accessors. The static type field is resolved once, when the interface is initialized,
 * and every Factory method hands that SchemaType to the thread's context type loader, so created
 * and parsed objects carry this type. Typical use is Factory.newInstance followed by
 * addNewSECLISTRQ to build a request, or a parse overload to read one.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extending AbstractTransactionRequest lets this request be passed wherever that base type is
 * accepted, with the base members available.
 */
public interface SecurityListTransactionRequest
	extends AbstractTransactionRequest
{
	/**
	 * Looked up through the class loader of this interface, so the compiled type system named here
	 * has to be reachable from that loader; the handle picks this type out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityListTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("securitylisttransactionrequest2393type");
	
	/**
	 * Returns the SECLISTRQ child; there is no isSet or unset pair for it here, unlike the
	 * optional elements in the response types.
	 */
	public net.prirolix.types.x2003.x04.SecurityListRequest getSECLISTRQ ();
	
	/**
	 * Puts the given request value in the SECLISTRQ position of this transaction.
	 */
	public void setSECLISTRQ (net.prirolix.types.x2003.x04.SecurityListRequest param0);
	
	/**
	 * Creates a new empty SECLISTRQ child and returns it, so the caller can fill it in place.
	 */
	public net.prirolix.types.x2003.x04.SecurityListRequest addNewSECLISTRQ ();
	
	/**
	 * Static entry points that create or load objects of this type; each passes this interface's
	 * type to the context type loader and casts the result back to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty request with default options; addNewSECLISTRQ then gives it its child.
		 */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest newInstance ()
		{
			// The null argument means no XmlOptions are applied.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's options reach the loader.
		 */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest newInstance (org.apache.xmlbeans.XmlOptions options)
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The context type loader is fetched anew on each call, so results depend on the
			// context class loader of the calling thread.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Passes the caller's options along with the text.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Errors reading the file come back as IOException; content that cannot be loaded as
			// this type comes back as XmlException.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same file-based load, with the caller's options passed on.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the request from the content at the URL, so I/O errors are possible as well as
			// XML errors.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from an open byte stream into an object of this schema type.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a character stream, for callers holding decoded text.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; for this source only XmlException is declared.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Loads the request from an existing DOM node rather than from raw text.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/** @param xis the XMLInputSteam from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
			// possible failures.
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/** @param xis the XMLInputSteam from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListTransactionRequest parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.prirolix.types.x2003.x04.SecurityListTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/**
		 * Returns a wrapper around the given stream that checks its events against this type's
		 * schema, not a parsed request.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, null );
		}
		
		/**
		 * Same validating wrapper, with the caller's options passed on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityListTransactionRequest.type, options );
		}
		
		/**
		 * A private constructor keeps Factory to its static methods; it cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
