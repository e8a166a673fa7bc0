package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans complex type for local tax information: a LOCALITY element and
 * optional LOCALWAGES and LOCALTAXWH elements.
 */
public interface LocalInfo extends XmlObject
{
    /**
     * LOCALINFO's type is resolved by handle from the shared compiled type system. A resolution
     * failure happens while this interface initializes and breaks every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("localinfo637btype");
    
    /**
     * Gets the LOCALITY element.
     * @return the LOCALITY element.
     */
   public String getLOCALITY();
    
    /**
     * Gets (as xml) the LOCALITY element
     * @return the LOCALITY element
     */
   public GenericNameType xgetLOCALITY();
    
    /**
     * Sets the LOCALITY element.
     */
   public void setLOCALITY(String locality);
    
    /**
     * Sets (as xml) the LOCALITY element
     */
   public void xsetLOCALITY(GenericNameType locality);
    
    /**
     * Gets the LOCALWAGES element.
     * @return the LOCALWAGES element.
     */
   public String getLOCALWAGES();
    
    /**
     * Gets (as xml) the LOCALWAGES element
     * @return the LOCALWAGES element
     */
   public AmountType xgetLOCALWAGES();
    
    /**
     * Tests for the existence of the LOCALWAGES element
     * @return true if the LOCALWAGES element exists, false otherwise.
     */
   public boolean isSetLOCALWAGES();
    
    /**
     * Sets the LOCALWAGES element.
     */
   public void setLOCALWAGES(String localwages);
    
    /**
     * Sets (as xml) the LOCALWAGES element
     */
   public void xsetLOCALWAGES(AmountType localwages);
    
    /**
     * Unsets the LOCALWAGES element.
     */
   public void unsetLOCALWAGES();
    
    /**
     * Gets the LOCALTAXWH element.
     * @return the LOCALTAXWH element.
     */
   public String getLOCALTAXWH();
    
    /**
     * Gets (as xml) the LOCALTAXWH element
     * @return the LOCALTAXWH element
     */
   public AmountType xgetLOCALTAXWH();
    
    /**
     * Tests for the existence of the LOCALTAXWH element
     * @return true if the LOCALTAXWH element exists, false otherwise.
     */
   public boolean isSetLOCALTAXWH();
    
    /**
     * Sets the LOCALTAXWH element.
     */
   public void setLOCALTAXWH(String localtaxwh);
    
    /**
     * Sets (as xml) the LOCALTAXWH element
     */
   public void xsetLOCALTAXWH(AmountType localtaxwh);
    
    /**
     * Unsets the LOCALTAXWH element.
     */
   public void unsetLOCALTAXWH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance starts empty. LOCALWAGES and LOCALTAXWH are optional and report their
         * absence through isSet. LOCALITY has no isSet, so nothing here signals that it has not
         * been set yet.
         */
        public static net.prirolix.types.x2003.x04.LocalInfo newInstance() {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null, so null options here are equivalent to newInstance().
         */
        public static net.prirolix.types.x2003.x04.LocalInfo newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The target type is supplied with the text, and the result is cast to this interface.
          // Lookups go through the calling thread's context class loader.
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading errors from the file, URL, stream or reader overloads come as IOException.
          // Malformed XML comes as XmlException.
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads take a source the caller already holds, so they declare no
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.LocalInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This is the XMLBeans XMLInputStream API rather than javax.xml.stream. Its failures
         * arrive as its own XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.LocalInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LocalInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LocalInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The events of xis are checked against this type while they are read. No LocalInfo object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
