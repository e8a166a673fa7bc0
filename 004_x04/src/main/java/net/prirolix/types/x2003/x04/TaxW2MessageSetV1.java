/*
 * XML Type:  TaxW2MessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.TaxW2MessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04;


/**
 * An XML TaxW2MessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public interface TaxW2MessageSetV1 extends net.prirolix.types.x2003.x04.AbstractMessageSetVersion
{
    /**
     * Loads the same named type system as TaxW2MessageSet and Tax1099Response, so all three
     * interfaces come from one compiled schema set and differ only in the handle resolved here.
     * Resolution runs once, during interface initialization, through the class loader that loaded
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxW2MessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("taxw2messagesetv14698type");
    
    /**
     * Gets the "TAXW2DNLD" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTAXW2DNLD();
    
    /**
     * Gets (as xml) the "TAXW2DNLD" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTAXW2DNLD();
    
    /**
     * Sets the "TAXW2DNLD" element
     */
    void setTAXW2DNLD(net.prirolix.types.x2003.x04.BooleanType.Enum taxw2DNLD);
    
    /**
     * Sets (as xml) the "TAXW2DNLD" element
     */
    void xsetTAXW2DNLD(net.prirolix.types.x2003.x04.BooleanType taxw2DNLD);
    
    /**
     * Gets array of all "TAXYEARSUPPORTED" elements
     */
    java.util.Calendar[] getTAXYEARSUPPORTEDArray();
    
    /**
     * Gets ith "TAXYEARSUPPORTED" element
     */
    java.util.Calendar getTAXYEARSUPPORTEDArray(int i);
    
    /**
     * Gets (as xml) array of all "TAXYEARSUPPORTED" elements
     */
    net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARSUPPORTEDArray();
    
    /**
     * Gets (as xml) ith "TAXYEARSUPPORTED" element
     */
    net.prirolix.types.x2003.x04.YearType xgetTAXYEARSUPPORTEDArray(int i);
    
    /**
     * Returns number of "TAXYEARSUPPORTED" element
     */
    int sizeOfTAXYEARSUPPORTEDArray();
    
    /**
     * Sets array of all "TAXYEARSUPPORTED" element
     */
    void setTAXYEARSUPPORTEDArray(java.util.Calendar[] taxyearsupportedArray);
    
    /**
     * Sets ith "TAXYEARSUPPORTED" element
     */
    void setTAXYEARSUPPORTEDArray(int i, java.util.Calendar taxyearsupported);
    
    /**
     * Sets (as xml) array of all "TAXYEARSUPPORTED" element
     */
    void xsetTAXYEARSUPPORTEDArray(net.prirolix.types.x2003.x04.YearType[] taxyearsupportedArray);
    
    /**
     * Sets (as xml) ith "TAXYEARSUPPORTED" element
     */
    void xsetTAXYEARSUPPORTEDArray(int i, net.prirolix.types.x2003.x04.YearType taxyearsupported);
    
    /**
     * Inserts the value as the ith "TAXYEARSUPPORTED" element
     */
    void insertTAXYEARSUPPORTED(int i, java.util.Calendar taxyearsupported);
    
    /**
     * Appends the value as the last "TAXYEARSUPPORTED" element
     */
    void addTAXYEARSUPPORTED(java.util.Calendar taxyearsupported);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element
     */
    net.prirolix.types.x2003.x04.YearType insertNewTAXYEARSUPPORTED(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element
     */
    net.prirolix.types.x2003.x04.YearType addNewTAXYEARSUPPORTED();
    
    /**
     * Removes the ith "TAXYEARSUPPORTED" element
     */
    void removeTAXYEARSUPPORTED(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TaxW2MessageSetV1 through the context class loader's type loader, with
         * default options. It starts with no TAXW2DNLD and no TAXYEARSUPPORTED elements, so
         * sizeOfTAXYEARSUPPORTEDArray reports 0. For example, two calls to addTAXYEARSUPPORTED
         * then give a size of 2: index 0 holds the first Calendar and index 1 the second.
         */
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 newInstance() {
          // The cast narrows the loader's XmlObject result to this interface. It holds because the
          // instance is created for the type field of this interface.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the overload above only in forwarding the caller's XmlOptions; passing
          // null gives exactly that behaviour.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type. TAXYEARSUPPORTED entries keep their document
          // order, so getTAXYEARSUPPORTEDArray(i) accepts indexes from 0 to
          // sizeOfTAXYEARSUPPORTEDArray() minus 1. A document with three year entries gives
          // indexes 0, 1 and 2.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged. Bad XML still comes back as XmlException.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O failures surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so any failure to reach or read it shows up as
          // IOException before parsing begins.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the XML parser to determine the character encoding from
          // the content.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the decoding was fixed by
          // whoever built the Reader.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position rather than raw text. Only
          // XmlException is declared, unlike the stream and file overloads.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text parsing or character decoding occurs on
          // this path.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based path with caller options forwarded.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events through the older XmlBeans XMLInputStream API, which the tag above marks
          // deprecated. That API's XMLStreamException propagates to the caller.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream path, with the caller's options forwarded instead of null.
          return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. Instead it wraps the given stream so its events are checked
          // against this interface's type as they are read, which lets a caller validate without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither created
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
