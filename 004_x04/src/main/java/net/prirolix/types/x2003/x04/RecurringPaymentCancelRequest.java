/*
 * Declares the XmlBeans binding for a cancellation request, adding a server id (RECSRVRTID) and a
 * pending flag (CANPENDING) to AbstractRecurringPaymentRequest. The plain get/set pair works with
 * Java values, while the x-prefixed pair works with the schema-typed XML objects. The static type
 * field ties the interface to its compiled schema type. Every Factory method hands that type to
 * the thread context type loader, which either builds an empty instance, parses a source, or wraps
 * a stream for validation. The Factory methods share no state beyond that field, and each overload
 * without options forwards null so that the loader applies its defaults.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema complex type for a recurring payment cancellation request.
 */
public interface RecurringPaymentCancelRequest extends AbstractRecurringPaymentRequest {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle picks this type out of it.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. This
     * is not a compile-time constant, so the first Factory call that reads it triggers the lookup.
     * Any runtime exception thrown here surfaces as ExceptionInInitializerError on that first
     * access.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringPaymentCancelRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringpaymentcancelrequest23c8type");
    
    /**
     * Gets the "RECSRVRTID" element
     */
    java.lang.String getRECSRVRTID();
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    ServerIdType xgetRECSRVRTID();
    
    /**
     * Sets the "RECSRVRTID" element
     */
    void setRECSRVRTID(java.lang.String recsrvrtid);
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    void xsetRECSRVRTID(ServerIdType recsrvrtid);
    
    /**
     * Gets the "CANPENDING" element
     */
    BooleanType.Enum getCANPENDING();
    
    /**
     * Gets (as xml) the "CANPENDING" element
     */
    BooleanType xgetCANPENDING();
    
    /**
     * Sets the "CANPENDING" element
     */
    void setCANPENDING(BooleanType.Enum canpending);
    
    /**
     * Sets (as xml) the "CANPENDING" element
     */
    void xsetCANPENDING(BooleanType canpending);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type, and the null options leave the loader on its
         * defaults. The type comes from this interface's own class loader, but the loader comes
         * from the thread context. If that loader returns an object not implementing this
         * interface, the cast throws ClassCastException.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest newInstance() {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type, and XML that cannot be parsed
          // raises XmlException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * The options given here apply to this one parse only, and nothing is kept between calls.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so failures split two ways: access and read errors raise
          // IOException, and XML errors raise XmlException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or access failures reach the
          // caller as IOException alongside XmlException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * URL variant with caller options, and otherwise the same path as the form without
         * options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser rather than done by the
          // caller.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not drive decoding here.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream overloads.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which is why this overload also declares
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping the given one that checks events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, null );
        }
        
        /**
         * Validating-stream variant in which the caller's options govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
