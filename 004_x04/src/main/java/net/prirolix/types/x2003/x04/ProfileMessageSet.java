package net.prirolix.types.x2003.x04;

/**
 * An XML Type.
 */
public interface ProfileMessageSet extends net.prirolix.types.x2003.x04.AbstractMessageSet
{
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, not the thread context loader the Factory uses. ProfileMessageSetV1 and
     * ProfileRequest use the same type-system name, so they resolve from one type system. The
     * handle must match an entry in that system, so renaming either string breaks the lookup. The
     * cast is needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("profilemessageset5fb0type");
    
    /**
     * Gets the "PROFMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.ProfileMessageSetV1 getPROFMSGSETV1();
    
    /**
     * Sets the "PROFMSGSETV1" element
     */
    void setPROFMSGSETV1(net.prirolix.types.x2003.x04.ProfileMessageSetV1 profMsgSetV1);
    
    /**
     * Appends and returns a new empty "PROFMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.ProfileMessageSetV1 addNewPROFMSGSETV1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is what the null argument means.
         * The cast assumes the context type loader returns an object of this type; any other
         * result throws ClassCastException here.
         */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet newInstance() {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through. Passing null gives the
         * same result as the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds its input to this schema type through the calling thread's
          // context type loader. Which compiled types are found therefore depends on that thread's
          // context class loader, not on where this interface was loaded. Content that cannot be
          // parsed as this type is reported as XmlException. A null options argument means default
          // parsing options.
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, URL, stream or reader can also fail with IOException while
          // reading, separately from XmlException for bad content.
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /** @param u the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        /** @param u the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /** @param is the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        /** @param is the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /** @param r the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        /** @param r the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /** @param sr the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        /** @param sr the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /** @param node the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        /** @param node the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /**
         * These two take the library's own XMLInputStream rather than the javax.xml.stream reader
         * above. They can therefore also throw the library's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ProfileMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ProfileMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /**
         * Returns the given stream wrapped so its events are checked against this type as they are
         * read; it does not build an object. Validation problems surface while the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileMessageSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileMessageSet.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
