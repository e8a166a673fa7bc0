/*
 * Defines a string-valued XML simple type. It extends XmlString, so each instance holds one text
 * value and uses the inherited accessors, such as getStringValue and setStringValue, rather than
 * declaring its own. The nested Factory offers three routes to an instance: newValue converts a
 * Java object through the schema type, newInstance makes an empty one, and the parse overloads
 * read XML from text, files, URLs, streams, readers, StAX, DOM or XMLBeans event streams. All
 * three routes depend on the type constant.
 */
package net.prirolix.types.x2003.x04;

/**
 * Java type: net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType
 */
public interface FinancialInstitutionCertificateIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType newValue(java.lang.Object obj) {
          // Builds an instance straight from a Java object by calling newValue on the schema type,
          // skipping the context type loader that the other factory methods use. Inside this
          // nested class, the unqualified name type means the enclosing interface's constant.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType newInstance() {
          // Creates an empty instance with default options. Its string value is set afterwards
          // through the inherited XmlString setters.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to the loader.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is a value of this type. The string is the XML itself,
          // not a path and not a bare value; a bare value is what newValue takes.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options counterpart. The remaining two-argument parse overloads follow the same
          // pattern.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's XML. IOException reports access failures, and XmlException reports
          // content the parser rejects.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetching errors arrive as IOException.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the parser.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which may also fail with XMLStreamException.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while the caller reads
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type for this interface, looked up by handle in the type system the string
     * identifies, through this interface's own class loader. The parse and newInstance calls, by
     * contrast, go through the calling thread's context type loader. newValue calls it directly,
     * and every other Factory method passes it as the expected type. It is implicitly public,
     * static and final, fixed once when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionCertificateIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("financialinstitutioncertificateidtype7f77type");
    
}
