/*
 * Describes a response element whose PROFRS child of type ProfileResponse may be present or
 * absent, added on top of AbstractTransactionResponse. isSetPROFRS reports whether the child is
 * present, setPROFRS and addNewPROFRS supply it, and unsetPROFRS removes it. Because the child can
 * be missing, code reading a response should check isSetPROFRS before relying on getPROFRS. Every
 * Factory method passes the type constant to XmlBeans.getContextTypeLoader(), and each
 * one-argument overload forwards to its XmlOptions form with null, so option handling lives in the
 * two-argument versions.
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
 * An XML Schema type.
 */
public interface ProfileTransactionResponse extends AbstractTransactionResponse
{
    /**
     * Runs once when the interface is initialized, because interface fields are implicitly static
     * and final. The type system is looked up through this interface's class loader, and the
     * resolved SchemaType is what every Factory method below hands to the context type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProfileTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("profiletransactionresponse9a0ctype");
    
    /**
     * Reads the PROFRS child. The element is optional, so pair this with isSetPROFRS rather than
     * assuming a value is there.
     */
    net.prirolix.types.x2003.x04.ProfileResponse getPROFRS();
    
    /**
     * Tests for the PROFRS child. Together with unsetPROFRS, this is what separates this type from
     * ProfileTransactionRequest, whose PROFRQ has no presence methods.
     */
    boolean isSetPROFRS();
    
    /**
     * Stores the given ProfileResponse as the PROFRS child. Use addNewPROFRS instead to build the
     * child in place.
     */
    void setPROFRS(net.prirolix.types.x2003.x04.ProfileResponse profrs);
    
    /**
     * Creates an empty PROFRS child attached to this element and returns it for filling in; after
     * this call the child is present.
     */
    net.prirolix.types.x2003.x04.ProfileResponse addNewPROFRS();
    
    /**
     * Removes the PROFRS child. A later setPROFRS or addNewPROFRS call supplies it again.
     */
    void unsetPROFRS();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. The cast relies on the context type
         * loader producing an object of this schema type.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse newInstance() {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse newInstance( final XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }
        
        /**
         * Parses XML text, not a plain value, with no options; any parse failure surfaces as
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final String xmlAsString ) throws XmlException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since opening or
         * reading the source can fail before parsing.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final File file ) throws XmlException, IOException { return parse( file, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final URL u ) throws XmlException, IOException { return parse( u, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final InputStream is ) throws XmlException, IOException
        {
          return parse( is, (XmlOptions) null );
        }

        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final Reader r ) throws XmlException, IOException { return parse( r, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms work on input that is already open or built, so
         * only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final XMLStreamReader sr ) throws XmlException { return parse( sr, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final Node node ) throws XmlException { return parse( node, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final Node node, final XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }

        /**
         * The XMLInputStream forms use the library's streaming interface and therefore also
         * declare XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return parse( xis, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionResponse parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return newValidatingXMLInputStream( xis, (XmlOptions) null ); }
        /**
         * Returns a wrapping stream instead of a parsed instance: the context type loader checks
         * each event against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileTransactionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
