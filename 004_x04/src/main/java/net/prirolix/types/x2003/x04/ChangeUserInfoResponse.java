package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ChangeUserInfoResponse.
 *
 * This is a complex type.
 */
public interface ChangeUserInfoResponse extends XmlObject {
	/**
	 * Schema type for this interface, looked up once when the interface is initialized, from the
	 * type system loaded through this interface's class loader. The system name and handle must
	 * match the compiled schema resources on the classpath, so renaming either breaks the lookup.
	 * Every element here has get, xget, set and xset accessors. All but DTINFOCHG also have isSet
	 * and unset, so DTINFOCHG is the one element this interface treats as always present.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		ChangeUserInfoResponse.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
		"changeuserinforesponse4498type");

	/**
	 * Gets the "FIRSTNAME" element.
	 */
	public java.lang.String getFIRSTNAME();

	/**
	 * Gets (as xml) the "FIRSTNAME" element.
	 */
	public GenericNameType xgetFIRSTNAME();

	/**
	 * True if has "FIRSTNAME" element.
	 */
	public boolean isSetFIRSTNAME();

	/**
	 * Sets the "FIRSTNAME" element.
	 */
	public void setFIRSTNAME(java.lang.String firstname);

	/**
	 * Sets (as xml) the "FIRSTNAME" element.
	 */
	public void xsetFIRSTNAME(GenericNameType firstname);

	/**
	 * Unsets the "FIRSTNAME" element.
	 */
	public void unsetFIRSTNAME();

	/**
	 * Gets the "MIDDLENAME" element.
	 */
	public java.lang.String getMIDDLENAME();

	/**
	 * Gets (as xml) the "MIDDLENAME" element.
	 */
	public GenericNameType xgetMIDDLENAME();

	/**
	 * True if has "MIDDLENAME" element.
	 */
	public boolean isSetMIDDLENAME();

	/**
	 * Sets the "MIDDLENAME" element.
	 */
	public void setMIDDLENAME(java.lang.String middlename);

	/**
	 * Sets (as xml) the "MIDDLENAME" element.
	 */
	public void xsetMIDDLENAME(GenericNameType middlename);

	/**
	 * Unsets the "MIDDLENAME" element.
	 */
	public void unsetMIDDLENAME();

	/**
	 * Gets the "LASTNAME" element.
	 */
	public java.lang.String getLASTNAME();

	/**
	 * Gets (as xml) the "LASTNAME" element.
	 */
	public GenericNameType xgetLASTNAME();

	/**
	 * True if has "LASTNAME" element.
	 */
	public boolean isSetLASTNAME();

	/**
	 * Sets the "LASTNAME" element.
	 */
	public void setLASTNAME(java.lang.String lastname);

	/**
	 * Sets (as xml) the "LASTNAME" element.
	 */
	public void xsetLASTNAME(GenericNameType lastname);

	/**
	 * Unsets the "LASTNAME" element.
	 */
	public void unsetLASTNAME();

	/**
	 * Gets the "ADDR1" element.
	 */
	public java.lang.String getADDR1();

	/**
	 * Gets (as xml) the "ADDR1" element.
	 */
	public AddressType xgetADDR1();

	/**
	 * True if has "ADDR1" element.
	 */
	public boolean isSetADDR1();

	/**
	 * Sets the "ADDR1" element.
	 */
	public void setADDR1(java.lang.String addr1);

	/**
	 * Sets (as xml) the "ADDR1" element.
	 */
	public void xsetADDR1(AddressType addr1);

	/**
	 * Unsets the "ADDR1" element.
	 */
	public void unsetADDR1();

	/**
	 * Gets the "ADDR2" element.
	 */
	public java.lang.String getADDR2();

	/**
	 * Gets (as xml) the "ADDR2" element.
	 */
	public AddressType xgetADDR2();

	/**
	 * True if has "ADDR2" element.
	 */
	public boolean isSetADDR2();

	/**
	 * Sets the "ADDR2" element.
	 */
	public void setADDR2(java.lang.String addr2);

	/**
	 * Sets (as xml) the "ADDR2" element.
	 */
	public void xsetADDR2(AddressType addr2);

	/**
	 * Unsets the "ADDR2" element.
	 */
	public void unsetADDR2();

	/**
	 * Gets the "ADDR3" element.
	 */
	public java.lang.String getADDR3();

	/**
	 * Gets (as xml) the "ADDR3" element.
	 */
	public AddressType xgetADDR3();

	/**
	 * True if has "ADDR3" element.
	 */
	public boolean isSetADDR3();

