/*
 * Declares the XmlBeans binding for a cancellation response that adds a single pending flag
 * (CANPENDING) to AbstractRecurringPaymentResponse, exposed both as an enum value and as a
 * schema-typed BooleanType. The static type field links this interface to its compiled schema
 * type. Factory turns inputs into instances by passing that field, with the caller's options or
 * null, to the thread context type loader. Nothing is cached beyond that field, so each call
 * starts a fresh load, parse or wrap.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema complex type for a recurring payment cancellation response.
 */
public interface RecurringPaymentCancelResponse extends AbstractRecurringPaymentResponse {
    /**
     * Initialized on first access to the interface: the class loader of this interface locates the
     * type system, and the handle selects this response type within it. The cast is needed because
     * resolveHandle yields a general schema component. A runtime failure during this lookup shows
     * up as ExceptionInInitializerError at the first read, typically from a Factory method.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringPaymentCancelResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringpaymentcancelresponse9c7etype");
    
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
         * Returns a new, empty response instance of this type, built with default options. The
         * loader is taken from the thread context, while the type is taken from this interface's
         * class loader. An object from the loader that does not implement this interface makes the
         * cast throw ClassCastException.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse newInstance() {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        /**
         * Same as the default-options form, except that the caller's options reach the loader.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML value of this type, and text that is not
          // well-formed raises XmlException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        /**
         * String variant in which the options affect only this parse.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems raise IOException and XML problems
          // raise XmlException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads content from the URL before parsing, so connection or access errors arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser rather than the caller handles character decoding.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input is already characters, so the encoding in any XML declaration does not control
          // decoding.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source, with only XmlException declared, in contrast to the I/O-based overloads.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from a DOM node rather than from text.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, so XMLStreamException is declared too.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this response type while they
          // are read, and no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant in which the caller's options steer the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
