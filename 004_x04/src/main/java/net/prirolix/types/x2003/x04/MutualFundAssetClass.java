/*
 * Gives XML-bound access to an element that holds an ordered, repeating list of Portion children.
 * Callers can read, replace, insert, append and remove these children by index. The static type
 * field ties the interface to its compiled schema type. Every Factory method passes that type to
 * the context type loader, so each created or parsed object comes back typed as this interface.
 * Factory methods come in pairs: one passes null options, which means the library defaults, and
 * the other forwards the caller's XmlOptions. Text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes and XmlBeans XMLInputStreams all go through the same loader call.
 */
package net.prirolix.types.x2003.x04;

/**
 * XmlBeans type holding a list of "PORTION" elements.
 */
public interface MutualFundAssetClass extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded this
     * interface, so the compiled schema must be reachable from that loader. Each Factory method
     * reads this field, and that read triggers the initialization before the loader call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MutualFundAssetClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mutualfundassetclassf1c1type");
    
    /**
     * Gets array of all "PORTION" elements
     */
    net.prirolix.types.x2003.x04.Portion[] getPORTIONArray();
    
    /**
     * Gets ith "PORTION" element
     */
    net.prirolix.types.x2003.x04.Portion getPORTIONArray(int i);
    
    /**
     * Returns number of "PORTION" element
     */
    int sizeOfPORTIONArray();
    
    /**
     * Sets array of all "PORTION" element
     */
    void setPORTIONArray(net.prirolix.types.x2003.x04.Portion[] portionArray);
    
    /**
     * Sets ith "PORTION" element
     */
    void setPORTIONArray(int i, net.prirolix.types.x2003.x04.Portion portion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PORTION" element
     */
    net.prirolix.types.x2003.x04.Portion insertNewPORTION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PORTION" element
     */
    net.prirolix.types.x2003.x04.Portion addNewPORTION();
    
    /**
     * Removes the ith "PORTION" element
     */
    void removePORTION(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input; null options means the
         * library defaults.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass newInstance() {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null );  }
        
        /**
         * Forwards the caller's options; passing null here gives the same result as the
         * no-argument form.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns its content typed as this interface;
          // malformed XML is reported through XmlException, not as a null result.
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null );  }
        
        /**
         * Same as the form above, with the caller's options applied to the parse.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; a read failure surfaces as IOException, separately from
          // XmlException for bad XML.
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null );  }
        
        /**
         * File variant that forwards options.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL content itself, so connection or access errors arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null );  }
        
        /**
         * URL variant that forwards options.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // input.
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null );  }
        
        /**
         * Byte-stream variant that forwards options.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so no byte decoding happens at this step.
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null );  }
        
        /**
         * Character-stream variant that forwards options.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader, which advances that reader for the caller.
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null );  }
        
        /**
         * StAX variant that forwards options.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a Document or an Element, as the source of the XML.
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null );  }
        
        /**
         * DOM variant that forwards options.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options );  }
        
        /**
         * Uses the XmlBeans stream API, so besides XmlException it can fail with that API's own
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null );  }
        
        /**
         * XmlBeans-stream variant that forwards options.
         */
        public static net.prirolix.types.x2003.x04.MutualFundAssetClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MutualFundAssetClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options );  }
        
        /**
         * Parses nothing itself; it wraps the given stream so that events read through the wrapper
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, null ); }
        
        /**
         * Validating wrapper that forwards options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MutualFundAssetClass.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
