package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.Tax1099DIVV100
 */
public interface Tax1099DIVV100 extends AbstractTaxForm1099 {
	/**
	 * The schema type of this interface
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tax1099DIVV100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099divv100eb21type");
	
	/**
	 * Gets the "ORDDIV" element
	 */
	java.lang.String getORDDIV();
	
	/**
	 * Gets (as xml) the "ORDDIV" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetORDDIV();
	
	/**
	 * True if has "ORDDIV" element
	 */
	boolean isSetORDDIV();
	
	/**
	 * Sets the "ORDDIV" element
	 */
	void setORDDIV(java.lang.String orddiv);
	
	/**
	 * Sets (as xml) the "ORDDIV" element
	 */
	void xsetORDDIV(net.prirolix.types.x2003.x04.AmountType orddiv);
	
	/**
	 * Unsets the "ORDDIV" element
	 */
	void unsetORDDIV();
	
	/**
	 * Gets the "QUALIFIEDDIV" element
	 */
	java.lang.String getQUALIFIEDDIV();
	
	/**
	 * Gets (as xml) the "QUALIFIEDDIV" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetQUALIFIEDDIV();
	
	/**
	 * True if has "QUALIFIEDDIV" element
	 */
	boolean isSetQUALIFIEDDIV();
	
	/**
	 * Sets the "QUALIFIEDDIV" element
	 */
	void setQUALIFIEDDIV(java.lang.String qualifieddiv);
	
	/**
	 * Sets (as xml) the "QUALIFIEDDIV" element
	 */
	void xsetQUALIFIEDDIV(net.prirolix.types.x2003.x04.AmountType qualifieddiv);
	
	/**
	 * Unsets the "QUALIFIEDDIV" element
	 */
	void unsetQUALIFIEDDIV();
	
	/**
	 * Gets the "TOTCAPGAIN" element
	 */
	java.lang.String getTOTCAPGAIN();
	
	/**
	 * Gets (as xml) the "TOTCAPGAIN" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetTOTCAPGAIN();
	
	/**
	 * True if has "TOTCAPGAIN" element
	 */
	boolean isSetTOTCAPGAIN();
	
	/**
	 * Sets the "TOTCAPGAIN" element
	 */
	void setTOTCAPGAIN(java.lang.String totcapgain);
	
	/**
	 * Sets (as xml) the "TOTCAPGAIN" element
	 */
	void xsetTOTCAPGAIN(net.prirolix.types.x2003.x04.AmountType totcapgain);
	
	/**
	 * Unsets the "TOTCAPGAIN" element
	 */
	void unsetTOTCAPGAIN();
	
	/**
	 * Gets the "POSTMAY5CAPGAIN" element
	 */
	java.lang.String getPOSTMAY5CAPGAIN();
	
	/**
	 * Gets (as xml) the "POSTMAY5CAPGAIN" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetPOSTMAY5CAPGAIN();
	
	/**
	 * True if has "POSTMAY5CAPGAIN" element
	 */
	boolean isSetPOSTMAY5CAPGAIN();
	
	/**
	 * Sets the "POSTMAY5CAPGAIN" element
	 */
	void setPOSTMAY5CAPGAIN(java.lang.String postmay5capgain);
	
	/**
	 * Sets (as xml) the "POSTMAY5CAPGAIN" element
	 */
	void xsetPOSTMAY5CAPGAIN(net.prirolix.types.x2003.x04.AmountType postmay5capgain);
	
	/**
	 * Unsets the "POSTMAY5CAPGAIN" element
	 */
	void unsetPOSTMAY5CAPGAIN();
	
	/**
	 * Gets the "P28GAIN" element
	 */
	java.lang.String getP28GAIN();
	
	/**
	 * Gets (as xml) the "P28GAIN" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetP28GAIN();
	
	/**
	 * True if has "P28GAIN" element
	 */
	boolean isSetP28GAIN();
	
	/**
	 * Sets the "P28GAIN" element
	 */
	void setP28GAIN(java.lang.String p28Gain);
	
	/**
	 * Sets (as xml) the "P28GAIN" element
	 */
	void xsetP28GAIN(net.prirolix.types.x2003.x04.AmountType p28Gain);
	
	/**
	 * Unsets the "P28GAIN" element
	 */
	void unsetP28GAIN();
	
	/**
	 * Gets the "UNRECSEC1250" element
	 */
	java.lang.String getUNRECSEC1250();
	
