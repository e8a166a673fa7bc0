package net.prirolix.types.x2003.x04;

/**
 * An XML BorrowerAddress.
 *
 * This is a complex type.
 */
public interface BorrowerAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. The handle must match this type's entry in that type
     * system, because every factory method below passes this value on. BORROWERNAME has no isSet
     * or unset accessor, so it is always expected. ADDR1 through POSTALCODE are optional, so use
     * their isSet methods to tell an absent element from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("borroweraddressbde2type");
    
    /**
     * Gets the "BORROWERNAME" element
     */
    java.lang.String getBORROWERNAME();
    
    /**
     * Gets (as xml) the "BORROWERNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetBORROWERNAME();
    
    /**
     * Sets the "BORROWERNAME" element
     */
    void setBORROWERNAME(java.lang.String borrowername);
    
    /**
     * Sets (as xml) the "BORROWERNAME" element
     */
    void xsetBORROWERNAME(net.prirolix.types.x2003.x04.GenericNameType borrowername);
    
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
         * Creates an empty BorrowerAddress with default options. The loader comes from the current
         * thread's context class loader, not from the class loader used for the type field, so
         * both must be able to see the same schema classes.
         */
        public static net.prirolix.types.x2003.x04.BorrowerAddress newInstance() {
          return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BorrowerAddress.type, null );
        }
        
        /**
         * Options are passed through unchanged. Passing null gives the same result as the overload
         * without options.
         */
        public static net.prirolix.types.x2003.x04.BorrowerAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BorrowerAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup, not a bare value. Malformed XML raises XmlException.
            // Content is not checked against the schema here, so call validate() on the result
            // where that matters.
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BorrowerAddress.type, null);
        }
        
        /**
         * Use options to change parser behaviour, for example to request error collection; they
         * apply to this call only.
         */
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BorrowerAddress.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The two declared exceptions are separate: IOException means the file could not be
            // read, and XmlException means its content is not usable XML.
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BorrowerAddress.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BorrowerAddress.type, options);
        }
        
        /** @param u the URL whence to load an xml document */
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Network or access failures come back as
            // IOException, not XmlException.
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BorrowerAddress.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BorrowerAddress.type, options);
        }
        
        /** @param is the InputStream that should point to the xml document to be loaded */
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream carries no character set, so the encoding is taken from the document's
            // byte order mark or XML declaration.
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BorrowerAddress.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BorrowerAddress.type, options);
        }
        
        /** @param r a Reader that should point to the xml document to be loaded */
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode them.
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BorrowerAddress.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BorrowerAddress.type, options);
        }
        
        /** @param sr an XMLStreamReader that should point to the xml document to be loaded */
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loading starts at the reader's current position, so the reader must sit on the
            // document or element to be loaded.
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BorrowerAddress.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BorrowerAddress.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BorrowerAddress.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BorrowerAddress.type, options);
        }
        
        /**
         * Uses the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. It can also throw that package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BorrowerAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BorrowerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BorrowerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BorrowerAddress.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BorrowerAddress.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BorrowerAddress.type, options );
        }
        
        /**
         * Private so that the class only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
