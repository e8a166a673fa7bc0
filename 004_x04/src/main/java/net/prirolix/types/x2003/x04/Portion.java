/*
 * Models, as an XmlBeans-bound interface, a portion made of two required-looking children,
 * ASSETCLASS and PERCENT, neither of which has an isSet or unset accessor. Each child offers a
 * plain get and set that use Java values, alongside an xget and xset that work on the schema-typed
 * XML objects AssetClassEnum and RateType. A static type handle is resolved once from the shared
 * compiled type system, and the nested Factory uses it with the thread's context type loader to
 * create or parse portions. Unlike the transaction types, this interface extends XmlObject
 * directly rather than an abstract request or response type.
 */
package net.prirolix.types.x2003.x04;

/**
 * ASSETCLASS is read as an AssetClassEnum.Enum constant through get, or as the AssetClassEnum XML
 * object through xget. PERCENT is exposed as a raw String through get and as a RateType object
 * through xget, so its text form is not converted to a number here.
 */
public interface Portion
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same named type system as the transaction types, using this interface's
     * class loader, at interface initialization. An exception during lookup becomes an
     * ExceptionInInitializerError, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Portion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("portion9f4dtype");
    
    /**
     * Gets the "ASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS();
    
    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.AssetClassEnum xgetASSETCLASS();
    
    /**
     * Sets the "ASSETCLASS" element
     */
    void setASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum.Enum assetclass);
    
    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    void xsetASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum assetclass);
    
    /**
     * Gets the "PERCENT" element
     */
    java.lang.String getPERCENT();
    
    /**
     * Gets (as xml) the "PERCENT" element
     */
    net.prirolix.types.x2003.x04.RateType xgetPERCENT();
    
    /**
     * Sets the "PERCENT" element
     */
    void setPERCENT(java.lang.String percent);
    
    /**
     * Sets (as xml) the "PERCENT" element
     */
    void xsetPERCENT(net.prirolix.types.x2003.x04.RateType percent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty portion with default options, signalled by null. The loader comes from
         * the thread context class loader, so that loader must also reach the compiled type system
         * for this to work.
         */
        public static net.prirolix.types.x2003.x04.Portion newInstance() {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options are forwarded. Passing null
         * gives the same result.
         */
        public static net.prirolix.types.x2003.x04.Portion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Portion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The value returned by the loader is cast to Portion at run time. If it is of another
          // class, a ClassCastException is thrown instead of an XmlException.
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like all options overloads in this factory, this one only swaps null for the supplied
         * options.
         */
        public static net.prirolix.types.x2003.x04.Portion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Portion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so IOException can arise from access or reading.
          // XmlException covers text that cannot be parsed into this type.
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Portion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Portion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Portion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Portion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader overloads make the same single loader call and declare the
          // same two exceptions. Stream handling beyond that call is left to the caller.
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Portion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Portion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Portion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Portion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, because no I/O exception appears in
          // its signature.
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Portion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Portion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes a DOM node straight to the loader with the Portion type. Only XmlException is
          // declared.
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Portion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Portion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream forms declare XMLStreamException as well as XmlException.
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Portion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Portion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates passing events against the Portion type,
          // without building a Portion object. Validation applies only to what the caller reads
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. A null value reproduces the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
