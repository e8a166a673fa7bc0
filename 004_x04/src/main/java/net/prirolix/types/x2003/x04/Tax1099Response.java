/*
 * XML Type:  Tax1099Response
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1099Response
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML Tax1099Response(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface Tax1099Response extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax1099Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099responseeaa9type");
    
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
     * Gets the "RECID" element
     */
    java.lang.String getRECID();
    
    /**
     * Gets (as xml) the "RECID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetRECID();
    
    /**
     * True if has "RECID" element
     */
    boolean isSetRECID();
    
    /**
     * Sets the "RECID" element
     */
    void setRECID(java.lang.String recid);
    
    /**
     * Sets (as xml) the "RECID" element
     */
    void xsetRECID(net.prirolix.types.x2003.x04.IdType recid);
    
    /**
     * Unsets the "RECID" element
     */
    void unsetRECID();
    
    /**
     * Gets array of all "TAX1099B_V100" elements
     */
    net.prirolix.types.x2003.x04.Tax1099BV100[] getTAX1099BV100Array();
    
    /**
     * Gets ith "TAX1099B_V100" element
     */
    net.prirolix.types.x2003.x04.Tax1099BV100 getTAX1099BV100Array(int i);
    
    /**
     * Returns number of "TAX1099B_V100" element
     */
    int sizeOfTAX1099BV100Array();
    
    /**
     * Sets array of all "TAX1099B_V100" element
     */
    void setTAX1099BV100Array(net.prirolix.types.x2003.x04.Tax1099BV100[] tax1099BV100Array);
    
    /**
     * Sets ith "TAX1099B_V100" element
     */
    void setTAX1099BV100Array(int i, net.prirolix.types.x2003.x04.Tax1099BV100 tax1099BV100);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099B_V100" element
     */
    net.prirolix.types.x2003.x04.Tax1099BV100 insertNewTAX1099BV100(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099B_V100" element
     */
    net.prirolix.types.x2003.x04.Tax1099BV100 addNewTAX1099BV100();
    
    /**
     * Removes the ith "TAX1099B_V100" element
     */
    void removeTAX1099BV100(int i);
    
    /**
     * Gets array of all "TAX1099DIV_V100" elements
     */
    net.prirolix.types.x2003.x04.Tax1099DIVV100[] getTAX1099DIVV100Array();
    
    /**
     * Gets ith "TAX1099DIV_V100" element
     */
    net.prirolix.types.x2003.x04.Tax1099DIVV100 getTAX1099DIVV100Array(int i);
    
    /**
     * Returns number of "TAX1099DIV_V100" element
     */
    int sizeOfTAX1099DIVV100Array();
    
    /**
     * Sets array of all "TAX1099DIV_V100" element
     */
    void setTAX1099DIVV100Array(net.prirolix.types.x2003.x04.Tax1099DIVV100[] tax1099DIVV100Array);
    
    /**
     * Sets ith "TAX1099DIV_V100" element
     */
    void setTAX1099DIVV100Array(int i, net.prirolix.types.x2003.x04.Tax1099DIVV100 tax1099DIVV100);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099DIV_V100" element
     */
    net.prirolix.types.x2003.x04.Tax1099DIVV100 insertNewTAX1099DIVV100(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099DIV_V100" element
     */
    net.prirolix.types.x2003.x04.Tax1099DIVV100 addNewTAX1099DIVV100();
    
    /**
     * Removes the ith "TAX1099DIV_V100" element
     */
    void removeTAX1099DIVV100(int i);
    
    /**
     * Gets array of all "TAX1099OID_V100" elements
     */
    net.prirolix.types.x2003.x04.Tax1099OIDV100[] getTAX1099OIDV100Array();
    
    /**
     * Gets ith "TAX1099OID_V100" element
     */
    net.prirolix.types.x2003.x04.Tax1099OIDV100 getTAX1099OIDV100Array(int i);
    
    /**
     * Returns number of "TAX1099OID_V100" element
     */
    int sizeOfTAX1099OIDV100Array();
    
    /**
     * Sets array of all "TAX1099OID_V100" element
     */
    void setTAX1099OIDV100Array(net.prirolix.types.x2003.x04.Tax1099OIDV100[] tax1099OIDV100Array);
    
    /**
     * Sets ith "TAX1099OID_V100" element
     */
    void setTAX1099OIDV100Array(int i, net.prirolix.types.x2003.x04.Tax1099OIDV100 tax1099OIDV100);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099OID_V100" element
     */
    net.prirolix.types.x2003.x04.Tax1099OIDV100 insertNewTAX1099OIDV100(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099OID_V100" element
     */
    net.prirolix.types.x2003.x04.Tax1099OIDV100 addNewTAX1099OIDV100();
    
    /**
     * Removes the ith "TAX1099OID_V100" element
     */
    void removeTAX1099OIDV100(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.Tax1099Response newInstance() {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.Tax1099Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
