package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatementEndRequest.
 *
 * This is a complex type.
 */
public interface StatementEndRequest extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system, through this
     * interface's class loader. The system name and handle must match the compiled metadata on the
     * classpath, or initialising the interface fails. All factory methods below depend on this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatementEndRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statementendrequest9731type");
    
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
     * Gets the "DTSTART" element
     */
    java.lang.String getDTSTART();
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();
    
    /**
     * True if has "DTSTART" element
     */
    boolean isSetDTSTART();
    
    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART(java.lang.String dtstart);
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);
    
    /**
     * Unsets the "DTSTART" element
     */
    void unsetDTSTART();
    
    /**
     * Gets the "DTEND" element
     */
    java.lang.String getDTEND();
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();
    
    /**
     * True if has "DTEND" element
     */
    boolean isSetDTEND();
    
    /**
     * Sets the "DTEND" element
     */
    void setDTEND(java.lang.String dtend);
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);
    
    /**
     * Unsets the "DTEND" element
     */
    void unsetDTEND();
    
    /**
     * Gets the "INCSTMTIMG" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCSTMTIMG();
    
    /**
     * Gets (as xml) the "INCSTMTIMG" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetINCSTMTIMG();
    
    /**
     * True if has "INCSTMTIMG" element
     */
    boolean isSetINCSTMTIMG();
    
    /**
     * Sets the "INCSTMTIMG" element
     */
    void setINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType.Enum incstmtimg);
    
    /**
     * Sets (as xml) the "INCSTMTIMG" element
     */
    void xsetINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType incstmtimg);
    
    /**
     * Unsets the "INCSTMTIMG" element
     */
    void unsetINCSTMTIMG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is empty. BANKACCTFROM has no isSet or unset, so it is required and must
         * be filled in, either by setBANKACCTFROM or addNewBANKACCTFROM. DTSTART, DTEND and
         * INCSTMTIMG are optional and may be left unset.
         */
        public static net.prirolix.types.x2003.x04.StatementEndRequest newInstance() {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        /**
         * A null options argument is the same as calling the no-argument overload.
         */
        public static net.prirolix.types.x2003.x04.StatementEndRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the thread's context type loader. Parsing does not check the content against the
          // schema, so a missing BANKACCTFROM is not reported here; call validate() on the result
          // for that. Malformed XML raises XmlException.
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures while reading the file; XmlException covers content that
          // cannot be parsed.
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any parsing happens.
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream through to the end of the document.
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML prolog has no
          // effect.
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position.
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is read into a new store. Changing the DOM afterwards does not
          // change the returned object.
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XMLBeans' own XMLInputStream, not StAX.
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementEndRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens as events are read from the returned stream, so
          // errors come up while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementEndRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementEndRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
