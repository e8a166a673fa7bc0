/*
 * Describes a schema-bound XML type for a payer's name, postal address and phone, built directly
 * on XmlObject rather than on a transaction base type. Each field is a simple-valued element with
 * two access paths: get and set trade plain Strings, while xget and xset trade the element's
 * schema type, such as GenericNameType, AddressType, StateType, ZipType or PhoneType. PAYERNAME2,
 * ADDR2, ADDR3 and PHONE also have isSet and unset, which marks them as optional. PAYERNAME1,
 * ADDR1, CITY, STATE and POSTALCODE have neither, so through this interface they can be replaced
 * but never removed. Factory creates, parses and validates instances through the static type
 * field.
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
 * PayerAddress XSD Type
 */
public interface PayerAddress extends XmlObject
{
    /**
     * Set once at interface initialization: the interface's class loader finds the compiled type
     * system by name, and resolveHandle pulls this type out of it by handle. The name matches the
     * one the payee request and response types use, so all three come from the same compiled
     * schema.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PayerAddress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
        .resolveHandle("payeraddress20e3type");
    
    /**
     * Element PAYERNAME1
     */
    String getPAYERNAME1();
    
    /**
     * Element PAYERNAME1
     */
    GenericNameType xgetPAYERNAME1();
    
    /**
     * Set element PAYERNAME1
     */
    void setPAYERNAME1(String PAYERNAME1);
    
    /**
     * Set (as xml) element PAYERNAME1
     */
    void xsetPAYERNAME1(GenericNameType PAYERNAME1);
    
    /**
     * Element PAYERNAME2
     */
    String getPAYERNAME2();
    
    /**
     * Element PAYERNAME2
     */
    GenericNameType xgetPAYERNAME2();
    
    /**
     * True if has element PAYERNAME2
     */
    boolean isSetPAYERNAME2();
    
    /**
     * Set element PAYERNAME2
     */
    void setPAYERNAME2(String PAYERNAME2);
    
    /**
     * Set (as xml) element PAYERNAME2
     */
    void xsetPAYERNAME2(GenericNameType PAYERNAME2);
    
    /**
     * Unset element PAYERNAME2
     */
    void unsetPAYERNAME2();
    
    /**
     * Element ADDR1
     */
    String getADDR1();
    
    /**
     * Element ADDR1
     */
    AddressType xgetADDR1();
    
    /**
     * Set element ADDR1
     */
    void setADDR1(String ADDR1);
    
    /**
     * Set (as xml) element ADDR1
     */
    void xsetADDR1(AddressType ADDR1);
    
    /**
     * Element ADDR2
     */
    String getADDR2();
    
    /**
     * Element ADDR2
     */
    AddressType xgetADDR2();
    
    /**
     * True if has element ADDR2
     */
    boolean isSetADDR2();
    
    /**
     * Set element ADDR2
     */
    void setADDR2(String ADDR2);
    
    /**
     * Set (as xml) element ADDR2
     */
    void xsetADDR2(AddressType ADDR2);
    
    /**
     * Unset element ADDR2
     */
    void unsetADDR2();
    
    /**
     * Element ADDR3
     */
    String getADDR3();
    
    /**
     * Element ADDR3
     */
    AddressType xgetADDR3();
    
    /**
     * True if has element ADDR3
     */
    boolean isSetADDR3();
    
    /**
     * Set element ADDR3
     */
    void setADDR3(String ADDR3);
    
    /**
     * Set (as xml) element ADDR3
     */
    void xsetADDR3(AddressType ADDR3);
    
    /**
     * Unset element ADDR3
     */
    void unsetADDR3();
    
    /**
     * Element CITY
     */
    String getCITY();
    
    /**
     * Element CITY
     */
    AddressType xgetCITY();
    
    /**
     * Set element CITY
     */
    void setCITY(String CITY);
    
    /**
     * Set (as xml) element CITY
     */
    void xsetCITY(AddressType CITY);
    
    /**
     * Element STATE
     */
    String getSTATE();
    
    /**
     * Element STATE
     */
    StateType xgetSTATE();
    
    /**
     * Set element STATE
     */
    void setSTATE(String STATE);
    
    /**
     * Set (as xml) element STATE
     */
    void xsetSTATE(StateType STATE);
    
    /**
     * Element POSTALCODE
     */
    String getPOSTALCODE();
    
    /**
     * Element POSTALCODE
     */
    ZipType xgetPOSTALCODE();
    
    /**
     * Set element POSTALCODE
     */
    void setPOSTALCODE(String POSTALCODE);
    
    /**
     * Set (as xml) element POSTALCODE
     */
    void xsetPOSTALCODE(ZipType POSTALCODE);
    
    /**
     * Element PHONE
     */
    String getPHONE();
    
    /**
     * Element PHONE
     */
    PhoneType xgetPHONE();
    
    /**
     * True if has element PHONE
     */
    boolean isSetPHONE();
    
    /**
     * Set element PHONE
     */
    void setPHONE(String PHONE);
    
    /**
     * Set (as xml) element PHONE
     */
    void xsetPHONE(PhoneType PHONE);
    
    /**
     * Unset element PHONE
     */
    void unsetPHONE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no child elements, so the name, address, city, state and
         * postal code elements that have no unset are all missing, and the instance is not
         * schema-valid until they are set.
         */
        public static net.prirolix.types.x2003.x04.PayerAddress newInstance() {
          // The context type loader, tied to the current thread's context class loader, builds the
          // object, and the cast narrows it from XmlObject to this interface.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        /**
         * Null options match the no-argument form, which passes null itself.
         */
        public static net.prirolix.types.x2003.x04.PayerAddress newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayerAddress parse( String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type, and malformed XML raises
          // XmlException. Parsing does not check that elements such as CITY are present, so call
          // validate on the result to check that.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options pass straight to the loader, for instance to keep line numbers for later error
          // messages.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayerAddress parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; IOException covers read failures and
          // XmlException covers malformed content.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( URL u ) throws XmlException, IOException {
          // Reads the URL's content and parses it; network failures arrive as IOException.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( InputStream is ) throws XmlException, IOException {
          // Bytes are read from the stream's current position, and the parser infers their
          // encoding from the byte order and the XML declaration.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( Reader r ) throws XmlException, IOException {
          // With a Reader the characters are already decoded, so any encoding named in the
          // declaration is not used to read them.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from the StAX reader, starting at its current position; only XmlException
          // is declared.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node's tree rather than from text.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, whose read failures come back as
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PayerAddress parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PayerAddress) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper, not a PayerAddress: events read through it are validated against
          // this type, so content-model checks happen while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayerAddress.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayerAddress.type, options );
        }
        
        /**
         * The private constructor limits Factory to its static methods, so nothing outside can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
