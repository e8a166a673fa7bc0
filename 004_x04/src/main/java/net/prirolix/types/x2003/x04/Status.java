package net.prirolix.types.x2003.x04;

/**
 * An XML STATUS.
 *
 * This is a complex type.
 */
public interface Status extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same schema type system as the other types in this package. Of the
     * three children, only MESSAGE has isSet and unset methods, so MESSAGE is the one optional
     * child; CODE and SEVERITY have no way to be tested for or removed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("status71f0type");

    /**
     * Gets the "CODE" element
     */
    public java.lang.String getCODE();

    /**
     * Gets (as xml) the "CODE" element
     */
    public net.prirolix.types.x2003.x04.ErrorType xgetCODE();

    /**
     * Sets the "CODE" element
     */
    public void setCODE(java.lang.String code);

    /**
     * Sets (as xml) the "CODE" element
     */
    public void xsetCODE(net.prirolix.types.x2003.x04.ErrorType code);

    /**
     * Gets the "SEVERITY" element
     */
    public net.prirolix.types.x2003.x04.SeverityEnum.Enum getSEVERITY();

    /**
     * Gets (as xml) the "SEVERITY" element
     */
    public net.prirolix.types.x2003.x04.SeverityEnum xgetSEVERITY();

    /**
     * Sets the "SEVERITY" element
     */
    public void setSEVERITY(net.prirolix.types.x2003.x04.SeverityEnum.Enum severity);

    /**
     * Sets (as xml) the "SEVERITY" element
     */
    public void xsetSEVERITY(net.prirolix.types.x2003.x04.SeverityEnum severity);

    /**
     * Gets the "MESSAGE" element
     */
    public java.lang.String getMESSAGE();

    /**
     * Gets (as xml) the "MESSAGE" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetMESSAGE();

    /**
     * True if has "MESSAGE" element
     *
     * @return true if has "MESSAGE" element
     */
    public boolean isSetMESSAGE();

    /**
     * Sets the "MESSAGE" element
     */
    public void setMESSAGE(java.lang.String message);

    /**
     * Sets (as xml) the "MESSAGE" element
     */
    public void xsetMESSAGE(net.prirolix.types.x2003.x04.MessageType message);

    /**
     * Unsets the "MESSAGE" element
     */
    public void unsetMESSAGE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create a new empty instance of this type.
         */
        public static net.prirolix.types.x2003.x04.Status newInstance() {
            // The empty instance carries none of CODE, SEVERITY or MESSAGE. Because CODE and
            // SEVERITY cannot be unset afterwards, set them explicitly before the instance is
            // written out or validated.
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Create a new empty instance of this type.
         */
        public static net.prirolix.types.x2003.x04.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options only tune how the instance is created; null falls back to the loader's
            // defaults. The lookup uses the thread's context type loader, not the class loader
            // behind the type field.
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The returned object is cast to Status on the assumption that the loader honoured the
            // requested type. Unparseable text surfaces as XmlException.
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can fail to read, so they add IOException
            // alongside XmlException.
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static net.prirolix.types.x2003.x04.Status parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static net.prirolix.types.x2003.x04.Status parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A stream reader supplies events that are already tokenized, so only XmlException can
            // be thrown here.
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static net.prirolix.types.x2003.x04.Status parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Parses an instance of this type from a DOM node.
         */
        public static net.prirolix.types.x2003.x04.Status parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Parses an instance of this type from a DOM node.
         */
        public static net.prirolix.types.x2003.x04.Status parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static net.prirolix.types.x2003.x04.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream interface, which is why its
            // XMLStreamException is declared as well.
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static net.prirolix.types.x2003.x04.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Validates the XMLInputStream to ensure it can be cast to this type
         * and returns back a new XMLInputStream that is guarenteed castable
         * to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against Status as it is read, instead
            // of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.Status.type, null);
        }

        /**
         * Validates the XMLInputStream to ensure it can be cast to this type
         * and returns back a new XMLInputStream that is guarenteed castable
         * to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.Status.type, options);
        }

        /**
         * Private and empty so that Factory is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
