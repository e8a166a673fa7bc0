/*
 * Provides the typed XML view of a loan mail synchronization request, which extends
 * AbstractSyncRequest and adds its own children. It holds two yes/no flags, INCIMAGES and USEHTML,
 * both of BooleanType, plus one LOANACCTFROM of type LoanAccount and a repeated list of
 * LOANMAILTRNRQ elements of type LoanMailTransactionRequest. Each flag can be read or written two
 * ways: as the BooleanType.Enum constant through get and set, or as the BooleanType XML object
 * through xget and xset. The repeated list is handled by position: sizeOfLOANMAILTRNRQArray gives
 * the count that bounds the index i used by the indexed get, set, insertNew and remove methods,
 * while addNewLOANMAILTRNRQ appends at the end. For example, with two LOANMAILTRNRQ elements,
 * addNewLOANMAILTRNRQ appends a third, after which the size is 3. As with the other loan mail
 * types, instances come only from the Factory, bound to the static type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: net.prirolix.types.x2003.x04.LoanMailSyncRequest
 */
public interface LoanMailSyncRequest extends AbstractSyncRequest
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's class loader. Although LoanMailSyncRequest extends AbstractSyncRequest, the
     * Factory below always passes this field, never a type belonging to the parent interface.
     * Objects it creates or parses are therefore typed as this subtype, which is what makes the
     * casts in each method match the requested type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.LoanMailSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanmailsyncrequesta147type");
    
    /**
     * Gets the "INCIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES();
    
    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES();
    
    /**
     * Sets the "INCIMAGES" element
     */
    void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages);
    
    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType incimages);
    
    /**
     * Gets the "USEHTML" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML();
    
    /**
     * Gets (as xml) the "USEHTML" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML();
    
    /**
     * Sets the "USEHTML" element
     */
    void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum usehtml);
    
    /**
     * Sets (as xml) the "USEHTML" element
     */
    void xsetUSEHTML(net.prirolix.types.x2003.x04.BooleanType usehtml);
    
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
     * Gets array of all "LOANMAILTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] getLOANMAILTRNRQArray();
    
    /**
     * Gets ith "LOANMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionRequest getLOANMAILTRNRQArray( int i );
    
    /**
     * Returns number of "LOANMAILTRNRQ" element
     */
    int sizeOfLOANMAILTRNRQArray();
    
    /**
     * Sets array of all "LOANMAILTRNRQ" element
     */
    void setLOANMAILTRNRQArray( net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] loanmailtrnrqArray );
    
    /**
     * Sets ith "LOANMAILTRNRQ" element
     */
    void setLOANMAILTRNRQArray( int i, net.prirolix.types.x2003.x04.LoanMailTransactionRequest loanmailtrnrq );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionRequest insertNewLOANMAILTRNRQ( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionRequest addNewLOANMAILTRNRQ();
    
    /**
     * Removes the ith "LOANMAILTRNRQ" element
     */
    void removeLOANMAILTRNRQ( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sync request of LoanMailSyncRequest.type, with default options because
         * null is passed. The flags, LOANACCTFROM and the LOANMAILTRNRQ list must then be filled
         * with the set or addNew methods, and before any addNewLOANMAILTRNRQ call the size is 0.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest newInstance() {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        /**
         * Same creation, but the caller's options are forwarded to the context type loader and
         * govern how the instance is made.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( String xmlAsString ) throws XmlException {
          // Parses the text against LoanMailSyncRequest.type and casts the result to this
          // interface. Any LOANMAILTRNRQ elements in the text are then reachable by index, from 0
          // up to the size minus one. Text that is not well-formed raises XmlException.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        /**
         * Parsing options pass straight through. Supplying null is equivalent to the one-argument
         * form, because that form forwards null.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( File file ) throws XmlException, IOException {
          // Reads the whole file and then parses it. Failures to read appear as IOException, and
          // problems with the XML appear as XmlException.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        /**
         * File parsing with caller-supplied options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( URL u ) throws XmlException, IOException {
          // Retrieves the resource at the URL before parsing, so a failure to open or read it is
          // reported as IOException.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parsing with the caller's options forwarded.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser itself, guided by the document's own encoding
          // information. The caller provides the stream.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parsing with the caller's options passed through.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the Reader's decoding is the one that counts.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parsing with the caller's options passed through.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( XMLStreamReader sr ) throws XmlException {
          // Builds the request from StAX reader events. This overload declares no IOException.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parsing with the caller's options forwarded to the loader.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( Node node ) throws XmlException {
          // Builds the request from a DOM node already in memory, avoiding a round-trip through
          // text.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parsing with the caller's options forwarded.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream. Errors from the stream itself are
          // declared as XMLStreamException.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parsing with the caller's options forwarded.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a request: it delivers the events of xis while checking them
          // against LoanMailSyncRequest.type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same validating wrap, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options ); }
        
        /**
         * Making the constructor private means Factory can never be instantiated, so its static
         * methods are the only way this code produces a sync request.
         */
        private Factory() { } // No instance of this class allowed
    }
}
