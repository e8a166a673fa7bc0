/*
 * Maps an XML schema complex type that holds payee data onto a Java interface backed by the
 * XMLBeans runtime. The nested Factory is the only way shown here to get instances. Every method
 * in it asks the thread's context type loader to create or parse an object of the schema type held
 * in the static type field, then casts the result to this interface. PAYEEID, IDSCOPE and NAME
 * each have get, xget, isSet, set, xset and unset, so they can be absent. DAYSTOPAY has only the
 * get, xget, set and xset forms, so callers can neither test for it nor remove it through this
 * interface. The plain get and set forms use Java strings or enum constants, while the x forms use
 * the schema-typed wrappers such as PayeeIdType and GenericNameType.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML type.
 * Java type: net.prirolix.types.x2003.x04.ExtendedPayee
 */
public interface ExtendedPayee extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options lets the loader use its default settings, so this returns a new,
         * empty payee with none of its elements present.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayee newInstance() {
          // The loader comes from the thread's context class loader, but the type field is
          // resolved through this interface's own class loader; both must see the same compiled
          // schema for the cast to this interface to succeed.
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        /**
         * Takes the same creation path but passes the caller's XmlOptions to the loader; passing
         * null here behaves like the no-argument form above.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as the type in the type field; text that cannot be
          // parsed is reported as an XmlException rather than returned.
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        /**
         * Each parse source comes as a pair in which the one-argument form passes null options, so
         * the two members of a pair differ only in the options the caller supplies.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: bad content raises XmlException, and problems reading the file
          // itself raise IOException.
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        /**
         * Reads from a URL, which the loader opens and reads itself, so access or network errors
         * reach the caller as IOException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        /**
         * Reads from a byte stream; the XML parser works out the text encoding from the bytes it
         * reads.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        /**
         * Reads from a Reader, whose characters are already decoded, for text that has been turned
         * into characters elsewhere.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader; unlike the File, URL, stream and Reader forms,
         * this pair declares no IOException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        /**
         * Binds a DOM node that was already parsed elsewhere, so the XML does not have to be
         * written back out as text first.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream and may throw that package's XMLStreamException
         * as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ExtendedPayee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ExtendedPayee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        /**
         * Creates no payee object; it returns a stream that wraps the given one and checks the
         * events passing through it against the type field, so a caller can validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPayee.type, null );
        }
        
        /**
         * Builds the same validating wrapper but applies the caller's options to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPayee.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's class loader, and the handle selects this one type inside it. Every Factory
     * method passes this object on, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.ExtendedPayee.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("extendedpayee67e5type");
    
    
    /**
     * Gets the "PAYEEID" element
     */
    java.lang.String getPAYEEID();
    
    /**
     * Gets (as xml) the "PAYEEID" element
     */
    net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID();
    
    /**
     * True if has "PAYEEID" element
     */
    boolean isSetPAYEEID();
    
    /**
     * Sets the "PAYEEID" element
     */
    void setPAYEEID(java.lang.String PAYEEID);
    
    /**
     * Sets (as xml) the "PAYEEID" element
     */
    void xsetPAYEEID(net.prirolix.types.x2003.x04.PayeeIdType PAYEEID);
    
    /**
     * Unsets the "PAYEEID" element
     */
    void unsetPAYEEID();
    
    /**
     * Gets the "IDSCOPE" element
     */
    net.prirolix.types.x2003.x04.IdScopeEnum.Enum getIDSCOPE();
    
    /**
     * Gets (as xml) the "IDSCOPE" element
     */
    net.prirolix.types.x2003.x04.IdScopeEnum xgetIDSCOPE();
    
    /**
     * True if has "IDSCOPE" element
     */
    boolean isSetIDSCOPE();
    
    /**
     * Sets the "IDSCOPE" element
     */
    void setIDSCOPE(net.prirolix.types.x2003.x04.IdScopeEnum.Enum IDSCOPE);
    
    /**
     * Sets (as xml) the "IDSCOPE" element
     */
    void xsetIDSCOPE(net.prirolix.types.x2003.x04.IdScopeEnum IDSCOPE);
    
    /**
     * Unsets the "IDSCOPE" element
     */
    void unsetIDSCOPE();
    
    /**
     * Gets the "NAME" element
     */
    java.lang.String getNAME();
    
    /**
     * Gets (as xml) the "NAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetNAME();
    
    /**
     * True if has "NAME" element
     */
    boolean isSetNAME();
    
    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String NAME);
    
    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType NAME);
    
    /**
     * Unsets the "NAME" element
     */
    void unsetNAME();
    
    /**
     * Gets the "DAYSTOPAY" element
     */
    java.lang.String getDAYSTOPAY();
    
    /**
     * Gets (as xml) the "DAYSTOPAY" element
     */
    net.prirolix.types.x2003.x04.DayspanType xgetDAYSTOPAY();
    
    /**
     * Sets the "DAYSTOPAY" element
     */
    void setDAYSTOPAY(java.lang.String DAYSTOPAY);
    
    /**
     * Sets (as xml) the "DAYSTOPAY" element
     */
    void xsetDAYSTOPAY(net.prirolix.types.x2003.x04.DayspanType DAYSTOPAY);
}
