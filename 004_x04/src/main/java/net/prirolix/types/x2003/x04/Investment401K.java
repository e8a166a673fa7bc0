/*
 * XML Type:  Investment401k
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Investment401K
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML Investment401k(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface Investment401K extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Investment401K.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investment401kcb19type");
    
    /**
     * Gets the "MATCHINFO" element
     */
    net.prirolix.types.x2003.x04.MatchInfo getMATCHINFO();
    
    /**
     * True if has "MATCHINFO" element
     */
    boolean isSetMATCHINFO();
    
    /**
     * Sets the "MATCHINFO" element
     */
    void setMATCHINFO(net.prirolix.types.x2003.x04.MatchInfo matchinfo);
    
    /**
     * Appends and returns a new empty "MATCHINFO" element
     */
    net.prirolix.types.x2003.x04.MatchInfo addNewMATCHINFO();
    
    /**
     * Unsets the "MATCHINFO" element
     */
    void unsetMATCHINFO();
    
    /**
     * Gets the "CONTRIBINFO" element
     */
    net.prirolix.types.x2003.x04.ContributionInfo getCONTRIBINFO();
    
    /**
     * True if has "CONTRIBINFO" element
     */
    boolean isSetCONTRIBINFO();
    
    /**
     * Sets the "CONTRIBINFO" element
     */
    void setCONTRIBINFO(net.prirolix.types.x2003.x04.ContributionInfo contribinfo);
    
    /**
     * Appends and returns a new empty "CONTRIBINFO" element
     */
    net.prirolix.types.x2003.x04.ContributionInfo addNewCONTRIBINFO();
    
    /**
     * Unsets the "CONTRIBINFO" element
     */
    void unsetCONTRIBINFO();
    
    /**
     * Gets array of all "VESTINFO" elements
     */
    net.prirolix.types.x2003.x04.VestInfo[] getVESTINFOArray();
    
    /**
     * Gets ith "VESTINFO" element
     */
    net.prirolix.types.x2003.x04.VestInfo getVESTINFOArray(int i);
    
    /**
     * Returns number of "VESTINFO" element
     */
    int sizeOfVESTINFOArray();
    
    /**
     * Sets array of all "VESTINFO" element
     */
    void setVESTINFOArray(net.prirolix.types.x2003.x04.VestInfo[] vestinfoArray);
    
    /**
     * Sets ith "VESTINFO" element
     */
    void setVESTINFOArray(int i, net.prirolix.types.x2003.x04.VestInfo vestinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VESTINFO" element
     */
    net.prirolix.types.x2003.x04.VestInfo insertNewVESTINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VESTINFO" element
     */
    net.prirolix.types.x2003.x04.VestInfo addNewVESTINFO();
    
    /**
     * Removes the ith "VESTINFO" element
     */
    void removeVESTINFO(int i);
    
    /**
     * Gets array of all "LOANINFO" elements
     */
    net.prirolix.types.x2003.x04.LoanInfo[] getLOANINFOArray();
    
    /**
     * Gets ith "LOANINFO" element
     */
    net.prirolix.types.x2003.x04.LoanInfo getLOANINFOArray(int i);
    
    /**
     * Returns number of "LOANINFO" element
     */
    int sizeOfLOANINFOArray();
    
    /**
     * Sets array of all "LOANINFO" element
     */
    void setLOANINFOArray(net.prirolix.types.x2003.x04.LoanInfo[] loaninfoArray);
    
    /**
     * Sets ith "LOANINFO" element
     */
    void setLOANINFOArray(int i, net.prirolix.types.x2003.x04.LoanInfo loaninfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANINFO" element
     */
    net.prirolix.types.x2003.x04.LoanInfo insertNewLOANINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANINFO" element
     */
    net.prirolix.types.x2003.x04.LoanInfo addNewLOANINFO();
    
    /**
     * Removes the ith "LOANINFO" element
     */
    void removeLOANINFO(int i);
    
    /**
     * Gets the "INV401KSUMMARY" element
     */
    net.prirolix.types.x2003.x04.Investment401KSummary getINV401KSUMMARY();
    
    /**
     * True if has "INV401KSUMMARY" element
     */
    boolean isSetINV401KSUMMARY();
    
    /**
     * Sets the "INV401KSUMMARY" element
     */
    void setINV401KSUMMARY(net.prirolix.types.x2003.x04.Investment401KSummary inv401KSUMMARY);
    
    /**
     * Appends and returns a new empty "INV401KSUMMARY" element
     */
    net.prirolix.types.x2003.x04.Investment401KSummary addNewINV401KSUMMARY();
    
    /**
     * Unsets the "INV401KSUMMARY" element
     */
    void unsetINV401KSUMMARY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.Investment401K newInstance() {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Investment401K parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.Investment401K parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.Investment401K parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Investment401K) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
