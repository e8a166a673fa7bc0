package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document fragment.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface RecurringIntraSyncRequest extends AbstractSyncRequest {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringIntraSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("recurringintrasyncrequest9741type");
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * True if has "BANKACCTFROM" element
     */
    boolean isSetBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount BANKACCTFROM);
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    void unsetBANKACCTFROM();
    
    /**
     * Gets the "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();
    
    /**
     * True if has "CCACCTFROM" element
     */
    boolean isSetCCACCTFROM();
    
    /**
     * Sets the "CCACCTFROM" element
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount CCACCTFROM);
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    void unsetCCACCTFROM();
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();
    
    /**
     * True if has "LOANACCTFROM" element
     */
    boolean isSetLOANACCTFROM();
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount LOANACCTFROM);
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();
    
    /**
     * Unsets the "LOANACCTFROM" element
     */
    void unsetLOANACCTFROM();
    
    /**
     * Gets array of all "RECINTRATRNRQ" elements
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] getRECINTRATRNRQArray();
    
    /**
     * Gets ith "RECINTRATRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest getRECINTRATRNRQArray(int i);
    
    /**
     * Returns number of "RECINTRATRNRQ" element
     */
    int sizeOfRECINTRATRNRQArray();
    
    /**
     * Sets array of all "RECINTRATRNRQ" element
     */
    void setRECINTRATRNRQArray(net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] RECINTRATRNRQArray);
    
    /**
     * Sets ith "RECINTRATRNRQ" element
     */
    void setRECINTRATRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest RECINTRATRNRQ);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest insertNewRECINTRATRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest addNewRECINTRATRNRQ();
    
    /**
     * Removes the ith "RECINTRATRNRQ" element
     */
    void removeRECINTRATRNRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sync request. BANKACCTFROM, CCACCTFROM and LOANACCTFROM start unset, so
         * each isSet method returns false. The RECINTRATRNRQ list starts at size 0.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest newInstance() {
          // The loader is taken from the thread's context class loader. The compiled schema must
          // be reachable from that loader for the type to resolve.
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        /**
         * Options affect only how the empty instance is created. Null behaves exactly like the
         * overload without options.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing targets this exact schema type, which is what keeps the cast valid. Input that
          // is not well-formed raises XmlException, so no partly filled request is handed back.
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        /**
         * After parsing, check each account with its isSet method before reading it. Any of the
         * three may be absent, and unset removes one that is present. RECINTRATRNRQ entries are
         * indexed from 0 up to sizeOfRECINTRATRNRQArray() minus one.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can fail with IOException before any XML is read, in addition to
          // XmlException for bad content.
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or permission failures surface
          // here as IOException.
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method contains no close call, so the caller keeps ownership of the stream and
          // must close it.
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is left open as well and stays the caller's responsibility.
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the given XMLStreamReader and built into an object of this type,
          // then cast like the other overloads.
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        /** @param n the DOM node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node using this schema type. The result goes through the same cast
          // as text input.
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( n, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( n, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        /**
         * Same contract as the other sources, but read failures on this older stream type surface
         * as XMLStreamException rather than IOException.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed request. Events are checked against this type
         * while they are pulled, so errors show up during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
