/*
 * Binds the InterCancellationResponse schema type to Java: an instance holds a single SRVRTID
 * element in addition to what AbstractInterResponse provides, with a string view through
 * getSRVRTID and setSRVRTID and a typed ServerIdType view through xgetSRVRTID and xsetSRVRTID. The
 * type field is resolved once from the named schema type system, and the nested Factory is the
 * only way this file offers to obtain instances. Every Factory method forwards that field,
 * together with the caller's input and options or null, to the context type loader, so new, parsed
 * and validated data all refer to the same schema type.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends AbstractInterResponse, code that handles responses generically can accept
 * this type; the SRVRTID accessors are the only additions declared here.
 */
public interface InterCancellationResponse extends AbstractInterResponse
{
    /**
     * Interface fields are implicitly static and final, so this lookup happens once at interface
     * initialization, using the class loader that loaded this interface to find the type system
     * and then resolving this type's handle within it; all the Factory methods below depend on the
     * value it produces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterCancellationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intercancellationresponse9034type");
    
    /**
     * Gets the "SRVRTID" element
     */
    java.lang.String getSRVRTID();
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    ServerIdType xgetSRVRTID();
    
    /**
     * Sets the "SRVRTID" element
     */
    void setSRVRTID(java.lang.String srvrtid);
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    void xsetSRVRTID(ServerIdType srvrtid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The Factory methods go through XmlBeans.getContextTypeLoader, which resolves through the
         * current thread's context class loader, while the type field above was resolved through
         * this interface's own loader. This overload passes null options, meaning loader defaults.
         */
        public static InterCancellationResponse newInstance() {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().newInstance( InterCancellationResponse.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options forwarded in place of null.
         */
        public static InterCancellationResponse newInstance(XmlOptions options) {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().newInstance( InterCancellationResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterCancellationResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content; a file name or URL passed here is treated as text
          // and fails as malformed XML with XmlException.
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterCancellationResponse.type, null );
        }
        
        public static InterCancellationResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterCancellationResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterCancellationResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading errors and content errors are reported separately: IOException for the file,
          // XmlException for its XML.
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( file, InterCancellationResponse.type, null );
        }
        
        public static InterCancellationResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( file, InterCancellationResponse.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failure to reach or read the resource
         * arrives as IOException.
         */
        public static InterCancellationResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( u, InterCancellationResponse.type, null );
        }
        
        public static InterCancellationResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( u, InterCancellationResponse.type, options );
        }
        
        /**
         * Byte input, so character decoding is the parser's job; use the Reader overload when the
         * text is already decoded.
         */
        public static InterCancellationResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( is, InterCancellationResponse.type, null );
        }
        
        public static InterCancellationResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( is, InterCancellationResponse.type, options );
        }
        
        /**
         * Character input; since decoding has already happened in the Reader, an encoding given in
         * the XML declaration does not control how this text is read.
         */
        public static InterCancellationResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( r, InterCancellationResponse.type, null );
        }
        
        public static InterCancellationResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( r, InterCancellationResponse.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, in contrast to the file and
         * stream overloads.
         */
        public static InterCancellationResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( sr, InterCancellationResponse.type, null );
        }
        
        public static InterCancellationResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( sr, InterCancellationResponse.type, options );
        }
        
        /**
         * Takes an in-memory DOM node, so no text is parsed and no IOException can be declared.
         */
        public static InterCancellationResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( node, InterCancellationResponse.type, null );
        }
        
        public static InterCancellationResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( node, InterCancellationResponse.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static InterCancellationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( xis, InterCancellationResponse.type, null );
        }
        
        public static InterCancellationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterCancellationResponse) XmlBeans.getContextTypeLoader().parse( xis, InterCancellationResponse.type, options );
        }
        
        /**
         * Returns a stream rather than a response instance; xis is wrapped so that its events are
         * checked against this type while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterCancellationResponse.type, null );
        }
        
        /**
         * Options variant of the validating stream; the loader receives the caller's options in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterCancellationResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
