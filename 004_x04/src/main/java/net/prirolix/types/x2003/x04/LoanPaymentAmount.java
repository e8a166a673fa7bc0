/*
 * Binds one complex XML type to a Java interface backed by the XMLBeans runtime: the nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX readers into instances,
 * and the accessor methods read and write four child elements. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() with the interface's own type field, so each new or parsed
 * object is bound to that schema type and then cast back to this interface. PMTAMT and DTPMTDUE
 * have plain-string get/set and typed xget/xset pairs with no isSet or unset. ESCRWAMT and
 * LOANPMTTYPE add isSet and unset, and addNewESCRWAMT appends an empty nested EscrowAmount for the
 * caller to fill.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the loan payment amount schema type.
 * Java type: net.prirolix.types.x2003.x04.LoanPaymentAmount
 */
public interface LoanPaymentAmount extends XmlObject
{
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type through the loader tied to the current
         * thread's context class loader. The instance starts with no content until the setters or
         * addNewESCRWAMT add it.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount newInstance() {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * no-argument form is this call with null, meaning default options.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text and narrows the loader's XmlObject result to this interface. The
          // type argument tells the loader which schema type to bind the content to, and text that
          // cannot be parsed surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        /**
         * The two-argument overloads below pass the caller's options through unchanged, and their
         * one-argument twins pass null. Any load behaviour therefore comes only from that
         * argument.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so it can also fail with IOException; the String overloads
          // declare only XmlException.
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to open or read it
         * arrives as IOException rather than XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document. The
         * Reader overload below receives characters that have already been decoded.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        /**
         * The Reader has already fixed the characters, so any encoding declared inside the
         * document does not change how the text is read.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller created and positioned. Unlike the I/O-based
         * overloads, it declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        /**
         * Binds from a DOM node that already exists in memory rather than from serialized text, so
         * no character decoding happens here.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream and can therefore also throw that package's
         * XMLStreamException alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanPaymentAmount) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps the given stream in one that checks its events
         * against this schema type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanPaymentAmount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PMTAMT" element
     */
    java.lang.String getPMTAMT();
    
    /**
     * Gets (as xml) the "PMTAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetPMTAMT();
    
    /**
     * Sets the "PMTAMT" element
     */
    void setPMTAMT( java.lang.String pmtamt );
    
    /**
     * Sets (as xml) the "PMTAMT" element
     */
    void xsetPMTAMT( net.prirolix.types.x2003.x04.AmountType pmtamt );
    
    /**
     * Gets the "DTPMTDUE" element
     */
    java.lang.String getDTPMTDUE();
    
    /**
     * Gets (as xml) the "DTPMTDUE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTPMTDUE();
    
    /**
     * Sets the "DTPMTDUE" element
     */
    void setDTPMTDUE( java.lang.String dtpmtdue );
    
    /**
     * Sets (as xml) the "DTPMTDUE" element
     */
    void xsetDTPMTDUE( net.prirolix.types.x2003.x04.DateTimeType dtpmtdue );
    
    /**
     * Gets the "ESCRWAMT" element
     */
    net.prirolix.types.x2003.x04.EscrowAmount getESCRWAMT();
    
    /**
     * True if has "ESCRWAMT" element
     */
    boolean isSetESCRWAMT();
    
    /**
     * Sets the "ESCRWAMT" element
     */
    void setESCRWAMT( net.prirolix.types.x2003.x04.EscrowAmount escrwamt );
    
    /**
     * Appends and returns a new empty "ESCRWAMT" element
     */
    net.prirolix.types.x2003.x04.EscrowAmount addNewESCRWAMT();
    
    /**
     * Unsets the "ESCRWAMT" element
     */
    void unsetESCRWAMT();
    
    /**
     * Gets the "LOANPMTTYPE" element
     */
    net.prirolix.types.x2003.x04.LoanPaymentEnum.Enum getLOANPMTTYPE();
    
    /**
     * Gets (as xml) the "LOANPMTTYPE" element
     */
    net.prirolix.types.x2003.x04.LoanPaymentEnum xgetLOANPMTTYPE();
    
    /**
     * True if has "LOANPMTTYPE" element
     */
    boolean isSetLOANPMTTYPE();
    
    /**
     * Sets the "LOANPMTTYPE" element
     */
    void setLOANPMTTYPE( net.prirolix.types.x2003.x04.LoanPaymentEnum.Enum loanpmttype );
    
    /**
     * Sets (as xml) the "LOANPMTTYPE" element
     */
    void xsetLOANPMTTYPE( net.prirolix.types.x2003.x04.LoanPaymentEnum loanpmttype );
    
    /**
     * Unsets the "LOANPMTTYPE" element
     */
    void unsetLOANPMTTYPE();
    
    /**
     * Schema type handle used by every Factory method above, resolved once when the interface is
     * initialized. It asks the type system found through this interface's own class loader for the
     * named handle. As a static initializer, any failure of that lookup appears at first
     * initialization of the interface. The same type-system name is used by LoanPaymentEnum and
     * LoanPaymentNumber, so all three resolve from one type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LoanPaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "loanpaymentamountda66type" );
}
