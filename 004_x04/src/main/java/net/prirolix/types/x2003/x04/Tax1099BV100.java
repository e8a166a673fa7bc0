package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.Tax1099BV100
 */
public interface Tax1099BV100 extends AbstractTaxForm1099 {
	/**
	 * The schema type of this interface
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tax1099BV100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099bv1000a72type");
	
	/**
	 * Gets the "DTSALE" element
	 */
	java.lang.String getDTSALE();
	
	/**
	 * Gets (as xml) the "DTSALE" element
	 */
	net.prirolix.types.x2003.x04.DateTimeType xgetDTSALE();
	
	/**
	 * True if has "DTSALE" element
	 */
	boolean isSetDTSALE();
	
	/**
	 * Sets the "DTSALE" element
	 */
	void setDTSALE(java.lang.String dtsale);
	
	/**
	 * Sets (as xml) the "DTSALE" element
	 */
	void xsetDTSALE(net.prirolix.types.x2003.x04.DateTimeType dtsale);
	
	/**
	 * Unsets the "DTSALE" element
	 */
	void unsetDTSALE();
	
	/**
	 * Gets the "CUSIPNUM" element
	 */
	java.lang.String getCUSIPNUM();
	
	/**
	 * Gets (as xml) the "CUSIPNUM" element
	 */
	net.prirolix.types.x2003.x04.CusipType xgetCUSIPNUM();
	
	/**
	 * True if has "CUSIPNUM" element
	 */
	boolean isSetCUSIPNUM();
	
	/**
	 * Sets the "CUSIPNUM" element
	 */
	void setCUSIPNUM(java.lang.String cusipnum);
	
	/**
	 * Sets (as xml) the "CUSIPNUM" element
	 */
	void xsetCUSIPNUM(net.prirolix.types.x2003.x04.CusipType cusipnum);
	
	/**
	 * Unsets the "CUSIPNUM" element
	 */
	void unsetCUSIPNUM();
	
	/**
	 * Gets the "STKBND" element
	 */
	net.prirolix.types.x2003.x04.StocksBonds getSTKBND();
	
	/**
	 * True if has "STKBND" element
	 */
	boolean isSetSTKBND();
	
	/**
	 * Sets the "STKBND" element
	 */
	void setSTKBND(net.prirolix.types.x2003.x04.StocksBonds stkbnd);
	
	/**
	 * Appends and returns a new empty "STKBND" element
	 */
	net.prirolix.types.x2003.x04.StocksBonds addNewSTKBND();
	
	/**
	 * Unsets the "STKBND" element
	 */
	void unsetSTKBND();
	
	/**
	 * Gets the "BARTERING" element
	 */
	java.lang.String getBARTERING();
	
	/**
	 * Gets (as xml) the "BARTERING" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetBARTERING();
	
	/**
	 * True if has "BARTERING" element
	 */
	boolean isSetBARTERING();
	
	/**
	 * Sets the "BARTERING" element
	 */
	void setBARTERING(java.lang.String bartering);
	
	/**
	 * Sets (as xml) the "BARTERING" element
	 */
	void xsetBARTERING(net.prirolix.types.x2003.x04.AmountType bartering);
	
	/**
	 * Unsets the "BARTERING" element
	 */
	void unsetBARTERING();
	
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
	 * Gets the "DSCR" element
	 */
	java.lang.String getDSCR();
	
	/**
	 * Gets (as xml) the "DSCR" element
	 */
	net.prirolix.types.x2003.x04.ShortMessageType xgetDSCR();
	
	/**
	 * True if has "DSCR" element
	 */
	boolean isSetDSCR();
	
	/**
	 * Sets the "DSCR" element
	 */
	void setDSCR(java.lang.String dscr);
	
	/**
	 * Sets (as xml) the "DSCR" element
	 */
	void xsetDSCR(net.prirolix.types.x2003.x04.ShortMessageType dscr);
	
	/**
	 * Unsets the "DSCR" element
	 */
	void unsetDSCR();
	
	/**
	 * Gets the "PROFIT" element
	 */
	java.lang.String getPROFIT();
	
	/**
	 * Gets (as xml) the "PROFIT" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetPROFIT();
	
	/**
	 * True if has "PROFIT" element
	 */
	boolean isSetPROFIT();
	
	/**
	 * Sets the "PROFIT" element
	 */
	void setPROFIT(java.lang.String profit);
	
	/**
	 * Sets (as xml) the "PROFIT" element
	 */
	void xsetPROFIT(net.prirolix.types.x2003.x04.AmountType profit);
	
	/**
	 * Unsets the "PROFIT" element
	 */
	void unsetPROFIT();
	
	/**
	 * Gets the "UNRELPROFITPREV" element
	 */
	java.lang.String getUNRELPROFITPREV();
	
	/**
	 * Gets (as xml) the "UNRELPROFITPREV" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetUNRELPROFITPREV();
	
	/**
	 * True if has "UNRELPROFITPREV" element
	 */
	boolean isSetUNRELPROFITPREV();
	
	/**
	 * Sets the "UNRELPROFITPREV" element
	 */
	void setUNRELPROFITPREV(java.lang.String unrelprofitprev);
	
