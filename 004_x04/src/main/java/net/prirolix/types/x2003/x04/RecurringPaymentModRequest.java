package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema complex type for a recurring payment modification request.
 */
public interface RecurringPaymentModRequest extends AbstractRecurringPaymentRequest {
    /**
     * Resolved once on interface initialization through this interface's class loader, from the
     * same type system as the cancel types. Every factory method below depends on this handle
     * naming an entry there.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringPaymentModRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringpaymentmodrequestcc6ctype");
    
    /**
     * Gets the "RECSRVRTID" element
     */
    java.lang.String getRECSRVRTID();
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    ServerIdType xgetRECSRVRTID();
    
    /**
     * Sets the "RECSRVRTID" element
     */
    void setRECSRVRTID(java.lang.String recsrvrtid);
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    void xsetRECSRVRTID(ServerIdType recsrvrtid);
    
    /**
     * Gets the "RECURRINST" element
     */
    RecurringInstructions getRECURRINST();
    
    /**
     * Sets the "RECURRINST" element
     */
    void setRECURRINST(RecurringInstructions recurrinst);
    
    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    RecurringInstructions addNewRECURRINST();
    
    /**
     * Gets the "PMTINFO" element
     */
    PaymentInfo getPMTINFO();
    
    /**
     * Sets the "PMTINFO" element
     */
    void setPMTINFO(PaymentInfo pmtinfo);
    
    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    PaymentInfo addNewPMTINFO();
    
    /**
     * Gets the "INITIALAMT" element
     */
    java.lang.String getINITIALAMT();
    
    /**
     * Gets (as xml) the "INITIALAMT" element
     */
    AmountType xgetINITIALAMT();
    
    /**
     * True if has "INITIALAMT" element
     */
    boolean isSetINITIALAMT();
    
    /**
     * Sets the "INITIALAMT" element
     */
    void setINITIALAMT(java.lang.String initialamt);
    
    /**
     * Sets (as xml) the "INITIALAMT" element
     */
    void xsetINITIALAMT(AmountType initialamt);
    
    /**
     * Unsets the "INITIALAMT" element
     */
    void unsetINITIALAMT();
    
    /**
     * Gets the "FINALAMT" element
     */
    java.lang.String getFINALAMT();
    
    /**
     * Gets (as xml) the "FINALAMT" element
     */
    AmountType xgetFINALAMT();
    
    /**
     * True if has "FINALAMT" element
     */
    boolean isSetFINALAMT();
    
    /**
     * Sets the "FINALAMT" element
     */
    void setFINALAMT(java.lang.String finalamt);
    
    /**
     * Sets (as xml) the "FINALAMT" element
     */
    void xsetFINALAMT(AmountType finalamt);
    
    /**
     * Unsets the "FINALAMT" element
     */
    void unsetFINALAMT();
    
    /**
     * Gets the "MODPENDING" element
     */
    BooleanType.Enum getMODPENDING();
    
    /**
     * Gets (as xml) the "MODPENDING" element
     */
    BooleanType xgetMODPENDING();
    
    /**
     * Sets the "MODPENDING" element
     */
    void setMODPENDING(BooleanType.Enum modpending);
    
    /**
     * Sets (as xml) the "MODPENDING" element
     */
    void xsetMODPENDING(BooleanType modpending);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no elements. RECURRINST and PMTINFO can be filled through
         * addNewRECURRINST and addNewPMTINFO. INITIALAMT and FINALAMT are the only elements
         * declared here with isSet and unset accessors, so only they can be checked for presence
         * and removed. The loader is found through the current thread's context class loader.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest newInstance() {
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied; null means the defaults.
         */
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; input that is not well-formed XML raises
          // XmlException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect this parse only; null behaves like the one-argument form.
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file raise IOException, and problems with its content raise
          // XmlException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures show up as IOException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the document's own encoding governs how they are
          // decoded.
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the document is not
          // used to read it.
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the request from the StAX events of the given reader.
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the request from an existing DOM node instead of parsing text.
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type; its errors surface as XMLStreamException.
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringPaymentModRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RecurringPaymentModRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it passes; no instance
          // is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringPaymentModRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
