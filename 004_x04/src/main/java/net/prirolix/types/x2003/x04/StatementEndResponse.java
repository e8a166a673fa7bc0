package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatementEndResponse.
 *
 * This is a complex type.
 */
public interface StatementEndResponse extends XmlObject
{
    /**
     * Resolves this interface's schema type through its class loader. The system name and handle
     * must match the compiled metadata on the classpath, or initialising the interface fails.
     * Every factory method below passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatementEndResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statementendresponse9635type");
    
    /**
     * Gets the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();
    
    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef);
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef);
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Gets array of all "CLOSING" elements
     */
    net.prirolix.types.x2003.x04.Closing[] getCLOSINGArray();
    
    /**
     * Gets ith "CLOSING" element
     */
    net.prirolix.types.x2003.x04.Closing getCLOSINGArray(int i);
    
    /**
     * Returns number of "CLOSING" element
     */
    int sizeOfCLOSINGArray();
    
    /**
     * Sets array of all "CLOSING" element
     */
    void setCLOSINGArray(net.prirolix.types.x2003.x04.Closing[] closingArray);
    
    /**
     * Sets ith "CLOSING" element
     */
    void setCLOSINGArray(int i, net.prirolix.types.x2003.x04.Closing closing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CLOSING" element
     */
    net.prirolix.types.x2003.x04.Closing insertNewCLOSING(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CLOSING" element
     */
    net.prirolix.types.x2003.x04.Closing addNewCLOSING();
    
    /**
     * Removes the ith "CLOSING" element
     */
    void removeCLOSING(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is empty. CURDEF and BANKACCTFROM have no isSet or unset, so they are
         * required. CLOSING is a repeated element: indexes run from 0 to sizeOfCLOSINGArray()
         * minus one, and insertNewCLOSING and removeCLOSING shift the positions of the elements
         * that follow.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse newInstance() {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        /**
         * A null options argument matches the no-argument overload.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the thread's context type loader. Parsing does not enforce required elements or
          // CLOSING counts; call validate() on the result for that. Malformed XML raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers file reading; XmlException covers content that cannot be parsed.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before parsing starts.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream through to the end of the document.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the prolog's encoding is not applied.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read into a new store. Later DOM edits do not reach the returned object.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XMLBeans' own XMLInputStream, not StAX.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this type while it is read, so errors come up
          // during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
