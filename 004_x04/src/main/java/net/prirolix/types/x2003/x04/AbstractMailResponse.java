/*
 * Declares an XML Schema type for a mail response that extends XmlObject directly and adds no
 * accessors, so its content is reached through the XmlObject methods alone. A single type constant
 * is looked up by handle in a named type system through this interface's class loader. Its Factory
 * gives every way to obtain an instance, building an empty one or parsing XML from text, a file, a
 * URL, bytes, characters, a StAX reader, a DOM node or an XMLInputStream, and it can also wrap an
 * XMLInputStream for validation. Each Factory method hands the type constant to the thread's
 * context type loader; the overloads without options pass null, so the loader uses its defaults.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, or a sub-type of this type.
 */
public interface AbstractMailResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized and shared by every Factory call; resolved
     * through this interface's class loader, not the context loader that the Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractMailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractmailresponse3e48type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty instance; as no accessors are declared, any content has to be
         * added through the XmlObject methods.
         */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse newInstance() {
          return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractMailResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a complete string as this type; text that cannot be parsed yields
              // XmlException, and a result not implementing this interface would make the cast
              // throw ClassCastException.
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            {
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File input; reading errors and parse errors arrive as separate exception types,
              // IOException and XmlException.
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL input; the content is fetched first, so connection or read problems raise
              // IOException.
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
            }
        
        /** @param is the inputstream to use */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream input, where the parser works out the encoding from the document
              // itself.
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
            }
        
        /** @param r the reader to use */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader input, which is already decoded into characters, unlike the byte-stream
              // overload.
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
            }
        
        /** @param sr the XMLStreamReader to use */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX reader input; only XmlException is declared for this source.
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
            }
        
        /** @param node the Node to use */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM node input; like the StAX form, it declares no IOException.
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
            }
        
        /**
         * Input from the library's XMLInputStream, whose own failures are declared as
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
            }
        
        /**
         * Same XMLInputStream parse, but with the caller's options instead of null.
         */
        public static net.prirolix.types.x2003.x04.AbstractMailResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.AbstractMailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
            }
        
        /**
         * Gives back a wrapping XMLInputStream whose events are checked against this mail response
         * type as they are read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractMailResponse.type, null );
            }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractMailResponse.type, options );
            }
        
        /**
         * The private constructor means no Factory object can exist; all its methods are called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
