/*
 * Models a response as an XML element that carries one DTUPDATE timestamp and an ordered,
 * repeating list of BILLERINFO elements, and gives static ways to create or parse it. DTUPDATE has
 * only get, set, xget and xset, with no isSet or unset, so through this interface it can be read
 * or overwritten but never removed. The BILLERINFO accessors treat the list as zero-based
 * positions from 0 to sizeOfBILLERINFOArray() minus one, and inserting or removing an element
 * shifts the positions of those after it. A caller builds a response with Factory.newInstance and
 * then fills it, or gets one from XML through Factory.parse and reads it.
 */
package net.prirolix.types.x2003.x04;

/**
 * Index arithmetic for BILLERINFO, worked through: with three elements at 0, 1 and 2,
 * insertNewBILLERINFO(1) puts an empty element at 1, moves the old 1 and 2 to 2 and 3, and size
 * becomes 4; addNewBILLERINFO() then appends at index 4; removeBILLERINFO(0) shifts every later
 * element down by one. setBILLERINFOArray with a whole array replaces the entire list, while the
 * indexed form replaces one position and leaves the size unchanged.
 */
public interface FindBillerResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system resource as the request type, under this type's own
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBillerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("findbillerresponse1f74type");
    
    /**
     * Unlike in the request, DTUPDATE here has no isSet or unset, so the text can't be tested for
     * presence through this interface.
     */
    java.lang.String getDTUPDATE();
    /**
     * Returns the element as a DateTimeType object for schema-level checks, rather than just its
     * text.
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTUPDATE();
    /**
     * Overwrites the timestamp text; with no unset available, this is the only way to change it
     * through the string API.
     */
    void setDTUPDATE(java.lang.String dtupdate);
    /**
     * Takes a value that is already a DateTimeType, so no conversion from a string is involved.
     */
    void xsetDTUPDATE(net.prirolix.types.x2003.x04.DateTimeType dtupdate);
    
    /**
     * Gets array of all "BILLERINFO" elements
     */
    net.prirolix.types.x2003.x04.BillerInfo[] getBILLERINFOArray();
    
    /**
     * Gets ith "BILLERINFO" element
     */
    net.prirolix.types.x2003.x04.BillerInfo getBILLERINFOArray(int i);
    
    /**
     * Returns number of "BILLERINFO" element
     */
    int sizeOfBILLERINFOArray();
    
    /**
     * Sets array of all "BILLERINFO" element
     */
    void setBILLERINFOArray(net.prirolix.types.x2003.x04.BillerInfo[] billerinfoArray);
    
    /**
     * Sets ith "BILLERINFO" element
     */
    void setBILLERINFOArray(int i, net.prirolix.types.x2003.x04.BillerInfo billerinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLERINFO" element
     */
    net.prirolix.types.x2003.x04.BillerInfo insertNewBILLERINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLERINFO" element
     */
    net.prirolix.types.x2003.x04.BillerInfo addNewBILLERINFO();
    
    /**
     * Removes the ith "BILLERINFO" element
     */
    void removeBILLERINFO(int i);
    
    /**
     * Offers the same creation and parsing helpers as the request's Factory, all bound to this
     * interface's type.
     */
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.FindBillerResponse newInstance() {
          // A new response starts with no BILLERINFO elements, so sizeOfBILLERINFOArray() is 0
          // until addNewBILLERINFO or insertNewBILLERINFO is called.
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this call; nothing is kept on Factory.
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold the response as XML markup; malformed markup raises XmlException
          // instead of returning null.
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fails with IOException when the file can't be read, or with XmlException when its
          // content is not well-formed XML.
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors arrive as IOException.
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the XML bytes, whereas the Reader forms receive
          // characters that are already decoded.
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, because the caller provides the
          // reader or tree.
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also throw the library's XMLStreamException when the underlying stream fails.
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.FindBillerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.FindBillerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no response; it wraps xis so that events read from it are validated against
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, leaving only the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
