package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.InvestmentBuy
 *
 * Automatically generated - do not modify.
 */
public interface InvestmentBuy extends net.prirolix.types.x2003.x04.AbstractInvestmentTransaction {
    /** Schema type resolved from the compiled XmlBeans type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.InvestmentBuy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentbuy5d41type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an instance with no elements set, including those inherited from
         * AbstractInvestmentTransaction. SECID, UNITS, UNITPRICE, TOTAL, SUBACCTSEC and
         * SUBACCTFUND have no isSet or unset accessors, so the schema requires them, and the
         * instance will not validate until each is set.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBuy newInstance() {
            // The thirteen elements that do have isSet and unset are optional and may stay absent:
            // MARKUP, COMMISSION, TAXES, FEES, LOAD, CURRENCY, ORIGCURRENCY, LOANID,
            // LOANPRINCIPAL, LOANINTEREST, INV401KSOURCE, DTPAYROLL and PRIORYEARCONTRIB. The
            // loader is the one for the current thread's context class loader, and the cast relies
            // on it returning an instance of InvestmentBuy.type.
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader. Null gives
         * the defaults used above.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBuy newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML document text itself, not a file name or a URL. Text that
            // cannot be parsed raises XmlException.
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        /**
         * The options reach the parse unchanged. The one-argument form passes null.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. A file that reads but cannot be
            // parsed raises XmlException.
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during the call, so connection and access failures
            // surface as IOException.
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding from the document's declaration or
            // byte order mark.
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters, so the encoding in any XML declaration does
            // not affect decoding.
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the File, URL, InputStream and Reader forms,
            // which also declare IOException.
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of raw text, so no character decoding takes
            // place.
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader, and so adds
            // XMLStreamException to the checked exceptions.
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBuy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.InvestmentBuy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance. It wraps the stream so that events are checked against
            // InvestmentBuy.type as they are read, and so validation covers only what the caller
            // actually consumes.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InvestmentBuy.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to the validating stream. The one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InvestmentBuy.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the value of the SECID element */
    net.prirolix.types.x2003.x04.SecurityId getSECID();

    /** Sets the value of the SECID element */
    void setSECID(net.prirolix.types.x2003.x04.SecurityId secid);

    /** Returns the value of the SECID element ready to be populated */
    net.prirolix.types.x2003.x04.SecurityId addNewSECID();

    /** Gets the value of the UNITS element */
    java.lang.String getUNITS();

    /** Gets (as xml) the value of the UNITS element */
    net.prirolix.types.x2003.x04.QuantityType xgetUNITS();

    /** Sets the value of the UNITS element */
    void setUNITS(java.lang.String units);

