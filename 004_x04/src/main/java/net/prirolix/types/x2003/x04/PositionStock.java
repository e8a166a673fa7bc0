/*
 * Binds one XML schema type, resolved once into the static type field, to a Java interface so that
 * a stock position can be read, built and changed as typed objects instead of raw XML text. The
 * interface adds three optional child elements to those it inherits from AbstractPositionBase, and
 * each can be reached either as a plain Java value or as its typed XML object. The nested Factory
 * creates empty instances, parses them from a source, or wraps a stream for validation. Every one
 * of its methods passes the same type handle to the thread's context type loader.
 */
package net.prirolix.types.x2003.x04;

/**
 * Each of the three elements has six accessors. get returns the plain Java value: a String for
 * UNITSSTREET and UNITSUSER, and a BooleanType.Enum for REINVDIV. xget returns the typed XML
 * object, which is a PositiveQuantityType or a BooleanType. isSet reports whether the element is
 * present. set and xset write the value in either form, and unset removes the element. Because
 * presence is tracked apart from the value, isSet is how a caller tells an absent element from one
 * that holds a value.
 */
public interface PositionStock extends AbstractPositionBase
{
    /**
     * A ref to the xml schema type handled by this java type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionStock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("positionstockcec7type");
    
    /**
     * Gets the "UNITSSTREET" element
     */
    java.lang.String getUNITSSTREET();
    
    /**
     * Gets (as xml) the "UNITSSTREET" element
     */
    net.prirolix.types.x2003.x04.PositiveQuantityType xgetUNITSSTREET();
    
    /**
     * Returns true if element UNITSSTREET is set
     */
    boolean isSetUNITSSTREET();
    
    /**
     * Sets the "UNITSSTREET" element
     */
    void setUNITSSTREET(java.lang.String unitsstreet);
    
    /**
     * Sets (as xml) the "UNITSSTREET" element
     */
    void xsetUNITSSTREET(net.prirolix.types.x2003.x04.PositiveQuantityType unitsstreet);
    
    /**
     * Unsets the "UNITSSTREET" element
     */
    void unsetUNITSSTREET();
    
    /**
     * Gets the "UNITSUSER" element
     */
    java.lang.String getUNITSUSER();
    
    /**
     * Gets (as xml) the "UNITSUSER" element
     */
    net.prirolix.types.x2003.x04.PositiveQuantityType xgetUNITSUSER();
    
    /**
     * Returns true if element UNITSUSER is set
     */
    boolean isSetUNITSUSER();
    
    /**
     * Sets the "UNITSUSER" element
     */
    void setUNITSUSER(java.lang.String unitsuser);
    
    /**
     * Sets (as xml) the "UNITSUSER" element
     */
    void xsetUNITSUSER(net.prirolix.types.x2003.x04.PositiveQuantityType unitsuser);
    
    /**
     * Unsets the "UNITSUSER" element
     */
    void unsetUNITSUSER();
    
    /**
     * Gets the "REINVDIV" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getREINVDIV();
    
    /**
     * Gets (as xml) the "REINVDIV" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetREINVDIV();
    
    /**
     * Returns true if element REINVDIV is set
     */
    boolean isSetREINVDIV();
    
    /**
     * Sets the "REINVDIV" element
     */
    void setREINVDIV(net.prirolix.types.x2003.x04.BooleanType.Enum reinvdiv);
    
    /**
     * Sets (as xml) the "REINVDIV" element
     */
    void xsetREINVDIV(net.prirolix.types.x2003.x04.BooleanType reinvdiv);
    
    /**
     * Unsets the "REINVDIV" element
     */
    void unsetREINVDIV();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet part of any document. Passing
         * null for options leaves every XmlOptions setting at its default. The loader comes from
         * XmlBeans.getContextTypeLoader on each call, so it follows whatever context class loader
         * the calling thread has at that moment.
         */
        public static net.prirolix.types.x2003.x04.PositionStock newInstance() {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged; passing null here gives the no-argument behaviour.
         */
        public static net.prirolix.types.x2003.x04.PositionStock newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type and casts the result to this
          // interface; malformed input surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        /**
         * Options form of the string parse. Every parse overload in this class comes as such a
         * pair, and the version without options passes null in place of the XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, opening or reading
          // the file can throw IOException.
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /**
         * Loads the document from a URL, so the call may open a connection and can fail with
         * IOException as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding;
         * reading the stream can throw IOException.
         */
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML has
         * no say over how the text is read.
         */
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionStock parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; unlike the file, URL, stream and
         * reader forms, it declares only XmlException and not IOException.
         */
        public static net.prirolix.types.x2003.x04.PositionStock parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionStock parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.PositionStock parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionStock parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; errors from that stream come out as
         * XMLStreamException, and bad content comes out as XmlException.
         */
        public static net.prirolix.types.x2003.x04.PositionStock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositionStock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PositionStock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream so that whatever is read through the
         * returned stream is checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PositionStock.type, null );
        }
        
        /**
         * Options form of the validating wrapper, forwarding the caller's XmlOptions to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PositionStock.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all of its methods are static and reach
         * the loader directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
