/*
 * Binds XML for one transaction request entry that can hold an INTERRQ, an INTERMODRQ or an
 * INTERCANRQ element, each backed by its own type. Typed accessors read and change those elements
 * in the underlying XML, and the static type constant identifies this type's compiled schema
 * definition. The nested Factory feeds that constant to the context type loader to create empty
 * entries or parse them from many sources. The constant must resolve during interface
 * initialization, before any Factory method can work.
 */
package net.prirolix.types.x2003.x04;

/**
 * Builds on AbstractTransactionRequest, so instances also carry that base type's members. All
 * three elements share the same pattern of get, isSet, set, addNew and unset, with no indexed list
 * here. Use isSet to test whether an element is present before reading or replacing it.
 */
public interface InterTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest {
    
    /**
     * Being an interface field, this is implicitly static and final and is computed once, when the
     * interface initializes. The type system is loaded by resource name through this interface's
     * class loader, and the handle selects this type's SchemaType. If the lookup throws,
     * initialization fails, and later uses of the interface or of Factory fail with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intertransactionrequest1f27type");
    
    /**
     * Gets the "INTERRQ" element
     */
    net.prirolix.types.x2003.x04.InterRequest getINTERRQ();
    
    /**
     * True if has "INTERRQ" element
     */
    boolean isSetINTERRQ();
    
    /**
     * Sets the "INTERRQ" element
     */
    void setINTERRQ(net.prirolix.types.x2003.x04.InterRequest interrq);
    
    /**
     * Appends and returns a new empty "INTERRQ" element
     */
    net.prirolix.types.x2003.x04.InterRequest addNewINTERRQ();
    
    /**
     * Unsets the "INTERRQ" element
     */
    void unsetINTERRQ();
    
    /**
     * Gets the "INTERMODRQ" element
     */
    net.prirolix.types.x2003.x04.InterModRequest getINTERMODRQ();
    
    /**
     * True if has "INTERMODRQ" element
     */
    boolean isSetINTERMODRQ();
    
    /**
     * Sets the "INTERMODRQ" element
     */
    void setINTERMODRQ(net.prirolix.types.x2003.x04.InterModRequest intermodrq);
    
    /**
     * Appends and returns a new empty "INTERMODRQ" element
     */
    net.prirolix.types.x2003.x04.InterModRequest addNewINTERMODRQ();
    
    /**
     * Unsets the "INTERMODRQ" element
     */
    void unsetINTERMODRQ();
    
    /**
     * Gets the "INTERCANRQ" element
     */
    net.prirolix.types.x2003.x04.InterCancellationRequest getINTERCANRQ();
    
    /**
     * True if has "INTERCANRQ" element
     */
    boolean isSetINTERCANRQ();
    
    /**
     * Sets the "INTERCANRQ" element
     */
    void setINTERCANRQ(net.prirolix.types.x2003.x04.InterCancellationRequest intercanrq);
    
    /**
     * Appends and returns a new empty "INTERCANRQ" element
     */
    net.prirolix.types.x2003.x04.InterCancellationRequest addNewINTERCANRQ();
    
    /**
     * Unsets the "INTERCANRQ" element
     */
    void unsetINTERCANRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry of type through the context type loader, which looks types up via
         * the current thread's context class loader. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.InterTransactionRequest newInstance() {
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, passing the caller's options to the loader.
         */
        public static net.prirolix.types.x2003.x04.InterTransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to type. Malformed or unbindable XML gives
          // XmlException, and the cast expects an instance of this interface.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read problems raise IOException, and content problems raise
          // XmlException.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, and access errors appear as IOException.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the parser determines the encoding from the data and any declaration.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so a declared encoding does not affect
          // decoding.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied by the caller.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text or bytes.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose XMLStreamException is not the
          // javax.xml.stream class.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.InterTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above, with caller options.
          return (net.prirolix.types.x2003.x04.InterTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a stream over the events of xis that checks them
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating stream above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here, so Factory is used without being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