	/**
	 * Gets (as xml) the "UNRECSEC1250" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetUNRECSEC1250();
	
	/**
	 * True if has "UNRECSEC1250" element
	 */
	boolean isSetUNRECSEC1250();
	
	/**
	 * Sets the "UNRECSEC1250" element
	 */
	void setUNRECSEC1250(java.lang.String unrecsec1250);
	
	/**
	 * Sets (as xml) the "UNRECSEC1250" element
	 */
	void xsetUNRECSEC1250(net.prirolix.types.x2003.x04.AmountType unrecsec1250);
	
	/**
	 * Unsets the "UNRECSEC1250" element
	 */
	void unsetUNRECSEC1250();
	
	/**
	 * Gets the "SEC1202" element
	 */
	java.lang.String getSEC1202();
	
	/**
	 * Gets (as xml) the "SEC1202" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetSEC1202();
	
	/**
	 * True if has "SEC1202" element
	 */
	boolean isSetSEC1202();
	
	/**
	 * Sets the "SEC1202" element
	 */
	void setSEC1202(java.lang.String sec1202);
	
	/**
	 * Sets (as xml) the "SEC1202" element
	 */
	void xsetSEC1202(net.prirolix.types.x2003.x04.AmountType sec1202);
	
	/**
	 * Unsets the "SEC1202" element
	 */
	void unsetSEC1202();
	
	/**
	 * Gets the "QUAL5YEAR" element
	 */
	java.lang.String getQUAL5YEAR();
	
	/**
	 * Gets (as xml) the "QUAL5YEAR" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetQUAL5YEAR();
	
	/**
	 * True if has "QUAL5YEAR" element
	 */
	boolean isSetQUAL5YEAR();
	
	/**
	 * Sets the "QUAL5YEAR" element
	 */
	void setQUAL5YEAR(java.lang.String qual5Year);
	
	/**
	 * Sets (as xml) the "QUAL5YEAR" element
	 */
	void xsetQUAL5YEAR(net.prirolix.types.x2003.x04.AmountType qual5Year);
	
	/**
	 * Unsets the "QUAL5YEAR" element
	 */
	void unsetQUAL5YEAR();
	
	/**
	 * Gets the "NONTAXDIST" element
	 */
	java.lang.String getNONTAXDIST();
	
	/**
	 * Gets (as xml) the "NONTAXDIST" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetNONTAXDIST();
	
	/**
	 * True if has "NONTAXDIST" element
	 */
	boolean isSetNONTAXDIST();
	
	/**
	 * Sets the "NONTAXDIST" element
	 */
	void setNONTAXDIST(java.lang.String nontaxdist);
	
	/**
	 * Sets (as xml) the "NONTAXDIST" element
	 */
	void xsetNONTAXDIST(net.prirolix.types.x2003.x04.AmountType nontaxdist);
	
	/**
	 * Unsets the "NONTAXDIST" element
	 */
	void unsetNONTAXDIST();
	
	/**
	 * Gets the "FEDTAXWH" element
	 */
	java.lang.String getFEDTAXWH();
	
	/**
	 * Gets (as xml) the "FEDTAXWH" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH();
	
	/**
	 * True if has "FEDTAXWH" element
	 */
	boolean isSetFEDTAXWH();
	
	/**
	 * Sets the "FEDTAXWH" element
	 */
	void setFEDTAXWH(java.lang.String fedtaxwh);
	
