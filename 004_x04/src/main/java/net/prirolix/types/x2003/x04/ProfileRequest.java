package net.prirolix.types.x2003.x04;

/**
 * An XML Type.
 */
public interface ProfileRequest extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, under
     * the type-system name shared with the two message-set types. The handle must match an entry
     * there, and the cast narrows the schema component that resolveHandle returns. This interface
     * extends XmlObject directly, so its element access is only the CLIENTROUTING and DTPROFUP
     * pairs declared here. Each element has two styles of accessor: get/set use plain Java values
     * (an enum constant, a String), while xget/xset use schema-typed objects (ClientRoutingEnum,
     * DateTimeType). DTPROFUP's plain getter and setter carry a String, so turning it into a date
     * is left to the caller.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("profilerequesta6bctype");
    
    /**
     * Gets the "CLIENTROUTING" element
     */
    net.prirolix.types.x2003.x04.ClientRoutingEnum.Enum getCLIENTROUTING();
    
    /**
     * Gets (as xml) the "CLIENTROUTING" element
     */
    net.prirolix.types.x2003.x04.ClientRoutingEnum xgetCLIENTROUTING();
    
    /**
     * Sets the "CLIENTROUTING" element
     */
    void setCLIENTROUTING(net.prirolix.types.x2003.x04.ClientRoutingEnum.Enum clientrouting);
    
    /**
     * Sets (as xml) the "CLIENTROUTING" element
     */
    void xsetCLIENTROUTING(net.prirolix.types.x2003.x04.ClientRoutingEnum clientrouting);
    
    /**
     * Gets the "DTPROFUP" element
     */
    java.lang.String getDTPROFUP();
    
    /**
     * Gets (as xml) the "DTPROFUP" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTPROFUP();
    
    /**
     * Sets the "DTPROFUP" element
     */
    void setDTPROFUP(java.lang.String dtprofup);
    
    /**
     * Sets (as xml) the "DTPROFUP" element
     */
    void xsetDTPROFUP(net.prirolix.types.x2003.x04.DateTimeType dtprofup);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options (null). Neither element is set by this
         * call. If the context type loader returns an object of another type, the cast throws
         * ClassCastException.
         */
        public static net.prirolix.types.x2003.x04.ProfileRequest newInstance() {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        /**
         * Options are passed through; null behaves like the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.ProfileRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload binds its input to this schema type through the calling thread's
          // context type loader, so the thread's context class loader decides which compiled types
          // are found. A null options argument means default options. Unparseable content raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, URL, stream or reader can also throw IOException when
          // reading fails, independent of whether the content is valid.
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /** @param u the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        /** @param u the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /** @param is the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        /** @param is the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /** @param r the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        /** @param r the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /** @param sr the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        /** @param sr the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /** @param node the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        /** @param node the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /**
         * These take the library's own XMLInputStream instead of the javax.xml.stream reader, and
         * so they also declare its XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ProfileRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this request type as they are
         * read. It returns a stream, not a ProfileRequest, and any validation error appears while
         * the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileRequest.type, options );
        }
        
        /**
         * The private constructor with the final class leaves Factory as static methods only, with
         * no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
