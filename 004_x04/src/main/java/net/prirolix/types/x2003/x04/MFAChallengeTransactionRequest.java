/*
 * Describes an XML schema type that extends AbstractTransactionRequest and adds one MFACHALLENGERQ
 * child of type MFAChallengeRequest, so an instance can be passed wherever the base request type
 * is accepted. Callers reach the nested request with getMFACHALLENGERQ or replace it with
 * setMFACHALLENGERQ. They can also create an empty one with addNewMFACHALLENGERQ and fill in its
 * DTCLIENT value through the MFAChallengeRequest accessors. The schema type is resolved into the
 * static type field on first initialization of the interface, via this interface's class loader
 * and a fixed handle. The nested Factory passes that type to the context class loader's type
 * loader to create empty instances, parse inputs, or wrap XmlBeans event streams for validation.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface MFAChallengeTransactionRequest extends AbstractTransactionRequest
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MFAChallengeTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "mfachallengetransactionrequestee96type" );
    
    /**
     * Gets the "MFACHALLENGERQ" element
     */
    net.prirolix.types.x2003.x04.MFAChallengeRequest getMFACHALLENGERQ();
    
    /**
     * Sets the "MFACHALLENGERQ" element
     */
    void setMFACHALLENGERQ( net.prirolix.types.x2003.x04.MFAChallengeRequest MFACHALLENGERQ );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFACHALLENGERQ" element
     */
    net.prirolix.types.x2003.x04.MFAChallengeRequest addNewMFACHALLENGERQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a transaction request from nothing; a caller would typically follow with
         * addNewMFACHALLENGERQ to create the nested request before setting its fields.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest newInstance() {
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        /**
         * Same as the no-argument form except that the XmlOptions given here replace the null the
         * other overload passes.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding this transaction request; a nested MFACHALLENGERQ in the text
          // becomes reachable through getMFACHALLENGERQ on the result.
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null here gives the same behavior as the
          // single-argument overload.
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, declaring IOException for file access failures and XmlException for
          // unparsable content.
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        /** @param u the URL referring to the given document */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL yields, which for a remote URL is a network fetch that can
          // block.
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        /** @param is a stream with the XML document */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input; character decoding is left to the parser, which reads the encoding
          // from the document.
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        /** @param r a character stream with the XML document */
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded character input, so the declared encoding in the XML does not affect
          // how the text is read.
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader the caller positions and owns; only
          // XmlException is declared.
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes the content of a DOM node rather than text; no I/O is involved, so only
          // XmlException is declared.
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to
          // the declared failures.
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given event stream, checking events against
          // this transaction request type as the caller reads, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, with caller options passed through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest.type, options );
        }
        
        /**
         * Static use only: this constructor, together with final, leaves no way to create or
         * subclass Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
