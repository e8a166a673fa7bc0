/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface. It exposes the
 * RECSRVRTID, RECURRINST, INTERRQ and MODPENDING elements through typed accessors, and a nested
 * Factory creates or parses instances. The static type constant is resolved once through this
 * interface's class loader. Every Factory method passes that constant to the context type loader,
 * so the object it returns is bound to this schema type. A caller either starts from
 * Factory.newInstance and fills elements with the set and addNew methods, or starts from a parse
 * method and reads the elements back with the get methods.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extending AbstractRecurringInterRequest lets an instance be passed to code that works with that
 * base type; the accessors below are declared on top of those the base type declares.
 */
public interface RecurringInterModRequest extends net.prirolix.types.x2003.x04.AbstractRecurringInterRequest {
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle then selects this type within
     * it. Every Factory method reads this constant, so an exception thrown here surfaces at first
     * initialization and leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RecurringInterModRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringintermodrequest89d6type");

    /**
     * Returns the RECSRVRTID element as a plain String. The xget variant below returns the same
     * element as a ServerIdType XML object, which keeps its schema type so it can be validated or
     * inspected as XML.
     */
    java.lang.String getRECSRVRTID();

    net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID();

    /**
     * This setter and the xset variant below write the same element; this one converts a plain
     * String value, while the other takes an already typed ServerIdType object.
     */
    void setRECSRVRTID(java.lang.String recsrvrtid);

    void xsetRECSRVRTID(final net.prirolix.types.x2003.x04.ServerIdType recsrvrtid);

    net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST();

    void setRECURRINST(final net.prirolix.types.x2003.x04.RecurringInstructions recurrinst);

    /**
     * Unlike setRECURRINST, which takes a finished object, this creates an empty RECURRINST
     * element inside this instance and returns it so the caller fills it in place.
     */
    net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST();

    net.prirolix.types.x2003.x04.InterRequest getINTERRQ();

    void setINTERRQ(final net.prirolix.types.x2003.x04.InterRequest interrq);

    /**
     * Same pattern for INTERRQ: the returned InterRequest is populated directly, rather than
     * building one separately and passing it to setINTERRQ.
     */
    net.prirolix.types.x2003.x04.InterRequest addNewINTERRQ();

    /**
     * MODPENDING is read as a BooleanType.Enum constant rather than a Java boolean, so callers
     * compare against that enum's values; xgetMODPENDING returns the XML-typed BooleanType
     * instead.
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING();

    net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING();

    void setMODPENDING(final net.prirolix.types.x2003.x04.BooleanType.Enum modpending);

    void xsetMODPENDING(final net.prirolix.types.x2003.x04.BooleanType modpending);

    /**
     * Static entry points for getting instances of this type, each passing the type constant above
     * to the context type loader. The variants differ only in input source and in whether
     * XmlOptions are supplied; each shorter overload passes null, which selects the library
     * defaults.
     */
    public static final class Factory {
        public static net.prirolix.types.x2003.x04.RecurringInterModRequest newInstance() {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        /**
         * Parses the whole string as XML for this type and casts the loader's XmlObject result to
         * this interface; text that is not well-formed XML raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        /**
         * Reads and parses the file in one call; read failures come out as IOException and
         * malformed content as XmlException.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        /**
         * Takes characters rather than bytes, so character decoding is whatever the Reader already
         * applies.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        /**
         * StAX input; only XmlException is declared, since reading is delegated to the supplied
         * XMLStreamReader.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterModRequest parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.RecurringInterModRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        /**
         * Returns a stream rather than an instance: the wrapper checks the events from xis against
         * this type as they pass, so content can be validated while it is streamed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterModRequest.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.RecurringInterModRequest.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
