/*
 * Models, as an XmlBeans-bound interface, a transaction request element with one PINCHRQ child of
 * type PinChangeRequest, on top of whatever it inherits from AbstractTransactionRequest. The
 * static type handle is resolved once from a compiled schema type system. Each Factory method
 * passes that handle to the current thread's context type loader, which creates or parses the XML
 * store and hands it back cast to this interface. A request is built either with newInstance
 * followed by setPINCHRQ or addNewPINCHRQ, or read through one of the parse overloads and then
 * inspected with getPINCHRQ.
 */
package net.prirolix.types.x2003.x04;

/**
 * Only get, set and addNew are declared for PINCHRQ. There is no isSet or unset pair here, unlike
 * the response interface. So this interface gives no direct way to test whether the element is
 * present or to remove it.
 */
public interface PinChangeTransactionRequest
    extends net.prirolix.types.x2003.x04.AbstractTransactionRequest
{
    /**
     * Resolved during interface initialization through this interface's own class loader, so the
     * named type system must be reachable from that loader. If resolving it throws, the error
     * surfaces as an ExceptionInInitializerError on first use of the interface. Every Factory
     * method below passes this field to the loader, so none of them can work until it has been
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PinChangeTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("pinchangetransactionrequest02betype");
    
    /**
     * Gets the "PINCHRQ" element
     */
    net.prirolix.types.x2003.x04.PinChangeRequest getPINCHRQ();
    
    /**
     * Sets the "PINCHRQ" element
     */
    void setPINCHRQ(net.prirolix.types.x2003.x04.PinChangeRequest pinchrq);
    
    /**
     * Appends and returns a new empty "PINCHRQ" element
     */
    net.prirolix.types.x2003.x04.PinChangeRequest addNewPINCHRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null second argument selects default options. Unlike the type field above, the
         * loader used here comes from the current thread's context class loader, so that loader
         * must also be able to see the same compiled type system.
         */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest newInstance() {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Makes exactly the same loader call as the no-argument form except for the options.
         * Passing null therefore behaves the same as calling newInstance().
         */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is checked only at run time. If the loader returns an object of another
          // generated class, the call fails with a ClassCastException rather than an XmlException,
          // so callers catching only XmlException will not see that failure.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every options overload in this factory repeats the single-argument call with the
         * caller's options in place of null. Passing null to any of them equals the matching
         * one-argument form.
         */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail with IOException while the input is
          // read. Parse failures on the content itself are reported as XmlException, so callers
          // must handle both.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML text from the stream. Beyond the two declared exception types, nothing
          // in this method manages the stream, so its lifecycle stays with the caller.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, because no I/O
          // exception is part of their signatures.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream API,
          // in addition to XmlException.
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PinChangeTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PinChangeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, this returns a stream over xis that validates
          // against this type as events pass through it. The caller must read from the returned
          // stream for validation to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options. A null value here is
          // the same call as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
