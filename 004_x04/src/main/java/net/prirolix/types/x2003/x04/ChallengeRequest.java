/*
 * Describes an XML complex type whose content is a USERID value and a FICERTID value, exposed as
 * an XmlObject with paired accessors. The get/set pairs convert to and from Java strings, while
 * the x-prefixed pairs pass the schema-typed wrappers IdType and
 * FinancialInstitutionCertificateIdType, so callers can work either with plain text or with the
 * XML values themselves. Only FICERTID has isSet and unset, so a caller can test for and remove
 * that element, but not USERID. The nested Factory creates empty instances or parses XML from many
 * sources, always passing the static type field to the XMLBeans context type loader so the result
 * is bound to this schema type.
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
 * This is a complex type.
 */
public interface ChallengeRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: this interface's class loader loads
     * the named compiled type system, and resolveHandle looks this type up in it by its handle.
     * Every Factory method depends on this field, so a failure here shows up on first use of the
     * interface rather than inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChallengeRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
        "challengerequest2ab6type");
    
    /**
     * Gets the "USERID" element
     */
    java.lang.String getUSERID();
    
    /**
     * Gets (as xml) the "USERID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetUSERID();
    
    /**
     * Sets the "USERID" element
     */
    void setUSERID( java.lang.String userid );
    
    /**
     * Sets (as xml) the "USERID" element
     */
    void xsetUSERID( net.prirolix.types.x2003.x04.IdType userid );
    
    /**
     * Gets the "FICERTID" element
     */
    java.lang.String getFICERTID();
    
    /**
     * Gets (as xml) the "FICERTID" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType xgetFICERTID();
    
    /**
     * True if has "FICERTID" element
     */
    boolean isSetFICERTID();
    
    /**
     * Sets the "FICERTID" element
     */
    void setFICERTID( java.lang.String ficertid );
    
    /**
     * Sets (as xml) the "FICERTID" element
     */
    void xsetFICERTID( net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType ficertid );
    
    /**
     * Unsets the "FICERTID" element
     */
    void unsetFICERTID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no content yet; a null options argument makes the loader
         * use its defaults.
         */
        public static net.prirolix.types.x2003.x04.ChallengeRequest newInstance()
        {
          // The cast to this interface relies on the loader building an object of the type passed
          // to it; it cannot fail unless the type system in use binds the type to another class.
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * any option honoured by XMLBeans at creation time applies here.
         */
        public static net.prirolix.types.x2003.x04.ChallengeRequest newInstance( XmlOptions options )
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as an XML document. Syntax errors surface as XmlException, but
          // parsing does not check the content against the schema; call validate() on the result
          // when that matters.
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( File file )
            throws XmlException, IOException
        {
          // File input adds IOException for read failures, kept apart from XmlException, which is
          // for content the parser rejects.
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( URL u )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML declaration
         * or byte order mark; the Reader variants below receive characters that are already
         * decoded.
         */
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( InputStream is )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /**
         * The Reader is used as is; any encoding named in the XML declaration plays no part in
         * decoding it.
         */
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( Reader r )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so reader errors
         * reach the caller wrapped in it.
         */
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( XMLStreamReader sr )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( Node node )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own event stream type, so errors from reading it come back
         * as XMLStreamException alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeRequest parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.ChallengeRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /**
         * Returns a wrapper rather than an object: the events of the given stream are checked
         * against this type as the caller reads them, so the check only runs as far as the wrapper
         * is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChallengeRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChallengeRequest.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
