package net.prirolix.types.x2003.x04;

/**
 * XMLBeans type holding a CODE value and its CODEAMOUNT.
 * Java type: net.prirolix.types.x2003.x04.Codes
 */
public interface Codes extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded Codes. The type-system name and the handle must both match the compiled
     * schema metadata shipped with these classes, and every factory method below depends on the
     * result. Codes, CODE, ColumnDefinition and ColumnType all resolve from the same type system,
     * so they must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Codes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("codesddaetype");
    
    /**
     * Gets the "CODE" element
     */
    java.lang.String getCODE();
    
    /**
     * Gets (as xml) the "CODE" element
     */
    net.prirolix.types.x2003.x04.Codes.CODE xgetCODE();
    
    /**
     * Sets the "CODE" element
     */
    void setCODE(java.lang.String code);
    
    /**
     * Sets (as xml) the "CODE" element
     */
    void xsetCODE(net.prirolix.types.x2003.x04.Codes.CODE code);
    
    /**
     * Gets the CODEAMOUNT value
     */
    java.lang.String getCODEAMOUNT();
    
    /**
     * Gets (as xml) the CODEAMOUNT value
     */
    net.prirolix.types.x2003.x04.AmountType xgetCODEAMOUNT();
    
    /**
     * Sets the CODEAMOUNT value
     */
    void setCODEAMOUNT(java.lang.String codeamount);
    
    /**
     * Sets (as xml) the CODEAMOUNT value
     */
    void xsetCODEAMOUNT(net.prirolix.types.x2003.x04.AmountType codeamount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the current thread's context class loader, while the type field was
         * resolved through the loader of Codes itself. Where those two loaders differ, the schema
         * type must still be visible to the context loader. Passing null options means the library
         * defaults apply.
         */
        public static net.prirolix.types.x2003.x04.Codes newInstance() {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Codes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Codes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes Codes.type as the expected type and casts the XmlObject
          // the loader returns. If that object does not implement Codes, the cast throws
          // ClassCastException rather than returning null. The overloads differ only in their
          // source. Each one that takes options forwards them unchanged, and each one without
          // options passes null.
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Codes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Codes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail with IOException before any XML is read, separately from
          // the XmlException raised for bad content.
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Codes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        /** @param u a URL referencing the document to load */
        public static net.prirolix.types.x2003.x04.Codes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        /** @param u a URL referencing the document to load */
        public static net.prirolix.types.x2003.x04.Codes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        /** @param is a InputStream containing the document to load */
        public static net.prirolix.types.x2003.x04.Codes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        /** @param is a InputStream containing the document to load */
        public static net.prirolix.types.x2003.x04.Codes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        /** @param r a Reader referencing the document to load */
        public static net.prirolix.types.x2003.x04.Codes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        /** @param r a Reader referencing the document to load */
        public static net.prirolix.types.x2003.x04.Codes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.Codes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.Codes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.Codes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.Codes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.Codes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream API rather than javax.xml.stream,
          // which is why they declare its own XMLStreamException type.
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.Codes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped event stream, not a parsed object. Checking against Codes.type
          // happens only as events are pulled from the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Codes.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Codes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type of CODE, a string value.
     */
    public static interface CODE extends org.apache.xmlbeans.XmlString
    {
        /**
         * CODE is the element type of the CODE child, a plain string. It is what xgetCODE returns
         * and what xsetCODE expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("code38d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified "type" inside this nested Factory is CODE.type, which hides
             * Codes.type. Moving the Factory out of CODE would silently switch it to the outer
             * type. newValue goes straight through that SchemaType, so unlike newInstance it does
             * not depend on the thread context class loader.
             */
            public static net.prirolix.types.x2003.x04.Codes.CODE newValue(java.lang.Object obj) {
              return (net.prirolix.types.x2003.x04.Codes.CODE) type.newValue( obj ); }
            
            /**
             * CODE has no parse or validating-stream methods. Its instances come only from these
             * factories, from newValue, or from xgetCODE on a Codes.
             */
            public static net.prirolix.types.x2003.x04.Codes.CODE newInstance() {
              return (net.prirolix.types.x2003.x04.Codes.CODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.prirolix.types.x2003.x04.Codes.CODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.prirolix.types.x2003.x04.Codes.CODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
