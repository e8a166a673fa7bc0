/*
 * XML Type:  PayeeModRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PayeeModRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML PayeeModRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface PayeeModRequest extends net.prirolix.types.x2003.x04.AbstractPayeeRequest
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayeeModRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payeemodrequest9e5ftype");
    
    /**
     * Gets the "PAYEELSTID" element
     */
    java.lang.String getPAYEELSTID();
    
    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID();
    
    /**
     * Sets the "PAYEELSTID" element
     */
    void setPAYEELSTID(java.lang.String payeelstid);
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    void xsetPAYEELSTID(net.prirolix.types.x2003.x04.PayeeIdType payeelstid);
    
    /**
     * Gets the "PAYEE" element
     */
    net.prirolix.types.x2003.x04.Payee getPAYEE();
    
    /**
     * True if has "PAYEE" element
     */
    boolean isSetPAYEE();
    
    /**
     * Sets the "PAYEE" element
     */
    void setPAYEE(net.prirolix.types.x2003.x04.Payee payee);
    
    /**
     * Appends and returns a new empty "PAYEE" element
     */
    net.prirolix.types.x2003.x04.Payee addNewPAYEE();
    
    /**
     * Unsets the "PAYEE" element
     */
    void unsetPAYEE();
    
    /**
     * Gets the "BANKACCTTO" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO();
    
    /**
     * True if has "BANKACCTTO" element
     */
    boolean isSetBANKACCTTO();
    
    /**
     * Sets the "BANKACCTTO" element
     */
    void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto);
    
    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO();
    
    /**
     * Unsets the "BANKACCTTO" element
     */
    void unsetBANKACCTTO();
    
    /**
     * Gets array of all "PAYACCT" elements
     */
    java.lang.String[] getPAYACCTArray();
    
    /**
     * Gets ith "PAYACCT" element
     */
    java.lang.String getPAYACCTArray(int i);
    
    /**
     * Gets (as xml) array of all "PAYACCT" elements
     */
    net.prirolix.types.x2003.x04.IdType[] xgetPAYACCTArray();
    
    /**
     * Gets (as xml) ith "PAYACCT" element
     */
    net.prirolix.types.x2003.x04.IdType xgetPAYACCTArray(int i);
    
    /**
     * Returns number of "PAYACCT" element
     */
    int sizeOfPAYACCTArray();
    
    /**
     * Sets array of all "PAYACCT" element
     */
    void setPAYACCTArray(java.lang.String[] payacctArray);
    
    /**
     * Sets ith "PAYACCT" element
     */
    void setPAYACCTArray(int i, java.lang.String payacct);
    
    /**
     * Sets (as xml) array of all "PAYACCT" element
     */
    void xsetPAYACCTArray(net.prirolix.types.x2003.x04.IdType[] payacctArray);
    
    /**
     * Sets (as xml) ith "PAYACCT" element
     */
    void xsetPAYACCTArray(int i, net.prirolix.types.x2003.x04.IdType payacct);
    
    /**
     * Inserts the value as the ith "PAYACCT" element
     */
    void insertPAYACCT(int i, java.lang.String payacct);
    
    /**
     * Appends the value as the last "PAYACCT" element
     */
    void addPAYACCT(java.lang.String payacct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYACCT" element
     */
    net.prirolix.types.x2003.x04.IdType insertNewPAYACCT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYACCT" element
     */
    net.prirolix.types.x2003.x04.IdType addNewPAYACCT();
    
    /**
     * Removes the ith "PAYACCT" element
     */
    void removePAYACCT(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.PayeeModRequest newInstance() {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.PayeeModRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayeeModRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
