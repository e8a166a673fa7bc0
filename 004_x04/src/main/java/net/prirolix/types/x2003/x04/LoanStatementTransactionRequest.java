/*
 * Binds one XML schema type to a Java interface so callers can read and build a request wrapper
 * that holds a single LOANSTMTRQ child, with all storage handled by the XMLBeans runtime. The type
 * constant links the interface to its compiled schema type, and the nested Factory passes that
 * constant to the thread's context type loader on every create, parse and validating-stream call,
 * so each result is bound to this type. The three accessors read, replace or append the child;
 * further members come from AbstractTransactionRequest.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * Resolved from the handle:
 *     loanstatementtransactionrequest8e44type
 *
 */
public interface LoanStatementTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through this interface's own class loader, and the handle selects this type from it. The
     * Factory instead goes through the thread's context type loader, so both loaders must be able
     * to see these generated types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanStatementTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanstatementtransactionrequest8e44type");
    
    /**
     * No isSet or unset partner is declared for this element, unlike the optional fields of other
     * types, so its presence cannot be tested or removed through this interface.
     */
    LoanStatementRequest getLOANSTMTRQ();
    
    /**
     * Replaces the LOANSTMTRQ child with the given request value.
     */
    void setLOANSTMTRQ(LoanStatementRequest loanstmtrq);
    
    /**
     * Appends a new empty LOANSTMTRQ child and returns it for filling in, which suits building a
     * document from scratch instead of creating a LoanStatementRequest elsewhere and passing it to
     * the setter.
     */
    LoanStatementRequest addNewLOANSTMTRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, with null meaning
         * default options; instances come from here or from parse, because the returned object is
         * backed by the XMLBeans store rather than by a plain class.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest newInstance() {
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options are passed through to the loader
         * unchanged.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the cast relies on the loader returning an instance of
          // this interface, and badly formed XML surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same options as newInstance, applied to parsing.
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, kept apart from XmlException, which reports
          // problems in the XML itself.
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points, so both network or file errors and
          // XML errors can be thrown.
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding; the Reader
          // overloads receive characters that are already decoded.
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits text that is already held as characters, where byte-level encoding detection
          // does not apply.
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        /** @param sr a stream reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned on the content to load; only XmlException is
          // declared, since I/O is the reader's concern.
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        /** @param node a node to load as an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node as this type, which lets code that already has a DOM tree
          // bind it without serializing it first.
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so stream errors surface as
          // XMLStreamException alongside XmlException.
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanStatementTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanStatementTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read through it are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, null ); }
        
        /**
         * Same as above with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementTransactionRequest.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
