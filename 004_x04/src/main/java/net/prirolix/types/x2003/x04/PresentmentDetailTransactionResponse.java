/*
 * Represents a transaction response, built on AbstractTransactionResponse, as an XMLBeans-bound
 * object that can carry one optional PRESDETAILRS child of type PresentmentDetailResponse.
 * Instances come only from the nested Factory. The Factory either builds an empty object or parses
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each
 * Factory method hands its input and the static type field to the XMLBeans context type loader and
 * casts the result to this interface. The child is tested with isSetPRESDETAILRS, written with
 * setPRESDETAILRS or addNewPRESDETAILRS, and removed with unsetPRESDETAILRS.
 */
package net.prirolix.types.x2003.x04;

public interface PresentmentDetailTransactionResponse extends AbstractTransactionResponse
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an object with no content yet: the context type loader creates a fresh instance
         * of the schema type held in type, and null options leave every setting at library
         * defaults. The cast to this interface holds only while that loader maps type to this same
         * interface.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
        }
        
        /**
         * The given XmlOptions steer how the new object is built; passing null gives exactly the
         * no-argument overload, since that overload forwards null itself.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a complete XML document held in memory, so no IOException is declared and
              // malformed text surfaces as XmlException. XMLBeans parsing does not check schema
              // rules by default, so an object can come back for a document that breaks them; call
              // validate() on the result when that matters.
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
            }
        
        /**
         * Options pass straight through to the loader, so null here yields the same object as the
         * one-argument parse of the same string.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from the file; a file that cannot be opened or read surfaces as
              // IOException, while content that is not well-formed XML surfaces as XmlException.
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
            }
        
        /**
         * Same file source with caller options; null options match the one-argument overload.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader fetches the content behind the URL, so connection or protocol failures
              // arrive as IOException and bad markup as XmlException.
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from raw bytes; a failing read surfaces as IOException and bad
              // markup as XmlException.
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Works on characters instead of bytes, so any byte decoding has already been done
              // by whoever built the Reader.
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from a javax.xml.stream reader; only XmlException is declared here, so
              // callers handle neither IOException nor XMLStreamException on this path.
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an existing DOM node rather than raw text, which is why no
              // IOException is declared.
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
            }
        
        /**
         * Reads from an XMLBeans XMLInputStream; its XMLStreamException is declared next to
         * XmlException and must be handled by callers.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
            }
        
        /**
         * Parses nothing: it returns a stream wrapped around xis whose events are checked against
         * type, so validity problems show up while the returned stream is being read, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, null );
            }
        
        /**
         * Same wrapping with caller options; null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PRESDETAILRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailResponse getPRESDETAILRS();
    
    /**
     * True if has "PRESDETAILRS" element
     */
    boolean isSetPRESDETAILRS();
    
    /**
     * Sets the "PRESDETAILRS" element
     */
    void setPRESDETAILRS(net.prirolix.types.x2003.x04.PresentmentDetailResponse presdetailrs);
    
    /**
     * Appends and returns a new empty "PRESDETAILRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailResponse addNewPRESDETAILRS();
    
    /**
     * Unsets the "PRESDETAILRS" element
     */
    void unsetPRESDETAILRS();
    
    /**
     * Resolved once, when the interface is initialised: the type system is found by name through
     * this interface's class loader, and the handle selects this type inside it. Every Factory
     * method reads this field, so the first Factory call triggers the lookup, and a failure to
     * find the type system shows up there. Factory methods then create and parse through the
     * thread's context class loader, which must be able to reach the same type system for the
     * casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDetailTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdetailtransactionresponse0fedtype");
}
