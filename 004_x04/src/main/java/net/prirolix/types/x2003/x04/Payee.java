/*
 * Gives typed access to an XML element holding a name, up to three address lines, a city, state,
 * postal code, country and phone. Each is read as a string through get or as a typed XML value
 * through xget, and written through set or xset. Only ADDR2, ADDR3 and COUNTRY have isSet and
 * unset, so those three may be missing, while the other six offer no way here to test for or
 * remove their element. Factory methods pass their input and the static type field to the thread's
 * context type loader to create, parse or validate instances, and null options select the loader
 * defaults.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than a shared parent, so beyond the accessors declared here it
 * has only the general XmlObject operations such as validate and save. ADDR1, ADDR2, ADDR3 and
 * CITY all use AddressType for their typed form, so an xget result from one of them fits the xset
 * of another, while NAME, STATE, POSTALCODE, COUNTRY and PHONE each have their own typed form.
 */
public interface Payee extends XmlObject {

    /**
     * All methods are static and go through XmlBeans.getContextTypeLoader(), whose result depends
     * on the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Creates an empty Payee with none of the nine elements present yet, so isSetADDR2,
         * isSetADDR3 and isSetCOUNTRY return false and the getters of the other six have no
         * element to read until their setters run.
         */
        public static net.prirolix.types.x2003.x04.Payee newInstance() {
            // The loader's result is typed as XmlObject; the cast holds because it was built for
            // the type passed in.
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static net.prirolix.types.x2003.x04.Payee newInstance(final XmlOptions options) {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Parses in-memory XML text; no I/O takes place, so only XmlException, raised for text
         * that fails to parse, is declared.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * String parse with the caller's options; the exception behaviour is unchanged.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.lang.String xmlAsString,
                                                          final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Reads from a file; IOException is declared as well because the file may not exist or may
         * fail to read.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * File parse with the caller's options, throwing the same two checked exceptions.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.io.File file,
                                                          final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Fetches what the URL points at before parsing, so an unreachable or unreadable resource
         * gives IOException, while bad content gives XmlException.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.net.URL u,
                                                          final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Parses bytes from the caller's stream; the parser infers the character encoding from the
         * bytes.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.io.InputStream is,
                                                          final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding in the XML declaration
         * does not alter decoding.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final java.io.Reader r,
                                                          final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Reads from a StAX reader and, like the String and Node forms, declares only
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final javax.xml.stream.XMLStreamReader sr,
                                                          final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Builds the typed view from an existing W3C DOM node, with no intermediate text form.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final org.w3c.dom.Node node,
                                                          final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, so its XMLStreamException is declared in
         * addition to XmlException.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.Payee parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Payee) XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Returns a wrapped stream instead of an instance: events are validated against the Payee
         * type as they are read, and no cast is applied because the loader's return type already
         * fits.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.Payee.type, null);
        }

        /**
         * Same wrapping, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.Payee.type, options);
        }

        /**
         * Private so that Factory, which only holds static methods, is never instantiated.
         */
        private Factory() {
        }

    }

    /**
     * Looked up once, at interface initialization, through this interface's own class loader
     * rather than the thread context loader that Factory uses, in the same type system name as
     * OtherInfo and PasswordType. resolveHandle yields a general schema component, so the result
     * is cast to SchemaType. If the lookup throws, the interface cannot initialize, and any use of
     * it, Factory included, fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            net.prirolix.types.x2003.x04.Payee.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payee65cctype");

    /**
     * Gets the "NAME" element
     */
    java.lang.String getNAME();

    /**
     * Gets (as xml) the "NAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetNAME();

    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String name);

    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name);

    /**
     * Gets the "ADDR1" element
     */
    java.lang.String getADDR1();

    /**
     * Gets (as xml) the "ADDR1" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR1();

    /**
     * Sets the "ADDR1" element
     */
    void setADDR1(java.lang.String addr1);

    /**
     * Sets (as xml) the "ADDR1" element
     */
    void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1);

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
     * Sets the "CITY" element
     */
    void setCITY(java.lang.String city);

    /**
     * Sets (as xml) the "CITY" element
     */
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);

    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();

    /**
     * Gets (as xml) the "STATE" element
     */
    net.prirolix.types.x2003.x04.StateType xgetSTATE();

    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);

    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);

    /**
     * Gets the "POSTALCODE" element
     */
    java.lang.String getPOSTALCODE();

    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();

    /**
     * Sets the "POSTALCODE" element
     */
    void setPOSTALCODE(java.lang.String postalcode);

    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode);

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
     * Gets the "PHONE" element
     */
    java.lang.String getPHONE();

    /**
     * Gets (as xml) the "PHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetPHONE();

    /**
     * Sets the "PHONE" element
     */
    void setPHONE(java.lang.String phone);

    /**
     * Sets (as xml) the "PHONE" element
     */
    void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone);

}
