package net.prirolix.types.x2003.x04;

/**
 * An XML complex type.
 */
public interface PresentmentNotifyTransactionResponse
    extends AbstractTransactionResponse
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PresentmentNotifyTransactionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentnotifytransactionresponsebee5type");
    
    /**
     * Gets the "PRESNOTIFYRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyResponse getPRESNOTIFYRS();
    
    /**
     * True if has "PRESNOTIFYRS" element
     */
    boolean isSetPRESNOTIFYRS();
    
    /**
     * Sets the "PRESNOTIFYRS" element
     */
    void setPRESNOTIFYRS(net.prirolix.types.x2003.x04.PresentmentNotifyResponse presnotifyrs);
    
    /**
     * Appends and returns a new empty "PRESNOTIFYRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyResponse addNewPRESNOTIFYRS();
    
    /**
     * Unsets the "PRESNOTIFYRS" element
     */
    void unsetPRESNOTIFYRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no PRESNOTIFYRS child. isSetPRESNOTIFYRS stays false
         * until setPRESNOTIFYRS or addNewPRESNOTIFYRS is called. Passing null means the loader's
         * default options apply.
         */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse newInstance() {
          // The loader comes from the thread's context class loader, but type was resolved through
          // this interface's own class loader. If the two loaders see different copies of the
          // schema classes, this cast fails with ClassCastException.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * unchanged. A null argument gives the same result as newInstance().
         */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not enforce the schema's content rules. Call validate() on the result
          // when a document without PRESNOTIFYRS must be rejected. Text that is not well-formed
          // XML raises XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader. Passing null here is the same as calling the
          // single-argument parse.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. IOException covers read failures, and
          // XmlException covers content that cannot be loaded as this type.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Follows the same error split as the file form. The options only change how the content
          // is parsed.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures come back as
          // IOException rather than XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes. The character encoding comes from the XML declaration,
          // not from the platform default.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared because the StAX reader does its own I/O. The content is
          // taken from the reader's current position.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM is already in memory, so no IOException can occur. Only content that does not
          // fit this type raises XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans XMLInputStream interface, not StAX. Its stream errors
          // arrive as that package's XMLStreamException.
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed object. Checks against this type happen
          // while the caller reads from the returned stream, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse.type, options );
        }
        
        /**
         * The constructor is private so that Factory serves only as a holder for the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
