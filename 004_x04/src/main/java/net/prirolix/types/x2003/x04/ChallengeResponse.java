/*
 * Describes an XML complex type carrying USERID, NONCE and FICERTID values, exposed as an
 * XmlObject. Each of the three elements has a get/set pair working on Java strings and an
 * xget/xset pair working on its schema-typed wrapper: IdType, NumberNCEType and
 * FinancialInstitutionCertificateIdType. Unlike the request type, this type offers no isSet or
 * unset method for any of its elements, so a caller cannot test for or remove them through this
 * interface. The nested Factory creates or parses instances by handing the static type field to
 * the XMLBeans context type loader, and each result is cast to this interface.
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
public interface ChallengeResponse extends XmlObject
{
    /**
     * Loaded when the interface is first initialised, from the same named compiled type system as
     * the request type but under its own handle; all Factory methods pass this field on, so it
     * must resolve before any of them can return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChallengeResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
        "challengeresponse7350type");
    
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
     * Gets the "NONCE" element
     */
    java.lang.String getNONCE();
    
    /**
     * Gets (as xml) the "NONCE" element
     */
    net.prirolix.types.x2003.x04.NumberNCEType xgetNONCE();
    
    /**
     * Sets the "NONCE" element
     */
    void setNONCE( java.lang.String nonce );
    
    /**
     * Sets (as xml) the "NONCE" element
     */
    void xsetNONCE( net.prirolix.types.x2003.x04.NumberNCEType nonce );
    
    /**
     * Gets the "FICERTID" element
     */
    java.lang.String getFICERTID();
    
    /**
     * Gets (as xml) the "FICERTID" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType xgetFICERTID();
    
    /**
     * Sets the "FICERTID" element
     */
    void setFICERTID( java.lang.String ficertid );
    
    /**
     * Sets (as xml) the "FICERTID" element
     */
    void xsetFICERTID( net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType ficertid );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document of this type; a caller then fills USERID, NONCE and FICERTID
         * through the setters, in any order, since each setter addresses its element by name.
         */
        public static net.prirolix.types.x2003.x04.ChallengeResponse newInstance()
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged; with null this behaves exactly like the
         * no-argument form.
         */
        public static net.prirolix.types.x2003.x04.ChallengeResponse newInstance( XmlOptions options )
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete text in one call; XmlException reports text the parser rejects,
          // and schema rules such as value formats are only checked by an explicit validate() on
          // the returned object.
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        /**
         * Same as the string form above, with caller options handed to the parser, so options that
         * affect parsing apply to this call only.
         */
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from disk; IOException covers a missing or unreadable file, while
          // XmlException covers rejected content.
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL content itself; failure to connect or read arrives as
          // IOException before any parsing starts.
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( InputStream is )
            throws XmlException, IOException
        {
          // The parser takes the encoding from the document's own declaration or byte order mark,
          // since it receives raw bytes.
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are taken as already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader is read by the loader; errors it raises surface wrapped in
          // XmlException, the only checked exception declared.
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source, which skips text parsing and character
          // decoding altogether.
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XMLBeans' own event stream; stream failures are reported as XMLStreamException,
          // separate from XmlException.
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.ChallengeResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.ChallengeResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a stream that checks events against this type while the caller reads them;
          // nothing is checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChallengeResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChallengeResponse.type, options );
        }
        
        /**
         * No instances: every factory method is static, so the constructor is private.
         */
        private Factory() { } // No instance
    }
}
