package net.prirolix.types.x2003.x04;

/**
 * An XML LENDERADDRESS.
 *
 * This is a complex type.
 */
public interface LenderAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded LenderAddress rather than the thread's context loader. The compiled schema metadata
     * must therefore be reachable from that loader, and the handle string must match the name
     * recorded there. If either is missing, the failure surfaces on first use of the interface.
     * LineItem and LoanAccount name the same type system, so all three come from one compiled
     * schema and change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LenderAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("lenderaddress579ctype");

    /**
     * Gets the "LENDERNAME" element
     */
    java.lang.String getLENDERNAME();

    /**
     * Gets (as xml) the "LENDERNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetLENDERNAME();

    /**
     * Sets the "LENDERNAME" element
     */
    void setLENDERNAME(java.lang.String lendername);

    /**
     * Sets (as xml) the "LENDERNAME" element
     */
    void xsetLENDERNAME(net.prirolix.types.x2003.x04.GenericNameType lendername);

    /**
     * Gets the "ADDR1" element
     */
    java.lang.String getADDR1();

    /**
     * Gets (as xml) the "ADDR1" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR1();

    /**
     * True if has "ADDR1" element
     */
    boolean isSetADDR1();

    /**
     * Sets the "ADDR1" element
     */
    void setADDR1(java.lang.String addr1);

    /**
     * Sets (as xml) the "ADDR1" element
     */
    void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1);

    /**
     * Unsets the "ADDR1" element
     */
    void unsetADDR1();

    /**
     * Gets the "ADDR2" element
     */
    java.lang.String getADDR2();

    /**
     * Gets (as xml) the "ADDR2" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR2();

    /**
     * True if has "ADDR2" element
     */
    boolean isSetADDR2();

    /**
     * Sets the "ADDR2" element
     */
    void setADDR2(java.lang.String addr2);

    /**
     * Sets (as xml) the "ADDR2" element
     */
    void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2);

    /**
     * Unsets the "ADDR2" element
     */
    void unsetADDR2();

    /**
     * Gets the "ADDR3" element
     */
    java.lang.String getADDR3();

    /**
     * Gets (as xml) the "ADDR3" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR3();

    /**
     * True if has "ADDR3" element
     */
    boolean isSetADDR3();

    /**
     * Sets the "ADDR3" element
     */
    void setADDR3(java.lang.String addr3);

    /**
     * Sets (as xml) the "ADDR3" element
     */
    void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3);

    /**
     * Unsets the "ADDR3" element
     */
    void unsetADDR3();

    /**
     * Gets the "CITY" element
     */
    java.lang.String getCITY();

    /**
     * Gets (as xml) the "CITY" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetCITY();

    /**
     * True if has "CITY" element
     */
    boolean isSetCITY();

    /**
     * Sets the "CITY" element
     */
    void setCITY(java.lang.String city);

    /**
     * Sets (as xml) the "CITY" element
     */
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);

    /**
     * Unsets the "CITY" element
     */
    void unsetCITY();

    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();

    /**
     * Gets (as xml) the "STATE" element
     */
    net.prirolix.types.x2003.x04.StateType xgetSTATE();

    /**
     * True if has "STATE" element
     */
    boolean isSetSTATE();

    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);

    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);

    /**
     * Unsets the "STATE" element
     */
    void unsetSTATE();

    /**
     * Gets the "POSTALCODE" element
     */
    java.lang.String getPOSTALCODE();

    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();

    /**
     * True if has "POSTALCODE" element
     */
    boolean isSetPOSTALCODE();

    /**
     * Sets the "POSTALCODE" element
     */
    void setPOSTALCODE(java.lang.String postalcode);

    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode);

    /**
     * Unsets the "POSTALCODE" element
     */
    void unsetPOSTALCODE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Lookup goes through the context type loader, while type above came from this class's own
         * loader. Passing type pins the result to this schema type, and the cast relies on that.
         * LENDERNAME has no isSet or unset methods, unlike ADDR1 through POSTALCODE, so it must be
         * set before a new instance will validate.
         */
        public static net.prirolix.types.x2003.x04.LenderAddress newInstance() {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options, which are passed through unchanged.
         * Options given here can make later set calls check values against GenericNameType,
         * AddressType, StateType or ZipType; without them the String setters do not check the text
         * against those types.
         */
        public static net.prirolix.types.x2003.x04.LenderAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Null options
          // apply library defaults, so schema rules such as the required LENDERNAME are not
          // checked here; call validate() on the result for that.
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        /**
         * Identical to the one-argument form except that options reach the loader; every options
         * overload in this factory follows the same pattern.
         */
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed content, an unreadable file raises IOException
          // before any parsing result exists.
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        /**
         * The document is fetched from u at call time, so network or access failures show up as
         * IOException from this call.
         */
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        /**
         * Bytes from is are decoded by the XML parser, which takes the encoding from the
         * document's declaration or byte-order mark.
         */
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the
         * document's declaration does not change how its text is read.
         */
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LenderAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        /**
         * Reading starts at the reader's current position. Only XmlException is declared, so
         * stream failures arrive wrapped in it.
         */
        public static net.prirolix.types.x2003.x04.LenderAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LenderAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        /**
         * No IOException is declared because the DOM node is already in memory; only content that
         * does not fit the parse raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.LenderAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LenderAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, not javax.xml.stream, and so declares that
         * package's XMLStreamException as well.
         */
        public static net.prirolix.types.x2003.x04.LenderAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LenderAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LenderAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against LenderAddress.type as they are read. The
         * check applies only to events read through the returned stream, not to ones read from xis
         * directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LenderAddress.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LenderAddress.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
