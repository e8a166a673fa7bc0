/*
 * Gives a typed XML view of an element that carries an ORG value and an optional FID value, each
 * readable as a plain string or as its schema simple type. The nested Factory creates or parses
 * instances through the context type loader. It always passes the schema type held in the type
 * constant, which is why the result can be cast to this interface. Each value has a get/set pair
 * for the Java String and an xget/xset pair for the typed XML object. Only FID adds isSet and
 * unset, so FID is the only value this interface can make absent.
 */
package net.prirolix.types.x2003.x04;

/**
 * Java type: net.prirolix.types.x2003.x04.FinancialInstitution
 */
public interface FinancialInstitution extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.FinancialInstitution newInstance() {
          // Creates an empty instance with default options. It holds neither ORG nor FID until a
          // setter runs.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader in place of null.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string, not a path to it. Text the parser rejects is
          // reported as XmlException.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload below differs from its neighbour only by forwarding
          // options.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. File access failures come back as IOException, parse
          // failures as XmlException.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the document at the URL and parses it, so fetching errors arrive as IOException.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser must work out the character encoding.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No IOException is declared for this source.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type instead of re-reading text.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which can also raise XMLStreamException.
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.FinancialInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.FinancialInstitution.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.FinancialInstitution.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns ORG as a plain Java String, without the typed wrapper that xgetORG keeps.
     */
    java.lang.String getORG();
    
    /**
     * Returns ORG as a GenericNameType, the schema-typed form on which XmlObject methods such as
     * validate can be called.
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetORG();
    
    /**
     * Stores a Java String as ORG. ORG has no unset method, so a setter is the only way to change
     * it.
     */
    void setORG(java.lang.String org);
    
    /**
     * Replaces ORG with the content of an existing GenericNameType object.
     */
    void xsetORG(net.prirolix.types.x2003.x04.GenericNameType org);
    
    /**
     * Reads FID as a String. Check isSetFID to tell an absent FID from a present one.
     */
    java.lang.String getFID();
    
    /**
     * Typed counterpart of getFID, returning a FinancialInstitutionIdType.
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionIdType xgetFID();
    
    /**
     * Reports whether FID is present. Make this check before relying on getFID or xgetFID.
     */
    boolean isSetFID();
    
    /**
     * Sets FID from a Java String, after which isSetFID reports true.
     */
    void setFID(java.lang.String fid);
    
    /**
     * Typed counterpart of setFID, taking a FinancialInstitutionIdType.
     */
    void xsetFID(net.prirolix.types.x2003.x04.FinancialInstitutionIdType fid);
    
    /**
     * Removes FID so that isSetFID reports false; ORG offers no such method.
     */
    void unsetFID();
    
    /**
     * Schema type for this interface, found by handle in the type system the string names and
     * loaded through this interface's class loader. Every Factory method reads it, so the first
     * read, for example from a Factory call, triggers the lookup. As an interface field it is
     * implicitly public, static and final.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("financialinstitution7953type");
    
}
