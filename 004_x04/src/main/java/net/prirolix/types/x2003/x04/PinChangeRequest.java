/*
 * Describes a schema type made of two child elements, USERID and NEWUSERPASS, and provides a
 * Factory to create or parse instances of it. Each element has two accessor pairs. The plain get
 * and set pair works on its text as a String. The x-prefixed pair works on the typed XML object
 * instead: IdType for USERID and PasswordType for NEWUSERPASS. Neither element has isSet or unset
 * methods, unlike DTCHANGED in PinChangeResponse. Every Factory method goes through the thread's
 * context type loader with the shared type field, so each result is bound to this schema type.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.PinChangeRequest
 */
public interface PinChangeRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same named type system that PhoneType and PinChangeResponse use, through this
     * interface's class loader, and resolves this type's own handle in it. It is set once, when
     * the interface is initialized, and each Factory method below reads it. If the lookup throws,
     * the interface cannot be initialized and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinChangeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("pinchangerequest22f8type");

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
     * Gets the "NEWUSERPASS" element
     */
    java.lang.String getNEWUSERPASS();

    /**
     * Gets (as xml) the "NEWUSERPASS" element
     */
    net.prirolix.types.x2003.x04.PasswordType xgetNEWUSERPASS();

    /**
     * Sets the "NEWUSERPASS" element
     */
    void setNEWUSERPASS(java.lang.String newuserpass);

    /**
     * Sets (as xml) the "NEWUSERPASS" element
     */
    void xsetNEWUSERPASS(net.prirolix.types.x2003.x04.PasswordType newuserpass);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static net.prirolix.types.x2003.x04.PinChangeRequest newInstance() {
          // Creates an empty instance with neither element present, so USERID and NEWUSERPASS have
          // to be set afterwards. Passing null options keeps the loader's defaults.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }

        public static net.prirolix.types.x2003.x04.PinChangeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options handed to the loader
          // unchanged.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. The result is not checked
          // against the schema until validate() is called on it, so parsing alone does not report
          // a missing USERID or NEWUSERPASS.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options passed through to
          // the loader.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that is not XML.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL, so connection or access errors come back as
          // IOException.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the character encoding from the XML itself.
          // The Reader overload below, in contrast, takes characters the caller has already
          // decoded.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); }

        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because problems reading from the StAX reader surface as
          // XmlException.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); } 
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, with no serialized text in between.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but reading from the library's own event stream type,
          // whose read errors arrive as XMLStreamException.
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PinChangeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PinChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each event against this schema
          // type as it is read. Nothing is parsed into a PinChangeRequest here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PinChangeRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PinChangeRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