	/**
	 * Sets (as xml) the "UNRELPROFITPREV" element
	 */
	void xsetUNRELPROFITPREV(net.prirolix.types.x2003.x04.AmountType unrelprofitprev);
	
	/**
	 * Unsets the "UNRELPROFITPREV" element
	 */
	void unsetUNRELPROFITPREV();
	
	/**
	 * Gets the "UNRELPROFIT" element
	 */
	java.lang.String getUNRELPROFIT();
	
	/**
	 * Gets (as xml) the "UNRELPROFIT" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetUNRELPROFIT();
	
	/**
	 * True if has "UNRELPROFIT" element
	 */
	boolean isSetUNRELPROFIT();
	
	/**
	 * Sets the "UNRELPROFIT" element
	 */
	void setUNRELPROFIT(java.lang.String unrelprofit);
	
	/**
	 * Sets (as xml) the "UNRELPROFIT" element
	 */
	void xsetUNRELPROFIT(net.prirolix.types.x2003.x04.AmountType unrelprofit);
	
	/**
	 * Unsets the "UNRELPROFIT" element
	 */
	void unsetUNRELPROFIT();
	
	/**
	 * Gets the "AGGPROFIT" element
	 */
	java.lang.String getAGGPROFIT();
	
	/**
	 * Gets (as xml) the "AGGPROFIT" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetAGGPROFIT();
	
	/**
	 * True if has "AGGPROFIT" element
	 */
	boolean isSetAGGPROFIT();
	
	/**
	 * Sets the "AGGPROFIT" element
	 */
	void setAGGPROFIT(java.lang.String aggprofit);
	
	/**
	 * Sets (as xml) the "AGGPROFIT" element
	 */
	void xsetAGGPROFIT(net.prirolix.types.x2003.x04.AmountType aggprofit);
	
	/**
	 * Unsets the "AGGPROFIT" element
	 */
	void unsetAGGPROFIT();
	
	/**
	 * Gets the "EXTDBINFOV100" element
	 */
	net.prirolix.types.x2003.x04.ExtendedBInfoV100 getEXTDBINFOV100();
	
	/**
	 * True if has "EXTDBINFOV100" element
	 */
	boolean isSetEXTDBINFOV100();
	
	/**
	 * Sets the "EXTDBINFOV100" element
	 */
	void setEXTDBINFOV100(net.prirolix.types.x2003.x04.ExtendedBInfoV100 extdbinfov100);
	
	/**
	 * Appends and returns a new empty "EXTDBINFOV100" element
	 */
	net.prirolix.types.x2003.x04.ExtendedBInfoV100 addNewEXTDBINFOV100();
	
	/**
	 * Unsets the "EXTDBINFOV100" element
	 */
	void unsetEXTDBINFOV100();
	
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
		 * Creates an empty Tax1099BV100 with default options. PAYERADDR, PAYERID and RECID have no
		 * isSet or unset methods, which in XmlBeans marks them required, so a new instance lacks
		 * them until they are set.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 newInstance() {
          // The context type loader does the work here, not the class loader used to resolve type
          // above. Both must see the same compiled schema system, or the cast to Tax1099BV100
          // fails.
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Same as the no-argument form, but options control how the instance is created; passing
		 * null gives the defaults.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/**
		 * The string is the XML text itself, not a path or URL. Text that cannot be parsed raises
		 * XmlException before any cast is attempted.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
		
		/**
		 * Same as the single-string form, with options steering parsing; null here behaves like
		 * that overload.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/**
		 * Reads the whole file before building the object. IOException covers failures reading the
		 * file; XmlException covers content that cannot be parsed.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
		
		/**
		 * File overload taking options; null options make it identical to the one-argument
		 * version.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * The content behind the URL is fetched first, so access or network failures surface as
		 * IOException rather than XmlException.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
		
		/**
		 * URL overload taking options; null options give the same result as the one-argument
		 * version.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		 * A byte stream carries no charset, so the encoding comes from the XML declaration or the
		 * XML default.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
		
		/**
		 * InputStream overload taking options; null behaves like the one-argument form.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
		
		/**
		 * Reader overload taking options; null behaves like the one-argument form.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Only XmlException is declared, because the StAX reader passed in already owns the source
		 * and any reading of it.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
		
		/**
		 * StAX reader overload taking options; null gives the defaults.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Parses from a DOM node already in memory, so no I/O occurs and no IOException is
		 * declared.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
		
		/**
		 * DOM overload taking options; null gives the defaults.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader taken by the
		 * overloads above; it adds XMLStreamException to the declared failures.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
		
		/**
		 * XMLInputStream overload taking options; null gives the defaults.
		 */
		public static net.prirolix.types.x2003.x04.Tax1099BV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099BV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Returns a wrapping stream that checks the events of xis against type as they are read,
		 * instead of building a Tax1099BV100 object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
		
		/**
		 * Same validating wrap as above, with options passed to the loader; null gives the
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * The private constructor, together with final, means Factory is only a holder of static
		 * methods and can never be instantiated or subclassed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
