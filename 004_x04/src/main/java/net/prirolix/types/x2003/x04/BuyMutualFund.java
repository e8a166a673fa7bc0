/*
 * Declares an XML element type that extends AbstractInvestmentBuyTransaction with two elements:
 * BUYTYPE, held as a BuyEnum value, and RELFITID, held as a FinancialInstitutionTransactionIdType.
 * Each element has a plain accessor pair working in Java values and an x-prefixed pair working in
 * the XML-typed object. RELFITID also has isSet and unset, so it may be absent, while BUYTYPE
 * offers no way here to test or remove it. Factory builds and parses instances through the current
 * thread's context type loader, always passing the type resolved below.
 */
package net.prirolix.types.x2003.x04;

/**
 * Instances can be passed wherever AbstractInvestmentBuyTransaction is expected; getBUYTYPE
 * returns one of BuyEnum's singleton Enum objects, so a check such as getBUYTYPE() ==
 * BuyEnum.BUYTOCOVER works by identity.
 */
public interface BuyMutualFund extends net.prirolix.types.x2003.x04.AbstractInvestmentBuyTransaction
{
    /**
     * Looked up in the same type system as BuyEnum, by this type's own handle, when the interface
     * is initialized; every Factory method hands it to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyMutualFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("buymutualfund9355type");
    
    /**
     * Gets the "BUYTYPE" element
     */
    net.prirolix.types.x2003.x04.BuyEnum.Enum getBUYTYPE();
    
    /**
     * Gets (as xml) the "BUYTYPE" element
     */
    net.prirolix.types.x2003.x04.BuyEnum xgetBUYTYPE();
    
    /**
     * Sets the "BUYTYPE" element
     */
    void setBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum.Enum buytype);
    
    /**
     * Sets (as xml) the "BUYTYPE" element
     */
    void xsetBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum buytype);
    
    /**
     * Gets the "RELFITID" element
     */
    java.lang.String getRELFITID();
    
    /**
     * Gets (as xml) the "RELFITID" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetRELFITID();
    
    /**
     * True if has "RELFITID" element
     */
    boolean isSetRELFITID();
    
    /**
     * Sets the "RELFITID" element
     */
    void setRELFITID(java.lang.String relfitid);
    
    /**
     * Sets (as xml) the "RELFITID" element
     */
    void xsetRELFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType relfitid);
    
    /**
     * Unsets the "RELFITID" element
     */
    void unsetRELFITID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with no options; elements are
         * then filled with the setters, e.g. setBUYTYPE(BuyEnum.BUY).
         */
        public static net.prirolix.types.x2003.x04.BuyMutualFund newInstance() {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply to creating the instance; passing null is exactly what the
         * no-argument overload does.
         */
        public static net.prirolix.types.x2003.x04.BuyMutualFund newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type and casts the result to BuyMutualFund; if the
          // loader returned an object of another interface the cast would throw
          // ClassCastException.
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the previous overload but lets the caller pass XmlOptions that control how the
         * text is parsed.
         */
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; file errors surface as IOException and parse errors
          // as XmlException.
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the content behind the URL, so I/O failures while fetching it
          // appear as IOException.
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the Reader overloads below take already-decoded characters instead.
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for callers that have already turned bytes into text.
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, so only XmlException is declared.
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream form, which also declares XMLStreamException.
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.BuyMutualFund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BuyMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read, without
          // building a BuyMutualFund.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with caller-supplied options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
