package net.prirolix.types.x2003.x04;

/**
 * Schema-bound view of one investment position. Plain get/set methods work with Java values, while
 * xget/xset work with the schema types such as SubAccountEnum and QuantityType. Only CURRENCY,
 * MEMO and INV401KSOURCE have isSet and unset methods, so they are the only elements this
 * interface can remove. SECID, HELDINACCT, POSTYPE, UNITS, UNITPRICE, MKTVAL and DTPRICEASOF can
 * be replaced but not removed. UNITS, UNITPRICE, MKTVAL and DTPRICEASOF come back as text, so any
 * numeric or date conversion is left to the caller.
 */
public interface InvestmentPosition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through the class
     * loader that loaded this interface, not the thread context loader that Factory uses. Both the
     * type system name and the handle must match the schema type system visible to that loader, or
     * the lookup no longer finds this type. Every Factory method passes this value so the loader
     * knows which type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.InvestmentPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentposition5286type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition newInstance() {
          // The new instance starts with no child elements, so every element has to be supplied
          // through set or addNew calls.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new, mutable instance of this type.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's options reach the loader. The
          // no-argument form passes null, which leaves the loader on its default behaviour.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is read as XML for this type. Markup that cannot be read as this type
          // surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged, so null gives exactly the one-argument result.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. I/O failures raise IOException, while
          // content that cannot be read as this type raises XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; null here matches the one-argument file form.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access failures show up as IOException
          // rather than XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null behaves as the one-argument URL form.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream's current position, and the parser works out the
          // character encoding from the bytes and the XML declaration.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options; null matches the one-argument stream form.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml cursor reader to read from */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes a javax.xml.stream reader. Unlike the File, URL, stream and Reader forms, only
          // XmlException is declared here.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to read from */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node rather than raw text; as with the StAX
          // form, only XmlException is declared.
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream API, which is separate from
         * javax.xml.stream. Its XMLStreamException is a different class from the StAX exception of
         * the same name.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream instead of building an object. The returned stream checks events
         * against this type as they pass, so content errors appear while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with final, the private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the «element»'s value of the {@link #getSECID} property.
     * @return the element's value of the SECID property as a {@link net.prirolix.types.x2003.x04.SecurityId} object.
     */
    net.prirolix.types.x2003.x04.SecurityId getSECID();

    /**
     * Sets the «element»'s value of the {@link #getSECID} property.
     * @param secid
     *    the element's value of the SECID property to set as a
     *    {@link net.prirolix.types.x2003.x04.SecurityId} object.
     */
    void setSECID(net.prirolix.types.x2003.x04.SecurityId secid);

    /**
     * Creates and inserts a new «element»'s value of the {@link #getSECID} property.
     * @return 
     *      the element's value of the SECID
     *      property as a {@link net.prirolix.types.x2003.x04.SecurityId} object.
     */
    net.prirolix.types.x2003.x04.SecurityId addNewSECID();

    /**
     * Returns the «element»'s value of the {@link #getHELDINACCT} property.
     * @return the element's value of the HELDINACCT property as a {@link net.prirolix.types.x2003.x04.SubAccountEnum.Enum} enumeration value.
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getHELDINACCT();

    /**
     * Returns (as a stateless bean) the «element»'s value of the {@link #getHELDINACCT} property.
     * @return the element's value of the HELDINACCT property as a {@link net.prirolix.types.x2003.x04.SubAccountEnum} object.
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetHELDINACCT();

    /**
     * Sets the «element»'s value of the {@link #getHELDINACCT} property.
     * @param heldinacct
     *    the element's value of the HELDINACCT property to set as a
     *    {@link net.prirolix.types.x2003.x04.SubAccountEnum.Enum} enumeration value.
     */
    void setHELDINACCT(net.prirolix.types.x2003.x04.SubAccountEnum.Enum heldinacct);

    /**
     * Sets (as a stateless bean) the «element»'s value of the {@link #getHELDINACCT} property.
     * @param heldinacct
     *    the element's value of the HELDINACCT property to set as a
     *    {@link net.prirolix.types.x2003.x04.SubAccountEnum} object.
     */
    void xsetHELDINACCT(net.prirolix.types.x2003.x04.SubAccountEnum heldinacct);

    /**
     * Returns the «element»'s value of the {@link #getPOSTYPE} property.
     * @return the element's value of the POSTYPE property as a {@link net.prirolix.types.x2003.x04.PositionTypeEnum.Enum} enumeration value.
     */
    net.prirolix.types.x2003.x04.PositionTypeEnum.Enum getPOSTYPE();

    /**
     * Returns (as a stateless bean) the «element»'s value of the {@link #getPOSTYPE} property.
     * @return the element's value of the POSTYPE property as a {@link net.prirolix.types.x2003.x04.PositionTypeEnum} object.
     */
    net.prirolix.types.x2003.x04.PositionTypeEnum xgetPOSTYPE();

    /**
     * Sets the «element»'s value of the {@link #getPOSTYPE} property.
     * @param postype
     *    the element's value of the POSTYPE property to set as a
     *    {@link net.prirolix.types.x2003.x04.PositionTypeEnum.Enum} enumeration value.
     */
    void setPOSTYPE(net.prirolix.types.x2003.x04.PositionTypeEnum.Enum postype);

    /**
     * Sets (as a stateless bean) the «element»'s value of the {@link #getPOSTYPE} property.
     * @param postype
     *    the element's value of the POSTYPE property to set as a
     *    {@link net.prirolix.types.x2003.x04.PositionTypeEnum} object.
     */
    void xsetPOSTYPE(net.prirolix.types.x2003.x04.PositionTypeEnum postype);

    /**
     * Returns the «element»'s value of the {@link #getUNITS} property.
     * @return the element's value of the UNITS property as a
     *      {@link java.lang.String} object.
     */
    java.lang.String getUNITS();

    /**
     * Returns (as a stateless bean) the «element»'s value of the {@link #getUNITS} property.
     * @return the element's value of the UNITS property as a
     *      {@link net.prirolix.types.x2003.x04.QuantityType} object.
     */
    net.prirolix.types.x2003.x04.QuantityType xgetUNITS();

    /**
     * Sets the «element»'s value of the {@link #getUNITS} property.
     * @param units
     *    the XML value as a {@link java.lang.String}
     */
    void setUNITS(java.lang.String units);

    /**
     * Sets (as a stateless bean) the «element»'s value of the {@link #getUNITS} property.
     * @param units
     *    the XML value as a {@link net.prirolix.types.x2003.x04.QuantityType}
     */
    void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units);

    /**
     * Returns the «element»'s value of the {@link #getUNITPRICE} property.
     * @return the element's value of the UNITPRICE property as a
     *      {@link java.lang.String} object.
     */
    java.lang.String getUNITPRICE();

    /**
     * Returns (as a stateless bean) the «element»'s value of the {@link #getUNITPRICE} property.
     * @return the element's value of the UNITPRICE property as a
     *      {@link net.prirolix.types.x2003.x04.UnitPriceType} object.
     */
    net.prirolix.types.x2003.x04.UnitPriceType xgetUNITPRICE();

    /**
     * Sets the «element»'s value of the {@link #getUNITPRICE} property.
     * @param unitprice
     *    the XML value as a {@link java.lang.String}
     */
    void setUNITPRICE(java.lang.String unitprice);

    /**
     * Sets (as a stateless bean) the «element»'s value of the {@link #getUNITPRICE} property.
     * @param unitprice
     *    the XML value as a {@link net.prirolix.types.x2003.x04.UnitPriceType}
     */
    void xsetUNITPRICE(net.prirolix.types.x2003.x04.UnitPriceType unitprice);

    /**
     * Returns the «element»'s value of the {@link #getMKTVAL} property.
     * @return the element's value of the MKTVAL property as a
     *      {@link java.lang.String} object.
     */
    java.lang.String getMKTVAL();

    /**
     * Returns (as a stateless bean) the «element»'s value of the {@link #getMKTVAL} property.
     * @return the element's value of the MKTVAL property as a
     *      {@link net.prirolix.types.x2003.x04.AmountType} object.
     */
    net.prirolix.types.x2003.x04.AmountType xgetMKTVAL();

    /**
     * Sets the «element»'s value of the {@link #getMKTVAL} property.
     * @param mktval
     *    the XML value as a {@link java.lang.String}
     */
    void setMKTVAL(java.lang.String mktval);

    /**
     * Sets (as a stateless bean) the «element»'s value of the {@link #getMKTVAL} property.
     * @param mktval
     *    the XML value as a {@link net.prirolix.types.x2003.x04.AmountType}
     */
    void xsetMKTVAL(net.prirolix.types.x2003.x04.AmountType mktval);

    /**
     * Returns the «element»'s value of the {@link #getDTPRICEASOF} property.
     * @return the element's value of the DTPRICEASOF property as a
     *      {@link java.lang.String} object.
     */
    java.lang.String getDTPRICEASOF();

    /**
     * Returns (as a stateless bean) the «element»'s value of the {@link #getDTPRICEASOF} property.
     * @return the element's value of the DTPRICEASOF property as a
     *      {@link net.prirolix.types.x2003.x04.DateTimeType} object.
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTPRICEASOF();

    /**
     * Sets the «element»'s value of the {@link #getDTPRICEASOF} property.
     * @param dtpriceasof
     *    the XML value as a {@link java.lang.String}
     */
    void setDTPRICEASOF(java.lang.String dtpriceasof);

    /**
     * Sets (as a stateless bean) the «element»'s value of the {@link #getDTPRICEASOF} property.
     * @param dtpriceasof
     *    the XML value as a {@link net.prirolix.types.x2003.x04.DateTimeType}
     */
    void xsetDTPRICEASOF(net.prirolix.types.x2003.x04.DateTimeType dtpriceasof);

    /**
     * Returns the «element»'s value of the {@link #getCURRENCY} property.
     * @return the element's value of the CURRENCY property as a {@link net.prirolix.types.x2003.x04.Currency} object.
     * @see #isSetCURRENCY
     */
    net.prirolix.types.x2003.x04.Currency getCURRENCY();

    /**
     * Tests whether the «element» of the {@link #getCURRENCY} property is set.
     * @return true if the CURRENCY property is set, otherwise false.
     * @see #getCURRENCY
     */
    boolean isSetCURRENCY();

    /**
     * Sets the «element»'s value of the {@link #getCURRENCY} property.
     * @param currency
     *    the element's value of the CURRENCY property to set as a
     *    {@link net.prirolix.types.x2003.x04.Currency} object.
     * @see #isSetCURRENCY
     */
    void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency);

    /**
     * Creates and inserts a new «element»'s value of the {@link #getCURRENCY} property.
     * @return the element's value of the CURRENCY
     *      property as a {@link net.prirolix.types.x2003.x04.Currency} object.
     * @see #isSetCURRENCY
     */
    net.prirolix.types.x2003.x04.Currency addNewCURRENCY();

    /**
     * Unsets the «element» of the {@link #getCURRENCY} property.
     * @see #isSetCURRENCY
     */
    void unsetCURRENCY();

    /**
     * Returns the «element»'s value of the {@link #getMEMO} property.
     * @return the element's value of the MEMO property as a
     *      {@link java.lang.String} object.
     * @see #isSetMEMO
     */
    java.lang.String getMEMO();

    /**
     * Returns (as a stateless bean) the «element»'s value of the {@link #getMEMO} property.
     * @return the element's value of the MEMO property as a
     *      {@link net.prirolix.types.x2003.x04.MessageType} object.
     */
    net.prirolix.types.x2003.x04.MessageType xgetMEMO();

    /**
     * Tests whether the «element» of the {@link #getMEMO} property is set.
     * @return true if the MEMO property is set, otherwise false.
     * @see #getMEMO
     */
    boolean isSetMEMO();

    /**
     * Sets the «element»'s value of the {@link #getMEMO} property.
     * @param memo
     *    the element's value of the MEMO property to set as a
     *    {@link java.lang.String} object.
     * @see #isSetMEMO
     */
    void setMEMO(java.lang.String memo);

    /**
     * Sets (as a stateless bean) the «element»'s value of the {@link #getMEMO} property.
     * @param memo
     *    the element's value of the MEMO property to set as a
     *    {@link net.prirolix.types.x2003.x04.MessageType} object.
     * @see #isSetMEMO
     */
    void xsetMEMO(net.prirolix.types.x2003.x04.MessageType memo);

    /**
     * Unsets the «element» of the {@link #getMEMO} property.
     * @see #isSetMEMO
     */
    void unsetMEMO();

    /**
     * Returns the «element»'s value of the {@link #getINV401KSOURCE} property.
     * @return the element's value of the INV401KSOURCE property as a {@link net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum} enumeration value.
     * @see #isSetINV401KSOURCE
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE();

    /**
     * Returns (as a stateless bean) the «element»'s value of the {@link #getINV401KSOURCE} property.
     * @return the element's value of the INV401KSOURCE property as a {@link net.prirolix.types.x2003.x04.Investment401KSourceEnum} object.
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE();

    /**
     * Tests whether the «element» of the {@link #getINV401KSOURCE} property is set.
     * @return true if the INV401KSOURCE property is set, otherwise false.
     * @see #getINV401KSOURCE
     */
    boolean isSetINV401KSOURCE();

    /**
     * Sets the «element»'s value of the {@link #getINV401KSOURCE} property.
     * @param inv401Ksource
     *    the element's value of the INV401KSOURCE property to set as a
     *    {@link net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum} enumeration value.
     * @see #isSetINV401KSOURCE
     */
    void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401Ksource);

    /**
     * Sets (as a stateless bean) the «element»'s value of the {@link #getINV401KSOURCE} property.
     * @param inv401Ksource
     *    the element's value of the INV401KSOURCE property to set as a
     *    {@link net.prirolix.types.x2003.x04.Investment401KSourceEnum} object.
     * @see #isSetINV401KSOURCE
     */
    void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401Ksource);

    /**
     * Unsets the «element» of the {@link #getINV401KSOURCE} property.
     * @see #isSetINV401KSOURCE
     */
    void unsetINV401KSOURCE();
}
