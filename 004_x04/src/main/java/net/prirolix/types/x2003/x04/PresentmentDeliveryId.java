/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans. An instance holds
 * a PRESACCTFROM child of type PresentmentAccount, plus BILLID and DTSEEN values. BILLID and
 * DTSEEN can each be read as a plain String or, through the x-prefixed accessors, as their
 * schema-typed IdType or DateTimeType wrappers. The nested Factory builds an empty instance or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each Factory method hands the static type handle to the thread's context type
 * loader, and those that build an instance cast the result to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * Java type: net.prirolix.types.x2003.x04.PresentmentDeliveryId
 */
public interface PresentmentDeliveryId extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no child elements, so PRESACCTFROM, BILLID and DTSEEN are not
         * present until they are set or added.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId newInstance() {
          // The one-argument form passes null options; the loader creates an object for the type
          // handle, which is then cast to this interface.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type's handle; malformed XML surfaces as
          // an XmlException rather than a null result.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        /**
         * Each options overload here and below differs from its partner only in passing the
         * caller's XmlOptions instead of null.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a read failure raises IOException while a parse
          // problem raises XmlException, and callers must handle both.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to; failing to open or read that
          // resource surfaces as IOException.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // document itself.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not any encoding declared in
          // the XML text, decides how the bytes became characters.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException and no IOException, unlike the java.io based overloads,
          // because reading goes through the StAX reader.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from an existing DOM node rather than from serialized text.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, so that API's own XMLStreamException
          // is declared alongside XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a parsed object: events pulled through it are
          // checked against this type as they pass, which is why no cast appears here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryId.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; no code outside it
         * can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM();
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom);
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM();
    
    /**
     * Gets the "BILLID" element
     */
    java.lang.String getBILLID();
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetBILLID();
    
    /**
     * Sets the "BILLID" element
     */
    void setBILLID(java.lang.String billid);
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid);
    
    /**
     * Gets the "DTSEEN" element
     */
    java.lang.String getDTSEEN();
    
    /**
     * Gets (as xml) the "DTSEEN" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSEEN();
    
    /**
     * Sets the "DTSEEN" element
     */
    void setDTSEEN(java.lang.String dtseen);
    
    /**
     * Sets (as xml) the "DTSEEN" element
     */
    void xsetDTSEEN(net.prirolix.types.x2003.x04.DateTimeType dtseen);
    
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up on this
     * interface's own class loader, and the handle is resolved within it. All Factory methods
     * depend on this value being resolvable from these two names. Note that the Factory calls go
     * through the context type loader, while this lookup uses the defining class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDeliveryId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdeliveryida16ctype");
    
}
