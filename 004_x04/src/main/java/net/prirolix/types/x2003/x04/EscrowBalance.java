package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of an escrow balance aggregate. BALAMT and DTASOF have no isSet or unset
 * methods, so this type treats them as always present. Each of the five ESCRW* amounts has
 * isSet/unset and may be absent. Each get method returns the element text as a String; the
 * matching xget method returns the typed AmountType or DateTimeType node.
 */
public interface EscrowBalance extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the named type system must be visible to that loader. The handle string must match the
     * one in that type system. Every Factory method below passes this field, so a wrong handle
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EscrowBalance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("escrowbalance9f9dtype");
    
    /**
     * Gets the "BALAMT" element
     */
    java.lang.String getBALAMT();
    
    /**
     * Gets (as xml) the "BALAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetBALAMT();
    
    /**
     * Sets the "BALAMT" element
     */
    void setBALAMT(java.lang.String balamt);
    
    /**
     * Sets (as xml) the "BALAMT" element
     */
    void xsetBALAMT(net.prirolix.types.x2003.x04.AmountType balamt);
    
    /**
     * Gets the "ESCRWTAXBAL" element
     */
    java.lang.String getESCRWTAXBAL();
    
    /**
     * Gets (as xml) the "ESCRWTAXBAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWTAXBAL();
    
    /**
     * True if has "ESCRWTAXBAL" element
     */
    boolean isSetESCRWTAXBAL();
    
    /**
     * Sets the "ESCRWTAXBAL" element
     */
    void setESCRWTAXBAL(java.lang.String escrwtaxbal);
    
    /**
     * Sets (as xml) the "ESCRWTAXBAL" element
     */
    void xsetESCRWTAXBAL(net.prirolix.types.x2003.x04.AmountType escrwtaxbal);
    
    /**
     * Unsets the "ESCRWTAXBAL" element
     */
    void unsetESCRWTAXBAL();
    
    /**
     * Gets the "ESCRWINSBAL" element
     */
    java.lang.String getESCRWINSBAL();
    
    /**
     * Gets (as xml) the "ESCRWINSBAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWINSBAL();
    
    /**
     * True if has "ESCRWINSBAL" element
     */
    boolean isSetESCRWINSBAL();
    
    /**
     * Sets the "ESCRWINSBAL" element
     */
    void setESCRWINSBAL(java.lang.String escrwinsbal);
    
    /**
     * Sets (as xml) the "ESCRWINSBAL" element
     */
    void xsetESCRWINSBAL(net.prirolix.types.x2003.x04.AmountType escrwinsbal);
    
    /**
     * Unsets the "ESCRWINSBAL" element
     */
    void unsetESCRWINSBAL();
    
    /**
     * Gets the "ESCRWPMIBAL" element
     */
    java.lang.String getESCRWPMIBAL();
    
    /**
     * Gets (as xml) the "ESCRWPMIBAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWPMIBAL();
    
    /**
     * True if has "ESCRWPMIBAL" element
     */
    boolean isSetESCRWPMIBAL();
    
    /**
     * Sets the "ESCRWPMIBAL" element
     */
    void setESCRWPMIBAL(java.lang.String escrwpmibal);
    
    /**
     * Sets (as xml) the "ESCRWPMIBAL" element
     */
    void xsetESCRWPMIBAL(net.prirolix.types.x2003.x04.AmountType escrwpmibal);
    
    /**
     * Unsets the "ESCRWPMIBAL" element
     */
    void unsetESCRWPMIBAL();
    
    /**
     * Gets the "ESCRWFEESBAL" element
     */
    java.lang.String getESCRWFEESBAL();
    
    /**
     * Gets (as xml) the "ESCRWFEESBAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWFEESBAL();
    
    /**
     * True if has "ESCRWFEESBAL" element
     */
    boolean isSetESCRWFEESBAL();
    
    /**
     * Sets the "ESCRWFEESBAL" element
     */
    void setESCRWFEESBAL(java.lang.String escrwfeesbal);
    
    /**
     * Sets (as xml) the "ESCRWFEESBAL" element
     */
    void xsetESCRWFEESBAL(net.prirolix.types.x2003.x04.AmountType escrwfeesbal);
    
    /**
     * Unsets the "ESCRWFEESBAL" element
     */
    void unsetESCRWFEESBAL();
    
    /**
     * Gets the "ESCRWOTHERBAL" element
     */
    java.lang.String getESCRWOTHERBAL();
    
    /**
     * Gets (as xml) the "ESCRWOTHERBAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESCRWOTHERBAL();
    
    /**
     * True if has "ESCRWOTHERBAL" element
     */
    boolean isSetESCRWOTHERBAL();
    
    /**
     * Sets the "ESCRWOTHERBAL" element
     */
    void setESCRWOTHERBAL(java.lang.String escrwotherbal);
    
    /**
     * Sets (as xml) the "ESCRWOTHERBAL" element
     */
    void xsetESCRWOTHERBAL(net.prirolix.types.x2003.x04.AmountType escrwotherbal);
    
    /**
     * Unsets the "ESCRWOTHERBAL" element
     */
    void unsetESCRWOTHERBAL();
    
    /**
     * Gets the "DTASOF" element
     */
    java.lang.String getDTASOF();
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();
    
    /**
     * Sets the "DTASOF" element
     */
    void setDTASOF(java.lang.String dtasof);
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. BALAMT and DTASOF have no unset counterpart
         * and must be set before the result is complete.
         */
        public static net.prirolix.types.x2003.x04.EscrowBalance newInstance() {
          // Goes through the thread context class loader's type loader, not the loader used for
          // type above. Null options means library defaults.
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static net.prirolix.types.x2003.x04.EscrowBalance newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed. The cast throws ClassCastException
          // if the loader yields an object that does not implement this interface.
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL variants also throw IOException when the source cannot be read.
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
          
        /**
         * StAX reader variant; only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
          
        /**
         * Takes the XMLBeans XMLInputStream type, not the javax.xml.stream reader, and can also
         * throw that package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EscrowBalance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.EscrowBalance) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
          
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EscrowBalance.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , net.prirolix.types.x2003.x04.EscrowBalance.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
