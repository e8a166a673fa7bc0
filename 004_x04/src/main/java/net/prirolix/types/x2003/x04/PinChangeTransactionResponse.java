/*
 * Models, as an XmlBeans-bound interface, a transaction response element that may carry one
 * PINCHRS child of type PinChangeResponse, on top of what it inherits from
 * AbstractTransactionResponse. It pairs with the request interface of the same package. The schema
 * type is resolved once into a static handle, and every Factory method passes that handle to the
 * thread's context type loader to create or parse an instance. Because the child is optional,
 * readers should call isSetPINCHRS first and only then getPINCHRS. Writers either call setPINCHRS
 * with a ready value or call addNewPINCHRS and fill the empty element it returns.
 */
package net.prirolix.types.x2003.x04;

/**
 * Unlike the request interface, this one declares both isSetPINCHRS and unsetPINCHRS. A response
 * can therefore exist without its PINCHRS child, and code reading a parsed response should not
 * assume the child is there.
 */
public interface PinChangeTransactionResponse
    extends net.prirolix.types.x2003.x04.AbstractTransactionResponse
{
    /**
     * Resolved when the interface is first initialized, through the class loader of this
     * interface, from the same named type system as the request type. Any exception thrown here
     * becomes an ExceptionInInitializerError. All Factory methods pass this value on, so they
     * share that dependency.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PinChangeTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("pinchangetransactionresponse9c48type");
    
    /**
     * Gets the "PINCHRS" element
     */
    net.prirolix.types.x2003.x04.PinChangeResponse getPINCHRS();
    
    /**
     * True if has "PINCHRS" element
     */
    boolean isSetPINCHRS();
    
    /**
     * Sets the "PINCHRS" element
     */
    void setPINCHRS(net.prirolix.types.x2003.x04.PinChangeResponse pinchrs);
    
    /**
     * Appends and returns a new empty "PINCHRS" element
     */
    net.prirolix.types.x2003.x04.PinChangeResponse addNewPINCHRS();
    
    /**
     * Unsets the "PINCHRS" element
     */
    void unsetPINCHRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null as the options, which selects the defaults. The type loader is taken from
         * the current thread's context class loader, not from this interface's loader, so both
         * loaders need access to the type system.
         */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse newInstance() {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding the caller's options. A null argument
         * results in the identical call.
         */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result of the loader is cast to this interface at run time. A mismatched result
          // class shows up as ClassCastException, not XmlException.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This and every later options overload repeat their single-argument sibling with the
         * given options in place of null.
         */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can raise IOException before any XML is examined. XmlException
          // covers content that the loader cannot parse into this type.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader overloads declare the same pair of exceptions as the file
          // and URL ones. This method performs no opening or closing of its own around the loader
          // call.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from a StAX reader. Only XmlException is declared, since the signature
          // carries no I/O exception.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is handed to the loader unchanged together with the type. As with the StAX
          // form, only XmlException is declared.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream forms add XMLStreamException to XmlException in their
          // throws clauses.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this type as they are read. It does
          // not produce a response object, so a caller wanting one must still parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null here is the same as the one-argument
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaving this constructor private means the Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
