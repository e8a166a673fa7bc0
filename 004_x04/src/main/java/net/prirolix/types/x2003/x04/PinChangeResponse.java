/*
 * Describes a schema type holding a required-looking USERID and an optional DTCHANGED element, and
 * provides a Factory to create or parse instances of it. Each element has a plain pair of
 * accessors that work on its text as a String. It also has an x-prefixed pair that works on the
 * typed object, IdType for USERID and DateTimeType for DTCHANGED. Only DTCHANGED also has
 * isSetDTCHANGED and unsetDTCHANGED, so a reader can tell whether it is present and a writer can
 * remove it. Its getter returns the text as written, with no date parsing. Every Factory method
 * passes the shared type field to the thread's context type loader.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.PinChangeResponse
 */
public interface PinChangeResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as PhoneType and PinChangeRequest, found through this
     * interface's class loader, and resolves this type's own handle in it. It is evaluated once,
     * at interface initialization, and each Factory method below depends on it. If the lookup
     * throws, the interface fails to initialize and no Factory call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinChangeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("pinchangeresponse834etype");

    /**
     * Gets the "USERID" element
     */
    java.lang.String getUSERID();

    /**
     * Gets (as xml) the "USERID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetUSERID();

    /**
     * Sets the "USERID" element
     */
    void setUSERID(java.lang.String userid);

    /**
     * Sets (as xml) the "USERID" element
     */
    void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid);

    /**
     * Gets the "DTCHANGED" element
     */
    java.lang.String getDTCHANGED();

    /**
     * Gets (as xml) the "DTCHANGED" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTCHANGED();

    /**
     * True if has "DTCHANGED" element
     */
    boolean isSetDTCHANGED();

    /**
     * Sets the "DTCHANGED" element
     */
    void setDTCHANGED(java.lang.String dtchanged);

    /**
     * Sets (as xml) the "DTCHANGED" element
     */
    void xsetDTCHANGED(net.prirolix.types.x2003.x04.DateTimeType dtchanged);

    /**
     * Unsets the "DTCHANGED" element
     */
    void unsetDTCHANGED();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static net.prirolix.types.x2003.x04.PinChangeResponse newInstance() {
          // Starts with no child elements. isSetDTCHANGED then reports false until setDTCHANGED or
          // xsetDTCHANGED is called. Null options means the loader's defaults.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }

        public static net.prirolix.types.x2003.x04.PinChangeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options given to the loader unchanged.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. A parsed instance may lack DTCHANGED, so check
          // isSetDTCHANGED before reading it. Schema conformance is only checked when validate()
          // is called.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options passed through.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, apart from the XmlException raised for content
          // that is not XML.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL content itself, so access failures surface as IOException.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes bytes and works out the encoding from the XML declaration or its
          // defaults. The Reader overload instead receives characters the caller has already
          // decoded.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller has already turned the input into characters, so no encoding detection
          // applies here.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); }

        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because read problems from the StAX reader come back as
          // XmlException.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); } 
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed view directly, with no round trip through
          // text.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own event stream type, whose failures are reported as
          // XMLStreamException alongside XmlException.
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PinChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this schema type while it is read.
          // No PinChangeResponse object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PinChangeResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PinChangeResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
