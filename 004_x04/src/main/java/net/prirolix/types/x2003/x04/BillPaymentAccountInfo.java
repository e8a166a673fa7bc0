/*
 * A typed view over an XML element holding a BANKACCTFROM bank account child and a SVCSTATUS child
 * restricted to a service status enumeration. The accessors read and write the underlying XML
 * store directly, and SVCSTATUS can be handled two ways: as a Java enum constant through get/set,
 * or as a schema-typed XML object through xget/xset. The nested Factory creates or parses
 * instances, and each of its methods passes the static type field to the context type loader, so
 * that field must resolve before any Factory call can succeed.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends AbstractAccountInfo, a BillPaymentAccountInfo can be passed anywhere the base
 * account info type is expected, and it carries the base type's members alongside the ones
 * declared here.
 */
public interface BillPaymentAccountInfo extends AbstractAccountInfo
{
    /**
     * The type is resolved once, when the interface is initialized, through the class loader that
     * loaded this interface. The named schema type system therefore has to be reachable through
     * that loader, and the handle has to name this type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillPaymentAccountInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("billpaymentaccountinfoa126type");
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Gets the "SVCSTATUS" element
     */
    net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS();
    
    /**
     * Gets (as xml) the "SVCSTATUS" element
     */
    net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS();
    
    /**
     * Sets the "SVCSTATUS" element
     */
    void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus);
    
    /**
     * Sets (as xml) the "SVCSTATUS" element
     */
    void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, with no BANKACCTFROM or SVCSTATUS child yet.
         * The null argument selects default options.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo newInstance() {
          // The cast holds because the loader builds an object of the schema type it is given, and
          // that type is the one declared for this interface.
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed straight through to
         * the loader.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with type as the expected schema type. Malformed XML is reported as
          // an XmlException rather than returned as a partial object.
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument String form, except that the options reach the loader
          // instead of null.
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading surface as IOException,
          // and parse failures surface as XmlException.
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /**
         * Adds caller options to the File form; the cast and exception behaviour are unchanged.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it, so both network or stream errors
          // (IOException) and parse errors (XmlException) can be thrown.
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /**
         * URL form with caller-supplied options in place of null.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser. IOException
          // covers read failures.
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /**
         * InputStream form with options passed through.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, since this form
          // does no file or network I/O of its own.
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /**
         * StAX form with options passed through.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static net.prirolix.types.x2003.x04.BillPaymentAccountInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillPaymentAccountInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /**
         * Returns a stream instead of an object: the input is wrapped so that its events are
         * validated against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, null );
        }
        
        /**
         * Validating-stream form with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillPaymentAccountInfo.type, options );
        }
        
        /**
         * The private constructor stops callers from instantiating Factory, so its static methods
         * are the way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
