/*
 * Maps one XML element type with three optional child elements, TEMPPASS, USERID and DTEXPIRE,
 * onto a typed Java view built on XMLBeans. Each element can be read or written as a plain String
 * or as its schema type (TempPassType, IdType, DateTimeType), tested for presence with isSet and
 * removed with unset. The static type field ties the interface to a schema type system, and the
 * nested Factory passes that handle to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers and DOM nodes.
 */
package net.prirolix.types.x2003.x04;

/**
 * Every element follows one pattern: get and set exchange the element's text as a String, while
 * xget and xset exchange the element as its schema type object; all three elements also have isSet
 * and unset, so a response may carry any subset of them.
 */
public interface EnrollResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * A basis for creating new new types or extending the existing type hierarchy.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("enrollresponseebfbtype");
    
    /**
     * Gets the "TEMPPASS" element
     */
    java.lang.String getTEMPPASS();
    
    /**
     * Gets (as xml) the "TEMPPASS" element
     */
    net.prirolix.types.x2003.x04.TempPassType xgetTEMPPASS();
    
    /**
     * True if has "TEMPPASS" element
     */
    boolean isSetTEMPPASS();
    
    /**
     * Sets the "TEMPPASS" element
     */
    void setTEMPPASS(java.lang.String temppass);
    
    /**
     * Sets (as xml) the "TEMPPASS" element
     */
    void xsetTEMPPASS(net.prirolix.types.x2003.x04.TempPassType temppass);
    
    /**
     * Unsets the "TEMPPASS" element
     */
    void unsetTEMPPASS();
    
    /**
     * Gets the "USERID" element
     */
    java.lang.String getUSERID();
    
    /**
     * Gets (as xml) the "USERID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetUSERID();
    
    /**
     * True if has "USERID" element
     */
    boolean isSetUSERID();
    
    /**
     * Sets the "USERID" element
     */
    void setUSERID(java.lang.String userid);
    
    /**
     * Sets (as xml) the "USERID" element
     */
    void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid);
    
    /**
     * Unsets the "USERID" element
     */
    void unsetUSERID();
    
    /**
     * Gets the "DTEXPIRE" element
     */
    java.lang.String getDTEXPIRE();
    
    /**
     * Gets (as xml) the "DTEXPIRE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEXPIRE();
    
    /**
     * True if has "DTEXPIRE" element
     */
    boolean isSetDTEXPIRE();
    
    /**
     * Sets the "DTEXPIRE" element
     */
    void setDTEXPIRE(java.lang.String dtexpire);
    
    /**
     * Sets (as xml) the "DTEXPIRE" element
     */
    void xsetDTEXPIRE(net.prirolix.types.x2003.x04.DateTimeType dtexpire);
    
    /**
     * Unsets the "DTEXPIRE" element
     */
    void unsetDTEXPIRE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an EnrollResponse with none of its three elements set; the null argument leaves
         * every option to the loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.EnrollResponse newInstance() {
          // The loader used here is the context type loader, while the type field was resolved
          // through EnrollResponse's own class loader; if the loader returns an object of another
          // type, the cast throws ClassCastException.
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        /**
         * Every method with an XmlOptions parameter differs from its neighbour only by passing the
         * caller's options in place of null.
         */
        public static net.prirolix.types.x2003.x04.EnrollResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call; text that is not well-formed XML or that the
          // loader rejects surfaces as XmlException before any accessor can be used.
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also declare IOException, because reading the source can fail
          // before any XML is seen.
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so lookup or network failures arrive as
          // IOException and content problems as XmlException.
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or the parser's default, not chosen by the caller.
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        /** @param r the reader to use */
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; only XmlException is declared, so stream errors
          // cannot reach the caller as a checked javax XMLStreamException.
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        /** @param node the Node to use */
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node rather than raw text, so no byte or character
          // decoding happens in this form.
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is distinct from
          // javax.xml.stream.XMLStreamReader, and its failures come as the XMLBeans
          // XMLStreamException declared here.
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.EnrollResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.EnrollResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the given stream is wrapped so that content
          // read through it is checked against EnrollResponse.type, with null options selecting
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EnrollResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EnrollResponse.type, options );
        }
        
        /**
         * All members are static and the class is final, so Factory serves only as a holder for
         * these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
