/*
 * Binds a payment cancel response to its compiled XML schema type. It declares no elements of its
 * own, so every accessor comes from AbstractPaymentResponse. The nested Factory creates or parses
 * instances by handing the static type constant to the XmlBeans context type loader. The
 * one-argument forms use null options for defaults, and the two-argument forms forward the
 * caller's options unchanged. Parsing from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans streams all ends in the same loader call with this one type.
 */
package net.prirolix.types.x2003.x04;

/**
 * Adds nothing to AbstractPaymentResponse beyond the type constant and the Factory, so any
 * response data is read and written through the inherited methods.
 */
public interface PaymentCancelResponse extends AbstractPaymentResponse
{
    /**
     * Uses the same compiled type-system resource as the cancel request, with a different handle.
     * Both strings must match the names produced by the schema compile, since they are looked up
     * by name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCancelResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymentcancelresponseb533type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response whose inherited elements are unset until the caller fills them
         * in.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse newInstance() {
          // The loader comes from the current thread's context class loader, so the schema classes
          // must be reachable from it at call time.
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this response type, and malformed XML throws XmlException
          // instead of yielding null.
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        /**
         * Caller options reach the parser unchanged.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file, so both IOException and XmlException may be
          // thrown.
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        /**
         * The content is fetched from the URL first, and any failure to reach it comes back as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser according to the document's own encoding
         * declaration.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML prolog
         * has no effect on reading.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        /**
         * Declares only XmlException, since problems from the StAX reader are wrapped in it.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed response without serializing it to text
         * first.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream API, whose own XMLStreamException can also be thrown.
         */
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentCancelResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PaymentCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this response type during reading,
         * which makes invalid content fail as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, null );
        }
        
        /**
         * The same validating wrapper, taking the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentCancelResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
