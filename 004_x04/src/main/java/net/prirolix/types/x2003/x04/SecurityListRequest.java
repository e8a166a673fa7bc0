/*
 * Maps an XML schema type to a Java interface through Apache XmlBeans. Its content is a sequence
 * of SecurityRequest values exposed under the name SECRQ. The accessors treat that sequence as an
 * indexed list: whole-array get and set, per-position get and set, a size query, insertion at a
 * position, appending and removal. The nested Factory creates or parses instances; every one of
 * its methods hands the type constant and any options to XmlBeans.getContextTypeLoader(), and all
 * but the validating-stream methods cast the result back to SecurityListRequest.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends XmlObject directly, so every instance also carries the general XmlBeans operations such
 * as saving and validating.
 */
public interface SecurityListRequest extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Evaluated once, when the interface is first initialized. It loads the named type system
	 * through SecurityListRequest's class loader and resolves this type by its handle. The Factory
	 * relies on it for every call, so the type-system resources must be reachable from that
	 * loader.
	 */
	org.apache.xmlbeans.SchemaType	type	= ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
													.typeSystemForClassLoader( SecurityListRequest.class.getClassLoader(), 
																				"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
													.resolveHandle( "securitylistrequest3543type" );

	/**
	 * Returns every SECRQ entry as one array. The indexed overload below returns a single entry,
	 * counting from 0, so with three entries the valid positions are 0, 1 and 2.
	 */
	net.prirolix.types.x2003.x04.SecurityRequest[] getSECRQArray();

	net.prirolix.types.x2003.x04.SecurityRequest getSECRQArray( int i );

	/**
	 * Gives the number of SECRQ entries, which bounds the positions accepted by the indexed
	 * methods.
	 */
	int sizeOfSECRQArray();

	/**
	 * Replaces the whole sequence with the given array. The overload taking i replaces only the
	 * entry at that position.
	 */
	void setSECRQArray( net.prirolix.types.x2003.x04.SecurityRequest[] secrqArray );

	void setSECRQArray( int i, net.prirolix.types.x2003.x04.SecurityRequest secrq );

	/**
	 * Creates a new entry at position i. addNewSECRQ() creates one without a position. Both return
	 * the new SecurityRequest, so the caller fills in its content on the returned object.
	 */
	net.prirolix.types.x2003.x04.SecurityRequest insertNewSECRQ( int i );

	net.prirolix.types.x2003.x04.SecurityRequest addNewSECRQ();

	void removeSECRQ( int i );

	/**
	 * A set of static helpers that each pass their input, the type constant and an options value
	 * to the context type loader. The single-argument forms use null options, which gives the
	 * loader's defaults.
	 */
	final class Factory
	{
		public static net.prirolix.types.x2003.x04.SecurityListRequest newInstance()
		{
			// Creates an empty SecurityListRequest. The cast throws ClassCastException if the
			// loader yields an object that does not implement this interface.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
																	.newInstance( net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Identical to the no-argument form except that the caller's options reach the loader,
			// so passing null reproduces newInstance() exactly.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses an in-memory XML string. Malformed input, or input the loader rejects for
			// this type, comes back as XmlException, and no IOException is possible from a String.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads from a file. Failures to open or read it are IOException, while problems with
			// the XML itself are XmlException.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the given URL. Connection and read errors come out as
			// IOException before any parse error can occur.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		/** @param is a stream with the XML contents to be parsed */
		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes from the stream. The Reader variant below takes already decoded
			// characters instead.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		/** @param r a reader over the XML contents to be parsed */
		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters from a Reader, with the same IOException and XmlException split as
			// the stream form.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Accepts a StAX XMLStreamReader and declares only XmlException, with no IOException.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Turns an existing DOM node into a SecurityListRequest without the caller serializing
			// it to text first.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes an XmlBeans XMLInputStream. Errors while pulling its events surface as
			// XMLStreamException as well as XmlException.
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a new XMLInputStream that validates events against this type while they
			// are read. It returns that stream rather than a parsed object, so nothing is cast.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, null );
		}

		/**
		 * Same as the previous method but forwards the caller's options. A null here matches the
		 * single-argument call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					net.prirolix.types.x2003.x04.SecurityListRequest.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
