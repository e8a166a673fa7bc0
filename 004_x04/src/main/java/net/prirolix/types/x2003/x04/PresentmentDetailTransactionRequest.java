/*
 * Gives typed access to a transaction request that extends AbstractTransactionRequest and holds
 * one PRESDETAILRQ child, whose PresentmentDetailRequest type carries a BILLID and an optional
 * BILLDETAILTABLETYPE. The type constant is resolved when the interface is first initialized, by
 * loading the named compiled type system through this interface's class loader and looking up a
 * handle in it. Each Factory method hands that SchemaType to the context type loader, so created
 * or parsed objects are bound to this schema type. Callers either build an instance with
 * newInstance and fill it through addNewPRESDETAILRQ or setPRESDETAILRQ, or parse one from an XML
 * source.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type. An instance of this type contains a value of Java type {@link net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest}. This is a complex type.
 * 
 */
public interface PresentmentDetailTransactionRequest
    extends AbstractTransactionRequest
{
    /** The schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PresentmentDetailTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
            .resolveHandle( "presentmentdetailtransactionrequest0679type" );

    /**
     * Gets a reference to the "PRESDETAILRQ" element.
     * 
     * @return {@link net.prirolix.types.x2003.x04.PresentmentDetailRequest} PRESDETAILRQ reference
     */
    net.prirolix.types.x2003.x04.PresentmentDetailRequest getPRESDETAILRQ();

    /**
     * Sets the "PRESDETAILRQ" element referenced.
     * 
     * @param presDetailRq The new value of the referenced {@link net.prirolix.types.x2003.x04.PresentmentDetailRequest}.
     */
    void setPRESDETAILRQ(net.prirolix.types.x2003.x04.PresentmentDetailRequest presDetailRq);

    /**
     * Adds and returns a new "PRESDETAILRQ" element.
     * 
     * @return A new {@link net.prirolix.types.x2003.x04.PresentmentDetailRequest} referenced.
     */
    net.prirolix.types.x2003.x04.PresentmentDetailRequest addNewPRESDETAILRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null options makes the loader use its defaults, which
         * is why every one-argument overload below simply forwards null.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest newInstance() {
          // The loader is looked up through the thread context class loader, so the cast holds
          // only if the compiled types for this schema are visible from that loader.
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's options, for example a document
         * element or namespace settings, control how the new object is set up.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the XML is well formed and maps it onto this schema type. It does
          // not validate the content, so call validate() on the result when schema validity
          // matters.
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }
        
        /**
         * Options let the caller tune parsing, such as how line numbers or namespaces are handled.
         * An XmlException is raised when the text cannot be parsed as this type.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. An IOException from reading is passed to the caller
          // unchanged, separately from XmlException for bad content.
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }
        
        /**
         * The file variant with caller options. Reading and parsing failures surface as the two
         * declared exception types.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the library, so a network or protocol failure surfaces
          // as an IOException before any XML is mapped.
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }
        
        /**
         * The URL variant with caller options, for example to control how the loaded content is
         * parsed.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream. Whether the stream is closed afterwards is left to the library,
          // so callers that own the stream should close it themselves.
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }
        
        /**
         * The stream variant with options. An encoding option can matter here, because bytes carry
         * no character set until one is found or given.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any declared encoding in the XML prolog does
          // not change how the text is decoded.
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }
        
        /**
         * The Reader variant with caller options, forwarded unchanged to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the StAX reader's current position onward. The reader is
          // advanced as it is consumed, so it cannot be reused for the same content.
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }
        
        /**
         * The StAX variant with options. Unlike the stream and file forms, it declares only
         * XmlException, since reading is done by the caller's reader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of the DOM node into a new XmlBeans store. Later changes to the
          // node are not reflected in the returned object.
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }
        
        /**
         * The DOM variant with caller options, forwarded unchanged to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event interface. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards null options, like the other single-argument overloads.
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /**
         * Returns a stream, not a typed object: it wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation errors surface as exceptions while the returned stream is read, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, null );
        }

        /**
         * The validating wrapper with options, for example to collect validation errors or adjust
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options to the loader together with this interface's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
