/*
 * Defines a typed XML view of an element that holds a repeated INVOICE child, with each child
 * exposed as an Invoice object. The nested Factory builds empty instances or reads one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream. Every one of those paths hands off to the context type loader together with the schema
 * type held in the type constant. The array accessors then read and reshape the INVOICE list, and
 * sizeOfINVOICEArray bounds the indices that the other indexed calls accept. Every factory call
 * reads type, so the first such call loads the schema type system.
 */
package net.prirolix.types.x2003.x04;

/**
 * Java type: net.prirolix.types.x2003.x04.ExtendedPaymentInvoice
 */
public interface ExtendedPaymentInvoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is what the null second argument
         * tells the loader. The cast holds because the loader is asked for exactly this schema
         * type.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice newInstance() {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file path. Text the parser rejects
          // surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        /**
         * Options variant of string parsing. Every two-argument parse below mirrors its
         * one-argument twin, with options in place of null.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. File access failures come back as IOException, kept apart
          // from the XmlException raised for content the parser rejects.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, so fetching or access errors arrive
          // as IOException.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which leaves working out the character encoding to the parser.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for input the reader has already decoded to text.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of a StAX reader. Unlike the stream overloads, it
          // declares only XmlException.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds that stream's XMLStreamException to
          // the declared failures.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this schema type as they
          // are read. The caller consumes the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every INVOICE child in a single array, in the order the children appear.
     */
    net.prirolix.types.x2003.x04.Invoice[] getINVOICEArray();
    
    /**
     * Returns the INVOICE child at zero-based index i, which should be below sizeOfINVOICEArray().
     */
    net.prirolix.types.x2003.x04.Invoice getINVOICEArray(int i);
    
    /**
     * Counts the INVOICE children. With 3 present, valid indices for get, set and remove run from
     * 0 to 2, while insertNewINVOICE also accepts 3, which appends.
     */
    int sizeOfINVOICEArray();
    
    /**
     * Replaces the whole INVOICE list with the given array, so afterwards the count equals
     * inda.length.
     */
    void setINVOICEArray(net.prirolix.types.x2003.x04.Invoice[] inda);
    
    /**
     * Overwrites the content of the existing child at index i with inv, without changing the
     * count.
     */
    void setINVOICEArray(int i, net.prirolix.types.x2003.x04.Invoice inv);
    
    /**
     * Creates an empty INVOICE at index i and returns it for the caller to fill. Later children
     * shift up one: with 3 children, inserting at 1 moves the old index 1 to 2 and the old index 2
     * to 3.
     */
    net.prirolix.types.x2003.x04.Invoice insertNewINVOICE(int i);
    
    /**
     * Appends an empty INVOICE after the last one and returns it. With 3 children, the new one
     * sits at index 3 and the size becomes 4.
     */
    net.prirolix.types.x2003.x04.Invoice addNewINVOICE();
    
    /**
     * Removes the child at index i, and later children shift down one. An index saved before the
     * call may therefore point at a different invoice afterwards.
     */
    void removeINVOICE(int i);
    
    /**
     * Resolves this interface's SchemaType by handle in the type system the string names, loaded
     * through the interface's own class loader. The Factory methods, by contrast, run through the
     * calling thread's context type loader. As an interface field it is implicitly public, static
     * and final, and is set once when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedPaymentInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("extendedpaymentinvoice0ac2type");
    
}
