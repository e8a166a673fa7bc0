/*
 * Wraps the BUYSTOCK XML schema type for code that uses Apache XmlBeans. On top of what it
 * inherits from AbstractInvestmentBuyTransaction, it declares one element, BUYTYPE, which can be
 * read and written in two forms. getBUYTYPE and setBUYTYPE work with the BuyEnum.Enum constant,
 * while xgetBUYTYPE and xsetBUYTYPE work with the BuyEnum XML object itself. The static type field
 * holds the schema description. All public Factory methods pass it to the context type loader to
 * create an empty BuyStock or to parse one from text, a file, a URL, a byte or character stream, a
 * StAX reader or a DOM node, casting the result to BuyStock.
 */
package net.prirolix.types.x2003.x04;

/**
 * XML Type:  BUYSTOCK
 * An investment buy transaction with a BUYTYPE element.
 */
public interface BuyStock extends AbstractInvestmentBuyTransaction
{
    /**
     * Initialised once, with the interface. The type system is found through BuyStock's own class
     * loader, and the handle then selects this type within it. The Factory and the BUYTYPE
     * accessors both rely on this description, so the schema resources must be visible to that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyStock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("buystockccb2type");
    
    /**
     * Gets the "BUYTYPE" element
     */
    net.prirolix.types.x2003.x04.BuyEnum.Enum getBUYTYPE();
    
    /**
     * Gets (as xml) the "BUYTYPE" element
     */
    net.prirolix.types.x2003.x04.BuyEnum xgetBUYTYPE();
    
    /**
     * Sets the "BUYTYPE" element
     */
    void setBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum.Enum buytype);
    
    /**
     * Sets (as xml) the "BUYTYPE" element
     */
    void xsetBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum buytype);
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh BuyStock with no content, so BUYTYPE is not set until setBUYTYPE or
         * xsetBUYTYPE is called. Null options leave the loader's defaults in force.
         */
        public static net.prirolix.types.x2003.x04.BuyStock newInstance() {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions handed to the
         * loader.
         */
        public static net.prirolix.types.x2003.x04.BuyStock newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text of this type. The loader's result is cast to
          // BuyStock, and text that is not well-formed is reported as XmlException.
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        /**
         * Forwards the options untouched, so any load setting they carry affects this parse alone.
         */
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, which is why IOException is declared next to
          // XmlException. A missing or unreadable file gives the former, and malformed content
          // gives the latter.
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        /**
         * Options form of the file parse, with the same split between read errors and parse
         * errors.
         */
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed. Retrieval problems arrive as IOException,
          // and problems in the XML itself arrive as XmlException.
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, so the XML parser settles the character encoding from
          // the document rather than from the caller.
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        /**
         * Adds options to the byte-stream parse; the handling of encoding and exceptions is
         * unchanged.
         */
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding declared inside the XML
          // has no effect on decoding.
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyStock parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyStock parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, as this method
          // opens no file or stream of its own.
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyStock parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyStock parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so no I/O exception can arise
          // from this call.
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyStock parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /**
         * Takes input from XmlBeans' own org.apache.xmlbeans.xml.stream package. Errors of that
         * stream surface as its XMLStreamException, and parse errors surface as XmlException.
         */
        public static net.prirolix.types.x2003.x04.BuyStock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyStock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BuyStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /**
         * Creates no BuyStock. It returns a wrapper around the stream that checks each event
         * against this schema type while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BuyStock.type, null );
        }
        /**
         * The options are handed to the loader together with the stream and the type, so they
         * govern the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BuyStock.type, options );
        }
        
        /**
         * Being the only constructor, and private, it leaves the static methods as the only entry
         * point; because Factory is final, it cannot be extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
