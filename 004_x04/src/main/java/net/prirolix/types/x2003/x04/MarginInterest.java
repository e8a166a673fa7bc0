/*
 * Defines a schema-bound XML object for an investment transaction that carries a TOTAL amount and
 * a SUBACCTFUND value, plus two optional Currency children, CURRENCY and ORIGCURRENCY. TOTAL and
 * SUBACCTFUND have plain getters that return a String or an enum, and xget/xset forms that work on
 * the typed XML values. They have no isSet or unset methods, whereas the two currencies can be
 * tested, replaced, created empty, or removed. The static type constant binds the interface to its
 * schema type. Every Factory method passes that constant to the XmlBeans context type loader and
 * casts the object it returns to this interface.
 */
package net.prirolix.types.x2003.x04;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML Schema type representing margin interest.
 *
 * This is a complex type.
 */
public interface MarginInterest extends AbstractInvestmentTransaction
{
    /**
     * Evaluated once, when the interface is initialized, by looking up the type system through
     * this interface's own class loader and resolving the handle within it. If this throws, the
     * interface fails to initialize and no Factory method can run. Factory calls use the context
     * type loader instead, which depends on the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarginInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("margininterest5daatype");
    
    /**
     * Gets the "TOTAL" element
     */
    String getTOTAL();
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTOTAL();
    
    /**
     * Sets the "TOTAL" element
     */
    void setTOTAL(String total);
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total);
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND();
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND();
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund);
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund);
    
    /**
     * Gets the "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getCURRENCY();
    
    /**
     * True if has "CURRENCY" element
     */
    boolean isSetCURRENCY();
    
    /**
     * Sets the "CURRENCY" element
     */
    void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency);
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewCURRENCY();
    
    /**
     * Unsets the "CURRENCY" element
     */
    void unsetCURRENCY();
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getORIGCURRENCY();
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    boolean isSetORIGCURRENCY();
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency);
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY();
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    void unsetORIGCURRENCY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new object of this type, using the loader's default options because null is
         * passed.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest newInstance() {
          // The loader is given this interface's type constant, and its result is cast back to
          // MarginInterest.
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options replace null.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a String; text that cannot be parsed raises XmlException instead
          // of returning a partial object.
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * String form that forwards the caller's options to the parse.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come out as IOException and parse errors as
          // XmlException.
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * File form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; reading and parsing failures are split
         * across IOException and XmlException, as in the File form.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * URL form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /**
         * Accepts undecoded bytes, leaving character decoding to the parser.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * InputStream form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /**
         * Accepts characters that the Reader has already decoded, so its charset determines how
         * the text is read.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * Reader form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /**
         * Parses from a DOM node; as with the StAX form, only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * DOM form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream; failures of that stream are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.MarginInterest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.MarginInterest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream bound to this type, so the events read through it are
         * validated against the MarginInterest schema type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MarginInterest.type, null );
        }
        
        /**
         * Validating form with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.MarginInterest.type, options );
        }
        
        /**
         * Each method is static and works only through the context type loader, so the private
         * constructor leaves nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
