package net.prirolix.types.x2003.x04;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Schema type holding match percentages and amounts.
 *
 * This is a complex type.
 */
public interface MatchInfo extends XmlObject
{
    /**
     * Resolved once, on first use of MatchInfo, through this interface's class loader. The handle
     * must be present in the named type system. Every factory method below binds its results to
     * this field, so changing it changes what they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MatchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("matchinfo9c61type");
    
    /**
     * Gets the "MATCHPCT" element
     */
    String getMATCHPCT();
    
    /**
     * Gets (as xml) the "MATCHPCT" element
     */
    net.prirolix.types.x2003.x04.RateType xgetMATCHPCT();
    
    /**
     * Sets the "MATCHPCT" element
     */
    void setMATCHPCT(String matchpct);
    
    /**
     * Sets (as xml) the "MATCHPCT" element
     */
    void xsetMATCHPCT(net.prirolix.types.x2003.x04.RateType matchpct);
    
    /**
     * Gets the "MAXMATCHAMT" element
     */
    String getMAXMATCHAMT();
    
    /**
     * Gets (as xml) the "MAXMATCHAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetMAXMATCHAMT();
    
    /**
     * True if has "MAXMATCHAMT" element
     */
    boolean isSetMAXMATCHAMT();
    
    /**
     * Sets the "MAXMATCHAMT" element
     */
    void setMAXMATCHAMT(String maxmatchamt);
    
    /**
     * Sets (as xml) the "MAXMATCHAMT" element
     */
    void xsetMAXMATCHAMT(net.prirolix.types.x2003.x04.AmountType maxmatchamt);
    
    /**
     * Unsets the "MAXMATCHAMT" element
     */
    void unsetMAXMATCHAMT();
    
    /**
     * Gets the "MAXMATCHPCT" element
     */
    String getMAXMATCHPCT();
    
    /**
     * Gets (as xml) the "MAXMATCHPCT" element
     */
    net.prirolix.types.x2003.x04.RateType xgetMAXMATCHPCT();
    
    /**
     * True if has "MAXMATCHPCT" element
     */
    boolean isSetMAXMATCHPCT();
    
    /**
     * Sets the "MAXMATCHPCT" element
     */
    void setMAXMATCHPCT(String maxmatchpct);
    
    /**
     * Sets (as xml) the "MAXMATCHPCT" element
     */
    void xsetMAXMATCHPCT(net.prirolix.types.x2003.x04.RateType maxmatchpct);
    
    /**
     * Unsets the "MAXMATCHPCT" element
     */
    void unsetMAXMATCHPCT();
    
    /**
     * Gets the "STARTOFYEAR" element
     */
    String getSTARTOFYEAR();
    
    /**
     * Gets (as xml) the "STARTOFYEAR" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetSTARTOFYEAR();
    
    /**
     * True if has "STARTOFYEAR" element
     */
    boolean isSetSTARTOFYEAR();
    
    /**
     * Sets the "STARTOFYEAR" element
     */
    void setSTARTOFYEAR(String startofyear);
    
    /**
     * Sets (as xml) the "STARTOFYEAR" element
     */
    void xsetSTARTOFYEAR(net.prirolix.types.x2003.x04.DateTimeType startofyear);
    
    /**
     * Unsets the "STARTOFYEAR" element
     */
    void unsetSTARTOFYEAR();
    
    /**
     * Gets the "BASEMATCHAMT" element
     */
    String getBASEMATCHAMT();
    
    /**
     * Gets (as xml) the "BASEMATCHAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetBASEMATCHAMT();
    
    /**
     * True if has "BASEMATCHAMT" element
     */
    boolean isSetBASEMATCHAMT();
    
    /**
     * Sets the "BASEMATCHAMT" element
     */
    void setBASEMATCHAMT(String basematchamt);
    
    /**
     * Sets (as xml) the "BASEMATCHAMT" element
     */
    void xsetBASEMATCHAMT(net.prirolix.types.x2003.x04.AmountType basematchamt);
    
    /**
     * Unsets the "BASEMATCHAMT" element
     */
    void unsetBASEMATCHAMT();
    
    /**
     * Gets the "BASEMATCHPCT" element
     */
    String getBASEMATCHPCT();
    
    /**
     * Gets (as xml) the "BASEMATCHPCT" element
     */
    net.prirolix.types.x2003.x04.RateType xgetBASEMATCHPCT();
    
    /**
     * True if has "BASEMATCHPCT" element
     */
    boolean isSetBASEMATCHPCT();
    
    /**
     * Sets the "BASEMATCHPCT" element
     */
    void setBASEMATCHPCT(String basematchpct);
    
    /**
     * Sets (as xml) the "BASEMATCHPCT" element
     */
    void xsetBASEMATCHPCT(net.prirolix.types.x2003.x04.RateType basematchpct);
    
    /**
     * Unsets the "BASEMATCHPCT" element
     */
    void unsetBASEMATCHPCT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Elements the schema requires, such as MATCHPCT, are not
         * filled in, so a fresh instance may not validate until they are set.
         */
        public static net.prirolix.types.x2003.x04.MatchInfo newInstance() {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null behaves like the defaults.
         */
        public static net.prirolix.types.x2003.x04.MatchInfo newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the string. Text that cannot be parsed raises XmlException.
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors raise IOException, separately from XmlException for bad content.
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        /**
         * Character encoding comes from the byte stream itself. The Reader overloads take
         * characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        /**
         * Parsing uses the StAX reader as supplied, so its current position decides what is read.
         */
        public static net.prirolix.types.x2003.x04.MatchInfo parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so no text parsing is involved.
         */
        public static net.prirolix.types.x2003.x04.MatchInfo parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MatchInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MatchInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against MatchInfo as the caller reads them.
         * Errors appear while consuming, not when this returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MatchInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MatchInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
