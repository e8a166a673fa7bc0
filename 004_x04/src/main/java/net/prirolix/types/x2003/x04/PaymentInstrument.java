/*
 * Binds a payment instrument XML type with two children: PMTINSTRUMENTTYPE, whose value is limited
 * to the PaymentInstrumentEnum constants, and BRAND, a string typed as GenericNameType.
 * PMTINSTRUMENTTYPE has no isSet or unset accessor, while BRAND can be tested for, removed and set
 * again. Each child has two accessor styles. get and set work with plain Java values, an Enum
 * constant or a String, and xget and xset work with the XmlBeans value objects, which carry their
 * own schema type. All creation and loading go through Factory, which passes the static type field
 * to the context type loader so results can be cast to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * XmlBeans type for a payment instrument, holding the "PMTINSTRUMENTTYPE" and "BRAND" elements.
 */
public interface PaymentInstrument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is initialised, using its own class loader; the resulting
     * SchemaType is the type argument for every Factory method below, so each of them depends on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInstrument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymentinstrumentf327type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.PaymentInstrument newInstance() {
          // Returns a new empty instance whose children are not yet filled in; the context type
          // loader is used with default options because null is passed.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's options reach the loader.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; parsing failures are reported as
          // XmlException.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with loader options; with null it matches the one-argument form.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers a missing or unreadable file, XmlException
          // covers content that fails to parse.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options passed through unchanged.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document by opening the URL, so access problems show up as IOException.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with loader options.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is determined by the XML parser from the
          // content.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options; null behaves like the form above.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the document's encoding declaration does
          // not affect decoding.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with options passed through.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with loader options.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node to this type instead of parsing text.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; its own stream errors come as
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentInstrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options.
          return (net.prirolix.types.x2003.x04.PaymentInstrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type as the caller
          // reads them; no PaymentInstrument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInstrument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking loader options as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInstrument.type, options ); }
        
        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PMTINSTRUMENTTYPE" element
     */
    net.prirolix.types.x2003.x04.PaymentInstrumentEnum.Enum getPMTINSTRUMENTTYPE();
    
    /**
     * Gets (as xml) the "PMTINSTRUMENTTYPE" element
     */
    net.prirolix.types.x2003.x04.PaymentInstrumentEnum xgetPMTINSTRUMENTTYPE();
    
    /**
     * Sets the "PMTINSTRUMENTTYPE" element
     */
    void setPMTINSTRUMENTTYPE(net.prirolix.types.x2003.x04.PaymentInstrumentEnum.Enum pmtinstrumenttype);
    
    /**
     * Sets (as xml) the "PMTINSTRUMENTTYPE" element
     */
    void xsetPMTINSTRUMENTTYPE(net.prirolix.types.x2003.x04.PaymentInstrumentEnum pmtinstrumenttype);
    
    /**
     * Gets the "BRAND" element
     */
    java.lang.String getBRAND();
    
    /**
     * Gets (as xml) the "BRAND" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetBRAND();
    
    /**
     * True if has "BRAND" element
     */
    boolean isSetBRAND();
    
    /**
     * Sets the "BRAND" element
     */
    void setBRAND(java.lang.String brand);
    
    /**
     * Sets (as xml) the "BRAND" element
     */
    void xsetBRAND(net.prirolix.types.x2003.x04.GenericNameType brand);
    
    /**
     * Unsets the "BRAND" element
     */
    void unsetBRAND();
}
