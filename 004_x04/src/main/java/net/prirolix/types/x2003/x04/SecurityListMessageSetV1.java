/*
 * Binds one XML schema type to Java through Apache XmlBeans. The interface exposes a single field,
 * SECLISTRQDNLD, in two forms, and its nested Factory builds or parses instances of the type. The
 * newInstance and parse methods follow the same path: they hand the type constant, the input and
 * any options to XmlBeans.getContextTypeLoader(), then cast what comes back to
 * SecurityListMessageSetV1. The type constant is looked up once, when the interface is first
 * initialized, so every Factory call depends on that lookup having succeeded.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

/**
 * Extends AbstractMessageSetVersion, so an instance can be passed wherever that type is expected.
 * It also inherits whatever that interface declares beyond the SECLISTRQDNLD accessors below.
 */
public interface SecurityListMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractMessageSetVersion
{
	/**
	 * Interface fields are implicitly static and final, so this runs once, on the interface's
	 * first use. The type system is loaded through this interface's own class loader, so its
	 * resources must be visible to that loader, and resolveHandle then selects this type by its
	 * handle string. Each Factory method passes this constant so the loader knows which schema
	 * type to build or expect.
	 */
	org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( SecurityListMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle(
					"securitylistmessagesetv1878etype" );

	/**
	 * The getter returns the plain BooleanType.Enum value, while xgetSECLISTRQDNLD returns the
	 * BooleanType object itself. The two setters mirror that split: one takes the enum value, the
	 * other a BooleanType.
	 */
	net.prirolix.types.x2003.x04.BooleanType.Enum getSECLISTRQDNLD();

	net.prirolix.types.x2003.x04.BooleanType xgetSECLISTRQDNLD();

	void setSECLISTRQDNLD( BooleanType.Enum seclistrqdnld );

	void xsetSECLISTRQDNLD( net.prirolix.types.x2003.x04.BooleanType seclistrqdnld );

	/**
	 * Holds static entry points only. Each method forwards its input, the type constant and the
	 * caller's options to the context type loader. The shorter overloads pass null for options,
	 * which gives the loader's default behaviour.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance of the type. The cast relies on the loader returning an object
		 * that implements this interface, and fails with ClassCastException if it does not.
		 */
		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 newInstance()
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		/**
		 * Same call as newInstance() but with the caller's XmlOptions, so newInstance(null) and
		 * newInstance() send identical arguments to the loader.
		 */
		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML already held in a String. Malformed text, or content the loader will not
			// accept for this type, surfaces as XmlException. No IOException is declared because
			// nothing is read from outside memory.
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reads the document from a file. Besides XmlException, a missing or unreadable file
			// surfaces as IOException.
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Fetches the document from the URL before parsing, so failures while opening or
			// reading the connection come out as IOException.
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		/** @param is a stream with the XML contents to be parsed */
		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Parses from a byte stream. The Reader overload further down receives characters that
			// are already decoded instead.
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		/** @param r a reader over the XML contents to be parsed */
		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( Reader r )
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Parses from a character Reader. Read failures are reported as IOException and parse
			// failures as XmlException.
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Takes a StAX XMLStreamReader, and unlike the file, URL, stream and reader forms it
			// declares only XmlException.
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of raw text. Only XmlException
			// is declared here.
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from an XmlBeans XMLInputStream, so errors in reading its events surface as
			// XMLStreamException alongside XmlException.
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		public static net.prirolix.types.x2003.x04.SecurityListMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.prirolix.types.x2003.x04.SecurityListMessageSetV1 ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a new XMLInputStream built over xis that checks events against this type,
			// rather than a parsed object, so no cast is done here. The options overload below
			// differs only in passing the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
																									net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
																									net.prirolix.types.x2003.x04.SecurityListMessageSetV1.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
