/*
 * Typed XMLBeans view of a signup message set whose only child is one SIGNUPMSGSETV1 element,
 * reachable through get, set and addNew. With no isSet or unset, that child cannot be tested for
 * or removed through this interface. The static `type` field ties the interface to its schema
 * type. Every Factory method passes that type, plus the caller's options or null, to the context
 * type loader and casts the result back. The parse overloads differ only in the input source they
 * hand to the loader.
 */
package net.prirolix.types.x2003.x04;

/**
 * As an AbstractMessageSet, an instance can be passed wherever that supertype is expected; the
 * SIGNUPMSGSETV1 accessors are the only members added here.
 */
public interface SignupMessageSet extends AbstractMessageSet
{
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    final class Factory
    {
        /**
         * Returns an instance without a SIGNUPMSGSETV1 child; setSIGNUPMSGSETV1 or
         * addNewSIGNUPMSGSETV1 must populate it before getSIGNUPMSGSETV1 can yield the element.
         */
        public static net.prirolix.types.x2003.x04.SignupMessageSet newInstance() {
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options go straight to the loader; passing null gives the same result as the
            // no-argument form.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // First use of `type` here, or in any other Factory method, runs the interface's
            // static initialiser, so schema type resolution happens on that first call.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Malformed XML in the string is reported as XmlException; the options only adjust how
            // loading is done.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, which is why that
            // exception is declared alongside XmlException.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so its availability affects this call as well as
            // the XML content.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding of the byte stream follows the encoding in the XML declaration, since no
            // charset is chosen in this method.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the Reader is already decoded, so the encoding in the XML declaration
            // plays no part in reading it.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from StAX events rather than text, declaring only XmlException.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node, so there is no text to parse and no IOException
            // is declared.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream as the source; stream failures surface as
            // XMLStreamException next to XmlException.
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SignupMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around xis rather than an instance, so checking
            // against `type` happens while the caller reads events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() {}
    }
    /**
     * Looked up once, at interface initialisation, by handle in the type system found through this
     * interface's class loader; the Factory methods use the context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignupMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signupmessageset7eaftype");

    /**
     * Gets the "SIGNUPMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.SignupMessageSetV1 getSIGNUPMSGSETV1();

    /**
     * Sets the "SIGNUPMSGSETV1" element
     */
    void setSIGNUPMSGSETV1(net.prirolix.types.x2003.x04.SignupMessageSetV1 signupmsgsetv1);

    /**
     * Appends and returns a new empty "SIGNUPMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.SignupMessageSetV1 addNewSIGNUPMSGSETV1();
}
