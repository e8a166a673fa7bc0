/*
 * XML Type:  PresentmentDirProfile
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PresentmentDirProfile
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML PresentmentDirProfile(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface PresentmentDirProfile extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDirProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdirprofile705ftype");
    
    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray();
    
    /**
     * Gets ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i);
    
    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray();
    
    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i);
    
    /**
     * Returns number of "PROCDAYSOFF" element
     */
    int sizeOfPROCDAYSOFFArray();
    
    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray);
    
    /**
     * Sets ith "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffArray);
    
    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff);
    
    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF();
    
    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    void removePROCDAYSOFF(int i);
    
    /**
     * Gets the "CANSUPPORTIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTIMAGES();
    
    /**
     * Gets (as xml) the "CANSUPPORTIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANSUPPORTIMAGES();
    
    /**
     * Sets the "CANSUPPORTIMAGES" element
     */
    void setCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum cansupportimages);
    
    /**
     * Sets (as xml) the "CANSUPPORTIMAGES" element
     */
    void xsetCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType cansupportimages);
    
    /**
     * Gets the "PROCENDTM" element
     */
    java.lang.String getPROCENDTM();
    
    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM();
    
    /**
     * Sets the "PROCENDTM" element
     */
    void setPROCENDTM(java.lang.String procendtm);
    
    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    void xsetPROCENDTM(net.prirolix.types.x2003.x04.TimeType procendtm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
