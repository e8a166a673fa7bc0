/*
 * Represents one text value checked against a single XML schema type, and gives static ways to
 * create such a value or read it from XML. The constant type is resolved once, when the interface
 * is first initialized, from a compiled XmlBeans type system located through this interface's own
 * class loader. Every Factory method hands that constant to the library, so each value built or
 * parsed here carries the same schema type. All Factory methods except newValue go through
 * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader
 * rather than the loader used to find type.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extending XmlString means the content is handled as text through the inherited string accessors;
 * this interface adds no accessors of its own, only type and Factory.
 */
public interface FinancialInstitutionTransactionIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * The cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType; the resource name and handle must both match the compiled type system, or type
     * cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionTransactionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("financialinstitutiontransactionidtypef0d0type");
    
    /**
     * Holds only static helpers and a private constructor, so it acts as a namespace for creating
     * and parsing values bound to type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other helpers, newValue delegates to the schema type itself and turns a plain
         * Java object into a value of this type instead of reading XML.
         */
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType newInstance() {
          // Passing null options means the library defaults are used; each one-argument helper
          // below does the same.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to this one call only; nothing is stored on Factory between calls.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold XML markup, not the bare value; malformed markup raises
          // XmlException rather than returning null.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways: IOException while reading the bytes, or
          // XmlException when the content isn't well-formed XML.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself; the
          // Reader forms below take characters that are already decoded.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, as do the DOM node forms below, because the caller has
          // already supplied a reader or a tree to work from.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw markup.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also throw the library's own XMLStreamException when the input stream fails.
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value; it wraps xis so that events read from it are checked against type as
          // they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
