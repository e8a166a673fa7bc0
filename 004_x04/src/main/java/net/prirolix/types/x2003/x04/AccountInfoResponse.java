/*
 * Binds a response schema type to a Java interface through XMLBeans; the type carries one DTACCTUP
 * element, readable and writable as text or as a DateTimeType value, and a repeating list of
 * ACCTINFO elements, each an AccountInfo. The list is managed by position, with calls to read all
 * entries or one, count, replace, insert, append and remove. The static type field resolves the
 * compiled definition, and each Factory method passes it to the context type loader, so responses
 * are created or parsed against this type.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * ACCTINFO indexes shift whenever the list changes, so an index held across an insert or remove
 * may then point at a different entry. With three entries, insertNewACCTINFO(1) places a new empty
 * entry at index 1, the former entries 1 and 2 move to 2 and 3, and sizeOfACCTINFOArray then
 * returns 4; a following removeACCTINFO(0) moves every entry down one again. addNewACCTINFO
 * appends, so the new entry's index equals the size before the call.
 */
public interface AccountInfoResponse extends XmlObject
{
    
    /**
     * Uses the same named type system as the request interfaces in this package but a different
     * handle; the field is set once when the interface is initialized, and each Factory call below
     * relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountInfoResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("accountinforesponse8bf8type");
    
    /**
     * Gets the "DTACCTUP" element
     */
    java.lang.String getDTACCTUP();
    
    /**
     * Gets (as xml) the "DTACCTUP" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTACCTUP();
    
    /**
     * Sets the "DTACCTUP" element
     */
    void setDTACCTUP(java.lang.String dtacctup);
    
    /**
     * Sets (as xml) the "DTACCTUP" element
     */
    void xsetDTACCTUP(net.prirolix.types.x2003.x04.DateTimeType dtacctup);
    
    /**
     * Gets array of all "ACCTINFO" elements
     */
    AccountInfo[] getACCTINFOArray();
    
    /**
     * Gets ith "ACCTINFO" element
     */
    AccountInfo getACCTINFOArray(int i);
    
    /**
     * Returns number of "ACCTINFO" element
     */
    int sizeOfACCTINFOArray();
    
    /**
     * Sets array of all "ACCTINFO" element
     */
    void setACCTINFOArray(AccountInfo[] acctinfoArray);
    
    /**
     * Sets ith "ACCTINFO" element
     */
    void setACCTINFOArray(int i, AccountInfo acctinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTINFO" element
     */
    AccountInfo insertNewACCTINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTINFO" element
     */
    AccountInfo addNewACCTINFO();
    
    /**
     * Removes the ith "ACCTINFO" element
     */
    void removeACCTINFO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.AccountInfoResponse newInstance() {
          // Starts an empty response, with no DTACCTUP and no ACCTINFO entries until the caller
          // adds them.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options through to the loader; null here reproduces the no-argument form.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options; the ACCTINFO methods on the result then see
          // the entries in the order they appear in the XML.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an unreadable file yields IOException while malformed content
          // yields XmlException.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the content through the URL before parsing; any transport failure appears as
          // IOException.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, letting the XML itself decide the encoding.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding named in any XML
          // declaration plays no part in decoding them.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node the caller already holds.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose read errors come out as
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AccountInfoResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a response object: events pulled from it are
          // validated against type on the way through, so reading must go through the returned
          // stream for that check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
