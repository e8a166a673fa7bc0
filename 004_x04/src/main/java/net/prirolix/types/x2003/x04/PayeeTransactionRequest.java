/*
 * Describes a schema-bound XML type that carries one payee operation request, adding the child
 * elements PAYEERQ, PAYEEMODRQ and PAYEEDELRQ to what AbstractTransactionRequest already defines.
 * Each child has isSet and unset accessors, which XMLBeans generates for optional elements, so any
 * of the three may be absent. For each child, get reads it, set replaces it with a given value,
 * addNew creates an empty child and returns it for filling in place, and unset removes it. The
 * static type field ties the interface to its compiled schema type, and every Factory method hands
 * that field to the context type loader, so all creation and parsing depend on it resolving.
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
 * PayeeTransactionRequest XSD Type
 */
public interface PayeeTransactionRequest extends AbstractTransactionRequest
{
    /**
     * Initialized once, when the interface is initialized: the class loader that loaded this
     * interface is asked for the compiled schema type system with the given name, and
     * resolveHandle then picks this type out of it by handle. The sibling payee response and payer
     * address types name the same type system, so all three resolve from one compiled schema.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PayeeTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
        .resolveHandle("payeetransactionrequestdb3btype");
    
    /**
     * Element PAYEERQ
     */
    PayeeRequest getPAYEERQ();
    
    /**
     * True if has element PAYEERQ
     */
    boolean isSetPAYEERQ();
    
    /**
     * Set element PAYEERQ
     */
    void setPAYEERQ(PayeeRequest PAYEERQ);
    
    /**
     * Add new element PAYEERQ
     */
    PayeeRequest addNewPAYEERQ();
    
    /**
     * Unset element PAYEERQ
     */
    void unsetPAYEERQ();
    
    /**
     * Element PAYEEMODRQ
     */
    PayeeModRequest getPAYEEMODRQ();
    
    /**
     * True if has element PAYEEMODRQ
     */
    boolean isSetPAYEEMODRQ();
    
    /**
     * Set element PAYEEMODRQ
     */
    void setPAYEEMODRQ(PayeeModRequest PAYEEMODRQ);
    
    /**
     * Add new element PAYEEMODRQ
     */
    PayeeModRequest addNewPAYEEMODRQ();
    
    /**
     * Unset element PAYEEMODRQ
     */
    void unsetPAYEEMODRQ();
    
    /**
     * Element PAYEEDELRQ
     */
    PayeeDeleteRequest getPAYEEDELRQ();
    
    /**
     * True if has element PAYEEDELRQ
     */
    boolean isSetPAYEEDELRQ();
    
    /**
     * Set element PAYEEDELRQ
     */
    void setPAYEEDELRQ(PayeeDeleteRequest PAYEEDELRQ);
    
    /**
     * Add new element PAYEEDELRQ
     */
    PayeeDeleteRequest addNewPAYEEDELRQ();
    
    /**
     * Unset element PAYEEDELRQ
     */
    void unsetPAYEEDELRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance that holds none of the three payee children, so every isSet call
         * on it starts out false.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // the cast narrows its generic XmlObject result to this interface.
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options give the same result as calling
         * that form.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document that is expected to match this type;
          // malformed XML is reported as XmlException instead of a null return.
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        /**
         * Options are forwarded unchanged, for example to ask the loader to record line numbers
         * for error messages.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; a missing or unreadable file raises
          // IOException, which is kept apart from XmlException for bad XML.
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection failures come back as IOException.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( URL u ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position and leaves encoding detection to the
         * parser, which uses the byte order and the XML declaration.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( InputStream is ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( Reader r ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events, starting at its current position; the
         * signature declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node's tree rather than from serialized text.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, so failures of that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayeeTransactionRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayeeTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given event stream so that events are checked
         * against this type as they are read, and it returns the wrapper for the caller to
         * consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, null );
        }
        
        /**
         * Same wrapping, with the options passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeTransactionRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
