/*
 * Gives typed access to the BUYOTHER XML schema type through Apache XmlBeans. The interface
 * declares no accessors of its own, so everything an instance exposes comes from
 * AbstractInvestmentBuyTransaction. The static type field ties the interface to its schema
 * description. Every public Factory method hands that description to the context type loader,
 * which either builds a new instance or reads XML from one of several sources, and the result is
 * cast to BuyOther. Each method has a twin that takes XmlOptions; the shorter form passes null, so
 * the loader's defaults apply.
 */
package net.prirolix.types.x2003.x04;

/**
 * XML Type:  BUYOTHER
 * An investment buy transaction without further elements of its own.
 */
public interface BuyOther extends AbstractInvestmentBuyTransaction
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * the class loader that loaded BuyOther rather than the thread's context loader, and the
     * handle picks this one type out of it. All Factory methods depend on this lookup succeeding,
     * so the schema resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("buyother3ef8type");
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BuyOther with no content yet. The context type loader, the one bound to
         * the current thread's context class loader, builds it from the schema type, and null
         * options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.BuyOther newInstance() {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions are forwarded to the loader
         * and shape how the instance is created.
         */
        public static net.prirolix.types.x2003.x04.BuyOther newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to BuyOther.
          // Text that is not well-formed surfaces as XmlException rather than as a null return.
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        /**
         * The options are passed through unchanged, so any load setting in them applies to this
         * one parse only.
         */
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Unlike the string form it also declares
          // IOException, for when the file cannot be read, while bad XML still yields
          // XmlException.
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        /**
         * Options variant of the file parse; I/O and parse failures split between the two
         * exception types in the same way.
         */
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access or network
          // failures come back as IOException and parse failures as XmlException.
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // document itself rather than chosen by the caller.
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyOther parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyOther parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared,
          // because this method opens no file or stream itself.
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyOther parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BuyOther parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyOther parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /**
         * Accepts XmlBeans' own org.apache.xmlbeans.xml.stream input. Failures of that stream
         * arrive as that package's XMLStreamException, alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.BuyOther parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        public static net.prirolix.types.x2003.x04.BuyOther parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BuyOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /**
         * Builds no BuyOther. It wraps the given stream in one that checks the events it passes on
         * against this schema type, so validation happens while a consumer reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BuyOther.type, null );
        }
        /**
         * The options travel to the loader together with the stream and the type, so they apply to
         * the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BuyOther.type, options );
        }
        
        /**
         * As the only constructor, and a private one, it leaves the static methods as the sole way
         * in; Factory is also final, so it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