	/**
	 * Sets the "ADDR3" element.
	 */
	public void setADDR3(java.lang.String addr3);

	/**
	 * Sets (as xml) the "ADDR3" element.
	 */
	public void xsetADDR3(AddressType addr3);

	/**
	 * Unsets the "ADDR3" element.
	 */
	public void unsetADDR3();

	/**
	 * Gets the "CITY" element.
	 */
	public java.lang.String getCITY();

	/**
	 * Gets (as xml) the "CITY" element.
	 */
	public AddressType xgetCITY();

	/**
	 * True if has "CITY" element.
	 */
	public boolean isSetCITY();

	/**
	 * Sets the "CITY" element.
	 */
	public void setCITY(java.lang.String city);

	/**
	 * Sets (as xml) the "CITY" element.
	 */
	public void xsetCITY(AddressType city);

	/**
	 * Unsets the "CITY" element.
	 */
	public void unsetCITY();

	/**
	 * Gets the "STATE" element.
	 */
	public java.lang.String getSTATE();

	/**
	 * Gets (as xml) the "STATE" element.
	 */
	public StateType xgetSTATE();

	/**
	 * True if has "STATE" element.
	 */
	public boolean isSetSTATE();

	/**
	 * Sets the "STATE" element.
	 */
	public void setSTATE(java.lang.String state);

	/**
	 * Sets (as xml) the "STATE" element.
	 */
	public void xsetSTATE(StateType state);

	/**
	 * Unsets the "STATE" element.
	 */
	public void unsetSTATE();

	/**
	 * Gets the "POSTALCODE" element.
	 */
	public java.lang.String getPOSTALCODE();

	/**
	 * Gets (as xml) the "POSTALCODE" element.
	 */
	public ZipType xgetPOSTALCODE();

	/**
	 * True if has "POSTALCODE" element.
	 */
	public boolean isSetPOSTALCODE();

	/**
	 * Sets the "POSTALCODE" element.
	 */
	public void setPOSTALCODE(java.lang.String postalcode);

	/**
	 * Sets (as xml) the "POSTALCODE" element.
	 */
	public void xsetPOSTALCODE(ZipType postalcode);

	/**
	 * Unsets the "POSTALCODE" element.
	 */
	public void unsetPOSTALCODE();

	/**
	 * Gets the "COUNTRY" element.
	 */
	public java.lang.String getCOUNTRY();

	/**
	 * Gets (as xml) the "COUNTRY" element.
	 */
	public CountryType xgetCOUNTRY();

	/**
	 * True if has "COUNTRY" element.
	 */
	public boolean isSetCOUNTRY();

	/**
	 * Sets the "COUNTRY" element.
	 */
	public void setCOUNTRY(java.lang.String country);

	/**
	 * Sets (as xml) the "COUNTRY" element.
	 */
	public void xsetCOUNTRY(CountryType country);

	/**
	 * Unsets the "COUNTRY" element.
	 */
	public void unsetCOUNTRY();

	/**
	 * Gets the "DAYPHONE" element.
	 */
	public java.lang.String getDAYPHONE();

	/**
	 * Gets (as xml) the "DAYPHONE" element.
	 */
	public PhoneType xgetDAYPHONE();

	/**
	 * True if has "DAYPHONE" element.
	 */
	public boolean isSetDAYPHONE();

	/**
	 * Sets the "DAYPHONE" element.
	 */
	public void setDAYPHONE(java.lang.String dayphone);

	/**
	 * Sets (as xml) the "DAYPHONE" element.
	 */
	public void xsetDAYPHONE(PhoneType dayphone);

	/**
	 * Unsets the "DAYPHONE" element.
	 */
	public void unsetDAYPHONE();

	/**
	 * Gets the "EVEPHONE" element.
	 */
	public java.lang.String getEVEPHONE();

	/**
	 * Gets (as xml) the "EVEPHONE" element.
	 */
	public PhoneType xgetEVEPHONE();

	/**
	 * True if has "EVEPHONE" element.
	 */
	public boolean isSetEVEPHONE();

	/**
	 * Sets the "EVEPHONE" element.
	 */
	public void setEVEPHONE(java.lang.String evephone);

	/**
	 * Sets (as xml) the "EVEPHONE" element.
	 */
	public void xsetEVEPHONE(PhoneType evephone);

	/**
	 * Unsets the "EVEPHONE" element.
	 */
	public void unsetEVEPHONE();

	/**
	 * Gets the "EMAIL" element.
	 */
	public java.lang.String getEMAIL();

