/*
 * Binds a schema complex type describing an extended payment onto a Java interface, with the
 * nested Factory as the entry point for creating or parsing instances. Each Factory method passes
 * the static type field and any options to the thread's context type loader and casts the result
 * to this interface. EXTDPMTFOR, EXTDPMTCHK and EXTDPMTDSC are simple values. They are read and
 * written either as a Java enum constant or string or, through the x forms, as their schema
 * wrappers. EXTDPMTINV is itself a complex element, so it has no x forms and instead offers
 * addNewEXTDPMTINV, which appends an empty child for the caller to fill in. All four elements have
 * isSet and unset, so each may be absent.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML type.
 * Java type: net.prirolix.types.x2003.x04.ExtendedPayment
 */
public interface ExtendedPayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options give a blank extended payment in which no element is present. For example,
         * isSetEXTDPMTINV() on the result is false until setEXTDPMTINV or addNewEXTDPMTINV adds
         * that child.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayment newInstance() {
          // The cast relies on the context type loader producing an object of this interface, so
          // that loader and the class loader behind the type field must see the same compiled
          // schema.
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        /**
         * Creates a blank instance using the caller's options; null here acts like the no-argument
         * call.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string as this type; text the parser rejects is reported as
          // XmlException.
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        /**
         * Like each options overload below, this differs from its neighbour only in passing the
         * caller's XmlOptions instead of null.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file: errors in its content raise XmlException, and errors opening or
          // reading it raise IOException.
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        /**
         * Takes raw bytes and leaves it to the XML parser to work out their character encoding.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        /**
         * Takes characters that are already decoded, for text a caller has in a Reader.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; this pair declares only XmlException, with no
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        /**
         * Binds an existing DOM node without the caller first writing it out as text.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ExtendedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        /**
         * Returns a stream rather than a payment: the result wraps the given stream and checks the
         * events flowing through it against the type field, so validation happens as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPayment.type, null );
        }
        
        /**
         * Builds the same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPayment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialised, from the named type system visible to
     * this interface's class loader, using the handle for this one type. Every Factory method
     * above reads this field, so all of them need it to have resolved, and the element accessors
     * are checked against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.ExtendedPayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("extendedpayment7967type");
    
    
    /**
     * Gets the "EXTDPMTFOR" element
     */
    net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.Enum getEXTDPMTFOR();
    
    /**
     * Gets (as xml) the "EXTDPMTFOR" element
     */
    net.prirolix.types.x2003.x04.ExtendedPaymentForEnum xgetEXTDPMTFOR();
    
    /**
     * True if has "EXTDPMTFOR" element
     */
    boolean isSetEXTDPMTFOR();
    
    /**
     * Sets the "EXTDPMTFOR" element
     */
    void setEXTDPMTFOR(net.prirolix.types.x2003.x04.ExtendedPaymentForEnum.Enum EXTDPMTFOR);
    
    /**
     * Sets (as xml) the "EXTDPMTFOR" element
     */
    void xsetEXTDPMTFOR(net.prirolix.types.x2003.x04.ExtendedPaymentForEnum EXTDPMTFOR);
    
    /**
     * Unsets the "EXTDPMTFOR" element
     */
    void unsetEXTDPMTFOR();
    
    /**
     * Gets the "EXTDPMTCHK" element
     */
    java.lang.String getEXTDPMTCHK();
    
    /**
     * Gets (as xml) the "EXTDPMTCHK" element
     */
    net.prirolix.types.x2003.x04.ExtType xgetEXTDPMTCHK();
    
    /**
     * True if has "EXTDPMTCHK" element
     */
    boolean isSetEXTDPMTCHK();
    
    /**
     * Sets the "EXTDPMTCHK" element
     */
    void setEXTDPMTCHK(java.lang.String EXTDPMTCHK);
    
    /**
     * Sets (as xml) the "EXTDPMTCHK" element
     */
    void xsetEXTDPMTCHK(net.prirolix.types.x2003.x04.ExtType EXTDPMTCHK);
    
    /**
     * Unsets the "EXTDPMTCHK" element
     */
    void unsetEXTDPMTCHK();
    
    /**
     * Gets the "EXTDPMTDSC" element
     */
    java.lang.String getEXTDPMTDSC();
    
    /**
     * Gets (as xml) the "EXTDPMTDSC" element
     */
    net.prirolix.types.x2003.x04.MessageType xgetEXTDPMTDSC();
    
    /**
     * True if has "EXTDPMTDSC" element
     */
    boolean isSetEXTDPMTDSC();
    
    /**
     * Sets the "EXTDPMTDSC" element
     */
    void setEXTDPMTDSC(java.lang.String EXTDPMTDSC);
    
    /**
     * Sets (as xml) the "EXTDPMTDSC" element
     */
    void xsetEXTDPMTDSC(net.prirolix.types.x2003.x04.MessageType EXTDPMTDSC);
    
    /**
     * Unsets the "EXTDPMTDSC" element
     */
    void unsetEXTDPMTDSC();
    
    /**
     * Gets the "EXTDPMTINV" element
     */
    net.prirolix.types.x2003.x04.ExtendedPaymentInvoice getEXTDPMTINV();
    
    /**
     * True if has "EXTDPMTINV" element
     */
    boolean isSetEXTDPMTINV();
    
    /**
     * Sets the "EXTDPMTINV" element
     */
    void setEXTDPMTINV(net.prirolix.types.x2003.x04.ExtendedPaymentInvoice EXTDPMTINV);
    
    /**
     * Appends and returns a new empty "EXTDPMTINV" element
     */
    net.prirolix.types.x2003.x04.ExtendedPaymentInvoice addNewEXTDPMTINV();
    
    /**
     * Unsets the "EXTDPMTINV" element
     */
    void unsetEXTDPMTINV();
}
