/*
 * Maps SellDebt XML content to Java objects through the XmlBeans library. The interface declares
 * typed accessors for the SELLREASON and ACCRDINT children, on top of whatever
 * AbstractInvestmentSellTransaction declares, and its nested Factory builds new instances or
 * parses existing XML. Every Factory method passes the shared static type to the context type
 * loader, so each result carries this schema type before it is cast to SellDebt. For each element,
 * get returns a plain Java value (an enum constant or a String), and xget returns the live
 * XML-typed object; set and xset write through the matching form. ACCRDINT also has isSet and
 * unset, so callers can test for it and remove it, while SELLREASON has neither.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML SellDebt.
 *
 * This is a complex type.
 */
public interface SellDebt extends AbstractInvestmentSellTransaction
{
    /**
     * This is resolved once, when the interface is first initialized. It locates the type system
     * through the class loader that loaded SellDebt and then picks the entry named by the handle
     * string. Both string arguments must name a type system and a handle present among the schema
     * resources that class loader can see. Every Factory method below passes this field so the
     * loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellDebt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("selldebt3dfdtype");
    
    /**
     * Gets the "SELLREASON" element
     */
    net.prirolix.types.x2003.x04.SellReasonEnum.Enum getSELLREASON();
    
    /**
     * Gets (as xml) the "SELLREASON" element
     */
    net.prirolix.types.x2003.x04.SellReasonEnum xgetSELLREASON();
    
    /**
     * Sets the "SELLREASON" element
     */
    void setSELLREASON(net.prirolix.types.x2003.x04.SellReasonEnum.Enum sellreason);
    
    /**
     * Sets (as xml) the "SELLREASON" element
     */
    void xsetSELLREASON(net.prirolix.types.x2003.x04.SellReasonEnum sellreason);
    
    /**
     * Gets the "ACCRDINT" element
     */
    java.lang.String getACCRDINT();
    
    /**
     * Gets (as xml) the "ACCRDINT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetACCRDINT();
    
    /**
     * True if has "ACCRDINT" element
     */
    boolean isSetACCRDINT();
    
    /**
     * Sets the "ACCRDINT" element
     */
    void setACCRDINT(java.lang.String accrdint);
    
    /**
     * Sets (as xml) the "ACCRDINT" element
     */
    void xsetACCRDINT(net.prirolix.types.x2003.x04.AmountType accrdint);
    
    /**
     * Unsets the "ACCRDINT" element
     */
    void unsetACCRDINT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh SellDebt with no child elements yet, using default options. The cast is
         * needed because the loader's newInstance returns a plain XmlObject.
         */
        public static net.prirolix.types.x2003.x04.SellDebt newInstance() {
          // The loader comes from the calling thread's context class loader, which is not
          // necessarily the class loader that resolved SellDebt.type.
          return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's XmlOptions to the loader. Passing
         * null here gives the same call as the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.SellDebt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
            // The loader reads the whole string as a document and expects SellDebt content.
            // Malformed XML, or content the loader cannot read as this type, ends in XmlException.
            // A returned object of another class would fail the cast with ClassCastException
            // instead.
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        /**
         * This overload lets the caller tune parsing through XmlOptions. Each parse pair below
         * follows the same pattern: the one-argument form sends null options and the two-argument
         * form sends the caller's options.
         */
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        /**
         * Reads and parses the file at the given path. IOException covers failures opening or
         * reading the file, and XmlException covers bad or mismatched content.
         */
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol errors surface
         * as IOException.
         */
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the bytes and any XML declaration.
         */
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded. The charset the caller chose when
         * building the Reader therefore governs decoding, not an encoding named in the XML
         * declaration.
         */
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellDebt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the File, URL, InputStream and Reader forms, which also declare IOException.
         */
        public static net.prirolix.types.x2003.x04.SellDebt parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellDebt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so this form does no
         * character decoding.
         */
        public static net.prirolix.types.x2003.x04.SellDebt parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellDebt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream event source, which can also raise its own
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.SellDebt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        public static net.prirolix.types.x2003.x04.SellDebt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (net.prirolix.types.x2003.x04.SellDebt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        /**
         * Does not build a SellDebt. It returns a wrapper around the given XMLInputStream that
         * validates the events against SellDebt.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SellDebt.type, null );
        }
        /**
         * This validating form receives the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SellDebt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
