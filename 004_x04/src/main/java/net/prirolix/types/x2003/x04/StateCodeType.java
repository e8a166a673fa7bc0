/*
 * Wraps a second XmlString-based schema simple type in a typed Java interface. Its nested Factory
 * can create, convert, parse and stream-validate values of that type. One static type field,
 * resolved from the same named type system as the other string type in this package, supplies the
 * schema type to every Factory method. Those methods forward it to XmlBeans and cast the returned
 * object back to this interface. Overloads come in pairs that differ only by an XmlOptions
 * argument, which the shorter form replaces with null.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 *
 * Represents state code data type.
 */
public interface StateCodeType extends org.apache.xmlbeans.XmlString {
	
    /**
     * Initialized once, with the interface: the type system is loaded through this interface's
     * class loader and the handle selects this particular type. If the resolution throws, the
     * interface cannot initialize and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StateCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                        "statecodetyped39ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new value.
         *
         * @param obj
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType newValue(Object obj) {
            // Converts an arbitrary Java object through the resolved schema type's own newValue
            // method. This bypasses the context type loader, so the thread's context class loader
            // plays no part. The returned object must implement this interface for the cast to
            // succeed.
            return (net.prirolix.types.x2003.x04.StateCodeType) net.prirolix.types.x2003.x04.StateCodeType.type.newValue(obj);
        }

        /**
         * Returns an instance.
         *
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType newInstance() {
            // Creates an empty value using the thread's context type loader and default options. A
            // ClassCastException results if that loader produces an object not implementing this
            // interface for type.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns an instance.
         *
         * @param options
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This runs the same call as newInstance() with the caller's options in place of null.
            // Passing null makes the two methods equivalent.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xmlAsString
         * @throws XmlException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory into a value of this type. Malformed text, or
            // content the loader cannot type as this schema type, is signalled by XmlException.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xmlAsString
         * @param options
         * @throws XmlException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the in-memory text variant with caller options. Only XmlException is
            // declared, since no external source is opened.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param file
         * @throws XmlException
         * @throws IOException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException {
            // Opens and reads the whole file before typing its content. Problems opening or
            // reading the file raise IOException, and XML or type problems raise XmlException.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // This is the file variant that forwards the caller's options rather than null.
            // Callers must still handle both IOException and XmlException.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param u
         * @throws XmlException
         * @throws IOException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                         java.io.IOException {
            // The loader itself opens the URL and reads the document from it. Fetch or read
            // failures propagate as IOException, and malformed or mistyped content propagates as
            // XmlException.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // This is the URL variant with options forwarded. It otherwise matches the
            // single-argument URL parse.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param is
         * @throws XmlException
         * @throws IOException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                  java.io.IOException {
            // Consumes bytes from the supplied stream and lets the parser decode them. IOException
            // covers read errors, and XmlException covers content that cannot be typed as this
            // schema type.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // This is the byte-stream variant with caller options. Settings that affect decoding
            // or error handling take effect here rather than the defaults.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param r
         * @throws XmlException
         * @throws IOException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException {
            // Takes characters already decoded by the Reader, so any encoding named in the XML
            // declaration does not decide how the input is decoded. Read errors appear as
            // IOException.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // This is the Reader variant with options forwarded instead of null. Its exception
            // behaviour is unchanged from the single-argument form.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param sr
         * @throws XmlException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader to build the value. Only XmlException is
            // declared, since the reader is responsible for its own input.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param sr
         * @param options
         * @throws XmlException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX variant forwarding the caller's options. As in the single-argument
            // form, failures are reported only as XmlException.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param node
         * @throws XmlException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this schema type without reading any external input.
            // XmlException is therefore the only checked failure.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param node
         * @param options
         * @throws XmlException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM variant with options forwarded. It otherwise behaves like the
            // single-argument node parse.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream. XMLStreamException comes from reading the
            // stream and XmlException from building and typing the value.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         * @return StateCodeType
         */
        public static net.prirolix.types.x2003.x04.StateCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream variant with options forwarded. It declares the same two
            // checked exceptions as the single-argument form.
            return (net.prirolix.types.x2003.x04.StateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Returns a validating XMLInputStream for parsing.
         *
         * @param xis
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates the events it passes against this type. Reading
            // xis directly instead of the returned stream skips that validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.StateCodeType.type, null);
        }

        /**
         * Returns a validating XMLInputStream for parsing.
         *
         * @param xis
         * @param options
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating-stream variant with caller options, which can tune how
            // validation runs. Null gives the same result as the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.StateCodeType.type, options);
        }

        /**
         * Constructor
         */
        private Factory() { } //No instance.
    }
}
