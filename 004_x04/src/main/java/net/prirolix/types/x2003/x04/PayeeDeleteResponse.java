/*
 * Binds the payee delete response schema type to a Java interface that adds no members of its own
 * beyond the static type field and the Factory, so all data access comes from
 * AbstractPayeeResponse. The type field is resolved once, through this interface's own class
 * loader. Each Factory method forwards that type, an input source and either null or caller
 * options to the XMLBeans context type loader, then casts the result to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * XMLBeans type for a payee delete response.
 * Java type: net.prirolix.types.x2003.x04.PayeeDeleteResponse
 */
public interface PayeeDeleteResponse extends AbstractPayeeResponse
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayeeDeleteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payeedeleteresponse4060type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse newInstance() {
          // Produces an empty response whose content is only what AbstractPayeeResponse lets the
          // caller set afterwards.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same result as the no-argument form, which passes
          // null directly.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against type; text that is not well-formed raises
          // XmlException, and nothing is returned.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader and affect only this parse, not later
          // calls.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed as this type.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a URL can mean file or network access depending on its scheme, so the call can
          // block and can fail with IOException.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream and parses what it reads, which is why both IOException and
          // XmlException are declared.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the caller's Reader, where the InputStream form
          // takes raw bytes.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, with no IOException as
          // in the byte and character overloads.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node, so there is no text or stream to read
          // and no IOException.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose read errors come back as XMLStreamException
          // next to the usual XmlException.
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeDeleteResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayeeDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream built over xis by the loader for checking against type instead of a
          // parsed response.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above except that caller options replace null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeDeleteResponse.type, options ); }
        
        /**
         * Factory offers static entry points only, as in
         * PayeeDeleteResponse.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
