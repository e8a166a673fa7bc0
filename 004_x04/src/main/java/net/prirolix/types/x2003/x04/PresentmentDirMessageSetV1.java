/*
 * Models version one of a message set, built on AbstractMessageSetVersion, carrying one optional
 * PRESDIRPROF child of type PresentmentDirProfile. PresentmentDirMessageSet keeps a list of these
 * under its PRESDIRMSGSETV1 elements. Objects are obtained only through the nested Factory, which
 * creates or parses them via the XMLBeans context type loader keyed by the static type field. The
 * profile is checked with isSetPRESDIRPROF, filled with setPRESDIRPROF or addNewPRESDIRPROF, and
 * removed with unsetPRESDIRPROF, so isSetPRESDIRPROF tells an absent profile apart from a present
 * one.
 */
package net.prirolix.types.x2003.x04;

public interface PresentmentDirMessageSetV1 extends AbstractMessageSetVersion
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty version-one set whose PRESDIRPROF is not yet set; isSetPRESDIRPROF()
         * reports false until it is set or added. Null options mean library defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
        }
        
        /**
         * Caller options go to the loader; null equals the no-argument call.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a complete document from a string; malformed XML raises XmlException. A
              // missing PRESDIRPROF is not rejected here, since parsing does not check schema
              // rules by default; test isSetPRESDIRPROF() or call validate() afterwards.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File source; IOException covers a file that cannot be read, XmlException covers
              // bad content.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL source; fetching problems arrive as IOException.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte stream source, with the same two failure kinds as the file form.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character source; decoding from bytes is already done by the Reader.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX source; only XmlException is declared.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM node source; no IOException is declared because the content is already in
              // memory.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream source; its XMLStreamException must be handled next to
              // XmlException.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps xis so its events are checked against type as they are read; nothing is
              // parsed into an object here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PRESDIRPROF" element
     */
    net.prirolix.types.x2003.x04.PresentmentDirProfile getPRESDIRPROF();
    
    /**
     * True if has "PRESDIRPROF" element
     */
    boolean isSetPRESDIRPROF();
    
    /**
     * Sets the "PRESDIRPROF" element
     */
    void setPRESDIRPROF(net.prirolix.types.x2003.x04.PresentmentDirProfile presdirprof);
    
    /**
     * Appends and returns a new empty "PRESDIRPROF" element
     */
    net.prirolix.types.x2003.x04.PresentmentDirProfile addNewPRESDIRPROF();
    
    /**
     * Unsets the "PRESDIRPROF" element
     */
    void unsetPRESDIRPROF();
    
    /**
     * Resolved once at interface initialisation, through this interface's class loader and the
     * handle for this type. Every Factory method depends on it, so a missing type system first
     * shows up on the first Factory call. The context class loader used by the Factory must reach
     * that same type system, or the casts to this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDirMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdirmessagesetv18d58type");
}
