package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.InvestmentBalance
 *
 * Automatically generated - do not modify.
 */
public interface InvestmentBalance extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled XmlBeans type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.InvestmentBalance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentbalance96abtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an instance with none of its elements set. AVAILCASH, MARGINBALANCE and
         * SHORTBALANCE have no isSet or unset accessors, so the schema requires them, and the
         * instance will not validate until all three are set. BUYPOWER and BALLIST may stay
         * absent.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBalance newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader. The cast relies on that loader
            // producing an instance of InvestmentBalance.type.
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through. Null gives
         * the same defaults as the form above.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBalance newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a file name or a URL. Text that cannot be
            // parsed raises XmlException.
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, kept apart from XmlException,
            // which covers content that cannot be parsed.
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the document's own
            // declaration or byte order mark.
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how the text is decoded.
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream rather than a StAX reader, and adds
            // XMLStreamException to the checked exceptions.
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBalance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.InvestmentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that checks events against this type as they
            // are read, so validation reaches only as far as the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InvestmentBalance.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here govern the validating stream. The one-argument form above passes
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InvestmentBalance.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the value of the AVAILCASH element */
    java.lang.String getAVAILCASH();

    /** Gets (as xml) the value of the AVAILCASH element */
    net.prirolix.types.x2003.x04.AmountType xgetAVAILCASH();

    /** Sets the value of the AVAILCASH element */
    void setAVAILCASH(java.lang.String availCash);

    /** Sets (as xml) the value of the AVAILCASH element */
    void xsetAVAILCASH(net.prirolix.types.x2003.x04.AmountType availCash);

    /** Gets the value of the MARGINBALANCE element */
    java.lang.String getMARGINBALANCE();

    /** Gets (as xml) the value of the MARGINBALANCE element */
    net.prirolix.types.x2003.x04.AmountType xgetMARGINBALANCE();

    /** Sets the value of the MARGINBALANCE element */
    void setMARGINBALANCE(java.lang.String marginBalance);

    /** Sets (as xml) the value of the MARGINBALANCE element */
    void xsetMARGINBALANCE(net.prirolix.types.x2003.x04.AmountType marginBalance);

    /** Gets the value of the SHORTBALANCE element */
    java.lang.String getSHORTBALANCE();

    /** Gets (as xml) the value of the SHORTBALANCE element */
    net.prirolix.types.x2003.x04.AmountType xgetSHORTBALANCE();

    /** Sets the value of the SHORTBALANCE element */
    void setSHORTBALANCE(java.lang.String shortBalance);

    /** Sets (as xml) the value of the SHORTBALANCE element */
    void xsetSHORTBALANCE(net.prirolix.types.x2003.x04.AmountType shortBalance);

    /** Gets the value of the BUYPOWER element */
    java.lang.String getBUYPOWER();

    /** Gets (as xml) the value of the BUYPOWER element */
    net.prirolix.types.x2003.x04.AmountType xgetBUYPOWER();

    /** True if has the BUYPOWER element */
    boolean isSetBUYPOWER();

    /** Sets the value of the BUYPOWER element */
    void setBUYPOWER(java.lang.String buyPower);

    /** Sets (as xml) the value of the BUYPOWER element */
    void xsetBUYPOWER(net.prirolix.types.x2003.x04.AmountType buyPower);

    /** Unsets the BUYPOWER element */
    void unsetBUYPOWER();

    /** Gets the value of the BALLIST element */
    net.prirolix.types.x2003.x04.BalanceList getBALLIST();

    /** True if has the BALLIST element */
    boolean isSetBALLIST();

    /** Sets the value of the BALLIST element */
    void setBALLIST(net.prirolix.types.x2003.x04.BalanceList ballist);

    /** Returns the value of the BALLIST element ready to be populated */
    net.prirolix.types.x2003.x04.BalanceList addNewBALLIST();

    /** Unsets the BALLIST element */
    void unsetBALLIST();
}
