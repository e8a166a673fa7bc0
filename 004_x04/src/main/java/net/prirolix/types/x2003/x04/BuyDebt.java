/*
 * Describes a complex XML type that extends AbstractInvestmentBuyTransaction and adds one optional
 * ACCRDINT element holding an AmountType value. The element can be read and written either as a
 * plain string or as its typed XML object. The isSet and unset methods let callers test for the
 * element and remove it, so a missing element can be told apart from one that is present.
 * Instances come from Factory, which passes the static type descriptor to the XmlBeans context
 * type loader. Factory can create empty objects or parse XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML BuyDebt.
 *
 * This is a complex type.
 */
public interface BuyDebt extends net.prirolix.types.x2003.x04.AbstractInvestmentBuyTransaction
{
    /**
     * The descriptor comes from the type system found through BuyDebt's own class loader, and
     * Factory's first use of BuyDebt.type runs this lookup. It describes the derived type, so
     * objects created for it also implement AbstractInvestmentBuyTransaction, which BuyDebt
     * extends.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyDebt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("buydebt003btype");
    
    /**
     * Gets the "ACCRDINT" element
     */
    java.lang.String getACCRDINT();
    
    /**
     * Gets (as xml) the "ACCRDINT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetACCRDINT();
    
    /**
     * True if has "ACCRDINT" element
     */
    boolean isSetACCRDINT();
    
    /**
     * Sets the "ACCRDINT" element
     */
    void setACCRDINT(java.lang.String accrdint);
    
    /**
     * Sets (as xml) the "ACCRDINT" element
     */
    void xsetACCRDINT(net.prirolix.types.x2003.x04.AmountType accrdint);
    
    /**
     * Unsets the "ACCRDINT" element
     */
    void unsetACCRDINT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty BuyDebt with default options; ACCRDINT stays unset until setACCRDINT or
         * xsetACCRDINT is called.
         */
        public static net.prirolix.types.x2003.x04.BuyDebt newInstance() {
          return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BuyDebt.type, null );
        }
        
        /**
         * Options are forwarded to the context type loader, which works from the current thread's
         * context class loader rather than the loader that resolved type.
         */
        public static net.prirolix.types.x2003.x04.BuyDebt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BuyDebt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup from the string and casts the result to BuyDebt; text the loader
            // cannot parse ends in XmlException before the cast is reached.
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BuyDebt.type, null);
        }
        
        /**
         * Options overload of the string parse; the other form passes null, which the loader
         * treats as default options.
         */
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BuyDebt.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the given file; failure to read it raises IOException, while
            // unparseable content raises XmlException.
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BuyDebt.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BuyDebt.type, options);
        }
        
        /** @param u the URL whence to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so access errors surface as IOException.
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BuyDebt.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BuyDebt.type, options);
        }
        
        /** @param is the InputStream that should point to the xml document to be loaded */
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the XML parser decides the encoding from the document.
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BuyDebt.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BuyDebt.type, options);
        }
        
        /** @param r a Reader that should point to the xml document to be loaded */
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader's charset, so the document's encoding
            // declaration cannot change them.
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BuyDebt.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BuyDebt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BuyDebt.type, options);
        }
        
        /** @param sr an XMLStreamReader that should point to the xml document to be loaded */
        public static net.prirolix.types.x2003.x04.BuyDebt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the StAX reader starting at its current position; only
            // XmlException is declared.
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BuyDebt.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BuyDebt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BuyDebt.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyDebt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an in-memory DOM node, so no file or network I/O is involved and no
            // IOException is declared.
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BuyDebt.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BuyDebt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BuyDebt.type, options);
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.BuyDebt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BuyDebt.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BuyDebt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BuyDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BuyDebt.type, options );
        }
        
        /**
         * Does not build a BuyDebt; it wraps the stream so that its events are checked against
         * this complex type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BuyDebt.type, null );
        }
        
        /**
         * Same wrapping with caller options; the type checked is always BuyDebt.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BuyDebt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
