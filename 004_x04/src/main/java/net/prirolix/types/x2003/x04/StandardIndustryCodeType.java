/*
 * Gives one schema simple type, derived from XmlString and so holding a single string value, a
 * typed Java interface that can be created, parsed and stream-validated through XmlBeans. The
 * static type field resolves the compiled schema type once, and every Factory method passes that
 * field to an XmlBeans call and casts the result back to this interface. newValue works on the
 * schema type directly. newInstance, the parse overloads and newValidatingXMLInputStream go
 * through the type loader of the calling thread's context class loader. Each overload pair differs
 * only in the input source and in whether the caller's XmlOptions or null is passed.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 *
 * Represents a standard industry code.
 */
public interface StandardIndustryCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * This is resolved once, when the interface is initialized. The named type system is loaded
     * through this interface's own class loader, so it must be visible there, and the handle
     * string selects this single type from it. Every Factory method reads this field. An exception
     * thrown here fails initialization of the interface, and after that none of the Factory
     * methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StandardIndustryCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                        "standardindustrycodetype1480type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new value.
         *
         * @param obj
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType newValue(Object obj) {
            // The result is built by SchemaType.newValue on the resolved type rather than by a
            // type loader, so it does not depend on the thread's context class loader. The cast
            // succeeds only if the value created for this type implements this interface.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) net.prirolix.types.x2003.x04.StandardIndustryCodeType.type.newValue(obj);
        }

        /**
         * Returns an instance.
         *
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType newInstance() {
            // Creates an empty value with default behaviour, because null options are passed. The
            // loader is the one bound to the calling thread's context class loader. If that loader
            // maps type to an object that does not implement this interface, the cast throws
            // ClassCastException.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
        }

        /**
         * Returns an instance.
         *
         * @param options
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This follows the same path as the no-argument form but forwards the caller's
            // options. Calling it with null therefore behaves exactly like newInstance().
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xmlAsString
         * @throws XmlException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory and types the result as this schema type.
            // Text that is not well-formed, or content the loader cannot treat as this type, is
            // reported as XmlException. No IOException is declared because no external input is
            // read.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xmlAsString
         * @param options
         * @throws XmlException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument string parse except that the caller's XmlOptions
            // are forwarded instead of null. The options can change how the text is parsed and
            // reported, for example through an error listener.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param file
         * @throws XmlException
         * @throws IOException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            // Reads and parses the whole file. Failures to open or read it come out as
            // IOException, and content that is not well-formed or does not fit this type comes out
            // as XmlException.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            // This is the file variant with caller-supplied options in place of null. The same two
            // exception types apply, so callers must still handle both read failures and XML
            // errors.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param u
         * @throws XmlException
         * @throws IOException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
            // The loader opens and reads the URL itself. Any resource or network read failure
            // therefore reaches the caller as IOException, and bad content reaches the caller as
            // XmlException.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            // This is the URL variant with the caller's options forwarded. It is useful when the
            // remote document needs settings other than the defaults used by the null-options
            // form.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param is
         * @throws XmlException
         * @throws IOException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            // Parses bytes from the caller's stream, and the XML parser decides how to decode them
            // into characters. Read errors come back as IOException and content errors as
            // XmlException.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            // This is the byte-stream variant with options. Options that affect decoding or error
            // reporting apply here, where the null-options form uses the defaults.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param r
         * @throws XmlException
         * @throws IOException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding declared inside the
            // XML text does not control how the input is decoded. Read errors still surface as
            // IOException.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            // This is the Reader variant with the caller's options forwarded instead of null. Its
            // exceptions and decoding rules are the same as the single-argument form.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param sr
         * @throws XmlException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from an existing StAX reader. Only XmlException
            // is declared, because the reader performs its own I/O, and any failure during typing
            // is wrapped as XmlException.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param sr
         * @param options
         * @throws XmlException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX variant with options. Like the single-argument form, it declares no
            // IOException, so stream-level problems arrive as XmlException.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param node
         * @throws XmlException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an already-built DOM node as this schema type. No byte or character input is
            // read, so XmlException is the only checked failure.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param node
         * @param options
         * @throws XmlException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM variant with the caller's options forwarded. It is otherwise
            // identical to the single-argument node form.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream. Two checked exceptions are
            // possible: XMLStreamException from reading the stream and XmlException from typing
            // its content.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         * @return StandardIndustryCodeType
         */
        public static net.prirolix.types.x2003.x04.StandardIndustryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream variant with options forwarded. It declares the same two
            // exceptions as the single-argument form.
            return (net.prirolix.types.x2003.x04.StandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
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
            // Returns a new stream that wraps xis and validates the events read through it against
            // this type. The caller must read from the returned stream, not from xis, for the
            // validation to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, null);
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
            // This is the validating-stream variant with options, which can adjust how validation
            // is performed and reported. Null options give the same behaviour as the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.StandardIndustryCodeType.type, options);
        }

        /**
         * Constructor
         */
        private Factory() { } //No instance.
    }
}
