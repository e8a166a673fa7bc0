/*
 * Represents the XML schema type for an open sell order on stock, adding one SELLTYPE element to
 * the fields inherited from AbstractOpenOrder. SELLTYPE is exposed twice: as a SellTypeEnum.Enum
 * constant for ordinary Java use, and as a SellTypeEnum XML object through xgetSELLTYPE and
 * xsetSELLTYPE. The static type field fetches this interface's SchemaType by handle from a
 * compiled type system located through the interface's class loader. Factory methods pass that
 * SchemaType to the context type loader to create, parse or validate content and cast what comes
 * back to this interface, so the type system has to be resolvable before they run.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.OpenOrderSellStock
 *
 * Automatically generated - do not modify.
 */
public interface OpenOrderSellStock extends AbstractOpenOrder
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
        /**
         * Returns a new empty instance; SELLTYPE and the inherited order fields are unset until
         * assigned.
         */
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock newInstance() {
          // The loader builds the object from this interface's SchemaType, which is what makes the
          // downcast hold.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() apart from forwarding the caller's XmlOptions instead of
          // null.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text already in memory needs no I/O, so the only checked failure is XmlException for
          // XML that cannot be parsed.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every parse source here, the options form differs from the default form only in
          // not passing null.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File must be opened and read, so IOException can occur before the XML itself is
          // examined.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with the caller's XmlOptions passed through.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself; failures to reach or read it show up as
          // IOException.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the XML parser decodes the bytes, so the document's own encoding
          // declaration can take effect.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so decoding is settled before the parser sees
          // the prolog.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader hands over events rather than raw input, so no IOException is declared,
          // matching the String and Node forms.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node as an object of this type rather than
          // reparsing text.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; XMLStreamException covers errors raised while
          // pulling its events.
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static net.prirolix.types.x2003.x04.OpenOrderSellStock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.OpenOrderSellStock) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates each event against this type while the caller iterates
          // it, rather than a parsed object; no validation happens before reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, null ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-chosen XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OpenOrderSellStock.type, options ); }
      
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenOrderSellStock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("openordersellstockfa02type");
    
    /**
     * Gets the SELLTYPE element
     *
     * @return the value for the SELLTYPE element
     */
    SellTypeEnum.Enum getSELLTYPE();
    
    /**
     * Gets (as xml) the SELLTYPE element
     *
     * @return the xml value for the SELLTYPE element
     */
    SellTypeEnum xgetSELLTYPE();
    
    /**
     * Sets the SELLTYPE element
     *
     * @param selltype a value for the SELLTYPE element
     */
    void setSELLTYPE( SellTypeEnum.Enum selltype );
    
    /**
     * Sets (as xml) the SELLTYPE element
     *
     * @param selltype an xml value for the SELLTYPE element
     */
    void xsetSELLTYPE( SellTypeEnum selltype );
}
