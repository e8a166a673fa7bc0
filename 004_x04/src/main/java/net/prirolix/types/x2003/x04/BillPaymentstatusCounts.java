/*
 * Describes, as an XMLBeans typed view, a record pairing one bill payment status code with a count
 * for that code. Neither value has an isSet or unset accessor, so both can only be read or
 * replaced; each has a plain get/set pair on Java values and an x-prefixed pair on typed XmlObject
 * views. The count is carried as text through IdType, not as a number. Factory methods create or
 * parse records by handing the shared type handle to the calling thread's context type loader.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface BillPaymentstatusCounts extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at interface initialization, from the same named type system as the other
	 * status types but under this type's own handle; every Factory method below passes it on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BillPaymentstatusCounts.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle(
	        "billpaymentstatuscounts469ftype" );

	/**
	 * Yields one of the Enum constants, so a switch on intValue() can use the INT_ codes 1 to 8
	 * from BillPaymentstatusCodeEnum.
	 */
	BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODE();

	/**
	 * Typed view of the code, supporting enumValue and set as well as schema checks.
	 */
	BillPaymentstatusCodeEnum xgetBILLPMTSTATUSCODE();

	/**
	 * Accepts only Enum constants, so this setter cannot store a code outside the eight listed;
	 * xsetBILLPMTSTATUSCODE takes a typed value instead.
	 */
	void setBILLPMTSTATUSCODE( BillPaymentstatusCodeEnum.Enum billpmtstatuscode );

	void xsetBILLPMTSTATUSCODE( BillPaymentstatusCodeEnum billpmtstatuscode );

	/**
	 * The count comes back as a String; convert it yourself, for example with Integer.parseInt,
	 * and handle text that does not parse, since this return type puts no numeric limit on it.
	 */
	String getCOUNT();

	/**
	 * The typed view is an IdType, so schema checks on the count follow IdType's rules rather than
	 * a numeric type's.
	 */
	IdType xgetCOUNT();

	/**
	 * Takes text: pass, for example, Integer.toString(12) to store "12".
	 */
	void setCOUNT( String count );

	void xsetCOUNT( IdType count );

	/**
	 * Holds no state; each method casts what the context type loader returns for this type's
	 * handle.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty record with neither the code nor the count set; since neither can be
		 * unset later, set both before passing the record on.
		 */
		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts newInstance()
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().newInstance(
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		/**
		 * Options, when non-null, steer creation; null gives library defaults.
		 */
		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().newInstance(
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.lang.String xmlAsString )
		        throws org.apache.xmlbeans.XmlException
		{
			// String input; text that is not well-formed XML raises XmlException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same parse, forwarding caller options such as an error listener.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.io.File file )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file; I/O failures arrive as IOException, malformed XML as
			// XmlException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( file,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.io.File file,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( file,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.net.URL u )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL itself, so network or access failures surface as
			// IOException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( u,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( u,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.io.InputStream is )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the XML content decides the character encoding.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( is,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( is,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.io.Reader r )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input, already decoded by the Reader, so the XML declaration's encoding is
			// not used for decoding.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( r,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( r,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( javax.xml.stream.XMLStreamReader sr )
		        throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( sr,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( sr,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( org.w3c.dom.Node node )
		        throws org.apache.xmlbeans.XmlException
		{
			// Builds the record from a DOM node instead of text or bytes.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( node,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( node,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Stream-level read failures come as XMLStreamException, separate from XmlException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCounts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCounts) XmlBeans.getContextTypeLoader().parse( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this type as they are read, so errors
			// appear while the caller reads rather than at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCounts.type, options );
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
