/*
 * Declares the base schema type that AbstractInvestmentTransaction extends; apart from its
 * XmlObject methods it has only a type constant and a Factory. The constant is resolved by handle
 * from the same named type system as the subtype, through this interface's class loader. The
 * Factory passes that constant to the thread's context type loader to create empty instances, to
 * parse XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream, or to wrap an XMLInputStream so that it validates. Each creating method casts
 * the loader's result to this interface, and every overload without options sends null, meaning
 * default options.
 */
package net.prirolix.types.x2003.x04;

/**
 * Adds no accessors of its own, so any element content comes from subtypes; code typed against
 * this interface can hold an AbstractInvestmentTransaction as well, because that interface extends
 * this one.
 */
public interface AbstractInvestmentTransactionBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system name with the subtype but resolves a different handle, so each
     * interface gets its own SchemaType object; set once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractInvestmentTransactionBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractinvestmenttransactionbase395atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the base type itself; since no members are declared here,
         * its content is whatever XmlObject allows.
         */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase newInstance() {
          return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
        }
        
        /**
         * Variant of newInstance that forwards the caller's options, so creation settings differ
         * from the defaults used above.
         */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string against the base schema type; unparsable text gives
              // XmlException, and the cast throws ClassCastException if the result does not
              // implement this interface.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from a file; I/O trouble is reported as IOException and bad XML as
              // XmlException.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from a URL; failures while fetching it come back as IOException
              // before any parsing happens.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
            }
        
        /** @param is the inputstream to use */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input: the parser detects the encoding from the XML content instead of taking
              // it from the caller.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
            }
        
        /** @param r the reader to use */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input, already decoded by the Reader, as opposed to the byte-based
              // overload.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
            }
        
        /** @param sr the XMLStreamReader to use */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Uses a StAX reader the caller already holds; only XmlException can escape, with no
              // IOException declared.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
            }
        
        /** @param node the Node to use */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Starts from a DOM node instead of serialized text; failures are reported only as
              // XmlException.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
            }
        
        /**
         * Parses from the library's XMLInputStream, declaring XMLStreamException for failures of
         * that stream.
         */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
            }
        
        /**
         * Wraps the stream so that events pulled through it are validated against the base type;
         * nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, null );
            }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase.type, options );
            }
        
        /**
         * Private constructor: Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
