/*
 * Describes, as an XMLBeans typed view, a bill payment status record with four child values, and
 * lets callers read, write, create and parse it. Each value has a plain get/set pair working on
 * Java values and an x-prefixed pair working on typed XmlObject views, which carry the schema type
 * for checking. Only SRVRTID and STATUSMODBY have isSet and unset, so only these two can be
 * reported absent or removed; BILLPMTSTATUSCODE and DTEFF can only be read or replaced. The nested
 * Factory builds or parses instances, and every one of its methods passes the shared type handle
 * to the calling thread's context type loader.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface BillPaymentstatus extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by finding the named type system
	 * through this interface's own class loader and then looking up the handle inside it. Every
	 * Factory method depends on this value, so both name strings must match schema resources on
	 * the classpath.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BillPaymentstatus.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle(
	        "billpaymentstatus8383type" );

	/**
	 * Returns the identifier as plain text; call isSetSRVRTID first to learn whether the element
	 * is present at all.
	 */
	String getSRVRTID();

	/**
	 * Same value as a ServerIdType object, for callers that need the schema type or validation
	 * rather than bare text.
	 */
	ServerIdType xgetSRVRTID();

	boolean isSetSRVRTID();

	void setSRVRTID( String srvrtid );

	void xsetSRVRTID( ServerIdType srvrtid );

	/**
	 * Removes the element, after which isSetSRVRTID reports false until one of the setters runs
	 * again.
	 */
	void unsetSRVRTID();

	/**
	 * Yields one of the eight BillPaymentstatusCodeEnum.Enum constants, so callers can compare it
	 * with BillPaymentstatusCodeEnum.POSTED and the like, or switch on its intValue().
	 */
	BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODE();

	BillPaymentstatusCodeEnum xgetBILLPMTSTATUSCODE();

	/**
	 * The status code and DTEFF have no unset, so once written they can only be replaced with
	 * another value.
	 */
	void setBILLPMTSTATUSCODE( BillPaymentstatusCodeEnum.Enum billpmtstatuscode );

	void xsetBILLPMTSTATUSCODE( BillPaymentstatusCodeEnum billpmtstatuscode );

	/**
	 * DTEFF comes back as raw text, not a Calendar or Date, so any date arithmetic needs the
	 * caller to parse it; xgetDTEFF gives the DateTimeType view.
	 */
	String getDTEFF();

	DateTimeType xgetDTEFF();

	void setDTEFF( String dteff );

	void xsetDTEFF( DateTimeType dteff );

	StatusModBYEnum.Enum getSTATUSMODBY();

	StatusModBYEnum xgetSTATUSMODBY();

	/**
	 * STATUSMODBY is optional like SRVRTID; check this before relying on getSTATUSMODBY.
	 */
	boolean isSetSTATUSMODBY();

	void setSTATUSMODBY( StatusModBYEnum.Enum statusmodby );

	void xsetSTATUSMODBY( StatusModBYEnum statusmodby );

	void unsetSTATUSMODBY();

	/**
	 * Holds no state: each method forwards to XmlBeans.getContextTypeLoader(), so which schema
	 * types are visible follows the calling thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty record with no child element set; set the status code and DTEFF before
		 * handing it on, since they cannot be unset later.
		 */
		public static net.prirolix.types.x2003.x04.BillPaymentstatus newInstance()
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().newInstance(
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		/**
		 * Non-null options steer how the instance is created; the form without arguments passes
		 * null, meaning library defaults.
		 */
		public static net.prirolix.types.x2003.x04.BillPaymentstatus newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().newInstance(
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.lang.String xmlAsString )
		        throws org.apache.xmlbeans.XmlException
		{
			// Passing null options means library defaults; text that is not well-formed XML
			// surfaces as XmlException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same as the string form but forwards the caller's options, such as an error
			// listener.
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.io.File file )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file: I/O failures come as IOException, malformed XML as
			// XmlException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( file,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.io.File file,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( file,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.net.URL u )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( u,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( u,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.io.InputStream is )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the character encoding comes from the XML content rather than from
			// the caller.
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( is,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( is,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.io.Reader r )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input is already decoded, so an encoding named in the XML declaration has
			// no effect on decoding here.
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( r,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( r,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( javax.xml.stream.XMLStreamReader sr )
		        throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( sr,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( sr,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( org.w3c.dom.Node node )
		        throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed view from a DOM node instead of from text or bytes.
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( node,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( node,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Stream-level read errors surface as XMLStreamException, separate from XmlException.
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		public static net.prirolix.types.x2003.x04.BillPaymentstatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.prirolix.types.x2003.x04.BillPaymentstatus) XmlBeans.getContextTypeLoader().parse( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this type as they are read, so schema
			// errors show up while the caller reads, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			        net.prirolix.types.x2003.x04.BillPaymentstatus.type, options );
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
