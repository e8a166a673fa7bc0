/*
 * XML Type:  EscrowAmount
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.EscrowAmount
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML EscrowAmount(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface EscrowAmount extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("escrowamount8f85type");
    
    /**
     * Gets the "ESCRWTAXAMT" element
     */
    java.lang.String getESCRWTAXAMT();
    
    /**
     * Gets (as xml) the "ESCRWTAXAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWTAXAMT();
    
    /**
     * True if has "ESCRWTAXAMT" element
     */
    boolean isSetESCRWTAXAMT();
    
    /**
     * Sets the "ESCRWTAXAMT" element
     */
    void setESCRWTAXAMT(java.lang.String escrwtaxamt);
    
    /**
     * Sets (as xml) the "ESCRWTAXAMT" element
     */
    void xsetESCRWTAXAMT(net.prirolix.types.x2003.x04.AmountType escrwtaxamt);
    
    /**
     * Unsets the "ESCRWTAXAMT" element
     */
    void unsetESCRWTAXAMT();
    
    /**
     * Gets the "ESCRWINSAMT" element
     */
    java.lang.String getESCRWINSAMT();
    
    /**
     * Gets (as xml) the "ESCRWINSAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWINSAMT();
    
    /**
     * True if has "ESCRWINSAMT" element
     */
    boolean isSetESCRWINSAMT();
    
    /**
     * Sets the "ESCRWINSAMT" element
     */
    void setESCRWINSAMT(java.lang.String escrwinsamt);
    
    /**
     * Sets (as xml) the "ESCRWINSAMT" element
     */
    void xsetESCRWINSAMT(net.prirolix.types.x2003.x04.AmountType escrwinsamt);
    
    /**
     * Unsets the "ESCRWINSAMT" element
     */
    void unsetESCRWINSAMT();
    
    /**
     * Gets the "ESCRWPMIAMT" element
     */
    java.lang.String getESCRWPMIAMT();
    
    /**
     * Gets (as xml) the "ESCRWPMIAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWPMIAMT();
    
    /**
     * True if has "ESCRWPMIAMT" element
     */
    boolean isSetESCRWPMIAMT();
    
    /**
     * Sets the "ESCRWPMIAMT" element
     */
    void setESCRWPMIAMT(java.lang.String escrwpmiamt);
    
    /**
     * Sets (as xml) the "ESCRWPMIAMT" element
     */
    void xsetESCRWPMIAMT(net.prirolix.types.x2003.x04.AmountType escrwpmiamt);
    
    /**
     * Unsets the "ESCRWPMIAMT" element
     */
    void unsetESCRWPMIAMT();
    
    /**
     * Gets the "ESCRWFEESAMT" element
     */
    java.lang.String getESCRWFEESAMT();
    
    /**
     * Gets (as xml) the "ESCRWFEESAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWFEESAMT();
    
    /**
     * True if has "ESCRWFEESAMT" element
     */
    boolean isSetESCRWFEESAMT();
    
    /**
     * Sets the "ESCRWFEESAMT" element
     */
    void setESCRWFEESAMT(java.lang.String escrwfeesamt);
    
    /**
     * Sets (as xml) the "ESCRWFEESAMT" element
     */
    void xsetESCRWFEESAMT(net.prirolix.types.x2003.x04.AmountType escrwfeesamt);
    
    /**
     * Unsets the "ESCRWFEESAMT" element
     */
    void unsetESCRWFEESAMT();
    
    /**
     * Gets the "ESCRWOTHERAMT" element
     */
    java.lang.String getESCRWOTHERAMT();
    
    /**
     * Gets (as xml) the "ESCRWOTHERAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWOTHERAMT();
    
    /**
     * True if has "ESCRWOTHERAMT" element
     */
    boolean isSetESCRWOTHERAMT();
    
    /**
     * Sets the "ESCRWOTHERAMT" element
     */
    void setESCRWOTHERAMT(java.lang.String escrwotheramt);
    
    /**
     * Sets (as xml) the "ESCRWOTHERAMT" element
     */
    void xsetESCRWOTHERAMT(net.prirolix.types.x2003.x04.AmountType escrwotheramt);
    
    /**
     * Unsets the "ESCRWOTHERAMT" element
     */
    void unsetESCRWOTHERAMT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.EscrowAmount newInstance() {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.EscrowAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.EscrowAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
