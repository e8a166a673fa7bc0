package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Both elements, DFLTIMAGEDELAY and DFLTIMAGETTL, are optional, since each has isSet and unset.
 * Check isSet to tell a missing element from one that is present. The plain getters and setters
 * work on text. The x-forms use the schema-typed holders ImageDelayType and ImageTotalType, so a
 * value can be read or set with its schema type attached.
 */
public interface ImageMessageSetV1 extends AbstractMessageSetVersion {

    /**
     * Resolved once, when the interface is initialised, from the type system compiled into this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema, or initialisation fails and every Factory method below becomes unusable, since each
     * passes this type. resolveHandle returns a general schema component, hence the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ImageMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("imagemessagesetv15883type");

    /**
     * Gets the "DFLTIMAGEDELAY" element
     */
    java.lang.String getDFLTIMAGEDELAY();

    /**
     * Gets (as xml) the "DFLTIMAGEDELAY" element
     */
    net.prirolix.types.x2003.x04.ImageDelayType xgetDFLTIMAGEDELAY();

    /**
     * True if has "DFLTIMAGEDELAY" element
     */
    boolean isSetDFLTIMAGEDELAY();

    /**
     * Sets the "DFLTIMAGEDELAY" element
     */
    void setDFLTIMAGEDELAY(java.lang.String dfltimagedelay);

    /**
     * Sets (as xml) the "DFLTIMAGEDELAY" element
     */
    void xsetDFLTIMAGEDELAY(net.prirolix.types.x2003.x04.ImageDelayType dfltimagedelay);

    /**
     * Unsets the "DFLTIMAGEDELAY" element
     */
    void unsetDFLTIMAGEDELAY();

    /**
     * Gets the "DFLTIMAGETTL" element
     */
    java.lang.String getDFLTIMAGETTL();

    /**
     * Gets (as xml) the "DFLTIMAGETTL" element
     */
    net.prirolix.types.x2003.x04.ImageTotalType xgetDFLTIMAGETTL();

    /**
     * True if has "DFLTIMAGETTL" element
     */
    boolean isSetDFLTIMAGETTL();

    /**
     * Sets the "DFLTIMAGETTL" element
     */
    void setDFLTIMAGETTL(java.lang.String dflttimagettl);

    /**
     * Sets (as xml) the "DFLTIMAGETTL" element
     */
    void xsetDFLTIMAGETTL(net.prirolix.types.x2003.x04.ImageTotalType dflttimagettl);

    /**
     * Unsets the "DFLTIMAGETTL" element
     */
    void unsetDFLTIMAGETTL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance in which neither optional element is set. It comes from the
         * context type loader, which follows the current thread's context class loader, while type
         * was resolved through the interface's loader. Where these loaders differ, both must see
         * the same schema classes.
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 newInstance() {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; null options behave like that form.
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML provided to this type.  If the XML is
         * not valid and DOES NOT validate, throws an XmlException.
         *
         * @param xmlAsString XML to parse.
         * @return An instance of net.prirolix.types.x2003.x04.ImageMessageSetV1.
         * @throws XmlException Thrown if the XML is not valid.
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands this type to the same loader call. Only the input source
            // differs, and the forms without options pass null.
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options are passed through unchanged; null means defaults.
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML provided to this type.  If the XML is
         * not valid and DOES NOT validate, throws an XmlException.
         *
         * @param file The file from which to parse the XML.
         * @return An instance of net.prirolix.types.x2003.x04.ImageMessageSetV1.
         * @throws XmlException Thrown if the XML is not valid.
         * @throws IOException  Thrown if an IO error occurs
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file arrive as IOException, kept apart from XmlException for
            // bad content.
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form above, with caller options.
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML provided to this type.  If the XML is
         * not valid and DOES NOT validate, throws an XmlException.
         *
         * @param u The URL from which to parse the XML.
         * @return An instance of net.prirolix.types.x2003.x04.ImageMessageSetV1.
         * @throws XmlException Thrown if the XML is not valid.
         * @throws IOException  Thrown if an IO error occurs
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library fetches the resource itself, so connection or read failures surface as
            // IOException.
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML provided to this type.  If the XML is
         * not valid and DOES NOT validate, throws an XmlException.
         *
         * @param is An InputStream from which to parse the XML.
         * @return An instance of net.prirolix.types.x2003.x04.ImageMessageSetV1.
         * @throws XmlException Thrown if the XML is not valid.
         * @throws IOException  Thrown if an IO error occurs
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser takes the encoding from the XML declaration or byte-order
            // mark.
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML provided to this type.  If the XML is
         * not valid and DOES NOT validate, throws an XmlException.
         *
         * @param r A Reader from which to parse the XML.
         * @return An instance of net.prirolix.types.x2003.x04.ImageMessageSetV1.
         * @throws XmlException Thrown if the XML is not valid.
         * @throws IOException  Thrown if an IO error occurs
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the XML declaration is
            // not used to decode it.
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML provided to this type.  If the XML is
         * not valid and DOES NOT validate, throws an XmlException.
         *
         * @param sr An XMLStreamReader from which to parse the XML.
         * @return An instance of net.prirolix.types.x2003.x04.ImageMessageSetV1.
         * @throws XmlException Thrown if the XML is not valid.
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked failure from the StAX reader has to
            // arrive wrapped in it.
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML provided to this type.  If the XML is
         * not valid and DOES NOT validate, throws an XmlException.
         *
         * @param node A Node from which to parse the XML.
         * @return An instance of net.prirolix.types.x2003.x04.ImageMessageSetV1.
         * @throws XmlException Thrown if the XML is not valid.
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree, so no bytes are decoded and no IOException is declared.
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML provided to this type.  If the XML is
         * not valid and DOES NOT validate, throws an XmlException.
         *
         * @param xis An XMLInputStream from which to parse the XML.
         * @return An instance of net.prirolix.types.x2003.x04.ImageMessageSetV1.
         * @throws XmlException       Thrown if the XML is not valid.
         * @throws XMLStreamException Thrown if the XMLInputStream is not valid.
         */
        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream API, not javax.xml.stream. Its stream errors are
            // declared separately as XMLStreamException.
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageMessageSetV1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ImageMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates it against this type.
         *
         * @param xis The XMLInputStream to validate.
         * @return A XMLInputStream that validates the original.
         * @throws XmlException       Thrown if the XML is not valid.
         * @throws XMLStreamException Thrown if the XMLInputStream is not valid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a parsed object. The caller must read from the returned
            // stream, not from xis, for the checks against type to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, built with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
