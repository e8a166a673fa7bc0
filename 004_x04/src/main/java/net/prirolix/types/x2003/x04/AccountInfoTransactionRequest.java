/*
 * Binds a transaction request schema type to a Java interface through XMLBeans, extending
 * AbstractTransactionRequest with one ACCTINFORQ element that holds an AccountInfoRequest. A
 * caller either supplies a complete AccountInfoRequest through setACCTINFORQ, or calls
 * addNewACCTINFORQ to get an empty one placed in the element and then fills its DTACCTUP through
 * the returned object. The static type field fixes the schema definition, and every Factory method
 * passes it to the context type loader, so transactions are created and parsed as exactly this
 * type.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending AbstractTransactionRequest lets an instance be used wherever that base type is
 * expected; the ACCTINFORQ accessors declared below are added on top of whatever the base
 * declares.
 */
public interface AccountInfoTransactionRequest extends AbstractTransactionRequest
{
    /**
     * Declared here so that code reading type through this interface gets this transaction type
     * rather than any base type's. It comes from the same named type system as the other
     * interfaces in this package, selected by its own handle, and the Factory below uses it for
     * every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountInfoTransactionRequest.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("accountinfotransactionrequestbee8type");
    
    /**
     * Gets the "ACCTINFORQ" element
     */
    AccountInfoRequest getACCTINFORQ();
    
    /**
     * Sets the "ACCTINFORQ" element
     */
    void setACCTINFORQ(AccountInfoRequest acctinforq);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ACCTINFORQ" element
     */
    AccountInfoRequest addNewACCTINFORQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest newInstance() {
          // Creates an empty transaction request whose ACCTINFORQ is absent until it is set or
          // added; addNewACCTINFORQ is the direct way to create it in place.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader;
          // null gives the default behavior.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type with default options, rejecting malformed XML with
          // XmlException.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents, so problems with file access raise IOException rather than
          // XmlException.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document over the URL; failures during retrieval raise IOException.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and relies on the XML content to state its encoding.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the caller's Reader decides the character
          // encoding.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX events, declaring only XmlException.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node rather than from serialized XML.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no request object; instead it wraps the stream so that events read through the
          // result are validated against type, and the caller must read from the returned stream
          // to get that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options passed through to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
