/*
 * Describes an XML Schema type whose instances hold one INVTRAN child element and also carry
 * everything declared by AbstractInvestmentTransactionBase, exposed as an XMLBeans XmlObject. The
 * static type constant looks up the schema type once, by handle, in a named type system reached
 * through this interface's class loader. Every Factory method hands that constant to the type
 * loader of the current thread's context class loader and casts the result back to this interface.
 * The Factory either builds an empty instance or parses XML from one of eight kinds of input, each
 * with an optional XmlOptions argument where null means default options. Instances are always
 * obtained through the loader, since only the interface is declared here.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, or a sub-type of this type.
 */
public interface AbstractInvestmentTransaction extends net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase
{
    /**
     * Initialized once, when the interface is first initialized, so every Factory call and any
     * type comparison share this single SchemaType object. This lookup goes through the
     * interface's own class loader, whereas the Factory methods go through the thread's context
     * type loader, so the two can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractInvestmentTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractinvestmenttransaction52abtype");
    
    /**
     * Gets the INVTRAN element
     */
    net.prirolix.types.x2003.x04.InvestmentTransaction getINVTRAN();
    
    /**
     * Sets the INVTRAN element
     */
    void setINVTRAN(net.prirolix.types.x2003.x04.InvestmentTransaction invtran);
    
    /**
     * Appends and returns a new empty INVTRAN element
     */
    net.prirolix.types.x2003.x04.InvestmentTransaction addNewINVTRAN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no INVTRAN child yet; fill it with setINVTRAN or
         * addNewINVTRAN before use.
         */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction newInstance() {
          // Null options means the loader's defaults; the cast succeeds because the loader is
          // asked for exactly this schema type.
          return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * instance is created.
         */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML of this type; text that cannot be parsed is
              // reported as XmlException. If the returned object did not implement this interface,
              // the cast would throw ClassCastException.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
            }
        /**
         * Options here affect parsing only, for example how the text is read; the expected schema
         * type is still fixed by the type constant.
         */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opening or reading the file can fail with IOException, which is kept apart from
              // XmlException for content that cannot be parsed.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
            }
        /**
         * File overload that passes caller options through to the loader instead of null.
         */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content behind the URL before parsing it, so access or transfer
              // failures surface as IOException.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
            }
        
        /** @param is the inputstream to use */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads raw bytes, so the parser, not the caller, works out the character encoding
              // from the XML itself.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
            }
        
        /** @param r the reader to use */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes text that is already decoded into characters, unlike the InputStream
              // overload that receives bytes.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
            }
        
        /** @param sr the XMLStreamReader to use */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Draws events from an existing StAX reader; only XmlException is declared, unlike
              // the file, URL and stream overloads, which also declare IOException.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
            }
        
        /** @param node the Node to use */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from a DOM node; like the StAX overload it declares only
              // XmlException.
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
            }
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
            }
        
        /**
         * Reads from the library's own XMLInputStream, so failures of that stream come back as
         * XMLStreamException next to XmlException.
         */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
            }
        
        /**
         * Same XMLInputStream parse, with the caller's options passed through.
         */
        public static net.prirolix.types.x2003.x04.AbstractInvestmentTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.AbstractInvestmentTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
            }
        
        /**
         * Returns a stream rather than an object: events read through the returned XMLInputStream
         * are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, null );
            }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractInvestmentTransaction.type, options );
            }
        
        /**
         * Keeps Factory from being instantiated, so its methods are reachable only as static
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
