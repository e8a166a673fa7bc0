/*
 * Describes a message-set XML element that extends AbstractMessageSet and holds one SIGNONMSGSETV1
 * child. That child can be read with the getter, replaced with the setter, or created empty in
 * place with addNew. The Factory creates and parses instances by passing the static type handle to
 * the context type loader and casting the result back to this interface. Factory appears before
 * type in the source, but it reads type only when one of its methods runs, and by then the
 * interface has been initialized and the handle resolved.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the members of AbstractMessageSet; the only members added here are the SIGNONMSGSETV1
 * accessors, the type handle and the Factory.
 */
public interface SignonMessageSet extends AbstractMessageSet {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.prirolix.types.x2003.x04.SignonMessageSet newInstance() {
            // Creates an empty message set with default options, cast to this interface.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet newInstance(XmlOptions options) {
            // Forwards caller options to the loader; null matches the no-argument form.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string; text the loader cannot turn into this type surfaces as
            // XmlException.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with caller options.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file; I/O failures surface as IOException, while problems with
            // the XML surface as XmlException.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with caller options.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL before parsing it.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller options.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream rather than decoded characters.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader, whose decoding is fixed by however the reader was
            // built.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader and declares no IOException.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of serialized text.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, whose own errors surface as
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.SignonMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (net.prirolix.types.x2003.x04.SignonMessageSet) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that its events are validated against this schema type
            // while being read; no message-set object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonMessageSet.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonMessageSet.type, options);
        }

        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same named type system as SignonInfo and SignonInfoList; every Factory method passes it to
     * the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignonMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("signonmessageset9aebtype");

    /**
     * Gets the "SIGNONMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.SignonMessageSetV1 getSIGNONMSGSETV1();

    /**
     * Sets the "SIGNONMSGSETV1" element
     */
    void setSIGNONMSGSETV1(net.prirolix.types.x2003.x04.SignonMessageSetV1 signonMsgSetV1);

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNONMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.SignonMessageSetV1 addNewSIGNONMSGSETV1();
}
