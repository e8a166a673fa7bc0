/*
 * Declares the XMLBeans view of a schema type whose content is one CREDITCARDMSGSETV1 child, read
 * with the getter, replaced with the setter or created empty in place with
 * addNewCREDITCARDMSGSETV1. The type constant is resolved once when the interface initializes, by
 * finding the named type system on this interface's class loader and resolving the handle inside
 * it, and every Factory method forwards that constant. Each Factory call gets the context type
 * loader from XmlBeans, works through it and casts instances to this interface. Overloads lacking
 * an XmlOptions parameter pass null, which leaves the loader on its defaults.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 */
public interface CreditcardMessageSet extends AbstractMessageSet {
    /**
     * The schema type of this XML Bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditcardMessageSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("creditcardmessageset5d9etype");

    /**
     * Gets the "CREDITCARDMSGSETV1" element
     */
    CreditcardMessageSetV1 getCREDITCARDMSGSETV1();

    /**
     * Sets the "CREDITCARDMSGSETV1" element
     */
    void setCREDITCARDMSGSETV1(CreditcardMessageSetV1 creditcardMsgSetV1);

    /**
     * Appends and returns a new empty "CREDITCARDMSGSETV1" element
     */
    CreditcardMessageSetV1 addNewCREDITCARDMSGSETV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type; null options select default settings.
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet newInstance() {
            // The cast depends on the loader returning an object for the type in the type
            // constant, which implements this interface.
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        /**
         * Passing null options reproduces newInstance(), which forwards null to the same loader
         * call.
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full XML text of this type; bad syntax or rejected content
            // throws XmlException.
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        /**
         * parse(s, null) and parse(s) reach the loader with identical arguments.
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures surface as IOException, XML problems as
            // XmlException.
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.net.URL u) throws XmlException, IOException {
            // The document is retrieved from the URL before parsing, so retrieval failures appear
            // as IOException.
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes with no character set given, leaving decoding to the loader's
            // parser.
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.io.Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the loader does no byte decoding
            // here.
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the XML data to parse
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX XMLStreamReader as input and declares only XmlException, with no
            // IOException.
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        /**
         * @param node the Node to be used as the root of the DOM tree
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM tree, not text, so no I/O happens and only XmlException is
            // declared.
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used as the source of SAX events
         */
        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream event API; its failures arrive as that API's
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.CreditcardMessageSet parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.CreditcardMessageSet) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an instance, whose events are validated against this
            // type as they are read from xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here give the same result as the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.CreditcardMessageSet.type, options);
        }

        /**
         * The class is final as well, so this constructor cannot be reached through a subclass
         * either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
