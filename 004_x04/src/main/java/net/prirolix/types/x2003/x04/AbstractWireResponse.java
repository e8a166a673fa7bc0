/*
 * Binds the schema type AbstractWireResponse to a Java interface through Apache XmlBeans, in the
 * same way as the request type. The nested Factory turns each supported input into an instance, or
 * creates an empty one. It forwards the input and the static type field to the thread's context
 * type loader and casts the result. Because the type field is fixed at interface initialization,
 * the schema type stays the same whichever class loader the current thread supplies for parsing.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Wire Response
 */
public interface AbstractWireResponse extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response object. The null argument gives the loader's default options;
         * each one-argument overload below does the same.
         */
        public static AbstractWireResponse newInstance() {
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().newInstance(AbstractWireResponse.type, null);
        }

        public static AbstractWireResponse newInstance(XmlOptions options) {
            // Any options the caller sets go straight through to the loader for this new instance.
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().newInstance(AbstractWireResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractWireResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text and reads it as this schema type. If the
            // XML is malformed or cannot be read as this type, the result is XmlException and no
            // cast takes place.
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractWireResponse.type,
                    null);
        }

        public static AbstractWireResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractWireResponse.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractWireResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and parses the file. An unreadable file raises IOException, and bad content
            // raises XmlException.
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(file, AbstractWireResponse.type, null);
        }

        public static AbstractWireResponse parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(file, AbstractWireResponse.type, options);
        }

        public static AbstractWireResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the resource at the URL before parsing it, so network or access failures
            // appear as IOException.
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(u, AbstractWireResponse.type, null);
        }

        public static AbstractWireResponse parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(u, AbstractWireResponse.type, options);
        }

        public static AbstractWireResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Leaves byte decoding to the XML parser, so no charset is chosen here.
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(is, AbstractWireResponse.type, null);
        }

        public static AbstractWireResponse parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(is, AbstractWireResponse.type, options);
        }

        public static AbstractWireResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Accepts characters that are already decoded, for text that did not arrive as raw
            // bytes.
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(r, AbstractWireResponse.type, null);
        }

        public static AbstractWireResponse parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(r, AbstractWireResponse.type, options);
        }

        public static AbstractWireResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from a reader that the caller supplies and positions.
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(sr, AbstractWireResponse.type, null);
        }

        public static AbstractWireResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(sr, AbstractWireResponse.type, options);
        }

        public static AbstractWireResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of serialized text.
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(node, AbstractWireResponse.type, null);
        }

        public static AbstractWireResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(node, AbstractWireResponse.type, options);
        }

        public static AbstractWireResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, which is separate from the StAX
            // reader above.
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(xis, AbstractWireResponse.type, null);
        }

        public static AbstractWireResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractWireResponse) XmlBeans.getContextTypeLoader().parse(xis, AbstractWireResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events passing through it are validated against this schema
            // type. The caller consumes the returned stream and gets no response object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractWireResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the method above, with the caller's options applied during validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractWireResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This runs once, when the interface initializes. It loads the named type system through this
     * interface's class loader and resolves the handle to this schema type. A failure here makes
     * the interface unusable, because each Factory method reads this field. The other two
     * interfaces in this package use the same type-system name, so they share its loading.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractWireResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "abstractwireresponsedc3atype");
}

/*
 * XML Type: AbstractWireResponse
 * Java type: net.prirolix.types.x2003.x04.AbstractWireResponse
 * 
 * Automatically generated - do not modify.
 */
