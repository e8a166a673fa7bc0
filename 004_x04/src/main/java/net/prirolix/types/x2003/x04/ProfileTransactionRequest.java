/*
 * Describes a request element holding one PROFRQ child of type ProfileRequest, added on top of
 * what AbstractTransactionRequest already provides. The type constant binds the interface to its
 * schema definition, and every Factory method hands that constant to
 * XmlBeans.getContextTypeLoader(), so both newly created and parsed objects are tied to this
 * schema type. Each overload without an XmlOptions argument forwards to its two-argument form with
 * null options, so option handling belongs in the two-argument versions. Callers get an empty
 * instance from newInstance or read one with parse, then work on the child through getPROFRQ,
 * setPROFRQ or addNewPROFRQ.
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
public interface ProfileTransactionRequest extends AbstractTransactionRequest
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the type system through this interface's own class
     * loader rather than the context loader, then resolves the handle to the SchemaType that every
     * Factory method below passes along.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProfileTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("profiletransactionrequest3c7atype");
    
    /**
     * Returns the PROFRQ child as a ProfileRequest. Unlike PROFRS in ProfileTransactionResponse,
     * there is no isSet or unset pair here, so presence cannot be tested or removed through this
     * interface.
     */
    net.prirolix.types.x2003.x04.ProfileRequest getPROFRQ();
    
    /**
     * Stores the given ProfileRequest as the PROFRQ child. When building a new child in place,
     * addNewPROFRQ avoids creating a separate object first.
     */
    void setPROFRQ(net.prirolix.types.x2003.x04.ProfileRequest profrq);
    
    /**
     * Creates an empty PROFRQ child attached to this element and returns it, so the caller fills
     * it in directly.
     */
    net.prirolix.types.x2003.x04.ProfileRequest addNewPROFRQ();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast assumes the context type loader
         * returns an object of this schema type for the type constant.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest newInstance() {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest newInstance( final XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }
        
        /**
         * Takes XML text, not a plain value, and parses it against this type with no options;
         * parse failures come back as XmlException.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final String xmlAsString ) throws XmlException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final String xmlAsString, final XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final File file ) throws XmlException, IOException { return parse( file, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final URL u ) throws XmlException, IOException { return parse( u, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final InputStream is ) throws XmlException, IOException
        {
          return parse( is, (XmlOptions) null );
        }

        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final Reader r ) throws XmlException, IOException { return parse( r, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or already built,
         * so they declare only XmlException.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final XMLStreamReader sr ) throws XmlException { return parse( sr, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final Node node ) throws XmlException { return parse( node, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final Node node, final XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }

        /**
         * The XMLInputStream forms use the library's own streaming interface, so they declare its
         * XMLStreamException as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return parse( xis, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.ProfileTransactionRequest parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.ProfileTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return newValidatingXMLInputStream( xis, (XmlOptions) null ); }
        /**
         * Unlike the parse methods, this returns a stream rather than an instance: the context
         * type loader wraps the given stream so that its events are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileTransactionRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
