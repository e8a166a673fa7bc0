/*
 * Models an XML list of PaymentInstrument entries bound to one schema type, with the interface's
 * accessors reading or replacing that list as a whole array or by index. The static type field is
 * resolved when the interface is initialized, from the type system found through this interface's
 * class loader. Every Factory method except the constructor passes that type to the XmlBeans
 * context type loader, so the object it returns is bound to this schema type. Callers get an
 * instance from newInstance or a parse overload and then use the accessors. Inserting or removing
 * at index i moves the entries after it, so an index read before such a call may point to a
 * different entry afterwards.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type holding a list of "PAYMENTINSTRUMENT" elements.
 */
public interface PaymentInstruments extends XmlObject
{
    /**
     * The schema type of 'net.prirolix.types.x2003.x04.PaymentInstruments'.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentInstruments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymentinstruments205ctype");
    
    /**
     * Gets array of all "PAYMENTINSTRUMENT" elements
     */
    net.prirolix.types.x2003.x04.PaymentInstrument[] getPAYMENTINSTRUMENTArray();
        
    /**
     * Gets ith "PAYMENTINSTRUMENT" element
     */
    net.prirolix.types.x2003.x04.PaymentInstrument getPAYMENTINSTRUMENTArray(int i);
        
    /**
     * Returns number of "PAYMENTINSTRUMENT" element
     */
    int sizeOfPAYMENTINSTRUMENTArray();
        
    /**
     * Sets array of all "PAYMENTINSTRUMENT" element
     */
    void setPAYMENTINSTRUMENTArray(net.prirolix.types.x2003.x04.PaymentInstrument[] paymentinstrumentArray);
        
    /**
     * Sets ith "PAYMENTINSTRUMENT" element
     */
    void setPAYMENTINSTRUMENTArray(int i, net.prirolix.types.x2003.x04.PaymentInstrument paymentinstrument);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYMENTINSTRUMENT" element
     */
    net.prirolix.types.x2003.x04.PaymentInstrument insertNewPAYMENTINSTRUMENT(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYMENTINSTRUMENT" element
     */
    net.prirolix.types.x2003.x04.PaymentInstrument addNewPAYMENTINSTRUMENT();
        
    /**
     * Removes the ith "PAYMENTINSTRUMENT" element
     */
    void removePAYMENTINSTRUMENT(int i);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no PaymentInstrument entries, so
         * sizeOfPAYMENTINSTRUMENTArray is 0 until addNew or insertNew adds one; null options means
         * the loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments newInstance() {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * Hands the caller's options to the context type loader; passing null behaves exactly like
         * the no-argument overload, which passes null itself.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds the result to this schema type; malformed XML
            // surfaces as XmlException, and a result of any other interface would fail the cast
            // with ClassCastException.
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * Same string parse with caller options; null options gives the single-argument behaviour.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.io.File file) throws XmlException, IOException {
            // Reads the XML from the file; a file that cannot be read gives IOException, while
            // content that cannot be parsed gives XmlException.
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * File parse with caller options, otherwise the same as the overload above.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; access failures arrive as IOException
         * and parse failures as XmlException.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * URL parse with caller options; null options matches the single-argument URL overload.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than
         * chosen by the caller.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * Reader parse with caller options; null options gives the single-argument behaviour.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the java.io overloads it
         * declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than reading text; problems mapping it onto this type
         * surface as XmlException.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(org.w3c.dom.Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * DOM binding with caller options.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is separate from the StAX reader
         * above and may also throw its own XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * Builds no object: returns a stream that checks the input events against this schema
         * type, so invalid content shows up as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * Validating stream with caller options; null options matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
