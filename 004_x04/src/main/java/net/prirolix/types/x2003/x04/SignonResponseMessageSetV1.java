/*
 * Typed XMLBeans view of a signon response message set, tied to its schema type by the static
 * `type` field. The nested Factory builds empty instances or parses strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances. Every Factory
 * method hands `type` and either the caller's XmlOptions or null to the context type loader, then
 * casts the result back to this interface. SONRS has only get, set and addNew, while PINCHTRNRS
 * and CHALLENGETRNRS also have isSet and unset. So only those two children can be tested for and
 * removed through this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractResponseMessageSet, so any instance is also usable as that supertype; the
 * accessors declared here cover only the SONRS, PINCHTRNRS and CHALLENGETRNRS children.
 */
public interface SignonResponseMessageSetV1 extends AbstractResponseMessageSet
{
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    final class Factory
    {
        /**
         * Creates an instance with no child elements and default options, so getSONRS has nothing
         * to return until setSONRS or addNewSONRS supplies the element.
         */
        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 newInstance() {
            // A null options argument makes the loader use its defaults; the cast holds because
            // the loader builds the object for `type`, whose Java interface is this one.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Reading `type` here triggers the interface's static initialisation on the first
            // Factory call, so an error while resolving the schema type shows up as an
            // initialisation error at that call.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML and binds its content to `type`; input that is not
            // well-formed raises XmlException.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are passed through unchanged; with null this behaves exactly
            // like the one-argument overload.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failure to read it surfaces as IOException, while
            // bad XML content surfaces as XmlException.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access problems appear as
            // IOException and parse problems as XmlException.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML declaration or the
            // XML default rather than chosen here.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events that the StAX reader delivers instead of from
            // raw text; only XmlException is declared.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to `type`, which skips the text parsing step used by the
            // string, file and stream overloads.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same binding for XMLBeans' own XMLInputStream event API; errors from the stream
            // itself arrive as XMLStreamException.
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: the result wraps xis so its events are checked
            // against `type` as they are read, letting a caller validate while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {}
    }
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the
     * schema type system reached through this interface's own class loader. Factory methods go
     * through the thread's context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignonResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signonresponsemessagesetv16feftype");

    /**
     * Gets the "SONRS" element
     */
    net.prirolix.types.x2003.x04.SignonResponse getSONRS();

    /**
     * Sets the "SONRS" element
     */
    void setSONRS(net.prirolix.types.x2003.x04.SignonResponse sonrs);

    /**
     * Appends and returns a new empty "SONRS" element
     */
    net.prirolix.types.x2003.x04.SignonResponse addNewSONRS();

    /**
     * Gets the "PINCHTRNRS" element
     */
    net.prirolix.types.x2003.x04.PinChangeTransactionResponse getPINCHTRNRS();

    /**
     * True if has "PINCHTRNRS" element
     */
    boolean isSetPINCHTRNRS();

    /**
     * Sets the "PINCHTRNRS" element
     */
    void setPINCHTRNRS(net.prirolix.types.x2003.x04.PinChangeTransactionResponse pinchtrnrs);

    /**
     * Appends and returns a new empty "PINCHTRNRS" element
     */
    net.prirolix.types.x2003.x04.PinChangeTransactionResponse addNewPINCHTRNRS();

    /**
     * Unsets the "PINCHTRNRS" element
     */
    void unsetPINCHTRNRS();

    /**
     * Gets the "CHALLENGETRNRS" element
     */
    net.prirolix.types.x2003.x04.ChallengeTransactionResponse getCHALLENGETRNRS();

    /**
     * True if has "CHALLENGETRNRS" element
     */
    boolean isSetCHALLENGETRNRS();

    /**
     * Sets the "CHALLENGETRNRS" element
     */
    void setCHALLENGETRNRS(net.prirolix.types.x2003.x04.ChallengeTransactionResponse challengetrnrs);

    /**
     * Appends and returns a new empty "CHALLENGETRNRS" element
     */
    net.prirolix.types.x2003.x04.ChallengeTransactionResponse addNewCHALLENGETRNRS();

    /**
     * Unsets the "CHALLENGETRNRS" element
     */
    void unsetCHALLENGETRNRS();
}
