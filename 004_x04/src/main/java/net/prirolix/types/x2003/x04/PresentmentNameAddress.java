package net.prirolix.types.x2003.x04;

/**
 * An XML Schema type, or a document type.
 */
public interface PresentmentNameAddress extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty name-and-address record with default options. Every element of this
         * type has both an isSet and an unset method, so each one is optional. A fresh instance
         * holds none of them. Each plain get method (getNAMEACCTHELD, getADDR1, getCITY and the
         * rest) returns null until the matching set method is called, so callers reading a value
         * should check isSet first.
         */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress newInstance() {
            // The type loader's result is a generic XmlObject. The cast is valid because the
            // loader creates the object for this interface's own type, looked up once in the
            // static type field.
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        /**
         * Options here affect only this creation. Null is equivalent to the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing requires well-formed XML and throws XmlException otherwise. It does not
            // check schema rules, so lengths, patterns or value lists carried by
            // NameAccountHeldType, AddressType, StateType, ZipType, CountryType and PhoneType are
            // not enforced here. Call validate() on the result to have them checked. A document
            // with none of the elements parses into an instance where every isSet method returns
            // false.
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        /**
         * The given options apply to this parse alone. Null gives the behaviour of the
         * one-argument form.
         */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full. IOException reports open or read failures, and
            // XmlException reports malformed content or content that cannot be read as this type.
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL, so connection problems surface as IOException
            // before any XML is examined.
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the stream's bytes using the XML declaration or byte order mark.
            // The platform default encoding is not used. Names and addresses outside ASCII depend
            // on this being correct.
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded. If the Reader was built
            // with the wrong charset, non-ASCII names and addresses arrive already altered, and
            // the declared encoding cannot repair them.
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Errors reading from the StAX reader are reported
            // through it.
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No IOException is possible, because a DOM node involves no further reading.
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This variant also declares XMLStreamException, raised by the XMLInputStream itself
            // rather than by the XML content.
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentNameAddress parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PresentmentNameAddress)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        /**
         * Validate an XML document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type as they are consumed. A bad
            // POSTALCODE or STATE value is reported at the point the caller reads it, not when
            // this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, null);
        }

        /**
         * Validate an XML document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same lazy checking, with caller-chosen options. Null means library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentNameAddress.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NAMEACCTHELD" element
     */
    java.lang.String getNAMEACCTHELD();

    /**
     * Gets (as xml) the "NAMEACCTHELD" element
     */
    net.prirolix.types.x2003.x04.NameAccountHeldType xgetNAMEACCTHELD();

    /**
     * True if has "NAMEACCTHELD" element
     */
    boolean isSetNAMEACCTHELD();

    /**
     * Sets the "NAMEACCTHELD" element
     */
    void setNAMEACCTHELD(java.lang.String nameAcctHeld);

    /**
     * Sets (as xml) the "NAMEACCTHELD" element
     */
    void xsetNAMEACCTHELD(net.prirolix.types.x2003.x04.NameAccountHeldType nameAcctHeld);

    /**
     * Unsets the "NAMEACCTHELD" element
     */
    void unsetNAMEACCTHELD();

    /**
     * Gets the "BUSNAMEACCTHELD" element
     */
    java.lang.String getBUSNAMEACCTHELD();

    /**
     * Gets (as xml) the "BUSNAMEACCTHELD" element
     */
    net.prirolix.types.x2003.x04.NameAccountHeldType xgetBUSNAMEACCTHELD();

    /**
     * True if has "BUSNAMEACCTHELD" element
     */
    boolean isSetBUSNAMEACCTHELD();

    /**
     * Sets the "BUSNAMEACCTHELD" element
     */
    void setBUSNAMEACCTHELD(java.lang.String busNameAcctHeld);

    /**
     * Sets (as xml) the "BUSNAMEACCTHELD" element
     */
    void xsetBUSNAMEACCTHELD(net.prirolix.types.x2003.x04.NameAccountHeldType busNameAcctHeld);

    /**
     * Unsets the "BUSNAMEACCTHELD" element
     */
    void unsetBUSNAMEACCTHELD();

    /**
     * Gets the "ADDR1" element
     */
    java.lang.String getADDR1();

    /**
     * Gets (as xml) the "ADDR1" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR1();

    /**
     * True if has "ADDR1" element
     */
    boolean isSetADDR1();

    /**
     * Sets the "ADDR1" element
     */
    void setADDR1(java.lang.String addr1);

    /**
     * Sets (as xml) the "ADDR1" element
     */
    void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1);

    /**
     * Unsets the "ADDR1" element
     */
    void unsetADDR1();

    /**
     * Gets the "ADDR2" element
     */
    java.lang.String getADDR2();

    /**
     * Gets (as xml) the "ADDR2" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR2();

    /**
     * True if has "ADDR2" element
     */
    boolean isSetADDR2();

    /**
     * Sets the "ADDR2" element
     */
    void setADDR2(java.lang.String addr2);

    /**
     * Sets (as xml) the "ADDR2" element
     */
    void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2);

    /**
     * Unsets the "ADDR2" element
     */
    void unsetADDR2();

    /**
     * Gets the "ADDR3" element
     */
    java.lang.String getADDR3();

    /**
     * Gets (as xml) the "ADDR3" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR3();

    /**
     * True if has "ADDR3" element
     */
    boolean isSetADDR3();

    /**
     * Sets the "ADDR3" element
     */
    void setADDR3(java.lang.String addr3);

    /**
     * Sets (as xml) the "ADDR3" element
     */
    void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3);

    /**
     * Unsets the "ADDR3" element
     */
    void unsetADDR3();

    /**
     * Gets the "CITY" element
     */
    java.lang.String getCITY();

    /**
     * Gets (as xml) the "CITY" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetCITY();

    /**
     * True if has "CITY" element
     */
    boolean isSetCITY();

    /**
     * Sets the "CITY" element
     */
    void setCITY(java.lang.String city);

    /**
     * Sets (as xml) the "CITY" element
     */
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);

    /**
     * Unsets the "CITY" element
     */
    void unsetCITY();

    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();

    /**
     * Gets (as xml) the "STATE" element
     */
    net.prirolix.types.x2003.x04.StateType xgetSTATE();

    /**
     * True if has "STATE" element
     */
    boolean isSetSTATE();

    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);

    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);

    /**
     * Unsets the "STATE" element
     */
    void unsetSTATE();

    /**
     * Gets the "POSTALCODE" element
     */
    java.lang.String getPOSTALCODE();

    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();

    /**
     * True if has "POSTALCODE" element
     */
    boolean isSetPOSTALCODE();

    /**
     * Sets the "POSTALCODE" element
     */
    void setPOSTALCODE(java.lang.String postalCode);

    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalCode);

    /**
     * Unsets the "POSTALCODE" element
     */
    void unsetPOSTALCODE();

    /**
     * Gets the "COUNTRY" element
     */
    java.lang.String getCOUNTRY();

    /**
     * Gets (as xml) the "COUNTRY" element
     */
    net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY();

    /**
     * True if has "COUNTRY" element
     */
    boolean isSetCOUNTRY();

    /**
     * Sets the "COUNTRY" element
     */
    void setCOUNTRY(java.lang.String country);

    /**
     * Sets (as xml) the "COUNTRY" element
     */
    void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country);

    /**
     * Unsets the "COUNTRY" element
     */
    void unsetCOUNTRY();

    /**
     * Gets the "DAYPHONE" element
     */
    java.lang.String getDAYPHONE();

    /**
     * Gets (as xml) the "DAYPHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetDAYPHONE();

    /**
     * True if has "DAYPHONE" element
     */
    boolean isSetDAYPHONE();

    /**
     * Sets the "DAYPHONE" element
     */
    void setDAYPHONE(java.lang.String dayPhone);

    /**
     * Sets (as xml) the "DAYPHONE" element
     */
    void xsetDAYPHONE(net.prirolix.types.x2003.x04.PhoneType dayPhone);

    /**
     * Unsets the "DAYPHONE" element
     */
    void unsetDAYPHONE();

    /**
     * Gets the "EVEPHONE" element
     */
    java.lang.String getEVEPHONE();

    /**
     * Gets (as xml) the "EVEPHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetEVEPHONE();

    /**
     * True if has "EVEPHONE" element
     */
    boolean isSetEVEPHONE();

    /**
     * Sets the "EVEPHONE" element
     */
    void setEVEPHONE(java.lang.String evePhone);

    /**
     * Sets (as xml) the "EVEPHONE" element
     */
    void xsetEVEPHONE(net.prirolix.types.x2003.x04.PhoneType evePhone);

    /**
     * Unsets the "EVEPHONE" element
     */
    void unsetEVEPHONE();

    /**
     * An XML Schema type, or a document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.PresentmentNameAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentnameaddress8412type");
}
