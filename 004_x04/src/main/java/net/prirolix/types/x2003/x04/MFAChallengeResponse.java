/*
 * Describes an XML schema type holding a repeating sequence of MFACHALLENGE child elements, each
 * of type MFAChallenge. Callers handle them as a whole array or by index: read one or all, count
 * them, replace the whole list or a single entry, insert or append a new empty entry and get it
 * back for filling in, or remove one. The static type field is looked up once, on first
 * initialization of the interface, from the schema type system reached through this interface's
 * class loader. The nested Factory turns that type into instances, either empty or parsed from a
 * source, by way of the context class loader's type loader. Each of its public methods has a twin
 * that also takes XmlOptions.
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
public interface MFAChallengeResponse extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MFAChallengeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "mfachallengeresponsedd26type" );
    
    /**
     * Gets array of all "MFACHALLENGE" elements
     */
    net.prirolix.types.x2003.x04.MFAChallenge[] getMFACHALLENGEArray();
    
    /**
     * Gets ith "MFACHALLENGE" element
     */
    net.prirolix.types.x2003.x04.MFAChallenge getMFACHALLENGEArray( int i );
    
    /**
     * Returns number of "MFACHALLENGE" element
     */
    int sizeOfMFACHALLENGEArray();
    
    /**
     * Sets array of all "MFACHALLENGE" element
     */
    void setMFACHALLENGEArray( net.prirolix.types.x2003.x04.MFAChallenge[] mfachallengeArray );
    
    /**
     * Sets ith "MFACHALLENGE" element
     */
    void setMFACHALLENGEArray( int i, net.prirolix.types.x2003.x04.MFAChallenge MFACHALLENGE );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFACHALLENGE" element
     */
    net.prirolix.types.x2003.x04.MFAChallenge insertNewMFACHALLENGE( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFACHALLENGE" element
     */
    net.prirolix.types.x2003.x04.MFAChallenge addNewMFACHALLENGE();
    
    /**
     * Removes the ith "MFACHALLENGE" element
     */
    void removeMFACHALLENGE( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance built from no input, which callers then populate through the
         * MFACHALLENGE insert and add methods.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse newInstance() {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        /**
         * Options form of the above; a null options argument behaves like the no-argument
         * overload, since that overload passes null itself.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string; the MFACHALLENGE elements found in the input are then
          // reached through the array accessors of the returned object.
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException reports problems reading the file, XmlException problems with
          // its content.
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        /** @param u the URL referring to the given document */
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input: the content is fetched when this runs, which for a remote URL means a
          // blocking network read.
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        /** @param is a stream with the XML document */
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser, not the caller, determines the character encoding from the
          // document.
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        /** @param r a character stream with the XML document */
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the text arrives already decoded, so the encoding in the XML
          // declaration has no effect on reading.
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input; the caller supplies the XMLStreamReader, and the parse pulls its events to
          // build the result.
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM input; the node's content is loaded in place of parsing text, and only
          // XmlException is declared.
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from XmlBeans' XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAChallengeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this response type while the
          // caller reads them, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MFAChallengeResponse.type, options );
        }
        
        /**
         * Only the static methods above are meant for use; the private constructor blocks creating
         * or extending Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
