/*
 * Describes one XML type through typed accessors and a nested factory. Each child element gets a
 * plain getter and setter that work on Java values, and an x-prefixed pair that works on
 * schema-typed XmlObject views of the same content. PROCDAYSOFF repeats, so it has whole-array and
 * index-based access plus insert, append and remove calls. PROCENDTM, CANUSERANGE, CANUSEDESC and
 * STPCHKFEE appear once each and have no isSet or unset call. Factory's methods hand the static
 * type to the thread's context type loader to create or parse an object, then cast the result to
 * this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * The plain getters return Java strings or Enum constants, while the x-prefixed getters return
 * typed objects (DaysEnum, TimeType, BooleanType, AmountType) that stay tied to the element.
 * getPROCDAYSOFFArray(int i) and the other indexed PROCDAYSOFF calls take a zero-based position,
 * so valid indexes run from 0 up to one less than sizeOfPROCDAYSOFFArray().
 */
public interface StopCheckProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle picks this type out of it. If that type
     * system cannot be loaded from that class loader, the first use of the interface fails, so the
     * schema resources must sit on the same class path as this interface. Every Factory call
     * passes this value to say which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopCheckProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stopcheckprofile1e1ftype");
    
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
    void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] PROCDAYSOFFArray);
    
    /**
     * Sets ith "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum PROCDAYSOFF);
    
    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[] PROCDAYSOFFArray);
    
    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum PROCDAYSOFF);
    
    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum PROCDAYSOFF);
    
    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum PROCDAYSOFF);
    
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
    void setPROCENDTM(java.lang.String PROCENDTM);
    
    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    void xsetPROCENDTM(net.prirolix.types.x2003.x04.TimeType PROCENDTM);
    
    /**
     * Gets the "CANUSERANGE" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANUSERANGE();
    
    /**
     * Gets (as xml) the "CANUSERANGE" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANUSERANGE();
    
    /**
     * Sets the "CANUSERANGE" element
     */
    void setCANUSERANGE(net.prirolix.types.x2003.x04.BooleanType.Enum CANUSERANGE);
    
    /**
     * Sets (as xml) the "CANUSERANGE" element
     */
    void xsetCANUSERANGE(net.prirolix.types.x2003.x04.BooleanType CANUSERANGE);
    
    /**
     * Gets the "CANUSEDESC" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANUSEDESC();
    
    /**
     * Gets (as xml) the "CANUSEDESC" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANUSEDESC();
    
    /**
     * Sets the "CANUSEDESC" element
     */
    void setCANUSEDESC(net.prirolix.types.x2003.x04.BooleanType.Enum CANUSEDESC);
    
    /**
     * Sets (as xml) the "CANUSEDESC" element
     */
    void xsetCANUSEDESC(net.prirolix.types.x2003.x04.BooleanType CANUSEDESC);
    
    /**
     * Gets the "STPCHKFEE" element
     */
    java.lang.String getSTPCHKFEE();
    
    /**
     * Gets (as xml) the "STPCHKFEE" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSTPCHKFEE();
    
    /**
     * Sets the "STPCHKFEE" element
     */
    void setSTPCHKFEE(java.lang.String STPCHKFEE);
    
    /**
     * Sets (as xml) the "STPCHKFEE" element
     */
    void xsetSTPCHKFEE(net.prirolix.types.x2003.x04.AmountType STPCHKFEE);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from the current
         * thread's context class loader, so threads that set different context loaders can resolve
         * types differently.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile newInstance() {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; passing null
         * matches the no-argument call, which itself passes null.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface;
          // malformed text raises XmlException instead of returning a partial object.
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * The options here apply only while this string is parsed; the overload above is this call
         * with null options.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file: a file that cannot be opened or read raises
          // IOException, while content that cannot be parsed raises XmlException.
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * File variant that hands the caller's options to the loader for this one parse.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so network or protocol failures
         * surface as IOException and bad content as XmlException.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * URL variant with caller options; null options give the same result as the one-argument
         * form.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Parses bytes from the stream; with null options, the parser works out the character
         * encoding from the bytes themselves.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * Byte-stream variant, the place to pass parse settings for this stream.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * Reader variant with caller options; the cast to this interface works the same way as in
         * every other parse overload.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Builds the object from events pulled from the StAX reader; parse errors come back as
         * XmlException, and no IOException is declared.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no character decoding or file
         * or network access takes place.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type; besides XmlException, failures of that
         * stream arrive as XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Returns a stream rather than an object: as the caller reads the returned stream, its
         * content is checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Factory keeps no fields, so its calls share no state beyond the context class loader
         * that each call looks up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
