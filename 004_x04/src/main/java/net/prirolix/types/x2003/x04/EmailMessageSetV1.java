/*
 * Maps an email message-set version element to Java through XmlBeans, exposing two
 * BooleanType-valued elements, MAILSUP and GETMIMESUP, and a Factory for creating or loading
 * instances. Each element has a get/set pair that works with BooleanType.Enum constants and an
 * xget/xset pair that works with the BooleanType XML value object; neither has isSet or unset. The
 * type constant is resolved from the compiled type system when the interface initializes. Every
 * Factory method passes it, with null or the caller's options, to the thread's context type
 * loader.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractMessageSetVersion, so an instance can be used wherever that version base type is
 * expected; EmailMessageSet's EMAILMSGSETV1 accessors hand out and accept instances of this
 * interface.
 */
public interface EmailMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractMessageSetVersion
{
    /**
     * Resolved once during interface initialization, like the other type constants here; the
     * handle names this type inside the type system found through this interface's class loader,
     * and an exception here leaves the interface and its Factory unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("emailmessagesetv17362type");
    
    /**
     * Gets the MAILSUP element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getMAILSUP();
    
    /**
     * Gets (as xml) the MAILSUP element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetMAILSUP();
    
    /**
     * Sets the MAILSUP element
     */
    void setMAILSUP(net.prirolix.types.x2003.x04.BooleanType.Enum mailsup);
    
    /**
     * Sets (as xml) the MAILSUP element
     */
    void xsetMAILSUP(net.prirolix.types.x2003.x04.BooleanType mailsup);
    
    /**
     * Gets the GETMIMESUP element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getGETMIMESUP();
    
    /**
     * Gets (as xml) the GETMIMESUP element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetGETMIMESUP();
    
    /**
     * Sets the GETMIMESUP element
     */
    void setGETMIMESUP(net.prirolix.types.x2003.x04.BooleanType.Enum getmimesup);
    
    /**
     * Sets (as xml) the GETMIMESUP element
     */
    void xsetGETMIMESUP(net.prirolix.types.x2003.x04.BooleanType getmimesup);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options, detached from any document;
         * MAILSUP and GETMIMESUP can then be filled in through set or xset.
         */
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        /**
         * Same creation with the caller's options; newInstance() is this call with null.
         */
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the returned XmlObject down to
          // EmailMessageSetV1; malformed XML is reported as XmlException.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; for example parse(s, null) follows the same path as
          // parse(s).
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; failures reading it are IOException, while problems with its XML
          // content are XmlException.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with the caller's options.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL that the loader opens; access failures surface as IOException.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a caller-provided byte stream; read failures surface as IOException.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a Reader, which supplies already-decoded characters; read failures surface
          // as IOException.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with options.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; this overload declares only XmlException.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM Node already in memory, so no file or stream I/O is
          // involved.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream; stream errors are declared as
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EmailMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options.
          return (net.prirolix.types.x2003.x04.EmailMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates what passes through it against this
          // type, rather than building an EmailMessageSetV1.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EmailMessageSetV1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
