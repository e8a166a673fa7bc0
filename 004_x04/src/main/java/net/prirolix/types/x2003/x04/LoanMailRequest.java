/*
 * Provides the typed XML view of a loan mail request, an XmlObject with two child elements:
 * LOANACCTFROM, of type LoanAccount, and MAIL, of type Mail. Each child can be read with get,
 * replaced with set, or created empty in place with addNew. The schema type is resolved once into
 * the static type field when the interface is first initialized. Every Factory method passes that
 * same field to the thread's context type loader, so new and parsed instances alike are bound to
 * it. To build a request, call Factory.newInstance and then the addNew or set methods, or parse
 * existing XML with one of the Factory.parse overloads.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: net.prirolix.types.x2003.x04.LoanMailRequest
 */
public interface LoanMailRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named here is looked up
     * through this interface's own class loader, and the handle is resolved inside it. Interface
     * fields are implicitly public static final, so every caller and every Factory method shares
     * this single SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.LoanMailRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanmailrequest3c0ctype");
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom);
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();
    
    /**
     * Gets the "MAIL" element
     */
    net.prirolix.types.x2003.x04.Mail getMAIL();
    
    /**
     * Sets the "MAIL" element
     */
    void setMAIL(net.prirolix.types.x2003.x04.Mail mail);
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    net.prirolix.types.x2003.x04.Mail addNewMAIL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of LoanMailRequest.type through the context type loader, with
         * default options because null is passed. It has no LOANACCTFROM or MAIL until an addNew
         * or set method adds one.
         */
        public static net.prirolix.types.x2003.x04.LoanMailRequest newInstance() {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed unchanged
         * to the type loader and govern how the instance is created.
         */
        public static net.prirolix.types.x2003.x04.LoanMailRequest newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( String xmlAsString ) throws XmlException {
          // Parses the XML text with LoanMailRequest.type as the expected type, then casts the
          // result to this interface. Malformed text is reported as XmlException.
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        /**
         * Passing null for options here gives exactly the one-argument overload, because that
         * overload forwards null.
         */
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( File file ) throws XmlException, IOException {
          // Reads the whole file and parses it. Read failures appear as IOException, and bad XML
          // appears as XmlException.
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /**
         * Fetches the content at the URL before parsing, so a failure to open or read the resource
         * appears as IOException.
         */
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( URL u ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         * The caller supplies the stream.
         */
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( InputStream is ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding applies rather than
         * any encoding declared in the XML.
         */
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( Reader r ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader. Unlike the stream, file and URL
         * overloads, it declares no IOException.
         */
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as DOM does not have
         * to be serialized to text first.
         */
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream. Errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanMailRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /**
         * Builds no object. It returns a stream that delivers the events of xis and checks them
         * against LoanMailRequest.type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailRequest.type, null ); }
        
        /**
         * Same validating wrap, with the caller's options forwarded to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailRequest.type, options ); }
        
        /**
         * Making the constructor private keeps Factory a holder of static methods only. Callers
         * obtain instances from its methods rather than with new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
