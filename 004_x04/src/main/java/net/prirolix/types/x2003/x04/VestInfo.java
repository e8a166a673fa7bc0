/*
 * Declares an XMLBeans complex type with two child elements, VESTDATE and VESTPCT, plus a static
 * Factory for creating, parsing and validating instances. Each element has a plain get/set pair
 * that works in Java strings, and an x-prefixed pair that works in the schema-typed wrappers
 * DateTimeType and RateType from this package. VESTDATE also has isSet and unset, so it can be
 * tested for and removed. VESTPCT has neither, so this interface offers no way to test for or
 * remove it. Every Factory method passes the one resolved type constant to the context type loader
 * and casts the result to this interface, with options either forwarded or null.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlObject;

/**
 * The VESTINFO complex type.
 */
public interface VestInfo extends XmlObject
{
    /**
     * Resolved a single time in the interface's static initializer, from the type system located
     * by name through this interface's class loader. An exception here surfaces as an
     * initialization error, making the accessors' Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VestInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("vestinfoc984type");
    
    /**
     * Gets the "VESTDATE" element
     */
    java.lang.String getVESTDATE();
    
    /**
     * Gets (as xml) the "VESTDATE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetVESTDATE();
    
    /**
     * True if has "VESTDATE" element
     */
    boolean isSetVESTDATE();
    
    /**
     * Sets the "VESTDATE" element
     */
    void setVESTDATE(java.lang.String vestdate);
    
    /**
     * Sets (as xml) the "VESTDATE" element
     */
    void xsetVESTDATE(net.prirolix.types.x2003.x04.DateTimeType vestdate);
    
    /**
     * Unsets the "VESTDATE" element
     */
    void unsetVESTDATE();
    
    /**
     * Gets the "VESTPCT" element
     */
    java.lang.String getVESTPCT();
    
    /**
     * Gets (as xml) the "VESTPCT" element
     */
    net.prirolix.types.x2003.x04.RateType xgetVESTPCT();
    
    /**
     * Sets the "VESTPCT" element
     */
    void setVESTPCT(java.lang.String vestpct);
    
    /**
     * Sets (as xml) the "VESTPCT" element
     */
    void xsetVESTPCT(net.prirolix.types.x2003.x04.RateType vestpct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the string-valued types, this Factory has no newValue. An instance therefore
         * starts empty here or comes from parsing, and its elements are filled in through the
         * setters afterwards.
         */
        public static net.prirolix.types.x2003.x04.VestInfo newInstance() {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are handed to the
         * loader.
         */
        public static net.prirolix.types.x2003.x04.VestInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as an XML document of this complex type. Malformed markup raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the previous parse, with options forwarded instead of null.
         */
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; problems opening or reading it arrive as IOException, and problems
          // with its content as XmlException.
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document through the URL, so failures to reach it come back as IOException.
         */
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream with the xml document */
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from the stream are turned into characters by the XML parser itself.
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader with the xml document */
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding in the XML declaration
          // does not affect how they are read.
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.VestInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader with the xml document */
        public static net.prirolix.types.x2003.x04.VestInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException.
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.VestInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node with the xml document */
        public static net.prirolix.types.x2003.x04.VestInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.VestInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream and declares that package's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.VestInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.VestInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.VestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a VestInfo. Events from xis are validated against this type
         * through the returned stream while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating stream, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
