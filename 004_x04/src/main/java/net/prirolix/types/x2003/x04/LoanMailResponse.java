/*
 * Provides the typed XML view of a loan mail response, with the same two children as the request:
 * a LoanAccount under LOANACCTFROM and a Mail under MAIL. Each child is read with get, replaced
 * with set, or created empty in place with addNew. Although the layout matches LoanMailRequest,
 * the static type field resolves a different schema handle, and every Factory method binds its
 * result to LoanMailResponse.type. A response is therefore created empty and filled with addNew or
 * set, or parsed from XML through a Factory overload, and it is never built through the request's
 * Factory.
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
 * Java type: net.prirolix.types.x2003.x04.LoanMailResponse
 */
public interface LoanMailResponse extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, from the named type system found through
     * this interface's class loader. The resulting SchemaType is the one object that all Factory
     * methods below pass on, so changing the handle string changes the schema type behind every
     * response this code creates or parses.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.LoanMailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanmailresponse8cbatype");
    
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
         * Returns a fresh, empty response of LoanMailResponse.type from the thread's context type
         * loader, with null meaning default options. Neither child element exists yet.
         */
        public static net.prirolix.types.x2003.x04.LoanMailResponse newInstance() {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        /**
         * Same creation, but the caller's options reach the type loader and control how the
         * instance is created.
         */
        public static net.prirolix.types.x2003.x04.LoanMailResponse newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( String xmlAsString ) throws XmlException {
          // Parses the text against LoanMailResponse.type and casts the result to this interface.
          // Text that is not well-formed XML raises XmlException.
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        /**
         * The options go straight to the parser. A null value behaves exactly like the
         * one-argument overload, because that overload forwards null.
         */
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( File file ) throws XmlException, IOException {
          // Loads and parses the whole file. I/O problems are reported as IOException, and parse
          // problems as XmlException.
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /**
         * Reads the resource behind the URL before parsing. A failure to open or read it becomes
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( URL u ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /**
         * Takes undecoded bytes, so the parser determines the encoding from the document itself.
         * The caller provides the stream.
         */
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( InputStream is ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so it is the Reader's decoding
         * that applies.
         */
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( Reader r ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared for this overload.
         */
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /**
         * Builds the response from a DOM node that is already in memory, with no text round-trip.
         */
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream event stream. Failures of that stream are declared
         * as XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanMailResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /**
         * Returns a stream rather than a response: it delivers the events of xis while checking
         * them against LoanMailResponse.type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailResponse.type, null ); }
        
        /**
         * Same validating wrap, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailResponse.type, options ); }
        
        /**
         * The private constructor makes Factory uninstantiable, so its static methods are the only
         * way this code obtains a response.
         */
        private Factory() { } // No instance of this class allowed
    }
}
