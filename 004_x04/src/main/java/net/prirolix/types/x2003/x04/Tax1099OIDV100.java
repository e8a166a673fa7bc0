package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Tax1099OIDV100 extends net.prirolix.types.x2003.x04.AbstractTaxForm1099 {
    /**
     * Resolved once, at interface initialisation, from the shared type system resource on this
     * interface's class loader. If the resource name or the handle does not match the compiled
     * schema, initialisation fails and every Factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.Tax1099OIDV100.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("tax1099oidv100861atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty form. PAYERADDR, PAYERID and RECID, plus whatever the base type
         * requires, must be filled in before the form is valid.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 newInstance() {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a 1099-OID form. Malformed XML or content that does not fit
          // the type raises XmlException.
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }
        
        /**
         * Options may enable validation or name the expected document element. Null means library
         * defaults.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Read failures raise IOException, separate from parse errors.
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }
        
        /**
         * Same as the file overload, with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        /**
         * The URL is opened and read here, so fetch failures surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        /**
         * Byte stream. The encoding is taken from the XML declaration.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }
        
        /**
         * Same as the byte stream overload, with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        /**
         * Character stream. The text is already decoded, so the declared encoding plays no part in
         * decoding.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }
        
        /**
         * Same as the character stream overload, with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        /**
         * StAX input. The reader must be positioned at the start of this type's content.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        /**
         * DOM input. The node's content is parsed as this form.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099OIDV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099OIDV100) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        /**
         * Returns a stream that validates events against this form's type as they are consumed. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, null );
        }
        
        /**
         * Null options are the same as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099OIDV100.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ORIGISDISC" element
     */
    java.lang.String getORIGISDISC();
    
    /**
     * Gets (as xml) the "ORIGISDISC" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetORIGISDISC();
    
    /**
     * True if has "ORIGISDISC" element
     */
    boolean isSetORIGISDISC();
    
    /**
     * Sets the "ORIGISDISC" element
     */
    void setORIGISDISC(java.lang.String origisdisc);
    
    /**
     * Sets (as xml) the "ORIGISDISC" element
     */
    void xsetORIGISDISC(net.prirolix.types.x2003.x04.AmountType origisdisc);
    
    /**
     * Unsets the "ORIGISDISC" element
     */
    void unsetORIGISDISC();
    
    /**
     * Gets the "OTHERPERINT" element
     */
    java.lang.String getOTHERPERINT();
    
    /**
     * Gets (as xml) the "OTHERPERINT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetOTHERPERINT();
    
    /**
     * True if has "OTHERPERINT" element
     */
    boolean isSetOTHERPERINT();
    
    /**
     * Sets the "OTHERPERINT" element
     */
    void setOTHERPERINT(java.lang.String otherperint);
    
    /**
     * Sets (as xml) the "OTHERPERINT" element
     */
    void xsetOTHERPERINT(net.prirolix.types.x2003.x04.AmountType otherperint);
    
    /**
     * Unsets the "OTHERPERINT" element
     */
    void unsetOTHERPERINT();
    
    /**
     * Gets the "ERLWITHPEN" element
     */
    java.lang.String getERLWITHPEN();
    
    /**
     * Gets (as xml) the "ERLWITHPEN" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetERLWITHPEN();
    
    /**
     * True if has "ERLWITHPEN" element
     */
    boolean isSetERLWITHPEN();
    
    /**
     * Sets the "ERLWITHPEN" element
     */
    void setERLWITHPEN(java.lang.String erlwithpen);
    
    /**
     * Sets (as xml) the "ERLWITHPEN" element
     */
    void xsetERLWITHPEN(net.prirolix.types.x2003.x04.AmountType erlwithpen);
    
    /**
     * Unsets the "ERLWITHPEN" element
     */
    void unsetERLWITHPEN();
    
    /**
     * Gets the "FEDTAXWH" element
     */
    java.lang.String getFEDTAXWH();
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH();
    
    /**
     * True if has "FEDTAXWH" element
     */
    boolean isSetFEDTAXWH();
    
    /**
     * Sets the "FEDTAXWH" element
     */
    void setFEDTAXWH(java.lang.String fedtaxwh);
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh);
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    void unsetFEDTAXWH();
    
    /**
     * Gets the "DESCRIPTION" element
     */
    java.lang.String getDESCRIPTION();
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    net.prirolix.types.x2003.x04.LongMessageType xgetDESCRIPTION();
    
    /**
     * True if has "DESCRIPTION" element
     */
    boolean isSetDESCRIPTION();
    
    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(java.lang.String description);
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(net.prirolix.types.x2003.x04.LongMessageType description);
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    void unsetDESCRIPTION();
    
    /**
     * Gets the "OIDONUSTRES" element
     */
    java.lang.String getOIDONUSTRES();
    
    /**
     * Gets (as xml) the "OIDONUSTRES" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetOIDONUSTRES();
    
    /**
     * True if has "OIDONUSTRES" element
     */
    boolean isSetOIDONUSTRES();
    
    /**
     * Sets the "OIDONUSTRES" element
     */
    void setOIDONUSTRES(java.lang.String oidonustres);
    
    /**
     * Sets (as xml) the "OIDONUSTRES" element
     */
    void xsetOIDONUSTRES(net.prirolix.types.x2003.x04.AmountType oidonustres);
    
    /**
     * Unsets the "OIDONUSTRES" element
     */
    void unsetOIDONUSTRES();
    
    /**
     * Gets the "INVESTEXP" element
     */
    java.lang.String getINVESTEXP();
    
    /**
     * Gets (as xml) the "INVESTEXP" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINVESTEXP();
    
    /**
     * True if has "INVESTEXP" element
     */
    boolean isSetINVESTEXP();
    
    /**
     * Sets the "INVESTEXP" element
     */
    void setINVESTEXP(java.lang.String investexp);
    
    /**
     * Sets (as xml) the "INVESTEXP" element
     */
    void xsetINVESTEXP(net.prirolix.types.x2003.x04.AmountType investexp);
    
    /**
     * Unsets the "INVESTEXP" element
     */
    void unsetINVESTEXP();
    
    /**
     * Gets the "PAYERADDR" element
     */
    net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR();
    
    /**
     * Sets the "PAYERADDR" element
     */
    void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr);
    
    /**
     * Appends and returns a new empty "PAYERADDR" element
     */
    net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR();
    
    /**
     * Gets the "PAYERID" element
     */
    java.lang.String getPAYERID();
    
    /**
     * Gets (as xml) the "PAYERID" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID();
    
    /**
     * Sets the "PAYERID" element
     */
    void setPAYERID(java.lang.String payerid);
    
    /**
     * Sets (as xml) the "PAYERID" element
     */
    void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid);
    
    /**
     * Gets the "RECADDR" element
     */
    net.prirolix.types.x2003.x04.RecurringAddress getRECADDR();
    
    /**
     * True if has "RECADDR" element
     */
    boolean isSetRECADDR();
    
    /**
     * Sets the "RECADDR" element
     */
    void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr);
    
    /**
     * Appends and returns a new empty "RECADDR" element
     */
    net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR();
    
    /**
     * Unsets the "RECADDR" element
     */
    void unsetRECADDR();
    
    /**
     * Gets the "RECID" element
     */
    java.lang.String getRECID();
    
    /**
     * Gets (as xml) the "RECID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetRECID();
    
    /**
     * Sets the "RECID" element
     */
    void setRECID(java.lang.String recid);
    
    /**
     * Sets (as xml) the "RECID" element
     */
    void xsetRECID(net.prirolix.types.x2003.x04.IdType recid);
    
    /**
     * Gets the "RECACCT" element
     */
    java.lang.String getRECACCT();
    
    /**
     * Gets (as xml) the "RECACCT" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT();
    
    /**
     * True if has "RECACCT" element
     */
    boolean isSetRECACCT();
    
    /**
     * Sets the "RECACCT" element
     */
    void setRECACCT(java.lang.String recacct);
    
    /**
     * Sets (as xml) the "RECACCT" element
     */
    void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct);
    
    /**
     * Unsets the "RECACCT" element
     */
    void unsetRECACCT();
    
    /**
     * Gets the "TINNOT" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTINNOT();
    
    /**
     * Gets (as xml) the "TINNOT" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTINNOT();
    
    /**
     * True if has "TINNOT" element
     */
    boolean isSetTINNOT();
    
    /**
     * Sets the "TINNOT" element
     */
    void setTINNOT(net.prirolix.types.x2003.x04.BooleanType.Enum tinnot);
    
    /**
     * Sets (as xml) the "TINNOT" element
     */
    void xsetTINNOT(net.prirolix.types.x2003.x04.BooleanType tinnot);
    
    /**
     * Unsets the "TINNOT" element
     */
    void unsetTINNOT();
}
