/*
 * Binds a third schema type from the shared compiled XMLBeans type system to a Java interface. It
 * has accessors for two elements, RECURRINST and INTERRQ, and a nested Factory to create or parse
 * instances. The type constant is resolved once through this interface's class loader. Each
 * Factory method gives it to the context type loader, so results carry this schema type. Callers
 * create an empty instance and fill it with set or addNew calls, or parse one and read it back
 * with the get methods.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractRecurringInterRequest like RecurringInterModRequest, but declares neither
 * RECSRVRTID nor MODPENDING accessors, only the two nested elements.
 */
public interface RecurringInterRequest extends net.prirolix.types.x2003.x04.AbstractRecurringInterRequest {
    /**
     * Uses the same type system name as the other interfaces in this package, resolved by a
     * distinct handle. It is evaluated once on interface initialization, and every Factory method
     * below reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RecurringInterRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringinterrequest5684type");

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
     * Gets the "INTERRQ" element
     */
    net.prirolix.types.x2003.x04.InterRequest getINTERRQ();

    /**
     * Sets the "INTERRQ" element
     */
    void setINTERRQ(final net.prirolix.types.x2003.x04.InterRequest interrq);

    /**
     * Appends and returns a new empty "INTERRQ" element
     */
    net.prirolix.types.x2003.x04.InterRequest addNewINTERRQ();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with neither RECURRINST nor INTERRQ present yet. Callers can fill
         * both through addNewRECURRINST and addNewINTERRQ and then populate the returned children.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest newInstance() {
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        /**
         * The XmlOptions argument reaches the loader unchanged; the no-argument overload passes
         * null for defaults.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // The loader returns a generic XmlObject, and the cast to this interface throws
            // ClassCastException at run time if the created object is of another type.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type and narrows the loader's XmlObject to this
            // interface by cast; XmlException signals malformed XML.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        /**
         * Options overload for string input, for attaching an error listener or other load
         * settings.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it in one call; IOException covers file access and
            // XmlException covers content.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        /**
         * File overload with options; failures split between IOException and XmlException in the
         * same way.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL first, so connection or read failures arrive as
            // IOException.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input read from the caller's stream; read failures surface as IOException.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream overload with options, forwarding them unchanged together with this type
            // constant.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding is fixed by the Reader and not by any encoding named
            // inside the XML.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader overload with options; character decoding still comes from the Reader.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input: only XmlException is declared, unlike the File, URL, InputStream and
            // Reader forms.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream as the source, which adds XMLStreamException to
            // the declared failures.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.RecurringInterRequest parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant for XMLInputStream; both exception types remain possible.
            return (net.prirolix.types.x2003.x04.RecurringInterRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        /**
         * Produces no instance: it wraps xis so that its events are validated against this type as
         * they are read, for callers that keep streaming the content onward.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so validation uses the loader's default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.RecurringInterRequest.type, null);
        }

        /**
         * Same wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.RecurringInterRequest.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
