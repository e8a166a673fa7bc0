/*
 * Binds the InterModRequest schema type to Java: an instance carries a SRVRTID element, with a
 * string view and a ServerIdType view, and an XFERINFO element held as a TransferInfo object, on
 * top of what AbstractInterRequest supplies. XFERINFO is either assigned whole with setXFERINFO or
 * created empty in place with addNewXFERINFO, after which the caller fills the returned object.
 * The static type field is resolved once and passed by every Factory method to the context type
 * loader, so creation, parsing and stream validation all apply to this one schema type.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractInterRequest lets this type travel wherever a generic request is expected; it
 * adds the SRVRTID and XFERINFO accessors.
 */
public interface InterModRequest extends AbstractInterRequest
{
    /**
     * Implicitly public static final, so the named type system is located through this interface's
     * class loader and the handle resolved just once, at interface initialization; every Factory
     * method uses the resulting SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterModRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intermodrequest8e4btype");
    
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
     * Gets the "XFERINFO" element
     */
    TransferInfo getXFERINFO();
    
    /**
     * Sets the "XFERINFO" element
     */
    void setXFERINFO(TransferInfo xferinfo);
    
    /**
     * Appends and returns a new empty "XFERINFO" element
     */
    TransferInfo addNewXFERINFO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with neither SRVRTID nor XFERINFO set; a caller then uses the
         * setters or addNewXFERINFO to fill it. The null argument keeps the loader's default
         * options.
         */
        public static InterModRequest newInstance() {
          return (InterModRequest) XmlBeans.getContextTypeLoader().newInstance( InterModRequest.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options replace null.
         */
        public static InterModRequest newInstance(XmlOptions options) {
          return (InterModRequest) XmlBeans.getContextTypeLoader().newInstance( InterModRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterModRequest parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML text; malformed text raises XmlException.
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterModRequest.type, null );
        }
        
        public static InterModRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterModRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterModRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals a problem reading the file, XmlException a problem with the XML it
          // contains.
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( file, InterModRequest.type, null );
        }
        
        public static InterModRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( file, InterModRequest.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so failures to reach or read it surface as
         * IOException.
         */
        public static InterModRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( u, InterModRequest.type, null );
        }
        
        public static InterModRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( u, InterModRequest.type, options );
        }
        
        /**
         * Bytes are decoded by the parser here; the Reader overload suits text that is already
         * decoded.
         */
        public static InterModRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( is, InterModRequest.type, null );
        }
        
        public static InterModRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( is, InterModRequest.type, options );
        }
        
        /**
         * Characters come from the Reader already decoded, so an encoding declared in the XML does
         * not decide how they are read.
         */
        public static InterModRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( r, InterModRequest.type, null );
        }
        
        public static InterModRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( r, InterModRequest.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file and stream
         * forms.
         */
        public static InterModRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( sr, InterModRequest.type, null );
        }
        
        public static InterModRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( sr, InterModRequest.type, options );
        }
        
        /**
         * Works from an in-memory DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static InterModRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( node, InterModRequest.type, null );
        }
        
        public static InterModRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( node, InterModRequest.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static InterModRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( xis, InterModRequest.type, null );
        }
        
        public static InterModRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterModRequest) XmlBeans.getContextTypeLoader().parse( xis, InterModRequest.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream instead of an instance; the wrapper checks the
         * events coming from xis against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterModRequest.type, null );
        }
        
        /**
         * Options variant; the caller's options reach the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterModRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
