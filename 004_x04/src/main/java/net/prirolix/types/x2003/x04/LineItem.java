/*
 * Models one LINEITEM as an XmlBeans interface. It holds two elements, LITMAMT and LITMDESC, and
 * each can be read or written either as a plain String (get/set) or as its schema-typed XmlObject
 * (xget/xset). Neither element has an isSet or unset accessor here, so callers can replace the
 * values but cannot test for them or remove them through this interface. The static type field
 * ties the interface to one schema type. Every Factory method hands that same type to the context
 * type loader to create or parse LineItem instances.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML LINEITEM.
 *
 * This is a complex type.
 */
public interface LineItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the compiled type system
     * named in the string through the class loader that loaded LineItem, then looks up this type's
     * handle in it. The Factory passes this value instead of a generic XmlObject type, so results
     * are bound to LINEITEM. The Factory gets its loader from the thread context, while this field
     * uses LineItem's own class loader, so the two lookups can differ when those class loaders
     * differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("lineitem8b1btype");

    /**
     * Gets the "LITMAMT" element
     */
    java.lang.String getLITMAMT();

    /**
     * Gets (as xml) the "LITMAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetLITMAMT();

    /**
     * Sets the "LITMAMT" element
     */
    void setLITMAMT(java.lang.String litmamt);

    /**
     * Sets (as xml) the "LITMAMT" element
     */
    void xsetLITMAMT(net.prirolix.types.x2003.x04.AmountType litmamt);

    /**
     * Gets the "LITMDESC" element
     */
    java.lang.String getLITMDESC();

    /**
     * Gets (as xml) the "LITMDESC" element
     */
    net.prirolix.types.x2003.x04.ShortMessageType xgetLITMDESC();

    /**
     * Sets the "LITMDESC" element
     */
    void setLITMDESC(java.lang.String litmdesc);

    /**
     * Sets (as xml) the "LITMDESC" element
     */
    void xsetLITMDESC(net.prirolix.types.x2003.x04.ShortMessageType litmdesc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LINEITEM with no options (null). It has no LITMAMT or LITMDESC content
         * until one of the setters above is called.
         */
        public static net.prirolix.types.x2003.x04.LineItem newInstance() {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader while building the instance. Passing null
         * gives exactly the same call as newInstance() above.
         */
        public static net.prirolix.types.x2003.x04.LineItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LineItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed or mismatching content surfaces
          // as XmlException, and no IOException is declared because nothing is read from outside
          // the string.
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its one-argument twin only by this
         * last argument. For example, parse(s, null) makes the same loader call as parse(s).
         */
        public static net.prirolix.types.x2003.x04.LineItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LineItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. IOException covers a missing or unreadable
          // file, kept apart from XmlException for bad XML.
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LineItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures to reach or read the resource
         * arrive as IOException.
         */
        public static net.prirolix.types.x2003.x04.LineItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LineItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        /**
         * Parses a byte stream supplied by the caller, leaving the XML parser to work out the
         * character encoding from the bytes and the XML declaration.
         */
        public static net.prirolix.types.x2003.x04.LineItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LineItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        /**
         * Parses a character stream. The characters are already decoded, so an encoding named in
         * the XML declaration does not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.LineItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LineItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        /**
         * Builds the LineItem from a StAX reader that the caller has already created and
         * positioned. Only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.LineItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LineItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        /**
         * Builds the LineItem from an existing DOM node, such as one produced by a
         * javax.xml.parsers DocumentBuilder.
         */
        public static net.prirolix.types.x2003.x04.LineItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LineItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event type, which also declares that
         * library's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.LineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        /**
         * Does not build a LineItem. It wraps the stream so that events read through the returned
         * stream are validated against LINEITEM, and the caller still consumes those events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LineItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LineItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
