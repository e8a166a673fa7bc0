/*
 * Gives Java access to one schema simple type whose value is held as text; the interface has no
 * members of its own beyond the type field and a Factory. Whatever rules the schema places on the
 * value are carried by the resolved SchemaType, not by any code here. The Factory either wraps a
 * Java value directly through that type or creates and parses instances through the thread's
 * context type loader. Each call passes the same type handle.
 */
package net.prirolix.types.x2003.x04;

/**
 * All value access is inherited from XmlString, so the amount is read and written as text, for
 * example with getStringValue and setStringValue.
 */
public interface PositiveAmountType extends org.apache.xmlbeans.XmlString
{
    /**
     * A ref to the xml schema type handled by this java type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositiveAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("positiveamounttype0f77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value directly from the schema type in the type field, not from the context
         * loader. The returned object is cast to this interface.
         */
        public static net.prirolix.types.x2003.x04.PositiveAmountType newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Passing null for options lets the
         * loader, fetched on each call from the thread's context class loader, apply its defaults.
         */
        public static net.prirolix.types.x2003.x04.PositiveAmountType newInstance() {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions unchanged; passing null here behaves like
         * the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.PositiveAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type; malformed input raises XmlException. The options
          // twin that follows forwards XmlOptions, while this form passes null.
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; reading it can raise IOException in addition to XmlException.
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /**
         * Loads from a URL, so the call may open a connection and fail with IOException.
         */
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the character encoding to the parser.
         */
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's own decoding decides the
         * text.
         */
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /**
         * Builds the value from StAX events; declares only XmlException, with no IOException.
         */
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node; declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PositiveAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PositiveAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /**
         * Wraps the stream so that content read through the result is checked against this type;
         * no object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PositiveAmountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PositiveAmountType.type, options );
        }
        
        /**
         * Private, so that Factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
