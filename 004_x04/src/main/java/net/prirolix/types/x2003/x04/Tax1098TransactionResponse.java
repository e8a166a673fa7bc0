/*
 * Describes a transaction response as an XmlBeans XML object and provides the static entry points
 * that create or load one. Each element is reached through paired accessors. The get and set
 * methods work on plain Java values, while xget and xset work on schema-typed XmlObject views. The
 * isSet and unset methods test for and remove optional elements, and addNew inserts an empty child
 * element to be filled in. Every Factory method passes the type field to the loader returned by
 * XmlBeans.getContextTypeLoader(), and that binds a created or parsed object to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extending XmlObject means instances also expose the general XmlBeans operations, such as
 * validation, cursors and saving, alongside the element accessors below.
 */
public interface Tax1098TransactionResponse extends org.apache.xmlbeans.XmlObject {
	
    /**
     * TRNUID has no isSet or unset methods, so through this interface it can be read and replaced
     * but not tested for presence or removed; getTRNUID returns the element text as a String.
     */
    public java.lang.String getTRNUID();
    /**
     * xgetTRNUID returns the element as a GloballyUniqueUserIdType, the schema-typed view.
     * xsetTRNUID takes such a value, so a typed value can be carried over from another document
     * without passing through String.
     */
    public net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID();
    public void setTRNUID(java.lang.String trnuid);
    public void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid);
    /**
     * STATUS is a complex element. getSTATUS returns the Status object and setSTATUS assigns it
     * from an existing Status; neither has a String or xget/xset form, because the object itself
     * is the XmlObject view.
     */
    public net.prirolix.types.x2003.x04.Status getSTATUS();
    public void setSTATUS(net.prirolix.types.x2003.x04.Status status);
    /**
     * To build a response from scratch, call addNewSTATUS on an object from Factory.newInstance()
     * and fill in the returned Status in place.
     */
    public net.prirolix.types.x2003.x04.Status addNewSTATUS();
    /**
     * CLTCOOKIE is optional. isSetCLTCOOKIE tells whether the element exists, and unsetCLTCOOKIE
     * removes it. Check isSet before reading when an absent cookie must be told apart from a
     * present one.
     */
    public java.lang.String getCLTCOOKIE();
    public net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE();
    public boolean isSetCLTCOOKIE();
    public void setCLTCOOKIE(java.lang.String cltCookie);
    public void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltCookie);
    public void unsetCLTCOOKIE();
    /**
     * TAX1098RS is both optional and complex, so it combines the two patterns: isSet and unset for
     * presence, and get, set or addNew for the Tax1098Response object.
     */
    public net.prirolix.types.x2003.x04.Tax1098Response getTAX1098RS();
    public boolean isSetTAX1098RS();
    public void setTAX1098RS(net.prirolix.types.x2003.x04.Tax1098Response tax1098Response);
    public net.prirolix.types.x2003.x04.Tax1098Response addNewTAX1098RS();
    public void unsetTAX1098RS();
    
    /**
     * Each overload pairs an input source with an optional XmlOptions. The single-argument form
     * passes null, so the loader's default options apply.
     */
    public static final class Factory {
        
    	/**
    	 * newInstance makes an object of this type with no elements yet; the accessors above then
    	 * add them one by one.
    	 */
    	public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse newInstance() {
          return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing a String reads the whole document text. XmlException is thrown when the text
            // cannot be parsed into this type.
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // opening or reading the source can fail before any XML is seen.
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads start from an already-open StAX reader or
            // an existing DOM tree, so they declare only XmlException.
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        /**
         * These overloads read from the XmlBeans XMLInputStream in org.apache.xmlbeans.xml.stream,
         * which is distinct from the javax.xml.stream reader above. They may also throw that
         * package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098TransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        /**
         * newValidatingXMLInputStream does not build an object. Instead it wraps the given stream
         * so that events read from it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1098TransactionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A field declared in an interface is implicitly public, static and final, so type is a shared
     * constant set once when the interface is loaded. It is found by looking up a named type
     * system through this interface's class loader and then resolving a handle within it. Every
     * Factory method reads it, so a failed lookup stops the interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax1098TransactionResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1098transactionresponse040ctype");
    
}
