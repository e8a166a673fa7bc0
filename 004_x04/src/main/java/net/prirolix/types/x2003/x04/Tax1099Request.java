/*
 * XML Type:  Tax1099Request
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1099Request
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML Tax1099Request(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface Tax1099Request extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax1099Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099requeste43dtype");
    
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
     * Gets array of all "TAXYEAR" elements
     */
    java.util.Calendar[] getTAXYEARArray();
    
    /**
     * Gets ith "TAXYEAR" element
     */
    java.util.Calendar getTAXYEARArray(int i);
    
    /**
     * Gets (as xml) array of all "TAXYEAR" elements
     */
    net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARArray();
    
    /**
     * Gets (as xml) ith "TAXYEAR" element
     */
    net.prirolix.types.x2003.x04.YearType xgetTAXYEARArray(int i);
    
    /**
     * Returns number of "TAXYEAR" element
     */
    int sizeOfTAXYEARArray();
    
    /**
     * Sets array of all "TAXYEAR" element
     */
    void setTAXYEARArray(java.util.Calendar[] taxyearArray);
    
    /**
     * Sets ith "TAXYEAR" element
     */
    void setTAXYEARArray(int i, java.util.Calendar taxyear);
    
    /**
     * Sets (as xml) array of all "TAXYEAR" element
     */
    void xsetTAXYEARArray(net.prirolix.types.x2003.x04.YearType[] taxyearArray);
    
    /**
     * Sets (as xml) ith "TAXYEAR" element
     */
    void xsetTAXYEARArray(int i, net.prirolix.types.x2003.x04.YearType taxyear);
    
    /**
     * Inserts the value as the ith "TAXYEAR" element
     */
    void insertTAXYEAR(int i, java.util.Calendar taxyear);
    
    /**
     * Appends the value as the last "TAXYEAR" element
     */
    void addTAXYEAR(java.util.Calendar taxyear);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEAR" element
     */
    net.prirolix.types.x2003.x04.YearType insertNewTAXYEAR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEAR" element
     */
    net.prirolix.types.x2003.x04.YearType addNewTAXYEAR();
    
    /**
     * Removes the ith "TAXYEAR" element
     */
    void removeTAXYEAR(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.Tax1099Request newInstance() {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
