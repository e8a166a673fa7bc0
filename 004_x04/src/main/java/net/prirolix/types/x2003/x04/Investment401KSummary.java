/*
 * Binds an XML complex type holding a YEARTODATE element and the elements INCEPTTODATE and
 * PERIODTODATE. YEARTODATE has only get, set and addNew accessors. The other two also have isSet
 * and unset, so only those two can be tested for or removed. Factory is the entry point for
 * building or parsing an instance, and each call is typed against the schema type in type.
 * Children are then created with the addNew accessors and filled in, or replaced whole with the
 * set accessors; for the optional two, check isSet before relying on get.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML complex type holding the 401(k) summaries by period.
 */
public interface Investment401KSummary extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle, once at interface initialisation, in the compiled type system found
     * through this interface's class loader. Every Factory call passes this value, which is how
     * parsed input is bound to this interface rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.Investment401KSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "investment401ksummary06f7type" );
    
    /**
     * A factory for creating and parsing Investment401KSummary instances.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance through the current thread's context class loader's type
         * loader. It has no children until addNewYEARTODATE, the other addNew accessors or the set
         * accessors put them in.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary newInstance() { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        /**
         * Same as above, with XmlOptions applied to the new instance. The no-argument form passes
         * null, meaning defaults.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary newInstance( org.apache.xmlbeans.XmlOptions options ) { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        
        /**
         * Parses XML text with this type as the expected type, then casts the result to this
         * interface. Malformed input raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        /**
         * Each options overload lets the caller pass XmlOptions for this one parse. The matching
         * plain overload is the identical call with null options.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        /**
         * File and URL sources add IOException for failures while reading them.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        /**
         * The URL's content is fetched and then parsed like the other sources.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        /**
         * The byte-stream form leaves character-encoding detection to the XML parser.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        /**
         * The Reader form supplies characters that are already decoded, so any encoding declared
         * in the XML text does not change how it is read.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        /**
         * StAX and DOM sources declare only XmlException, not IOException.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        /**
         * Parses from a DOM node the caller already holds, with the same expected type as the text
         * forms.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        /**
         * Forms for the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        public static net.prirolix.types.x2003.x04.Investment401KSummary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.Investment401KSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        
        /**
         * Returns a stream that validates its events against this type while it is read, instead
         * of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Investment401KSummary.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Investment401KSummary.type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private and it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "YEARTODATE" element
     */
    public net.prirolix.types.x2003.x04.YearToDate getYEARTODATE();
    
    /**
     * Sets the "YEARTODATE" element
     */
    public void setYEARTODATE( net.prirolix.types.x2003.x04.YearToDate yeartodate );
    
    /**
     * Appends and returns a new empty "YEARTODATE" element
     */
    public net.prirolix.types.x2003.x04.YearToDate addNewYEARTODATE();
    
    /**
     * Gets the "INCEPTTODATE" element
     */
    public net.prirolix.types.x2003.x04.InceptToDate getINCEPTTODATE();
    
    /**
     * True if has "INCEPTTODATE" element
     */
    public boolean isSetINCEPTTODATE();
    
    /**
     * Sets the "INCEPTTODATE" element
     */
    public void setINCEPTTODATE( net.prirolix.types.x2003.x04.InceptToDate incepttodate );
    
    /**
     * Appends and returns a new empty "INCEPTTODATE" element
     */
    public net.prirolix.types.x2003.x04.InceptToDate addNewINCEPTTODATE();
    
    /**
     * Unsets the "INCEPTTODATE" element
     */
    public void unsetINCEPTTODATE();
    
    /**
     * Gets the "PERIODTODATE" element
     */
    public net.prirolix.types.x2003.x04.PeriodToDate getPERIODTODATE();
    
    /**
     * True if has "PERIODTODATE" element
     */
    public boolean isSetPERIODTODATE();
    
    /**
     * Sets the "PERIODTODATE" element
     */
    public void setPERIODTODATE( net.prirolix.types.x2003.x04.PeriodToDate periodtodate );
    
    /**
     * Appends and returns a new empty "PERIODTODATE" element
     */
    public net.prirolix.types.x2003.x04.PeriodToDate addNewPERIODTODATE();
    
    /**
     * Unsets the "PERIODTODATE" element
     */
    public void unsetPERIODTODATE();
}
