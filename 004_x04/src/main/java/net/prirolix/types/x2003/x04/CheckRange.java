/*
 * Describes an XML complex type with two elements, CHKNUMSTART and CHKNUMEND, added to whatever
 * AbstractCheckInfo supplies, plus static factories that create or load instances of it. Each
 * element can be read or written as a plain String or, through the x-prefixed accessors, as a
 * CheckNumberType value. Only CHKNUMEND has isSet and unset accessors, so it is the only element
 * whose presence this interface can test or remove. Every Factory method passes one SchemaType,
 * resolved when the interface is initialized, to the context type loader, and the one-argument
 * forms pass null options.
 */
package net.prirolix.types.x2003.x04;

/**
 * Inherits every member of AbstractCheckInfo, so a CheckRange can be used wherever that interface
 * is expected.
 */
public interface CheckRange extends AbstractCheckInfo {
    /**
     * Uses the same type system name as CheckNumberType and CheckStatusEnum but resolves its own
     * handle, and the lookup runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckRange.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("checkrangecc2dtype");

    /**
     * Gets the "CHKNUMSTART" element
     */
    String getCHKNUMSTART();

    /**
     * Gets (as xml) the "CHKNUMSTART" element
     */
    net.prirolix.types.x2003.x04.CheckNumberType xgetCHKNUMSTART();

    /**
     * Sets the "CHKNUMSTART" element
     */
    void setCHKNUMSTART(String CHKNUMSTART);

    /**
     * Sets (as xml) the "CHKNUMSTART" element
     */
    void xsetCHKNUMSTART(net.prirolix.types.x2003.x04.CheckNumberType CHKNUMSTART);

    /**
     * Gets the "CHKNUMEND" element
     */
    String getCHKNUMEND();

    /**
     * Gets (as xml) the "CHKNUMEND" element
     */
    net.prirolix.types.x2003.x04.CheckNumberType xgetCHKNUMEND();

    /**
     * True if has "CHKNUMEND" element
     */
    boolean isSetCHKNUMEND();

    /**
     * Sets the "CHKNUMEND" element
     */
    void setCHKNUMEND(String CHKNUMEND);

    /**
     * Sets (as xml) the "CHKNUMEND" element
     */
    void xsetCHKNUMEND(net.prirolix.types.x2003.x04.CheckNumberType CHKNUMEND);

    /**
     * Unsets the "CHKNUMEND" element
     */
    void unsetCHKNUMEND();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * This factory has no newValue, so a range is either created empty here and then filled
         * through setCHKNUMSTART and, if wanted, setCHKNUMEND, or parsed whole from XML by the
         * methods below.
         */
        public static net.prirolix.types.x2003.x04.CheckRange newInstance() {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; null behaves like the no-argument
         * form.
         */
        public static net.prirolix.types.x2003.x04.CheckRange newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CheckRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup, not a single element value, and ill-formed markup raises
            // XmlException.
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller options, for example an error listener; null means defaults.
         */
        public static net.prirolix.types.x2003.x04.CheckRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CheckRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it in one step; a missing or unreadable file gives
            // IOException, while bad XML gives XmlException.
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it the same way as a file.
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives undecoded bytes, in contrast to the Reader form below, which receives
            // characters.
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls XML from a StAX reader, and only XmlException is declared.
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory.
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type, whose failures come as XMLStreamException
            // alongside XmlException.
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.CheckRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CheckRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a CheckRange: events pass through it checked
            // against this type, and nothing is validated until the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; null gives the same behavior as the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
