/*
 * Describes one XML schema type whose content is a single DTCLIENT element, which callers read and
 * write either as a plain String or as a DateTimeType XML object, and supplies a nested Factory
 * for obtaining instances. The static type field is resolved once, when the interface is first
 * initialized, by looking up a fixed handle in the schema type system found through this
 * interface's class loader. Every Factory method hands that same field to the type loader of the
 * current thread's context class loader. All but the stream-wrapping ones cast the result back to
 * this interface. Factory methods come in pairs: one passes null options so defaults apply, the
 * other forwards caller-supplied XmlOptions.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface MFAChallengeRequest extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MFAChallengeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "mfachallengerequest2e20type" );
    
    /**
     * Gets the "DTCLIENT" element
     */
    java.lang.String getDTCLIENT();
    
    /**
     * Gets (as xml) the "DTCLIENT" element
     */
    DateTimeType xgetDTCLIENT();
    
    /**
     * Sets the "DTCLIENT" element
     */
    void setDTCLIENT(java.lang.String DTCLIENT);
    
    /**
     * Sets (as xml) the "DTCLIENT" element
     */
    void xsetDTCLIENT(DateTimeType DTCLIENT);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type rather than reading any input; with
         * null options the loader falls back on its defaults.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest newInstance() {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions are forwarded unchanged to the loader in
         * place of null.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string in memory as XML of this type; text that cannot be parsed is
          // reported through XmlException, and the cast assumes the loader hands back an object
          // implementing this interface.
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        /**
         * Options variant of the string parse; whatever load settings the XmlOptions carry reach
         * the parser as given, so none are added here.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; the signature separates the failure kinds,
          // IOException for trouble reading the file and XmlException for content that cannot be
          // parsed.
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /** @param u the URL referring to the given document */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so for a remote address the call performs network
          // I/O and can block until the read finishes or fails with IOException.
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /** @param is a stream with the XML document */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the
          // document itself, unlike the Reader overloads, which receive characters already
          // decoded.
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /** @param r a character stream with the XML document */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is interpreted.
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /**
         * Builds the object from events pulled off a caller-supplied StAX XMLStreamReader; the
         * only checked exception declared here is XmlException, with no IOException.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node instead of parsing text, which is why no I/O
         * exception is declared.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream rather than the javax.xml.stream
         * reader above, and passes on that package's XMLStreamException as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MFAChallengeRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /**
         * Creates no object: returns a stream that wraps the given one and checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MFAChallengeRequest.type, options );
        }
        
        /**
         * Factory offers only static entry points; the final modifier and this constructor
         * together keep any subclass or instance from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
