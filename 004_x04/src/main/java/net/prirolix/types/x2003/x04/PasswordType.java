/*
 * Describes a schema simple type whose value is a string, since it extends XmlString, so its text
 * is read and written through the string methods XmlString supplies and this interface adds no
 * element accessors. Its Factory creates values in two ways: newValue converts a Java object
 * directly through the type field, while every other method hands the type field and its input to
 * the thread's context type loader to build, parse or validate. The type field is looked up in the
 * same schema type system, by the same name, as in OtherInfo and Payee, so all three share one
 * type system.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlString subtype, an instance can be passed wherever an XmlString is accepted, and its
 * value is read with getStringValue and changed with setStringValue.
 */
public interface PasswordType extends org.apache.xmlbeans.XmlString {

    /**
     * Unlike the Factory classes in OtherInfo and Payee, this one also has newValue, because a
     * simple type can be built straight from a plain Java value.
     */
    public static final class Factory {

        /**
         * The only method that skips the context type loader: SchemaType.newValue converts the
         * given Java object, for example a String, into a value of this simple type, so it relies
         * on the type field having been resolved.
         */
        public static net.prirolix.types.x2003.x04.PasswordType newValue(final Object obj) {
            // The cast is needed because SchemaType.newValue is declared to return the general
            // XmlAnySimpleType.
            return (net.prirolix.types.x2003.x04.PasswordType) type.newValue(obj);
        }

        /**
         * Creates an instance that holds no text yet; null options select the loader defaults.
         */
        public static net.prirolix.types.x2003.x04.PasswordType newInstance() {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static net.prirolix.types.x2003.x04.PasswordType newInstance(final XmlOptions options) {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Parses XML text from a String; with no I/O involved, XmlException is the only checked
         * exception.
         */
        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.lang.String xmlAsString,
                                                                 final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Parses from a file; IOException is added because the file may be missing or unreadable.
         */
        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.io.File file,
                                                                 final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Reads the resource the URL names, so trouble opening it is reported as IOException
         * rather than XmlException.
         */
        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.net.URL u,
                                                                 final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.io.InputStream is,
                                                                 final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        public static net.prirolix.types.x2003.x04.PasswordType parse(final java.io.Reader r,
                                                                 final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.PasswordType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        public static net.prirolix.types.x2003.x04.PasswordType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                 final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Turns an existing W3C DOM node into this typed value without a round trip through text.
         */
        public static net.prirolix.types.x2003.x04.PasswordType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        public static net.prirolix.types.x2003.x04.PasswordType parse(final org.w3c.dom.Node node,
                                                                 final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface and therefore also declares its
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PasswordType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        public static net.prirolix.types.x2003.x04.PasswordType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.PasswordType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Does not parse: the loader wraps the stream so that its events are checked against this
         * type as they are read, and the wrapper is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.PasswordType.type, null);
        }

        /**
         * Same wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.PasswordType.type, options);
        }

        /**
         * Private so that Factory, a holder of static methods, cannot be instantiated.
         */
        private Factory() {
        }

    }

    /**
     * Set once while the interface initializes, using this interface's class loader to find the
     * type system and resolveHandle to pick out this type; the cast is needed because
     * resolveHandle returns a general schema component. newValue and every loader call depend on
     * it, so a failure here leaves the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            net.prirolix.types.x2003.x04.PasswordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("passwordtypedf0dtype");
}