	/**
	 * Gets (as xml) the "EMAIL" element.
	 */
	public ShortMessageType xgetEMAIL();

	/**
	 * True if has "EMAIL" element.
	 */
	public boolean isSetEMAIL();

	/**
	 * Sets the "EMAIL" element.
	 */
	public void setEMAIL(java.lang.String email);

	/**
	 * Sets (as xml) the "EMAIL" element.
	 */
	public void xsetEMAIL(ShortMessageType email);

	/**
	 * Unsets the "EMAIL" element.
	 */
	public void unsetEMAIL();

	/**
	 * Gets the "DTINFOCHG" element.
	 */
	public java.lang.String getDTINFOCHG();

	/**
	 * Gets (as xml) the "DTINFOCHG" element.
	 */
	public DateTimeType xgetDTINFOCHG();

	/**
	 * Sets the "DTINFOCHG" element.
	 */
	public void setDTINFOCHG(java.lang.String dtinfochg);

	/**
	 * Sets (as xml) the "DTINFOCHG" element.
	 */
	public void xsetDTINFOCHG(DateTimeType dtinfochg);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader. Passing null options means
		 * the loader's defaults.
		 */
		public static ChangeUserInfoResponse newInstance() {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().newInstance(
				ChangeUserInfoResponse.type, null);
		}

		/**
		 * Same as above, but the caller's options go to the type loader unchanged.
		 */
		public static ChangeUserInfoResponse newInstance(XmlOptions options) {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().newInstance(
				ChangeUserInfoResponse.type, options);
		}

		/**
		 * Parses the whole string as this type. Passing the type makes the loader build a
		 * ChangeUserInfoResponse, which is what lets the cast succeed. Malformed XML surfaces as
		 * XmlException.
		 */
		public static ChangeUserInfoResponse parse(java.lang.String xmlAsString)
			throws XmlException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChangeUserInfoResponse.type, null);
		}

		public static ChangeUserInfoResponse parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChangeUserInfoResponse.type, options);
		}

		/**
		 * The loader reads the file itself. Read failures surface as IOException and malformed
		 * content as XmlException.
		 */
		public static ChangeUserInfoResponse parse(java.io.File file) throws XmlException,
			IOException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(file,
				ChangeUserInfoResponse.type, null);
		}

		public static ChangeUserInfoResponse parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(file,
				ChangeUserInfoResponse.type, options);
		}

		/**
		 * The loader opens and reads the URL, so connection failures also appear as IOException.
		 */
		public static ChangeUserInfoResponse parse(java.net.URL u) throws XmlException, IOException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(u,
				ChangeUserInfoResponse.type, null);
		}

		public static ChangeUserInfoResponse parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(u,
				ChangeUserInfoResponse.type, options);
		}

		/**
		 * A byte stream lets the parser take the encoding from the XML declaration. The Reader
		 * overloads below take characters that are already decoded.
		 */
		public static ChangeUserInfoResponse parse(java.io.InputStream is) throws XmlException,
			IOException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(is,
				ChangeUserInfoResponse.type, null);
		}

		public static ChangeUserInfoResponse parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(is,
				ChangeUserInfoResponse.type, options);
		}

		public static ChangeUserInfoResponse parse(java.io.Reader r) throws XmlException,
			IOException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(r,
				ChangeUserInfoResponse.type, null);
		}

		public static ChangeUserInfoResponse parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(r,
				ChangeUserInfoResponse.type, options);
		}

		public static ChangeUserInfoResponse parse(XMLStreamReader sr) throws XmlException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(sr,
				ChangeUserInfoResponse.type, null);
		}

		public static ChangeUserInfoResponse parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(sr,
				ChangeUserInfoResponse.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of reading source text.
		 */
		public static ChangeUserInfoResponse parse(org.w3c.dom.Node node) throws XmlException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(node,
				ChangeUserInfoResponse.type, null);
		}

		public static ChangeUserInfoResponse parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(node,
				ChangeUserInfoResponse.type, options);
		}

		/**
		 * Uses the XmlBeans stream API, which adds its own XMLStreamException to the declared
		 * failures.
		 */
		public static ChangeUserInfoResponse parse(XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(xis,
				ChangeUserInfoResponse.type, null);
		}

		public static ChangeUserInfoResponse parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeUserInfoResponse) XmlBeans.getContextTypeLoader().parse(xis,
				ChangeUserInfoResponse.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type as they are read, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChangeUserInfoResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
			XmlOptions options) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChangeUserInfoResponse.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
