/*
 * Defines a schema-bound XML object with one optional child element, MAILRS, which can be read,
 * tested with isSetMAILRS, replaced, created empty with addNewMAILRS, or removed with unsetMAILRS.
 * The static type constant ties the interface to a schema type. Every Factory method hands that
 * constant to the XmlBeans context type loader, which creates or parses the object, and the result
 * is cast to this interface. Overloads without XmlOptions pass null so the loader applies its
 * defaults, while the others forward the caller's options unchanged. Each Factory call reads type,
 * so the interface must have initialized without error first.
 */
package net.prirolix.types.x2003.x04;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Schema type holding an optional mail response.
 *
 * This is a complex type.
 */
public interface MailTransactionResponse extends net.prirolix.types.x2003.x04.AbstractTransactionResponse
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through the class
     * loader that loaded this interface, and the handle then selects this type from it. An
     * exception here fails initialization, so every later use of the interface, Factory included,
     * fails as well. Factory itself works through the context type loader, which is based on the
     * thread's context class loader and can therefore differ from the loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MailTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mailtransactionresponse02cctype");
    
    /**
     * Gets the "MAILRS" element
     */
    net.prirolix.types.x2003.x04.MailResponse getMAILRS();
    
    /**
     * True if has "MAILRS" element
     */
    boolean isSetMAILRS();
    
    /**
     * Sets the "MAILRS" element
     */
    void setMAILRS(net.prirolix.types.x2003.x04.MailResponse mailrs);
    
    /**
     * Appends and returns a new empty "MAILRS" element
     */
    net.prirolix.types.x2003.x04.MailResponse addNewMAILRS();
    
    /**
     * Unsets the "MAILRS" element
     */
    void unsetMAILRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new object of this type; the null options mean the loader uses its defaults.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse newInstance() {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options in place of null.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory; text that cannot be parsed raises
          // XmlException, and the parsed object is cast to this interface before it is returned.
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        /**
         * The options given here steer the parse, where the one-argument form leaves them at the
         * loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file; a failure to read raises IOException, and a failure
          // to parse raises XmlException.
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        /**
         * File form with caller options forwarded to the loader.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /**
         * Opens the URL and parses what it yields, with the same two exception kinds as the File
         * form.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        /**
         * URL form with caller options forwarded.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decodes the characters.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        /**
         * InputStream form with caller options forwarded.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /**
         * Takes characters from a Reader that has already decoded them, so the caller's choice of
         * charset applies.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /**
         * Builds the object from a StAX reader and declares only XmlException, unlike the File,
         * URL, stream and Reader forms, which add IOException.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /**
         * Builds the object from a DOM node; like the StAX form, it declares no IOException.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose failures arrive as XMLStreamException in
         * addition to the XmlException raised by parsing.
         */
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MailTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /**
         * Builds no object; it returns another XMLInputStream that the loader binds to this type,
         * so events read through it are validated against the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MailTransactionResponse.type, null );
        }
        
        /**
         * Validating form with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MailTransactionResponse.type, options );
        }
        
        /**
         * All the methods are static and hold no state between calls, so an instance would serve
         * no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
