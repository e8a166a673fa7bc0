/*
 * Binds a second schema type from the same compiled XMLBeans type system to a Java interface. It
 * gives accessors for RECURRINST, INTERRS and MODPENDING, and a nested Factory creates or parses
 * instances. The type constant is resolved once through this interface's class loader. Each
 * Factory method hands it to the context type loader, so the returned object carries this schema
 * type. Instances are built from Factory.newInstance and filled through set or addNew calls, or
 * obtained from a parse method and read through the get and xget accessors.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractRecurringInterResponse. Compared with RecurringInterModRequest, it holds an
 * INTERRS element of type InterResponse where that interface holds INTERRQ, and it declares no
 * RECSRVRTID accessors of its own.
 */
public interface RecurringInterModResponse extends net.prirolix.types.x2003.x04.AbstractRecurringInterResponse {
    /**
     * Uses the same type system name as the request interfaces but a different handle. Resolution
     * runs once at interface initialization, and since every Factory method depends on this
     * constant, an error here makes the whole Factory unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RecurringInterModResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringintermodresponsef830type");

    /**
     * Gets the "RECURRINST" element
     */
    net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST();

    /**
     * Sets the "RECURRINST" element
     */
    void setRECURRINST(final net.prirolix.types.x2003.x04.RecurringInstructions recurrinst);

    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST();

    /**
     * Gets the "INTERRS" element
     */
    net.prirolix.types.x2003.x04.InterResponse getINTERRS();

    /**
     * Sets the "INTERRS" element
     */
    void setINTERRS(final net.prirolix.types.x2003.x04.InterResponse interrs);

    /**
     * Appends and returns a new empty "INTERRS" element
     */
    net.prirolix.types.x2003.x04.InterResponse addNewINTERRS();

    /**
     * Gets the "MODPENDING" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING();

    /**
     * Gets (as xml) the "MODPENDING" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING();

    /**
     * Sets the "MODPENDING" element
     */
    void setMODPENDING(final net.prirolix.types.x2003.x04.BooleanType.Enum modpending);

    /**
     * Sets (as xml) the "MODPENDING" element
     */
    void xsetMODPENDING(final net.prirolix.types.x2003.x04.BooleanType modpending);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this type with no elements set, to be filled through
         * setRECURRINST, setINTERRS, setMODPENDING or the addNew methods.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse newInstance() {
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        /**
         * Same as the no-argument form but with caller-chosen XmlOptions; the no-argument form
         * passes null, which the loader treats as default options.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses with this type as the expected type and returns an XmlObject,
            // which the cast narrows to this interface; malformed XML raises XmlException.
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here steer the load, for example error reporting or whitespace
            // handling, without changing the target type.
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File contents are read and parsed in one call; file access errors raise IOException,
            // and content errors raise XmlException.
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        /**
         * This overload is the one to use when the caller needs its own load settings, such as an
         * error listener, since the one-argument form passes null options.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException; parse errors in the fetched
            // content raise XmlException.
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser reads from the caller's open stream, and read errors surface
            // as IOException.
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding has already happened in the Reader, and an encoding
            // declared in the XML text does not change it.
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        /**
         * Same Reader input with options; the cast still throws ClassCastException at run time if
         * the loaded object is not of this type.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; only XmlException is declared, unlike the File,
            // URL, InputStream and Reader forms.
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an instance of this type rather than parsing
            // text.
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        /**
         * Node variant with options; like the others, it only forwards to the context type loader
         * with this type constant.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream as the source, which can additionally fail with
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        /**
         * Options variant for the XMLInputStream source, with the same two declared exception
         * types.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModResponse parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.RecurringInterModResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        /**
         * Builds no instance: it wraps xis so that events are checked against this type as they
         * are read, letting a caller validate content while passing it on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterModResponse.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.RecurringInterModResponse.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
