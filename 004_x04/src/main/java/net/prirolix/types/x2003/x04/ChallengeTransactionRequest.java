/*
 * Describes an XML complex type that extends AbstractTransactionRequest and adds a single
 * CHALLENGERQ element holding a ChallengeRequest, so it inherits all members of that parent type.
 * Callers reach the nested request through three methods: get returns it, set replaces it with a
 * given ChallengeRequest, and addNew creates an empty one in place for the caller to fill. A
 * typical build order is Factory.newInstance, then addNewCHALLENGERQ, then setUSERID and
 * optionally setFICERTID on the returned ChallengeRequest. The nested Factory creates or parses
 * instances by passing the static type field to the XMLBeans context type loader and casting the
 * result.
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
 * This is a complex type.
 */
public interface ChallengeTransactionRequest extends AbstractTransactionRequest
{
    /**
     * Resolved from the same compiled type system as ChallengeRequest, under this type's own
     * handle; the lookup happens when the interface is first initialised, and every Factory method
     * below needs it to have succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChallengeTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
        "challengetransactionrequest5840type");
    
    /**
     * Gets the "CHALLENGERQ" element
     */
    net.prirolix.types.x2003.x04.ChallengeRequest getCHALLENGERQ();
    
    /**
     * Sets the "CHALLENGERQ" element
     */
    void setCHALLENGERQ( net.prirolix.types.x2003.x04.ChallengeRequest challengerq );
    
    /**
     * Appends and returns a new empty "CHALLENGERQ" element
     */
    net.prirolix.types.x2003.x04.ChallengeRequest addNewCHALLENGERQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document; the CHALLENGERQ element and any inherited content stay empty
         * until the caller sets or adds them.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest newInstance()
        {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        /**
         * Like the no-argument form, with the given options handed to the loader unchanged; null
         * gives the defaults.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest newInstance( XmlOptions options )
        {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full text, including the nested CHALLENGERQ content, in one call; schema
          // conformance is not checked unless validate() is called on the result.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        /**
         * Same as the form above, with caller options handed to the parser for this call only.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( File file )
            throws XmlException, IOException
        {
          // IOException reports a file that cannot be read, while XmlException reports content the
          // parser rejects.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file form above, with options passed through to the loader.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( InputStream is )
            throws XmlException, IOException
        {
          // Given raw bytes, the parser works out the encoding from the document's declaration or
          // byte order mark.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so the document's declared encoding is not
          // used for decoding.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from StAX events; reader errors are reported through XmlException,
          // the only checked exception declared.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( Node node )
            throws XmlException
        {
          // Takes an existing DOM node as the source, so no text is parsed or decoded.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes XMLBeans' own event stream type, whose read errors come back as
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeTransactionRequest parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks each event against this type as the caller pulls
          // it, so the check covers only the part of the stream that is actually read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the form above, with options handed to the loader for the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChallengeTransactionRequest.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all its methods are static.
         */
        private Factory() { } // No instance
    }
}
