/*
 * Ties an XML schema type to a Java interface through Apache XmlBeans. The type holds a sequence
 * of SecurityListTransactionRequest values, exposed under the name SECLISTTRNRQ and reached
 * through indexed list-style accessors. The nested Factory is where instances are created or
 * parsed. Every Factory method sends the type constant, its input and optional XmlOptions to
 * XmlBeans.getContextTypeLoader(), and the newInstance and parse methods then cast the returned
 * object to SecurityListRequestMessageSetV1. Because the type constant is resolved during
 * interface initialization, none of those calls can work unless that lookup succeeded.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractRequestMessageSet, so an instance can stand wherever that more general request
 * message set type is declared.
 */
public interface SecurityListRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
	/**
	 * Computed once, when the interface is first initialized. It loads the named type system with
	 * this interface's class loader and resolves this type from it by handle. A class loader that
	 * cannot see the type-system resources therefore breaks every Factory method.
	 */
	org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SecurityListRequestMessageSetV1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
			.resolveHandle( "securitylistrequestmessagesetv1722dtype" );

	/**
	 * Returns the full SECLISTTRNRQ sequence as an array. The indexed overload below fetches one
	 * entry by position, counting from 0.
	 */
	net.prirolix.types.x2003.x04.SecurityListTransactionRequest[] getSECLISTTRNRQArray();

	net.prirolix.types.x2003.x04.SecurityListTransactionRequest getSECLISTTRNRQArray( int i );

	/**
	 * Reports how many SECLISTTRNRQ entries there are. With two entries, the indexed getter and
	 * setter accept positions 0 and 1.
	 */
	int sizeOfSECLISTTRNRQArray();

	/**
	 * Replaces every entry with the contents of the array. The overload with i swaps out only the
	 * entry at that position.
	 */
	void setSECLISTTRNRQArray( net.prirolix.types.x2003.x04.SecurityListTransactionRequest[] seclisttrnrqArray );

	void setSECLISTTRNRQArray( int i, net.prirolix.types.x2003.x04.SecurityListTransactionRequest seclisttrnrq );

	/**
	 * Creates a new entry at position i. addNewSECLISTTRNRQ() creates one without a position. Both
	 * return the new SecurityListTransactionRequest, so its content is set on the returned object.
	 */
	SecurityListTransactionRequest insertNewSECLISTTRNRQ( int i );

	SecurityListTransactionRequest addNewSECLISTTRNRQ();

	void removeSECLISTTRNRQ( int i );

	/**
	 * Only static methods. Each forwards the input, the type constant and an options value to the
	 * context type loader, with the single-argument forms passing null so the loader's defaults
	 * apply.
	 */
	final class Factory
	{
		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 newInstance()
		{
			// Produces an empty instance of the type. The cast throws ClassCastException if the
			// loader returns something that does not implement this interface.
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Passes the caller's XmlOptions through. Calling it with null sends the same
			// arguments as newInstance().
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text held in memory. Bad or unacceptable content is reported as
			// XmlException, and no IOException is declared since nothing external is read.
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from a file, so a missing or unreadable file raises IOException
			// in addition to any XmlException from the content.
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL before parsing. Failures to reach or read it surface as
			// IOException.
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		/** @param is a stream with the XML contents to be parsed */
		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from raw bytes. Compare the Reader form below, which gets characters that are
			// already decoded.
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		/** @param r a reader over the XML contents to be parsed */
		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a character Reader. Read failures are IOException and content failures
			// are XmlException.
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Takes a StAX XMLStreamReader. It declares only XmlException, unlike the file, URL,
			// stream and reader forms.
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node, so the caller need not serialize the
			// tree to text first.
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes an XmlBeans XMLInputStream. Trouble pulling events from it appears as
			// XMLStreamException alongside XmlException.
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a new XMLInputStream over xis that validates events against this type as
			// they are read. It yields a stream rather than a parsed object, so no cast is needed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, null );
		}

		/**
		 * Same as the previous method but hands the caller's options to the loader. Passing null
		 * gives the single-argument behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
