package net.prirolix.types.x2003.x04;

/**
 * This type extends AbstractInvestmentTransaction, so the accessors inherited from that type apply
 * as well. SECID, INCOMETYPE, TOTAL, SUBACCTSEC and SUBACCTFUND have no isSet or unset accessor,
 * so this interface treats them as always present. TAXEXEMPT, WITHHOLDING, CURRENCY, ORIGCURRENCY
 * and INV401KSOURCE are optional, each with isSet and unset. For the enumerated elements, get
 * returns an Enum constant and xget returns the schema node. TOTAL and WITHHOLDING are both
 * exposed as String, but TOTAL is backed by AmountType and WITHHOLDING by PositiveAmountType, so
 * each string is checked against a different schema type. CURRENCY and ORIGCURRENCY share the
 * Currency type and differ only in element name.
 */
public interface Income extends net.prirolix.types.x2003.x04.AbstractInvestmentTransaction {
    // Schema type looked up from the compiled XmlBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Income.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("incomeef99type");

    /**
     * Gets the "SECID" element
     */
    net.prirolix.types.x2003.x04.SecurityId getSECID();

    /**
     * Sets the "SECID" element
     */
    void setSECID(net.prirolix.types.x2003.x04.SecurityId secid);

    /**
     * Appends and returns a new empty "SECID" element
     */
    net.prirolix.types.x2003.x04.SecurityId addNewSECID();

    /**
     * Gets the "INCOMETYPE" element
     */
    net.prirolix.types.x2003.x04.IncomeEnum.Enum getINCOMETYPE();

    /**
     * Gets (as xml) the "INCOMETYPE" element
     */
    net.prirolix.types.x2003.x04.IncomeEnum xgetINCOMETYPE();

    /**
     * Sets the "INCOMETYPE" element
     */
    void setINCOMETYPE(net.prirolix.types.x2003.x04.IncomeEnum.Enum incometype);

    /**
     * Sets (as xml) the "INCOMETYPE" element
     */
    void xsetINCOMETYPE(net.prirolix.types.x2003.x04.IncomeEnum incometype);

    /**
     * Gets the "TOTAL" element
     */
    java.lang.String getTOTAL();

    /**
     * Gets (as xml) the "TOTAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTOTAL();

    /**
     * Sets the "TOTAL" element
     */
    void setTOTAL(java.lang.String total);

    /**
     * Sets (as xml) the "TOTAL" element
     */
    void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total);

    /**
     * Gets the "SUBACCTSEC" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTSEC();

    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC();

    /**
     * Sets the "SUBACCTSEC" element
     */
    void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec);

    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec);

    /**
     * Gets the "SUBACCTFUND" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND();

    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND();

    /**
     * Sets the "SUBACCTFUND" element
     */
    void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund);

    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund);

    /**
     * Gets the "TAXEXEMPT" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTAXEXEMPT();

    /**
     * Gets (as xml) the "TAXEXEMPT" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTAXEXEMPT();

    /**
     * True if has "TAXEXEMPT" element
     */
    boolean isSetTAXEXEMPT();

    /**
     * Sets the "TAXEXEMPT" element
     */
    void setTAXEXEMPT(net.prirolix.types.x2003.x04.BooleanType.Enum taxexempt);

    /**
     * Sets (as xml) the "TAXEXEMPT" element
     */
    void xsetTAXEXEMPT(net.prirolix.types.x2003.x04.BooleanType taxexempt);

    /**
     * Unsets the "TAXEXEMPT" element
     */
    void unsetTAXEXEMPT();

    /**
     * Gets the "WITHHOLDING" element
     */
    java.lang.String getWITHHOLDING();

    /**
     * Gets (as xml) the "WITHHOLDING" element
     */
    net.prirolix.types.x2003.x04.PositiveAmountType xgetWITHHOLDING();

    /**
     * True if has "WITHHOLDING" element
     */
    boolean isSetWITHHOLDING();

    /**
     * Sets the "WITHHOLDING" element
     */
    void setWITHHOLDING(java.lang.String withholding);

    /**
     * Sets (as xml) the "WITHHOLDING" element
     */
    void xsetWITHHOLDING(net.prirolix.types.x2003.x04.PositiveAmountType withholding);

    /**
     * Unsets the "WITHHOLDING" element
     */
    void unsetWITHHOLDING();

    /**
     * Gets the "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getCURRENCY();

    /**
     * True if has "CURRENCY" element
     */
    boolean isSetCURRENCY();

    /**
     * Sets the "CURRENCY" element
     */
    void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency);

    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewCURRENCY();

    /**
     * Unsets the "CURRENCY" element
     */
    void unsetCURRENCY();

    /**
     * Gets the "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getORIGCURRENCY();

    /**
     * True if has "ORIGCURRENCY" element
     */
    boolean isSetORIGCURRENCY();

    /**
     * Sets the "ORIGCURRENCY" element
     */
    void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency);

    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY();

    /**
     * Unsets the "ORIGCURRENCY" element
     */
    void unsetORIGCURRENCY();

    /**
     * Gets the "INV401KSOURCE" element
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE();

    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE();

    /**
     * True if has "INV401KSOURCE" element
     */
    boolean isSetINV401KSOURCE();

    /**
     * Sets the "INV401KSOURCE" element
     */
    void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401Ksource);

    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401Ksource);

    /**
     * Unsets the "INV401KSOURCE" element
     */
    void unsetINV401KSOURCE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.prirolix.types.x2003.x04.Income newInstance() {
          // This creates an empty instance through the loader of the current thread's context
          // class loader, which must see the compiled schema as well as the class loader of this
          // interface. Null options means library defaults. None of the elements this interface
          // treats as always present, SECID among them, exists until a setter or addNewSECID
          // supplies it.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static net.prirolix.types.x2003.x04.Income newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as newInstance(), with the caller's options in place of the defaults.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Income.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Income parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this type, which is what makes the cast valid. Input that is
          // not well-formed XML ends in XmlException.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static net.prirolix.types.x2003.x04.Income parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like parse(String), with the caller's options applied instead of
          // defaults.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Income.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Income parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come out as IOException, kept apart from the
          // XmlException raised for content that does not parse.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static net.prirolix.types.x2003.x04.Income parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Income.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Income parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing starts.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static net.prirolix.types.x2003.x04.Income parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Income.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Income parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser detects the character encoding itself from the XML
          // declaration or a byte order mark.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static net.prirolix.types.x2003.x04.Income parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Income.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Income parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static net.prirolix.types.x2003.x04.Income parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Income.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Income parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the StAX reader have to surface through
          // it.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static net.prirolix.types.x2003.x04.Income parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Income.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Income parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is loaded into a new XmlBeans instance of this type.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static net.prirolix.types.x2003.x04.Income parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Income.type, options );
        }

        public static net.prirolix.types.x2003.x04.Income parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XmlBeans XMLInputStream API, so XMLStreamException may be thrown
          // in addition to XmlException.
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static net.prirolix.types.x2003.x04.Income parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Income.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates its content against this type, including the
          // parts inherited from AbstractInvestmentTransaction. It builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Income.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the one-argument form, with the caller's options in place of the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Income.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
