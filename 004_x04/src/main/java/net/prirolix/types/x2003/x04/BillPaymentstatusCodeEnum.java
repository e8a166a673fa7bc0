/*
 * Models a string-valued schema type limited to eight bill payment status codes, pairing each code
 * with a fixed int for switch statements. The nested Enum class owns one lookup table, built in
 * its static initializer; each code constant on the outer interface is fetched from that table by
 * its string, so the same instances are shared everywhere and compare with ==. enumValue and set
 * read and write the code held by an XML value, and Factory creates, converts and parses such
 * values through the shared type handle. Deserialized Enum objects are swapped back for their
 * table instances, so identity holds across serialization too.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface BillPaymentstatusCodeEnum extends org.apache.xmlbeans.XmlString
{
	/**
	 * Same type-system lookup as the record types, under this type's own handle; initializing the
	 * interface depends on it resolving.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BillPaymentstatusCodeEnum.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle(
	        "billpaymentstatuscodeenum1595type" );

	/**
	 * Comes back as the base class; cast it to BillPaymentstatusCodeEnum.Enum, or compare its
	 * intValue() with the INT_ constants below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Accepts any StringEnumAbstractBase; pass one of the Enum constants below so the stored code
	 * is one of the eight listed here.
	 */
	void set( StringEnumAbstractBase value );

	/**
	 * Each call to Enum.forString first makes Java initialize Enum and build its table, then
	 * returns the table entry with the same text; for example, POSTED is the entry built from
	 * "POSTED" and 8.
	 */
	static final Enum PAIDOUTOFBAND = Enum.forString( "PAIDOUTOFBAND" );
	static final Enum AUTOPAY = Enum.forString( "AUTOPAY" );
	static final Enum CANCELLED = Enum.forString( "CANCELLED" );
	static final Enum UNPAYABLE = Enum.forString( "UNPAYABLE" );
	static final Enum NONE = Enum.forString( "NONE" );
	static final Enum SCHEDULED = Enum.forString( "SCHEDULED" );
	static final Enum PROCESSED = Enum.forString( "PROCESSED" );
	static final Enum POSTED = Enum.forString( "POSTED" );

	/**
	 * Copies of Enum's int codes, so callers can switch on enumValue().intValue() without naming
	 * the nested class; they run from INT_PAIDOUTOFBAND at 1 to INT_POSTED at 8.
	 */
	static final int INT_PAIDOUTOFBAND = Enum.INT_PAIDOUTOFBAND;
	static final int INT_AUTOPAY = Enum.INT_AUTOPAY;
	static final int INT_CANCELLED = Enum.INT_CANCELLED;
	static final int INT_UNPAYABLE = Enum.INT_UNPAYABLE;
	static final int INT_NONE = Enum.INT_NONE;
	static final int INT_SCHEDULED = Enum.INT_SCHEDULED;
	static final int INT_PROCESSED = Enum.INT_PROCESSED;
	static final int INT_POSTED = Enum.INT_POSTED;

	/**
	 * Static helpers only; apart from newValue, every method goes through the context type loader
	 * with this type's handle.
	 */
	public static final class Factory
	{
		/**
		 * Unlike the other helpers, this goes straight to the type handle instead of the context
		 * type loader, turning a plain Java object such as a code string into a value of this
		 * type.
		 */
		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum newValue( java.lang.Object obj )
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) type.newValue( obj );
		}

		/**
		 * Creates a value with no code in it; call set with one of the constants before reading
		 * enumValue.
		 */
		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum newInstance()
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().newInstance(
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		/**
		 * Same as above, with caller options; null means defaults.
		 */
		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().newInstance(
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.lang.String xmlAsString )
		        throws org.apache.xmlbeans.XmlException
		{
			// Parses XML whose text content should be one of the eight code strings; malformed XML
			// raises XmlException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.io.File file )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File input: I/O failures are IOException, malformed XML is XmlException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( file,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.io.File file,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( file,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.net.URL u )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL itself, so access failures surface here as IOException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( u,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( u,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.io.InputStream is )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input: the XML content decides the character encoding.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( is,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( is,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.io.Reader r )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input, already decoded by the Reader.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( r,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( r,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( javax.xml.stream.XMLStreamReader sr )
		        throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( sr,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( sr,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( org.w3c.dom.Node node )
		        throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from a DOM node rather than from text.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( node,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( node,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Stream-level errors come as XMLStreamException, separate from XmlException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum) XmlBeans.getContextTypeLoader().parse( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this type while the caller reads, so
			// invalid codes are reported during reading rather than here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.type, options );
		}

		private Factory()
		{} // No instance of this class allowed
	}

	/**
	 * One typed constant per status code; the private constructor means the eight entries in the
	 * table below are the only instances this class creates.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Looks up the shared table by string; for example, forString("AUTOPAY") gives the entry
		 * paired with 2.
		 */
		public static Enum forString( String s )
		{
			return (Enum) table.forString( s );
		}

		/**
		 * Reverse lookup by int code: forInt(6) returns SCHEDULED, the entry built with
		 * INT_SCHEDULED.
		 */
		public static Enum forInt( int i )
		{
			return (Enum) table.forInt( i );
		}

		/**
		 * Private, so instances come only from the table array; the superclass keeps the string
		 * and the int that toString and intValue return.
		 */
		private Enum( String s, int i )
		{
			super( s, i );
		}

		/**
		 * Codes 1 through 8 in declaration order; forInt and readResolve rely on each being
		 * unique, and the outer interface's INT_ copies read their values from here.
		 */
		static final int INT_PAIDOUTOFBAND = 1;
		static final int INT_AUTOPAY = 2;
		static final int INT_CANCELLED = 3;
		static final int INT_UNPAYABLE = 4;
		static final int INT_NONE = 5;
		static final int INT_SCHEDULED = 6;
		static final int INT_PROCESSED = 7;
		static final int INT_POSTED = 8;

		/**
		 * Built once during Enum's static initialization; forString and forInt both read this
		 * single table, which is why the outer constants and the deserialized values end up as the
		 * same objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
		        new Enum[] { new Enum( "PAIDOUTOFBAND", INT_PAIDOUTOFBAND ), new Enum( "AUTOPAY", INT_AUTOPAY ),
		                new Enum( "CANCELLED", INT_CANCELLED ), new Enum( "UNPAYABLE", INT_UNPAYABLE ),
		                new Enum( "NONE", INT_NONE ), new Enum( "SCHEDULED", INT_SCHEDULED ),
		                new Enum( "PROCESSED", INT_PROCESSED ), new Enum( "POSTED", INT_POSTED ), } );

		/**
		 * Fixed serial version, so serialized Enum values stay readable as long as the class stays
		 * compatible.
		 */
		private static final long serialVersionUID = 1L;

		private Object readResolve()
		{
			// Java serialization calls readResolve after reading an Enum, and this swaps the fresh
			// copy for the table entry with the same int. For example, a deserialized CANCELLED
			// carries 3, so forInt(3) hands back the shared CANCELLED, and == comparisons keep
			// working.
			return forInt( intValue() );
		}
	}
}
