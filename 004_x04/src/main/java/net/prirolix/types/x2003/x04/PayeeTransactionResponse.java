/*
 * Describes a schema-bound XML type that carries the reply to one payee operation, adding PAYEERS,
 * PAYEEMODRS and PAYEEDELRS children to what AbstractTransactionResponse defines. The three
 * children parallel the request type's PAYEERQ, PAYEEMODRQ and PAYEEDELRQ and share its accessor
 * cycle. For each child, isSet reports whether it is present, get reads it and set replaces it.
 * addNew inserts an empty child and returns it for in-place editing, and unset drops the child.
 * Every Factory method builds, parses or validates against the static type field, so that field
 * must resolve from the compiled schema before any instance can exist.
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
 * PayeeTransactionResponse XSD Type
 */
public interface PayeeTransactionResponse extends AbstractTransactionResponse
{
    /**
     * Evaluated during interface initialization: the interface's own class loader locates the
     * named compiled type system, and resolveHandle returns the schema type registered under this
     * handle. Note the split: this lookup goes through the interface's own class loader, while the
     * Factory methods below work through the thread's context type loader.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PayeeTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
        .resolveHandle("payeetransactionresponsed36btype");
    
    /**
     * Element PAYEERS
     */
    PayeeResponse getPAYEERS();
    
    /**
     * True if has element PAYEERS
     */
    boolean isSetPAYEERS();
    
    /**
     * Set element PAYEERS
     */
    void setPAYEERS(PayeeResponse PAYEERS);
    
    /**
     * Add new element PAYEERS
     */
    PayeeResponse addNewPAYEERS();
    
    /**
     * Unset element PAYEERS
     */
    void unsetPAYEERS();
    
    /**
     * Element PAYEEMODRS
     */
    PayeeModResponse getPAYEEMODRS();
    
    /**
     * True if has element PAYEEMODRS
     */
    boolean isSetPAYEEMODRS();
    
    /**
     * Set element PAYEEMODRS
     */
    void setPAYEEMODRS(PayeeModResponse PAYEEMODRS);
    
    /**
     * Add new element PAYEEMODRS
     */
    PayeeModResponse addNewPAYEEMODRS();
    
    /**
     * Unset element PAYEEMODRS
     */
    void unsetPAYEEMODRS();
    
    /**
     * Element PAYEEDELRS
     */
    PayeeDeleteResponse getPAYEEDELRS();
    
    /**
     * True if has element PAYEEDELRS
     */
    boolean isSetPAYEEDELRS();
    
    /**
     * Set element PAYEEDELRS
     */
    void setPAYEEDELRS(PayeeDeleteResponse PAYEEDELRS);
    
    /**
     * Add new element PAYEEDELRS
     */
    PayeeDeleteResponse addNewPAYEEDELRS();
    
    /**
     * Unset element PAYEEDELRS
     */
    void unsetPAYEEDELRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh response with none of the three payee reply children present, so every
         * isSet call on it reports false.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse newInstance() {
          // The generic XmlObject from the context type loader is cast to this interface; null
          // options mean the loader uses its defaults.
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form when options is null, since that form passes
         * null itself.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( String xmlAsString ) throws XmlException {
          // Treats the string as a full XML document of this type; malformed markup ends in
          // XmlException and never in a null result.
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        /**
         * Options reach the loader untouched, for instance to record line numbers for error
         * reports.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file; read failures surface as IOException and parse
          // failures as XmlException.
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; a failed connection appears as IOException.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( URL u ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /**
         * Takes bytes from the stream's current position and lets the parser work out their
         * encoding from the byte order and the XML declaration.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( InputStream is ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding declared in the XML has no
         * effect on how they are read.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( Reader r ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events, from its current position onward; the
         * signature declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /**
         * Builds the instance from a DOM node's existing tree, so no text parsing takes place.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream event API, so failures of that stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /**
         * Returns a wrapper rather than an object: events pulled through it are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, null );
        }
        
        /**
         * Options given here reach the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeTransactionResponse.type, options );
        }
        
        /**
         * Private, so Factory only ever serves its static methods and no instance of it can be
         * made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
