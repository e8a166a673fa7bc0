/*
 * Declares the typed XML view of one additional state tax withholding entry with four child
 * elements. STTAXWH and PAYERSTATE have no isSet or unset accessors, so the interface offers no
 * way to test for them or drop them, while PAYERSTID and STINCOME can be tested and removed. Each
 * element has a plain getter and setter working on java.lang.String, and an x-prefixed pair
 * working on schema types: AmountType for the two amounts, StateCodeType for the state, IdType for
 * the identifier. Amounts therefore travel as text and stay unparsed unless the caller converts
 * them. The static type constant and the nested Factory link the interface to its compiled schema
 * type and create or parse instances of it.
 */
package net.prirolix.types.x2003.x04;

/**
 * Additional state tax withheld aggregate, an XmlBeans complex type.
 */
public interface AdditionalStateTaxWithheldAggregate extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalStateTaxWithheldAggregate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("additionalstatetaxwithheldaggregate4ed1type");
    
    
    /**
     * Gets the "STTAXWH" element
     */
    java.lang.String getSTTAXWH();
    
    /**
     * Gets (as xml) the "STTAXWH" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSTTAXWH();
    
    /**
     * Sets the "STTAXWH" element
     */
    void setSTTAXWH(java.lang.String sttaxwh);
    
    /**
     * Sets (as xml) the "STTAXWH" element
     */
    void xsetSTTAXWH(net.prirolix.types.x2003.x04.AmountType sttaxwh);
    
    /**
     * Gets the "PAYERSTATE" element
     */
    java.lang.String getPAYERSTATE();
    
    /**
     * Gets (as xml) the "PAYERSTATE" element
     */
    net.prirolix.types.x2003.x04.StateCodeType xgetPAYERSTATE();
    
    /**
     * Sets the "PAYERSTATE" element
     */
    void setPAYERSTATE(java.lang.String payerstate);
    
    /**
     * Sets (as xml) the "PAYERSTATE" element
     */
    void xsetPAYERSTATE(net.prirolix.types.x2003.x04.StateCodeType payerstate);
    
    /**
     * Gets the "PAYERSTID" element
     */
    java.lang.String getPAYERSTID();
    
    /**
     * Gets (as xml) the "PAYERSTID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetPAYERSTID();
    
    /**
     * True if has "PAYERSTID" element
     */
    boolean isSetPAYERSTID();
    
    /**
     * Sets the "PAYERSTID" element
     */
    void setPAYERSTID(java.lang.String payerstid);
    
    /**
     * Sets (as xml) the "PAYERSTID" element
     */
    void xsetPAYERSTID(net.prirolix.types.x2003.x04.IdType payerstid);
    
    /**
     * Unsets the "PAYERSTID" element
     */
    void unsetPAYERSTID();
    
    /**
     * Gets the "STINCOME" element
     */
    java.lang.String getSTINCOME();
    
    /**
     * Gets (as xml) the "STINCOME" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSTINCOME();
    
    /**
     * True if has "STINCOME" element
     */
    boolean isSetSTINCOME();
    
    /**
     * Sets the "STINCOME" element
     */
    void setSTINCOME(java.lang.String stincome);
    
    /**
     * Sets (as xml) the "STINCOME" element
     */
    void xsetSTINCOME(net.prirolix.types.x2003.x04.AmountType stincome);
    
    /**
     * Unsets the "STINCOME" element
     */
    void unsetSTINCOME();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an aggregate with no children, so getSTTAXWH and getPAYERSTATE have nothing to
         * return until the caller sets them.
         */
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate newInstance() {
          // The type argument, not a root element name, selects which schema type the loader
          // builds.
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's XmlOptions to the loader; passing null behaves like the no-argument
         * form.
         */
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds a typed tree from well-formed markup but does not by itself confirm
          // schema validity; call validate on the result when the two required elements must be
          // checked.
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; an unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so remote sources add network delay and I/O failure to the
          // usual parse errors.
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the document itself.
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded by the caller's Reader, so its charset choice
          // decides how the text is interpreted.
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a caller-supplied StAX reader; only XmlException is declared here.
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so this overload declares no I/O exception.
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events, which can also fail with that API's
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks events against this aggregate type while they are
          // pulled, for callers that process the input as a stream instead of as a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
