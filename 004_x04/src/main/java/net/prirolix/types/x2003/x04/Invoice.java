/*
 * XML Type:  Invoice
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Invoice
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML Invoice(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface Invoice extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("invoice4dc7type");
    
    /**
     * Gets the "INVNO" element
     */
    java.lang.String getINVNO();
    
    /**
     * Gets (as xml) the "INVNO" element
     */
    net.prirolix.types.x2003.x04.InvestmentNumberType xgetINVNO();
    
    /**
     * Sets the "INVNO" element
     */
    void setINVNO(java.lang.String invno);
    
    /**
     * Sets (as xml) the "INVNO" element
     */
    void xsetINVNO(net.prirolix.types.x2003.x04.InvestmentNumberType invno);
    
    /**
     * Gets the "INVTOTALAMT" element
     */
    java.lang.String getINVTOTALAMT();
    
    /**
     * Gets (as xml) the "INVTOTALAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINVTOTALAMT();
    
    /**
     * Sets the "INVTOTALAMT" element
     */
    void setINVTOTALAMT(java.lang.String invtotalamt);
    
    /**
     * Sets (as xml) the "INVTOTALAMT" element
     */
    void xsetINVTOTALAMT(net.prirolix.types.x2003.x04.AmountType invtotalamt);
    
    /**
     * Gets the "INVPAIDAMT" element
     */
    java.lang.String getINVPAIDAMT();
    
    /**
     * Gets (as xml) the "INVPAIDAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINVPAIDAMT();
    
    /**
     * Sets the "INVPAIDAMT" element
     */
    void setINVPAIDAMT(java.lang.String invpaidamt);
    
    /**
     * Sets (as xml) the "INVPAIDAMT" element
     */
    void xsetINVPAIDAMT(net.prirolix.types.x2003.x04.AmountType invpaidamt);
    
    /**
     * Gets the "INVDATE" element
     */
    java.lang.String getINVDATE();
    
    /**
     * Gets (as xml) the "INVDATE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetINVDATE();
    
    /**
     * Sets the "INVDATE" element
     */
    void setINVDATE(java.lang.String invdate);
    
    /**
     * Sets (as xml) the "INVDATE" element
     */
    void xsetINVDATE(net.prirolix.types.x2003.x04.DateTimeType invdate);
    
    /**
     * Gets the "INVDESC" element
     */
    java.lang.String getINVDESC();
    
    /**
     * Gets (as xml) the "INVDESC" element
     */
    net.prirolix.types.x2003.x04.ShortMessageType xgetINVDESC();
    
    /**
     * Sets the "INVDESC" element
     */
    void setINVDESC(java.lang.String invdesc);
    
    /**
     * Sets (as xml) the "INVDESC" element
     */
    void xsetINVDESC(net.prirolix.types.x2003.x04.ShortMessageType invdesc);
    
    /**
     * Gets the "DISCOUNT" element
     */
    net.prirolix.types.x2003.x04.Discount getDISCOUNT();
    
    /**
     * True if has "DISCOUNT" element
     */
    boolean isSetDISCOUNT();
    
    /**
     * Sets the "DISCOUNT" element
     */
    void setDISCOUNT(net.prirolix.types.x2003.x04.Discount discount);
    
    /**
     * Appends and returns a new empty "DISCOUNT" element
     */
    net.prirolix.types.x2003.x04.Discount addNewDISCOUNT();
    
    /**
     * Unsets the "DISCOUNT" element
     */
    void unsetDISCOUNT();
    
    /**
     * Gets the "ADJUSTMENT" element
     */
    net.prirolix.types.x2003.x04.Adjustment getADJUSTMENT();
    
    /**
     * True if has "ADJUSTMENT" element
     */
    boolean isSetADJUSTMENT();
    
    /**
     * Sets the "ADJUSTMENT" element
     */
    void setADJUSTMENT(net.prirolix.types.x2003.x04.Adjustment adjustment);
    
    /**
     * Appends and returns a new empty "ADJUSTMENT" element
     */
    net.prirolix.types.x2003.x04.Adjustment addNewADJUSTMENT();
    
    /**
     * Unsets the "ADJUSTMENT" element
     */
    void unsetADJUSTMENT();
    
    /**
     * Gets array of all "LINEITEM" elements
     */
    net.prirolix.types.x2003.x04.LineItem[] getLINEITEMArray();
    
    /**
     * Gets ith "LINEITEM" element
     */
    net.prirolix.types.x2003.x04.LineItem getLINEITEMArray(int i);
    
    /**
     * Returns number of "LINEITEM" element
     */
    int sizeOfLINEITEMArray();
    
    /**
     * Sets array of all "LINEITEM" element
     */
    void setLINEITEMArray(net.prirolix.types.x2003.x04.LineItem[] lineitemArray);
    
    /**
     * Sets ith "LINEITEM" element
     */
    void setLINEITEMArray(int i, net.prirolix.types.x2003.x04.LineItem lineitem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LINEITEM" element
     */
    net.prirolix.types.x2003.x04.LineItem insertNewLINEITEM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LINEITEM" element
     */
    net.prirolix.types.x2003.x04.LineItem addNewLINEITEM();
    
    /**
     * Removes the ith "LINEITEM" element
     */
    void removeLINEITEM(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.Invoice newInstance() {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.Invoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.Invoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.Invoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.Invoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
