/*
 * Exposes one amortization transaction record as a typed Java view over an XmlBeans document,
 * reading and writing its child elements in place. Simple values (PMTNUMBER, LOANINITBAL,
 * AMRTTYPE) each have a plain Java accessor pair and an x-prefixed pair that works on the schema
 * type object. Complex children (PRINBAL, LOANTRNAMT, LOANIRATE) are read, replaced or created
 * with addNew. Only the members that come with isSet and unset are optional, so callers test those
 * before reading. Instances come from the nested Factory, which hands the shared type object, the
 * input and any options to the context type loader and casts what it returns.
 */
package net.prirolix.types.x2003.x04;

public interface AmortizationTransaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this object so the loader knows which type to build or parse into; if
     * the lookup fails, the error shows up on first use of the interface rather than at a later
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmortizationTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("amortizationtransaction2855type");
    
    /**
     * Returns the element's text as a string; the element is optional, so call isSetPMTNUMBER
     * first, because an absent element gives null here.
     */
    java.lang.String getPMTNUMBER();
    
    /**
     * Returns the same element as a LoanPaymentNumber object tied to this document, for callers
     * that need schema-level access such as validation.
     */
    net.prirolix.types.x2003.x04.LoanPaymentNumber xgetPMTNUMBER();
    
    boolean isSetPMTNUMBER();
    
    /**
     * Writes the text as given; when the value must meet the LoanPaymentNumber rules, use
     * xsetPMTNUMBER or validate the document afterwards.
     */
    void setPMTNUMBER(java.lang.String pmtnumber);
    
    void xsetPMTNUMBER(net.prirolix.types.x2003.x04.LoanPaymentNumber pmtnumber);
    
    /**
     * Removes the element entirely, after which isSetPMTNUMBER is false until a setter puts it
     * back.
     */
    void unsetPMTNUMBER();
    
    /**
     * Follows the same optional pattern as PMTNUMBER, with AmountType as the schema type behind
     * the string.
     */
    java.lang.String getLOANINITBAL();
    
    net.prirolix.types.x2003.x04.AmountType xgetLOANINITBAL();
    
    boolean isSetLOANINITBAL();
    
    void setLOANINITBAL(java.lang.String loaninitbal);
    
    void xsetLOANINITBAL(net.prirolix.types.x2003.x04.AmountType loaninitbal);
    
    void unsetLOANINITBAL();
    
    /**
     * PRINBAL has no isSet or unset, so these accessors treat it as a required child; the returned
     * object belongs to this record, and edits to it change the record.
     */
    net.prirolix.types.x2003.x04.PrincipalBalanceType getPRINBAL();
    
    void setPRINBAL(net.prirolix.types.x2003.x04.PrincipalBalanceType prinbal);
    
    /**
     * Creates an empty PRINBAL child and returns it for filling in, which is the usual way to
     * build a new record instead of preparing an object to pass to setPRINBAL.
     */
    net.prirolix.types.x2003.x04.PrincipalBalanceType addNewPRINBAL();
    
    /**
     * A required child like PRINBAL, with the same get, set and addNew trio.
     */
    net.prirolix.types.x2003.x04.LoanTransactionAmount getLOANTRNAMT();
    
    void setLOANTRNAMT(net.prirolix.types.x2003.x04.LoanTransactionAmount loantrnamt);
    
    net.prirolix.types.x2003.x04.LoanTransactionAmount addNewLOANTRNAMT();
    
    /**
     * An optional complex child: check isSetLOANIRATE before use, and remove it with
     * unsetLOANIRATE.
     */
    net.prirolix.types.x2003.x04.LoanRateType getLOANIRATE();
    
    boolean isSetLOANIRATE();
    
    void setLOANIRATE(net.prirolix.types.x2003.x04.LoanRateType loanirate);
    
    net.prirolix.types.x2003.x04.LoanRateType addNewLOANIRATE();
    
    void unsetLOANIRATE();
    
    /**
     * Returns the value as a constant of the AmortizationType enumeration, so callers compare
     * constants instead of strings; the field is required, having no isSet or unset.
     */
    net.prirolix.types.x2003.x04.AmortizationType.Enum getAMRTTYPE();
    
    net.prirolix.types.x2003.x04.AmortizationType xgetAMRTTYPE();
    
    void setAMRTTYPE(net.prirolix.types.x2003.x04.AmortizationType.Enum amrttype);
    
    void xsetAMRTTYPE(net.prirolix.types.x2003.x04.AmortizationType amrttype);
    
    /**
     * Holds static entry points only; each one fetches the context type loader, passes it the type
     * field together with the input and either null or the caller's options, and casts the result
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children, so required elements such as PRINBAL,
         * LOANTRNAMT and AMRTTYPE still have to be added before the record is complete.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransaction newInstance() {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        /**
         * Parses the whole string as this type; badly formed XML raises XmlException. Forms
         * without an options argument pass null, which leaves the loader's defaults in force.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        /**
         * File, URL, stream and reader inputs can also fail while being read, which is why these
         * forms add IOException.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared for this form.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against this type as it is read, instead of
         * producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransaction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransaction.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * group of static methods.
         */
        private Factory() { } 
    }
}
