/*
 * Models an XML structure with a required MAIL element plus optional SRVRTID and PMTINFO elements,
 * bound to its own schema type. SRVRTID has two access paths: get and set use a String, while xget
 * and xset use a ServerIdType. The isSet and unset pairs control whether each optional element is
 * present. The element layout is the same as PaymentMailRequest, but the static type field
 * resolves a different handle from the same type-system name through this interface's class
 * loader, so the two types are not interchangeable and a parse for one does not produce the other.
 * Every Factory method except the constructor asks the XmlBeans context type loader for an object
 * of this type.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type with "MAIL", optional "SRVRTID" and optional "PMTINFO" elements.
 */
public interface PaymentMailResponse extends XmlObject
{
    /**
     * The schema type of 'net.prirolix.types.x2003.x04.PaymentMailResponse'.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymentmailresponse4cd6type");
    
    /**
     * Gets the "MAIL" element
     */
    Mail getMAIL();
        
    /**
     * Sets the "MAIL" element
     */
    void setMAIL(Mail mail);
        
    /**
     * Appends and returns a new empty value (as xml) as the "MAIL" element
     */
    Mail addNewMAIL();
        
    /**
     * Gets the "SRVRTID" element
     */
    String getSRVRTID();
        
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    ServerIdType xgetSRVRTID();
        
    /**
     * True if has "SRVRTID" element
     */
    boolean isSetSRVRTID();
        
    /**
     * Sets the "SRVRTID" element
     */
    void setSRVRTID(String srvrtid);
        
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    void xsetSRVRTID(ServerIdType srvrtid);
        
    /**
     * Unsets the "SRVRTID" element
     */
    void unsetSRVRTID();
        
    /**
     * Gets the "PMTINFO" element
     */
    net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO();
        
    /**
     * True if has "PMTINFO" element
     */
    boolean isSetPMTINFO();
        
    /**
     * Sets the "PMTINFO" element
     */
    void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo);
        
    /**
     * Appends and returns a new empty value (as xml) as the "PMTINFO" element
     */
    net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO();
        
    /**
     * Unsets the "PMTINFO" element
     */
    void unsetPMTINFO();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with no MAIL, SRVRTID or PMTINFO, so isSetSRVRTID and
         * isSetPMTINFO report false until those elements are set; null options means defaults.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailResponse newInstance() {
          return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        /**
         * Forwards the caller's options to the context type loader; null is the same as the
         * no-argument overload, since that overload passes null.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds it to this response type; malformed XML raises
            // XmlException, and a result of another interface would fail the cast with
            // ClassCastException.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; null options reproduces the overload above.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.io.File file) throws XmlException, IOException {
            // Parses the file's contents; read failures come back as IOException, parse failures
            // as XmlException.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options, otherwise unchanged.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.net.URL u) throws XmlException, IOException {
            // Downloads the document from the URL, then parses it; retrieval errors are
            // IOException and parse errors are XmlException.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options; null options gives the plain URL behaviour.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.io.InputStream is) throws XmlException, IOException {
            // Accepts undecoded bytes, leaving the parser to determine the character encoding.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.io.Reader r) throws XmlException, IOException {
            // Accepts characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options; null options gives the single-argument behaviour.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX reader events and declares only XmlException, unlike the
            // java.io overloads.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node without parsing text; mismatches surface as XmlException.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM binding with caller options.
            return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, distinct from the StAX reader, which may also
          // throw its own XMLStreamException.
          return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.prirolix.types.x2003.x04.PaymentMailResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each input event against this response type instead of
          // building an object; invalid content shows up only as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentMailResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null options matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentMailResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
