package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of an external bank description. NAME, BANKID, ADDR1, CITY, STATE and
 * POSTALCODE have no isSet or unset methods and are treated as always present. ADDR2, ADDR3,
 * COUNTRY and PHONE each have isSet/unset and may be absent. All three address lines share
 * AddressType, and CITY also uses it. Each get method returns element text; each xget method
 * returns the typed node, such as BankIdType or ZipType.
 */
public interface ExtBankDescription extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. The handle must match an entry there, since all Factory methods
     * below use this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtBankDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("extbankdescriptiond6c3type");
    
    /**
     * Gets the "NAME" element
     */
    java.lang.String getNAME();
    
    /**
     * Gets (as xml) the "NAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetNAME();
    
    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String name);
    
    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name);
    
    /**
     * Gets the "BANKID" element
     */
    java.lang.String getBANKID();
    
    /**
     * Gets (as xml) the "BANKID" element
     */
    net.prirolix.types.x2003.x04.BankIdType xgetBANKID();
    
    /**
     * Sets the "BANKID" element
     */
    void setBANKID(java.lang.String bankid);
    
    /**
     * Sets (as xml) the "BANKID" element
     */
    void xsetBANKID(net.prirolix.types.x2003.x04.BankIdType bankid);
    
    /**
     * Gets the "ADDR1" element
     */
    java.lang.String getADDR1();
    
    /**
     * Gets (as xml) the "ADDR1" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR1();
    
    /**
     * Sets the "ADDR1" element
     */
    void setADDR1(java.lang.String addr1);
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1);
    
    /**
     * Gets the "ADDR2" element
     */
    java.lang.String getADDR2();
    
    /**
     * Gets (as xml) the "ADDR2" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR2();
    
    /**
     * True if has "ADDR2" element
     */
    boolean isSetADDR2();
    
    /**
     * Sets the "ADDR2" element
     */
    void setADDR2(java.lang.String addr2);
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2);
    
    /**
     * Unsets the "ADDR2" element
     */
    void unsetADDR2();
    
    /**
     * Gets the "ADDR3" element
     */
    java.lang.String getADDR3();
    
    /**
     * Gets (as xml) the "ADDR3" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR3();
    
    /**
     * True if has "ADDR3" element
     */
    boolean isSetADDR3();
    
    /**
     * Sets the "ADDR3" element
     */
    void setADDR3(java.lang.String addr3);
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3);
    
    /**
     * Unsets the "ADDR3" element
     */
    void unsetADDR3();
    
    /**
     * Gets the "CITY" element
     */
    java.lang.String getCITY();
    
    /**
     * Gets (as xml) the "CITY" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetCITY();
    
    /**
     * Sets the "CITY" element
     */
    void setCITY(java.lang.String city);
    
    /**
     * Sets (as xml) the "CITY" element
     */
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);
    
    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();
    
    /**
     * Gets (as xml) the "STATE" element
     */
    net.prirolix.types.x2003.x04.StateType xgetSTATE();
    
    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);
    
    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);
    
    /**
     * Gets the "POSTALCODE" element
     */
    java.lang.String getPOSTALCODE();
    
    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();
    
    /**
     * Sets the "POSTALCODE" element
     */
    void setPOSTALCODE(java.lang.String postalcode);
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode);
    
    /**
     * Gets the "COUNTRY" element
     */
    java.lang.String getCOUNTRY();
    
    /**
     * Gets (as xml) the "COUNTRY" element
     */
    net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY();
    
    /**
     * True if has "COUNTRY" element
     */
    boolean isSetCOUNTRY();
    
    /**
     * Sets the "COUNTRY" element
     */
    void setCOUNTRY(java.lang.String country);
    
    /**
     * Sets (as xml) the "COUNTRY" element
     */
    void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country);
    
    /**
     * Unsets the "COUNTRY" element
     */
    void unsetCOUNTRY();
    
    /**
     * Gets the "PHONE" element
     */
    java.lang.String getPHONE();
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetPHONE();
    
    /**
     * True if has "PHONE" element
     */
    boolean isSetPHONE();
    
    /**
     * Sets the "PHONE" element
     */
    void setPHONE(java.lang.String phone);
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone);
    
    /**
     * Unsets the "PHONE" element
     */
    void unsetPHONE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. The six elements without unset methods must
         * be set before the description is complete. The optional ones can be left out or removed
         * later with their unset methods.
         */
        public static net.prirolix.types.x2003.x04.ExtBankDescription newInstance() {
          // Looks up the thread context class loader's type loader on each call, not the loader
          // that resolved type. Null options means defaults.
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
        
        public static net.prirolix.types.x2003.x04.ExtBankDescription newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed. If the loader returns an object
          // that does not implement ExtBankDescription, the cast throws ClassCastException.
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants also throw IOException when reading fails.
          // The overloads without options pass null.
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
          
        /**
         * StAX reader variant; only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
          
        /**
         * Accepts the XMLBeans XMLInputStream rather than a javax.xml.stream reader, so that
         * package's XMLStreamException may also surface.
         */
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
          
        public static net.prirolix.types.x2003.x04.ExtBankDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ExtBankDescription) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
          
        /**
         * Produces a stream that checks the events from xis against this type as they pass
         * through. The caller reads that stream instead of receiving a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtBankDescription.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , net.prirolix.types.x2003.x04.ExtBankDescription.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