    /** Sets (as xml) the value of the UNITS element */
    void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units);

    /** Gets the value of the UNITPRICE element */
    java.lang.String getUNITPRICE();

    /** Gets (as xml) the value of the UNITPRICE element */
    net.prirolix.types.x2003.x04.UnitPriceType xgetUNITPRICE();

    /** Sets the value of the UNITPRICE element */
    void setUNITPRICE(java.lang.String unitprice);

    /** Sets (as xml) the value of the UNITPRICE element */
    void xsetUNITPRICE(net.prirolix.types.x2003.x04.UnitPriceType unitprice);

    /** Gets the value of the MARKUP element */
    java.lang.String getMARKUP();

    /** Gets (as xml) the value of the MARKUP element */
    net.prirolix.types.x2003.x04.UnitPriceType xgetMARKUP();

    /** True if has the MARKUP element */
    boolean isSetMARKUP();

    /** Sets the value of the MARKUP element */
    void setMARKUP(java.lang.String markup);

    /** Sets (as xml) the value of the MARKUP element */
    void xsetMARKUP(net.prirolix.types.x2003.x04.UnitPriceType markup);

    /** Unsets the MARKUP element */
    void unsetMARKUP();

    /** Gets the value of the COMMISSION element */
    java.lang.String getCOMMISSION();

    /** Gets (as xml) the value of the COMMISSION element */
    net.prirolix.types.x2003.x04.PositiveAmountType xgetCOMMISSION();

    /** True if has the COMMISSION element */
    boolean isSetCOMMISSION();

    /** Sets the value of the COMMISSION element */
    void setCOMMISSION(java.lang.String commission);

    /** Sets (as xml) the value of the COMMISSION element */
    void xsetCOMMISSION(net.prirolix.types.x2003.x04.PositiveAmountType commission);

    /** Unsets the COMMISSION element */
    void unsetCOMMISSION();

    /** Gets the value of the TAXES element */
    java.lang.String getTAXES();

    /** Gets (as xml) the value of the TAXES element */
    net.prirolix.types.x2003.x04.PositiveAmountType xgetTAXES();

    /** True if has the TAXES element */
    boolean isSetTAXES();

    /** Sets the value of the TAXES element */
    void setTAXES(java.lang.String taxes);

    /** Sets (as xml) the value of the TAXES element */
    void xsetTAXES(net.prirolix.types.x2003.x04.PositiveAmountType taxes);

    /** Unsets the TAXES element */
    void unsetTAXES();

    /** Gets the value of the FEES element */
    java.lang.String getFEES();

    /** Gets (as xml) the value of the FEES element */
    net.prirolix.types.x2003.x04.PositiveAmountType xgetFEES();

    /** True if has the FEES element */
    boolean isSetFEES();

    /** Sets the value of the FEES element */
    void setFEES(java.lang.String fees);

    /** Sets (as xml) the value of the FEES element */
    void xsetFEES(net.prirolix.types.x2003.x04.PositiveAmountType fees);

    /** Unsets the FEES element */
    void unsetFEES();

    /** Gets the value of the LOAD element */
    java.lang.String getLOAD();

    /** Gets (as xml) the value of the LOAD element */
    net.prirolix.types.x2003.x04.PositiveAmountType xgetLOAD();

    /** True if has the LOAD element */
    boolean isSetLOAD();

    /** Sets the value of the LOAD element */
    void setLOAD(java.lang.String load);

    /** Sets (as xml) the value of the LOAD element */
    void xsetLOAD(net.prirolix.types.x2003.x04.PositiveAmountType load);

    /** Unsets the LOAD element */
    void unsetLOAD();

    /** Gets the value of the TOTAL element */
    java.lang.String getTOTAL();

    /** Gets (as xml) the value of the TOTAL element */
    net.prirolix.types.x2003.x04.AmountType xgetTOTAL();

    /** Sets the value of the TOTAL element */
    void setTOTAL(java.lang.String total);

    /** Sets (as xml) the value of the TOTAL element */
    void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total);

    /** Gets the value of the CURRENCY element */
    net.prirolix.types.x2003.x04.Currency getCURRENCY();

    /** True if has the CURRENCY element */
    boolean isSetCURRENCY();

    /** Sets the value of the CURRENCY element */
    void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency);

    /** Returns the value of the CURRENCY element ready to be populated */
    net.prirolix.types.x2003.x04.Currency addNewCURRENCY();

    /** Unsets the CURRENCY element */
    void unsetCURRENCY();

    /** Gets the value of the ORIGCURRENCY element */
    net.prirolix.types.x2003.x04.Currency getORIGCURRENCY();

    /** True if has the ORIGCURRENCY element */
    boolean isSetORIGCURRENCY();

    /** Sets the value of the ORIGCURRENCY element */
    void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency);

    /** Returns the value of the ORIGCURRENCY element ready to be populated */
    net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY();

    /** Unsets the ORIGCURRENCY element */
    void unsetORIGCURRENCY();

    /** Gets the value of the SUBACCTSEC element */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTSEC();

    /** Gets (as xml) the value of the SUBACCTSEC element */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC();

    /** Sets the value of the SUBACCTSEC element */
    void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec);

    /** Sets (as xml) the value of the SUBACCTSEC element */
    void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec);

    /** Gets the value of the SUBACCTFUND element */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND();

    /** Gets (as xml) the value of the SUBACCTFUND element */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND();

    /** Sets the value of the SUBACCTFUND element */
    void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund);

    /** Sets (as xml) the value of the SUBACCTFUND element */
    void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund);

    /** Gets the value of the LOANID element */
    java.lang.String getLOANID();

    /** Gets (as xml) the value of the LOANID element */
    net.prirolix.types.x2003.x04.LoanIdType xgetLOANID();

    /** True if has the LOANID element */
    boolean isSetLOANID();

    /** Sets the value of the LOANID element */
    void setLOANID(java.lang.String loanid);

    /** Sets (as xml) the value of the LOANID element */
    void xsetLOANID(net.prirolix.types.x2003.x04.LoanIdType loanid);

    /** Unsets the LOANID element */
    void unsetLOANID();

    /** Gets the value of the LOANPRINCIPAL element */
    java.lang.String getLOANPRINCIPAL();

    /** Gets (as xml) the value of the LOANPRINCIPAL element */
    net.prirolix.types.x2003.x04.AmountType xgetLOANPRINCIPAL();

    /** True if has the LOANPRINCIPAL element */
    boolean isSetLOANPRINCIPAL();

    /** Sets the value of the LOANPRINCIPAL element */
    void setLOANPRINCIPAL(java.lang.String loanprincipal);

    /** Sets (as xml) the value of the LOANPRINCIPAL element */
    void xsetLOANPRINCIPAL(net.prirolix.types.x2003.x04.AmountType loanprincipal);

    /** Unsets the LOANPRINCIPAL element */
    void unsetLOANPRINCIPAL();

    /** Gets the value of the LOANINTEREST element */
    java.lang.String getLOANINTEREST();

    /** Gets (as xml) the value of the LOANINTEREST element */
    net.prirolix.types.x2003.x04.AmountType xgetLOANINTEREST();

    /** True if has the LOANINTEREST element */
    boolean isSetLOANINTEREST();

    /** Sets the value of the LOANINTEREST element */
    void setLOANINTEREST(java.lang.String loaninterest);

    /** Sets (as xml) the value of the LOANINTEREST element */
    void xsetLOANINTEREST(net.prirolix.types.x2003.x04.AmountType loaninterest);

    /** Unsets the LOANINTEREST element */
    void unsetLOANINTEREST();

    /** Gets the value of the INV401KSOURCE element */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE();

    /** Gets (as xml) the value of the INV401KSOURCE element */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE();

    /** True if has the INV401KSOURCE element */
    boolean isSetINV401KSOURCE();

    /** Sets the value of the INV401KSOURCE element */
    void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSource);

    /** Sets (as xml) the value of the INV401KSOURCE element */
    void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSource);

    /** Unsets the INV401KSOURCE element */
    void unsetINV401KSOURCE();

    /** Gets the value of the DTPAYROLL element */
    java.lang.String getDTPAYROLL();

    /** Gets (as xml) the value of the DTPAYROLL element */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTPAYROLL();

    /** True if has the DTPAYROLL element */
    boolean isSetDTPAYROLL();

    /** Sets the value of the DTPAYROLL element */
    void setDTPAYROLL(java.lang.String dtpayroll);

    /** Sets (as xml) the value of the DTPAYROLL element */
    void xsetDTPAYROLL(net.prirolix.types.x2003.x04.DateTimeType dtpayroll);

    /** Unsets the DTPAYROLL element */
    void unsetDTPAYROLL();

    /** Gets the value of the PRIORYEARCONTRIB element */
    net.prirolix.types.x2003.x04.BooleanType.Enum getPRIORYEARCONTRIB();

    /** Gets (as xml) the value of the PRIORYEARCONTRIB element */
    net.prirolix.types.x2003.x04.BooleanType xgetPRIORYEARCONTRIB();

    /** True if has the PRIORYEARCONTRIB element */
    boolean isSetPRIORYEARCONTRIB();

    /** Sets the value of the PRIORYEARCONTRIB element */
    void setPRIORYEARCONTRIB(net.prirolix.types.x2003.x04.BooleanType.Enum prioryearcontrib);

    /** Sets (as xml) the value of the PRIORYEARCONTRIB element */
    void xsetPRIORYEARCONTRIB(net.prirolix.types.x2003.x04.BooleanType prioryearcontrib);

    /** Unsets the PRIORYEARCONTRIB element */
    void unsetPRIORYEARCONTRIB();
}
