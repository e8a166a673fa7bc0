/*
 * XML Type:  TaxW2Response
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.TaxW2Response
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML TaxW2Response(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface TaxW2Response extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxW2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("taxw2response8e6dtype");
    
    /**
     * Gets the "ACCTNUM" element
     */
    java.lang.String getACCTNUM();
    
    /**
     * Gets (as xml) the "ACCTNUM" element
     */
    net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM();
    
    /**
     * True if has "ACCTNUM" element
     */
    boolean isSetACCTNUM();
    
    /**
     * Sets the "ACCTNUM" element
     */
    void setACCTNUM(java.lang.String acctnum);
    
    /**
     * Sets (as xml) the "ACCTNUM" element
     */
    void xsetACCTNUM(net.prirolix.types.x2003.x04.AccountIdType acctnum);
    
    /**
     * Unsets the "ACCTNUM" element
     */
    void unsetACCTNUM();
    
    /**
     * Gets array of all "TAXW2_V100" elements
     */
    net.prirolix.types.x2003.x04.TaxW2V100[] getTAXW2V100Array();
    
    /**
     * Gets ith "TAXW2_V100" element
     */
    net.prirolix.types.x2003.x04.TaxW2V100 getTAXW2V100Array(int i);
    
    /**
     * Returns number of "TAXW2_V100" element
     */
    int sizeOfTAXW2V100Array();
    
    /**
     * Sets array of all "TAXW2_V100" element
     */
    void setTAXW2V100Array(net.prirolix.types.x2003.x04.TaxW2V100[] taxw2V100Array);
    
    /**
     * Sets ith "TAXW2_V100" element
     */
    void setTAXW2V100Array(int i, net.prirolix.types.x2003.x04.TaxW2V100 taxw2V100);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXW2_V100" element
     */
    net.prirolix.types.x2003.x04.TaxW2V100 insertNewTAXW2V100(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXW2_V100" element
     */
    net.prirolix.types.x2003.x04.TaxW2V100 addNewTAXW2V100();
    
    /**
     * Removes the ith "TAXW2_V100" element
     */
    void removeTAXW2V100(int i);
    
    /**
     * Gets array of all "TAXW2_V200" elements
     */
    net.prirolix.types.x2003.x04.TaxW2V200[] getTAXW2V200Array();
    
    /**
     * Gets ith "TAXW2_V200" element
     */
    net.prirolix.types.x2003.x04.TaxW2V200 getTAXW2V200Array(int i);
    
    /**
     * Returns number of "TAXW2_V200" element
     */
    int sizeOfTAXW2V200Array();
    
    /**
     * Sets array of all "TAXW2_V200" element
     */
    void setTAXW2V200Array(net.prirolix.types.x2003.x04.TaxW2V200[] taxw2V200Array);
    
    /**
     * Sets ith "TAXW2_V200" element
     */
    void setTAXW2V200Array(int i, net.prirolix.types.x2003.x04.TaxW2V200 taxw2V200);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXW2_V200" element
     */
    net.prirolix.types.x2003.x04.TaxW2V200 insertNewTAXW2V200(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXW2_V200" element
     */
    net.prirolix.types.x2003.x04.TaxW2V200 addNewTAXW2V200();
    
    /**
     * Removes the ith "TAXW2_V200" element
     */
    void removeTAXW2V200(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.TaxW2Response newInstance() {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
