package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.PresentmentAccount
 */
public interface PresentmentAccount extends AbstractAccount
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the Factory for a simple string type, this one has no newValue, because a
         * PresentmentAccount holds child elements rather than one value.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccount newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes type as the expected document type and casts the result to
          // this interface. The one-argument forms pass null options, meaning library defaults.
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can fail, so these overloads add
          // IOException to the XmlException raised for XML problems.
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.net.URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.io.Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These overloads declare only XmlException, so callers need no IOException handling for
         * them.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentAccount) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against type while it is consumed, instead of building a
         * PresentmentAccount.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is initialized, through its own class loader. Factory, by
     * contrast, creates instances through the thread's context type loader, so the two may differ
     * when those loaders are not the same. BILLPUB, BILLERID and ACCTID have no isSet or unset
     * methods, so this interface gives no way to remove them. BILLERNAME, PRESNAMEADDRESS, USERID,
     * SPNAME, PAYEEID and PAYEELSTID can each be tested and removed. The String getters return
     * plain text, while the xget forms return the schema types. PAYEEID and PAYEELSTID are both
     * typed as PayeeIdType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PresentmentAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentaccount0f4etype");
    
    /**
     * Gets the "BILLPUB" element
     */
    java.lang.String getBILLPUB();
    
    /**
     * Gets (as xml) the "BILLPUB" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB();
    
    /**
     * Sets the "BILLPUB" element
     */
    void setBILLPUB(java.lang.String billpub);
    
    /**
     * Sets (as xml) the "BILLPUB" element
     */
    void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType billpub);
    
    /**
     * Gets the "BILLERID" element
     */
    java.lang.String getBILLERID();
    
    /**
     * Gets (as xml) the "BILLERID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetBILLERID();
    
    /**
     * Sets the "BILLERID" element
     */
    void setBILLERID(java.lang.String billerid);
    
    /**
     * Sets (as xml) the "BILLERID" element
     */
    void xsetBILLERID(net.prirolix.types.x2003.x04.IdType billerid);
    
    /**
     * Gets the "BILLERNAME" element
     */
    java.lang.String getBILLERNAME();
    
    /**
     * Gets (as xml) the "BILLERNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetBILLERNAME();
    
    /**
     * True if has "BILLERNAME" element
     */
    boolean isSetBILLERNAME();
    
    /**
     * Sets the "BILLERNAME" element
     */
    void setBILLERNAME(java.lang.String billername);
    
    /**
     * Sets (as xml) the "BILLERNAME" element
     */
    void xsetBILLERNAME(net.prirolix.types.x2003.x04.GenericNameType billername);
    
    /**
     * Unsets the "BILLERNAME" element
     */
    void unsetBILLERNAME();
    
    /**
     * Gets the "ACCTID" element
     */
    java.lang.String getACCTID();
    
    /**
     * Gets (as xml) the "ACCTID" element
     */
    net.prirolix.types.x2003.x04.AccountIdType xgetACCTID();
    
    /**
     * Sets the "ACCTID" element
     */
    void setACCTID(java.lang.String acctid);
    
    /**
     * Sets (as xml) the "ACCTID" element
     */
    void xsetACCTID(net.prirolix.types.x2003.x04.AccountIdType acctid);
    
    /**
     * Gets the "PRESNAMEADDRESS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNameAddress getPRESNAMEADDRESS();
    
    /**
     * True if has "PRESNAMEADDRESS" element
     */
    boolean isSetPRESNAMEADDRESS();
    
    /**
     * Sets the "PRESNAMEADDRESS" element
     */
    void setPRESNAMEADDRESS(net.prirolix.types.x2003.x04.PresentmentNameAddress presnameaddress);
    
    /**
     * Appends and returns a new empty "PRESNAMEADDRESS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNameAddress addNewPRESNAMEADDRESS();
    
    /**
     * Unsets the "PRESNAMEADDRESS" element
     */
    void unsetPRESNAMEADDRESS();
    
    /**
     * Gets the "USERID" element
     */
    java.lang.String getUSERID();
    
    /**
     * Gets (as xml) the "USERID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetUSERID();
    
    /**
     * True if has "USERID" element
     */
    boolean isSetUSERID();
    
    /**
     * Sets the "USERID" element
     */
    void setUSERID(java.lang.String userid);
    
    /**
     * Sets (as xml) the "USERID" element
     */
    void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid);
    
    /**
     * Unsets the "USERID" element
     */
    void unsetUSERID();
    
    /**
     * Gets the "SPNAME" element
     */
    java.lang.String getSPNAME();
    
    /**
     * Gets (as xml) the "SPNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetSPNAME();
    
    /**
     * True if has "SPNAME" element
     */
    boolean isSetSPNAME();
    
    /**
     * Sets the "SPNAME" element
     */
    void setSPNAME(java.lang.String spname);
    
    /**
     * Sets (as xml) the "SPNAME" element
     */
    void xsetSPNAME(net.prirolix.types.x2003.x04.GenericNameType spname);
    
    /**
     * Unsets the "SPNAME" element
     */
    void unsetSPNAME();
    
    /**
     * Gets the "PAYEEID" element
     */
    java.lang.String getPAYEEID();
    
    /**
     * Gets (as xml) the "PAYEEID" element
     */
    net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID();
    
    /**
     * True if has "PAYEEID" element
     */
    boolean isSetPAYEEID();
    
    /**
     * Sets the "PAYEEID" element
     */
    void setPAYEEID(java.lang.String payeeid);
    
    /**
     * Sets (as xml) the "PAYEEID" element
     */
    void xsetPAYEEID(net.prirolix.types.x2003.x04.PayeeIdType payeeid);
    
    /**
     * Unsets the "PAYEEID" element
     */
    void unsetPAYEEID();
    
    /**
     * Gets the "PAYEELSTID" element
     */
    java.lang.String getPAYEELSTID();
    
    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID();
    
    /**
     * True if has "PAYEELSTID" element
     */
    boolean isSetPAYEELSTID();
    
    /**
     * Sets the "PAYEELSTID" element
     */
    void setPAYEELSTID(java.lang.String payeelstid);
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    void xsetPAYEELSTID(net.prirolix.types.x2003.x04.PayeeIdType payeelstid);
    
    /**
     * Unsets the "PAYEELSTID" element
     */
    void unsetPAYEELSTID();
}
