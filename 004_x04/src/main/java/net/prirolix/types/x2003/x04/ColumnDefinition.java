package net.prirolix.types.x2003.x04;

/**
 * XMLBeans type holding a column's name and type.
 * Java type: net.prirolix.types.x2003.x04.ColumnDefinition
 */
public interface ColumnDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once through the class loader of ColumnDefinition, from the same type
     * system as Codes and ColumnType. The name and handle must match the compiled schema metadata.
     * COLNAME is typed as GenericNameType and COLTYPE as the top-level ColumnType, so changing
     * either of those types changes what the matching xget and xset methods accept and return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("columndefinition2339type");
    
    /**
     * Gets the COLNAME value
     */
    java.lang.String getCOLNAME();
    
    /**
     * Gets (as xml) the COLNAME value
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetCOLNAME();
    
    /**
     * Sets the COLNAME value
     */
    void setCOLNAME(java.lang.String colname);
    
    /**
     * Sets (as xml) the COLNAME value
     */
    void xsetCOLNAME(net.prirolix.types.x2003.x04.GenericNameType colname);
    
    /**
     * Gets the COLTYPE value
     */
    java.lang.String getCOLTYPE();
    
    /**
     * Gets (as xml) the COLTYPE value
     */
    net.prirolix.types.x2003.x04.ColumnType xgetCOLTYPE();
    
    /**
     * Sets the COLTYPE value
     */
    void setCOLTYPE(java.lang.String coltype);
    
    /**
     * Sets (as xml) the COLTYPE value
     */
    void xsetCOLTYPE(net.prirolix.types.x2003.x04.ColumnType coltype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread context class loader, not the loader that resolved
         * ColumnDefinition.type, so both loaders must see the schema. Null options selects the
         * library defaults.
         */
        public static net.prirolix.types.x2003.x04.ColumnDefinition newInstance() {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ColumnDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads name ColumnDefinition.type in full and cast the loader's XmlObject
          // result. A result not implementing ColumnDefinition makes the cast throw
          // ClassCastException. Overloads without options pass null, and the others forward
          // options unchanged.
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources also declare IOException for failures while
          // reading, apart from XmlException for content problems.
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        /** @param u a URL referencing the document to load */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        /** @param u a URL referencing the document to load */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        /** @param is a InputStream containing the document to load */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        /** @param is a InputStream containing the document to load */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        /** @param r a Reader referencing the document to load */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        /** @param r a Reader referencing the document to load */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node sources declare only XmlException, because no I/O is done
          // by this call itself.
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLBeans XMLInputStream API, not javax.xml.stream, and it brings its own
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.prirolix.types.x2003.x04.ColumnDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ColumnDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream that checks events against ColumnDefinition.type as they are
          // read. Nothing is parsed or returned as an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ColumnDefinition.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ColumnDefinition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
