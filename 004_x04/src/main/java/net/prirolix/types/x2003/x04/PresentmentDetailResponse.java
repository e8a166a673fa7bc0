package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type. An instance of this type contains a value of Java type {@link net.prirolix.types.x2003.x04.PresentmentDetailResponse}. This is a complex type.
 * 
 */
public interface PresentmentDetailResponse
    extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PresentmentDetailResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
            .resolveHandle( "presentmentdetailresponsee4c9type" );

    /**
     * Gets array of all "PRESDETAIL" elements.
     * 
     * @return {@link net.prirolix.types.x2003.x04.PresentmentDetail} PRESDETAIL, zero or more occurrences
     */
    net.prirolix.types.x2003.x04.PresentmentDetail[] getPRESDETAILArray();

    /**
     * Gets ith "PRESDETAIL" element.
     * 
     * @param i The index of the expected element.
     * 
     * @return {@link net.prirolix.types.x2003.x04.PresentmentDetail} PRESDETAIL
     */
    net.prirolix.types.x2003.x04.PresentmentDetail getPRESDETAILArray(int i);

    /**
     * Returns number of "PRESDETAIL" elements.
     * 
     * @return the number of the expected element.
     */
    int sizeOfPRESDETAILArray();

    /**
     * Sets array of all "PRESDETAIL" elements.
     * 
     * @param presDetailArray The new value of all occurrences of the referenced {@link net.prirolix.types.x2003.x04.PresentmentDetail}.
     */
    void setPRESDETAILArray(net.prirolix.types.x2003.x04.PresentmentDetail[] presDetailArray);

    /**
     * Sets ith "PRESDETAIL" element
     * 
     * @param i The index of the element being set.
     * @param presDetail The new value of the referenced {@link net.prirolix.types.x2003.x04.PresentmentDetail}.
     */
    void setPRESDETAILArray(int i, net.prirolix.types.x2003.x04.PresentmentDetail presDetail);

    /**
     * Inserts new "PRESDETAIL" element.
     * 
     * @param i The index of the new element.
     * 
     * @return A new {@link net.prirolix.types.x2003.x04.PresentmentDetail} referenced
     */
    net.prirolix.types.x2003.x04.PresentmentDetail insertNewPRESDETAIL(int i);

    /**
     * Appends new "PRESDETAIL" element.
     * 
     * @return A new {@link net.prirolix.types.x2003.x04.PresentmentDetail} referenced
     */
    net.prirolix.types.x2003.x04.PresentmentDetail addNewPRESDETAIL();

    /**
     * Removes the ith "PRESDETAIL" element.
     * 
     * @param i The index of the element to be removed.
     */
    void removePRESDETAIL(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance using default options. It holds no PRESDETAIL elements, so
         * sizeOfPRESDETAILArray returns 0 and getPRESDETAILArray() returns an empty array.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse newInstance() {
          // The loader is looked up through the calling thread's context class loader on every
          // call. The type handle was resolved once through this interface's class loader, and the
          // cast depends on the loader returning the binding registered for it.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader. A null value means library
         * defaults, which is what the plain overload passes.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string against this type. Any number of PRESDETAIL children,
          // including none, is read into the repeated element. Malformed XML raises XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(String).
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. I/O trouble surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /**
         * Same as parse(File), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL contents within this call, so a remote address can block and can fail
          // with IOException.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /**
         * Same as parse(URL), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the XML parser, which determines the encoding itself. Prefer the Reader
          // overload when the text is already decoded.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader yields decoded characters, so an encoding named in the prolog does not
          // change how they are read.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /**
         * Same as parse(Reader), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads already-parsed StAX events. No IOException is declared, only XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node rather than text, so only XmlException is declared.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /**
         * Same as parse(Node), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans XMLInputStream. Its own errors come through as
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that checks its events against this type while they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }

        /**
         * Same wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods. Each method targets
         * this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