	/**
	 * Sets (as xml) the "FEDTAXWH" element
	 */
	void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh);
	
	/**
	 * Unsets the "FEDTAXWH" element
	 */
	void unsetFEDTAXWH();
	
	/**
	 * Gets the "INVESTEXP" element
	 */
	java.lang.String getINVESTEXP();
	
	/**
	 * Gets (as xml) the "INVESTEXP" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetINVESTEXP();
	
	/**
	 * True if has "INVESTEXP" element
	 */
	boolean isSetINVESTEXP();
	
	/**
	 * Sets the "INVESTEXP" element
	 */
	void setINVESTEXP(java.lang.String investexp);
	
	/**
	 * Sets (as xml) the "INVESTEXP" element
	 */
	void xsetINVESTEXP(net.prirolix.types.x2003.x04.AmountType investexp);
	
	/**
	 * Unsets the "INVESTEXP" element
	 */
	void unsetINVESTEXP();
	
	/**
	 * Gets the "FORTAXPD" element
	 */
	java.lang.String getFORTAXPD();
	
	/**
	 * Gets (as xml) the "FORTAXPD" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetFORTAXPD();
	
	/**
	 * True if has "FORTAXPD" element
	 */
	boolean isSetFORTAXPD();
	
	/**
	 * Sets the "FORTAXPD" element
	 */
	void setFORTAXPD(java.lang.String fortaxpd);
	
	/**
	 * Sets (as xml) the "FORTAXPD" element
	 */
	void xsetFORTAXPD(net.prirolix.types.x2003.x04.AmountType fortaxpd);
	
	/**
	 * Unsets the "FORTAXPD" element
	 */
	void unsetFORTAXPD();
	
	/**
	 * Gets the "FORCNT" element
	 */
	java.lang.String getFORCNT();
	
	/**
	 * Gets (as xml) the "FORCNT" element
	 */
	net.prirolix.types.x2003.x04.GenericNameType xgetFORCNT();
	
	/**
	 * True if has "FORCNT" element
	 */
	boolean isSetFORCNT();
	
	/**
	 * Sets the "FORCNT" element
	 */
	void setFORCNT(java.lang.String forcnt);
	
	/**
	 * Sets (as xml) the "FORCNT" element
	 */
	void xsetFORCNT(net.prirolix.types.x2003.x04.GenericNameType forcnt);
	
	/**
	 * Unsets the "FORCNT" element
	 */
	void unsetFORCNT();
	
	/**
	 * Gets the "CASHLIQ" element
	 */
	java.lang.String getCASHLIQ();
	
	/**
	 * Gets (as xml) the "CASHLIQ" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetCASHLIQ();
	
	/**
	 * True if has "CASHLIQ" element
	 */
	boolean isSetCASHLIQ();
	
	/**
	 * Sets the "CASHLIQ" element
	 */
	void setCASHLIQ(java.lang.String cashliq);
	
	/**
	 * Sets (as xml) the "CASHLIQ" element
	 */
	void xsetCASHLIQ(net.prirolix.types.x2003.x04.AmountType cashliq);
	
	/**
	 * Unsets the "CASHLIQ" element
	 */
	void unsetCASHLIQ();
	
	/**
	 * Gets the "NONCASHLIQ" element
	 */
	java.lang.String getNONCASHLIQ();
	
	/**
	 * Gets (as xml) the "NONCASHLIQ" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetNONCASHLIQ();
	
	/**
	 * True if has "NONCASHLIQ" element
	 */
	boolean isSetNONCASHLIQ();
	
	/**
	 * Sets the "NONCASHLIQ" element
	 */
	void setNONCASHLIQ(java.lang.String noncashliq);
	
	/**
	 * Sets (as xml) the "NONCASHLIQ" element
	 */
	void xsetNONCASHLIQ(net.prirolix.types.x2003.x04.AmountType noncashliq);
	
	/**
	 * Unsets the "NONCASHLIQ" element
	 */
	void unsetNONCASHLIQ();
	
	/**
	 * Gets the "PAYERADDR" element
	 */
	net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR();
	
	/**
	 * Sets the "PAYERADDR" element
	 */
	void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr);
	
	/**
	 * Appends and returns a new empty "PAYERADDR" element
	 */
	net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR();
	
	/**
	 * Gets the "PAYERID" element
	 */
	java.lang.String getPAYERID();
	
	/**
	 * Gets (as xml) the "PAYERID" element
	 */
	net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID();
	
	/**
	 * Sets the "PAYERID" element
	 */
	void setPAYERID(java.lang.String payerid);
	
	/**
	 * Sets (as xml) the "PAYERID" element
	 */
	void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid);
	
	/**
	 * Gets the "RECADDR" element
	 */
	net.prirolix.types.x2003.x04.RecurringAddress getRECADDR();
	
	/**
	 * True if has "RECADDR" element
	 */
	boolean isSetRECADDR();
	
	/**
	 * Sets the "RECADDR" element
	 */
	void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr);
	
	/**
	 * Appends and returns a new empty "RECADDR" element
	 */
	net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR();
	
	/**
	 * Unsets the "RECADDR" element
	 */
	void unsetRECADDR();
	
	/**
	 * Gets the "RECID" element
	 */
	java.lang.String getRECID();
	
	/**
	 * Gets (as xml) the "RECID" element
	 */
	net.prirolix.types.x2003.x04.IdType xgetRECID();
	
	/**
	 * Sets the "RECID" element
	 */
	void setRECID(java.lang.String recid);
	
	/**
	 * Sets (as xml) the "RECID" element
	 */
	void xsetRECID(net.prirolix.types.x2003.x04.IdType recid);
	
	/**
	 * Gets the "RECACCT" element
	 */
	java.lang.String getRECACCT();
	
	/**
	 * Gets (as xml) the "RECACCT" element
	 */
	net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT();
	
	/**
	 * True if has "RECACCT" element
	 */
	boolean isSetRECACCT();
	
	/**
	 * Sets the "RECACCT" element
	 */
	void setRECACCT(java.lang.String recacct);
	
	/**
	 * Sets (as xml) the "RECACCT" element
	 */
	void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct);
	
	/**
	 * Unsets the "RECACCT" element
	 */
	void unsetRECACCT();
	
	/**
	 * Gets the "TINNOT" element
	 */
	net.prirolix.types.x2003.x04.BooleanType.Enum getTINNOT();
	
	/**
	 * Gets (as xml) the "TINNOT" element
	 */
	net.prirolix.types.x2003.x04.BooleanType xgetTINNOT();
	
	/**
	 * True if has "TINNOT" element
	 */
	boolean isSetTINNOT();
	
	/**
	 * Sets the "TINNOT" element
	 */
	void setTINNOT(net.prirolix.types.x2003.x04.BooleanType.Enum tinnot);
	
	/**
	 * Sets (as xml) the "TINNOT" element
	 */
	void xsetTINNOT(net.prirolix.types.x2003.x04.BooleanType tinnot);
	
	/**
	 * Unsets the "TINNOT" element
	 */
	void unsetTINNOT();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds an empty Tax1099DIVV100 with default options. None of its amounts are set, and
		 * the required PAYERADDR, PAYERID and RECID, which have no isSet or unset methods, stay
		 * absent until assigned.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 newInstance() {
          // Creation goes through the thread's context type loader, while type was resolved with
          // this interface's own class loader. Both must reach the same compiled schema system for
          // the cast to hold.
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Same as the no-argument form, except that options shape how the new instance is created;
		 * null options give the default behaviour.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/**
		 * The argument is XML text, not a file name or URL. If it cannot be parsed, XmlException
		 * is thrown and no object is returned.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
		
		/**
		 * String overload taking options to steer parsing; with null options it behaves exactly
		 * like the single-argument version.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/**
		 * The file is read in full and parsed. Trouble reading it surfaces as IOException; content
		 * that cannot be parsed surfaces as XmlException.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
		
		/**
		 * File overload taking options; null options make the result the same as the one-argument
		 * version.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * Content is fetched from the URL before parsing, so failures to connect or read arrive as
		 * IOException, separate from parse errors.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
		
		/**
		 * URL overload taking options; null options make the result the same as the one-argument
		 * version.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		 * Bytes carry no charset of their own, so the encoding is taken from the XML declaration
		 * or falls back to the XML default.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
		
		/**
		 * InputStream overload taking options; null gives the same defaults as the one-argument
		 * form.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/**
		 * Characters from a Reader are already decoded, so an encoding named in the XML
		 * declaration does not alter how they are read.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
		
		/**
		 * Reader overload taking options; null gives the same defaults as the one-argument form.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Only XmlException is declared: the caller's StAX reader already holds the source, and
		 * this method does no opening or reading of its own.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
		
		/**
		 * StAX reader overload taking options; null gives the defaults used by the overload above.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Works from a DOM node that is already in memory, so nothing is read from disk or network
		 * and no IOException is declared.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
		
		/**
		 * DOM node overload taking options; null gives the defaults used by the overload above.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader used above, so
		 * XMLStreamException can also be thrown.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
		
		/**
		 * XMLInputStream overload taking options; null gives the defaults used by the overload
		 * above.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099DIVV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099DIVV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Does not build a Tax1099DIVV100. It wraps xis so that each event read through the
		 * returned stream is checked against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
		
		/**
		 * Same validating wrap as the previous method, with options handed to the loader; null
		 * gives the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * The private constructor and final class mean Factory exists only as a set of static
		 * methods; nothing can create an instance of it or extend it.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
