/*
 * Binds one XML schema type, a response message set holding a repeatable SECLISTTRNRS element and
 * an optional SECLIST element, to a Java interface for Apache XmlBeans. The static type field
 * resolves the schema type once, when the interface is initialized. Every Factory method passes
 * that same SchemaType to the context type loader, so objects created or parsed here carry this
 * type. Callers get an instance from Factory.newInstance or a parse overload, then read or build
 * its content. The repeated element is handled by index over its current sequence; the optional
 * one has presence checks and removal.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extending AbstractResponseMessageSet lets an instance stand wherever that base type is expected,
 * with its members available too.
 */
public interface SecurityListResponseMessageSetV1
	extends AbstractResponseMessageSet
{
	/**
	 * Resolved from the named type system, found through the class loader that loaded this
	 * interface, so that compiled type system must be reachable from the same loader; the handle
	 * string selects this type within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityListResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("securitylistresponsemessagesetv1474dtype");
	
	/**
	 * Returns the SECLISTTRNRS children in document order; the array length matches
	 * sizeOfSECLISTTRNRSArray.
	 */
	public net.prirolix.types.x2003.x04.SecurityListTransactionResponse[] getSECLISTTRNRSArray ();
	
	/**
	 * Indexes are zero-based, so with three children the valid positions are 0, 1 and 2.
	 */
	public net.prirolix.types.x2003.x04.SecurityListTransactionResponse getSECLISTTRNRSArray (int param0);
	
	/**
	 * Gives the current child count; index loops over the getter should run from 0 up to one below
	 * this value.
	 */
	public int sizeOfSECLISTTRNRSArray ();
	
	/**
	 * Replaces the whole sequence of SECLISTTRNRS children with the array's entries, in array
	 * order.
	 */
	public void setSECLISTTRNRSArray (net.prirolix.types.x2003.x04.SecurityListTransactionResponse[] param0);
	
	/**
	 * Replaces only the child at the given position, so the child count stays the same.
	 */
	public void setSECLISTTRNRSArray (int param0, net.prirolix.types.x2003.x04.SecurityListTransactionResponse param1);
	
	/**
	 * Creates an empty child at the index and moves later children up by one, so inserting at 1
	 * into [a, b] gives [a, new, b]; fill in the returned object.
	 */
	public net.prirolix.types.x2003.x04.SecurityListTransactionResponse insertNewSECLISTTRNRS (int param0);
	
	/**
	 * Appends an empty child after the last one and returns it; it then sits at index
	 * sizeOfSECLISTTRNRSArray() minus one.
	 */
	public net.prirolix.types.x2003.x04.SecurityListTransactionResponse addNewSECLISTTRNRS ();
	
	/**
	 * Later children move down by one, so indexes saved before this call may then point at
	 * different elements.
	 */
	public void removeSECLISTTRNRS (int param0);
	
	/**
	 * The SECLIST element is optional, so check isSetSECLIST before relying on this value.
	 */
	public net.prirolix.types.x2003.x04.SecurityList getSECLIST ();
	
	/**
	 * Reports whether the optional SECLIST element is present.
	 */
	public boolean isSetSECLIST ();
	
	public void setSECLIST (net.prirolix.types.x2003.x04.SecurityList param0);
	
	/**
	 * Adds a new empty SECLIST element and returns it for the caller to fill in.
	 */
	public net.prirolix.types.x2003.x04.SecurityList addNewSECLIST ();
	
	/**
	 * Removes the SECLIST element, after which isSetSECLIST reports false.
	 */
	public void unsetSECLIST ();
	
	/**
	 * Static entry points for creating and loading instances; each hands this interface's type to
	 * the context type loader and casts the returned object back to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new empty instance of this type with default options.
		 */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 newInstance ()
		{
			// Passing null as the options applies no XmlOptions.
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's options reach the loader.
		 */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 newInstance (org.apache.xmlbeans.XmlOptions options)
		{
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The context type loader is fetched on each call, so it uses the current thread's
			// context class loader.
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Problems reading the file surface as IOException, and XML that cannot be loaded as
			// this type as XmlException.
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from the URL's content.
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from an open byte stream into an object of this schema type.
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a character stream, for callers that already hold decoded text.
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; no IOException is declared for this source.
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Loads the instance from an existing DOM node.
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/** @param xis the XMLInputSteam from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/** @param xis the XMLInputSteam from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/**
		 * Returns a wrapper stream that checks the events of the given stream against this schema
		 * type, rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, null );
		}
		
		/**
		 * Same as the form above, with the caller's options passed on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1.type, options );
		}
		
		/**
		 * A private constructor keeps Factory to static methods; it cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
