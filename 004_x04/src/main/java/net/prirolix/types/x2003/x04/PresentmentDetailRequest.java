package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type. An instance of this type contains a value of Java type {@link net.prirolix.types.x2003.x04.PresentmentDetailRequest}. This is a complex type.
 * 
 */
public interface PresentmentDetailRequest
    extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PresentmentDetailRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
            .resolveHandle( "presentmentdetailrequest261dtype" );

    /**
     * Gets the "BILLID" element.
     * 
     * @return {@link java.lang.String} BILLID value
     */
    java.lang.String getBILLID();

    /**
     * Gets (as xml) the "BILLID" element.
     * 
     * @return {@link net.prirolix.types.x2003.x04.IdType} BILLID reference
     */
    net.prirolix.types.x2003.x04.IdType xgetBILLID();

    /**
     * Sets the "BILLID" element.
     * 
     * @param bILLID The new value of the referenced {@link java.lang.String}.
     */
    void setBILLID(java.lang.String bILLID);

    /**
     * Sets (as xml) the "BILLID" element.
     * 
     * @param bILLID The new value of the referenced {@link net.prirolix.types.x2003.x04.IdType}.
     */
    void xsetBILLID(net.prirolix.types.x2003.x04.IdType bILLID);

    /**
     * Gets the optional "BILLDETAILTABLETYPE" element.
     * 
     * @return {@link java.lang.String} BILLDETAILTABLETYPE value
     */
    java.lang.String getBILLDETAILTABLETYPE();

    /**
     * Gets (as xml) the optional "BILLDETAILTABLETYPE" element.
     * 
     * @return {@link net.prirolix.types.x2003.x04.GenericNameType} BILLDETAILTABLETYPE reference
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetBILLDETAILTABLETYPE();

    /**
     * True if the "BILLDETAILTABLETYPE" element is set.
     */
    boolean isSetBILLDETAILTABLETYPE();

    /**
     * Sets the "BILLDETAILTABLETYPE" element.
     * 
     * @param bILLDETAILTABLETYPE The new value of the referenced {@link java.lang.String}.
     */
    void setBILLDETAILTABLETYPE(java.lang.String bILLDETAILTABLETYPE);

    /**
     * Sets (as xml) the "BILLDETAILTABLETYPE" element.
     * 
     * @param bILLDETAILTABLETYPE The new value of the referenced {@link net.prirolix.types.x2003.x04.GenericNameType}.
     */
    void xsetBILLDETAILTABLETYPE(net.prirolix.types.x2003.x04.GenericNameType bILLDETAILTABLETYPE);

    /**
     * Unsets the "BILLDETAILTABLETYPE" element.
     */
    void unsetBILLDETAILTABLETYPE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance using default options. BILLID has no value yet, and
         * BILLDETAILTABLETYPE is unset, so isSetBILLDETAILTABLETYPE returns false until a value is
         * set.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest newInstance() {
          // The loader comes from the calling thread's context class loader on every call, while
          // type was resolved through this interface's class loader. The cast relies on the loader
          // returning the binding registered for type.
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed to the loader. A null value means
         * library defaults, which is exactly what the no-argument overload passes.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Malformed XML is reported as XmlException,
          // not as a null result.
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }
        
        /**
         * The options control how loading behaves. Passing null behaves the same as parse(String).
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A read failure surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }
        
        /**
         * Same as parse(File), with options handed to the loader. Null means defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during this call, so a remote address blocks on the network and can
          // fail with IOException.
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }
        
        /**
         * Same as parse(URL), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are given to the XML parser, which works out the character encoding from the
          // bytes and prolog. Use the Reader overload when the text is already decoded.
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are taken as already decoded, so an encoding declaration in
          // the prolog does not change how they are read.
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }
        
        /**
         * Same as parse(Reader), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that supplies already-parsed events. Only XmlException is
          // declared here.
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, so there is no file or stream I/O and
          // only XmlException is declared.
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }
        
        /**
         * Same as parse(Node), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream. Errors from that stream arrive as XMLStreamException,
         * separately from XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /**
         * Builds no object. Returns a stream over xis whose events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, null );
        }

        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailRequest.type, options );
        }
        
        /**
         * Factory only groups static methods. Each one passes this interface's type to the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
