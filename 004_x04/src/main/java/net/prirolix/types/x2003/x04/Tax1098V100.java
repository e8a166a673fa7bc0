/*
 * Describes a single tax-form record as an XmlBeans XML object, with a Factory that creates or
 * loads instances of it. SRVRTID and TAXYEAR have no isSet or unset pair, while every other
 * element is optional and can be tested, set or removed. The scalar elements have Java-valued get
 * and set accessors plus schema-typed xget and xset accessors. The two address elements are
 * complex and use addNew to create an empty child. The Factory methods bind each created or parsed
 * object through the type constant and the loader from XmlBeans.getContextTypeLoader().
 */
package net.prirolix.types.x2003.x04;

/**
 * Inherits the general XmlObject operations, such as validation, cursors and saving, alongside the
 * element accessors.
 */
public interface Tax1098V100 extends org.apache.xmlbeans.XmlObject
{
	
    /**
     * SRVRTID is read and written as a String through get and set, or as a ServerIdType through
     * xget and xset. With no isSet or unset, it cannot be tested for presence or removed here.
     */
    public java.lang.String getSRVRTID();
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID();
    public void setSRVRTID(java.lang.String srvrtid);
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid);
    /**
     * getTAXYEAR converts the element value to a java.util.Calendar, while xgetTAXYEAR returns the
     * YearType view. Use the xget and xset pair when the value must pass through as schema data
     * rather than as a Calendar.
     */
    public java.util.Calendar getTAXYEAR();
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEAR();
    public void setTAXYEAR(java.util.Calendar taxYear);
    public void xsetTAXYEAR(net.prirolix.types.x2003.x04.YearType taxYear);
    /**
     * Amount elements come back from get as a String, not a numeric type, so callers that do
     * arithmetic must convert them themselves; xget returns the AmountType view.
     */
    public java.lang.String getMORTGAGEINTEREST();
    public net.prirolix.types.x2003.x04.AmountType xgetMORTGAGEINTEREST();
    /**
     * isSetMORTGAGEINTEREST is the way to tell an absent amount from a present one.
     * unsetMORTGAGEINTEREST deletes the element, after which isSet reports false.
     */
    public boolean isSetMORTGAGEINTEREST();
    public void setMORTGAGEINTEREST(java.lang.String mortgageInterest);
    public void xsetMORTGAGEINTEREST(net.prirolix.types.x2003.x04.AmountType mortgageInterest);
    public void unsetMORTGAGEINTEREST();
    /**
     * POINTS follows the same optional amount pattern as MORTGAGEINTEREST: a String through get
     * and set, an AmountType through xget and xset, and presence through isSet and unset.
     */
    public java.lang.String getPOINTS();
    public net.prirolix.types.x2003.x04.AmountType xgetPOINTS();
    public boolean isSetPOINTS();
    public void setPOINTS(java.lang.String points);
    public void xsetPOINTS(net.prirolix.types.x2003.x04.AmountType points);
    public void unsetPOINTS();
    /**
     * OVERPAIDREFUND is another optional AmountType element with the same six accessors.
     */
    public java.lang.String getOVERPAIDREFUND();
    public net.prirolix.types.x2003.x04.AmountType xgetOVERPAIDREFUND();
    public boolean isSetOVERPAIDREFUND();
    public void setOVERPAIDREFUND(java.lang.String overpaidRefund);
    public void xsetOVERPAIDREFUND(net.prirolix.types.x2003.x04.AmountType overpaidRefund);
    public void unsetOVERPAIDREFUND();
    /**
     * OTHERLOANINFO, LENDERID and BORROWERID share GenericDescriptionType as their schema-typed
     * view. A value read with one of their xget methods can therefore be passed to another's xset.
     */
    public java.lang.String getOTHERLOANINFO();
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetOTHERLOANINFO();
    public boolean isSetOTHERLOANINFO();
    public void setOTHERLOANINFO(java.lang.String otherLoanInfo);
    public void xsetOTHERLOANINFO(net.prirolix.types.x2003.x04.GenericDescriptionType otherLoanInfo);
    public void unsetOTHERLOANINFO();
    /**
     * LENDERADDR is a complex element. getLENDERADDR returns the LenderAddress object and
     * setLENDERADDR assigns it from an existing one. There is no xget or xset pair, because the
     * object itself is the XmlObject view.
     */
    public net.prirolix.types.x2003.x04.LenderAddress getLENDERADDR();
    public boolean isSetLENDERADDR();
    public void setLENDERADDR(net.prirolix.types.x2003.x04.LenderAddress lenderAddr);
    /**
     * addNewLENDERADDR creates the element empty and returns it, so that an address on a new
     * record can be filled in field by field.
     */
    public net.prirolix.types.x2003.x04.LenderAddress addNewLENDERADDR();
    public void unsetLENDERADDR();
    public java.lang.String getLENDERID();
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetLENDERID();
    public boolean isSetLENDERID();
    public void setLENDERID(java.lang.String lenderId);
    public void xsetLENDERID(net.prirolix.types.x2003.x04.GenericDescriptionType lenderId);
    public void unsetLENDERID();
    /**
     * BORROWERADDR mirrors LENDERADDR with the BorrowerAddress type; both are optional, so check
     * isSet before reading when absence matters.
     */
    public net.prirolix.types.x2003.x04.BorrowerAddress getBORROWERADDR();
    public boolean isSetBORROWERADDR();
    public void setBORROWERADDR(net.prirolix.types.x2003.x04.BorrowerAddress borrowerAddr);
    public net.prirolix.types.x2003.x04.BorrowerAddress addNewBORROWERADDR();
    public void unsetBORROWERADDR();
    public java.lang.String getBORROWERID();
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetBORROWERID();
    public boolean isSetBORROWERID();
    public void setBORROWERID(java.lang.String borrowerId);
    public void xsetBORROWERID(net.prirolix.types.x2003.x04.GenericDescriptionType borrowerId);
    public void unsetBORROWERID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * newInstance creates an object of this type with no elements. The XmlOptions form passes
         * the given options to the loader, while this no-argument form passes null so the defaults
         * apply.
         */
        public static net.prirolix.types.x2003.x04.Tax1098V100 newInstance() {
          return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098V100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The String overload parses the whole text. XmlException signals input that cannot be
            // parsed into this type.
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // opening or reading the source can fail independently of the XML content.
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads start from an already-open StAX reader or
            // an existing DOM tree, so only XmlException is declared.
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        /**
         * This overload reads from the XmlBeans XMLInputStream in org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream reader, and may throw that package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1098V100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098V100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        /**
         * Rather than returning an object, this wraps the stream so that the events a caller reads
         * are checked against this type as they arrive.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1098V100.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1098V100.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This constant is declared public static final explicitly, though in an interface those
     * modifiers apply either way. It is resolved from the same named type system as
     * Tax1098TransactionResponse, through this interface's class loader, using a handle specific
     * to this type. All the Factory methods above read it, so a failed lookup prevents the
     * interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax1098V100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1098v1001451type");
    
}
