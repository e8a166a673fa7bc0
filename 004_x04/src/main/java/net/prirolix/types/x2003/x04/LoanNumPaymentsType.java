/*
 * Describes a simple type whose value is a string: the interface extends XmlString and adds no
 * accessors of its own, so its value is read and written through the inherited XmlString methods
 * such as getStringValue and setStringValue. The static type field ties it to the same schema type
 * system as the loan message set types, under its own handle. Its Factory also offers newValue,
 * which builds an instance directly from a Java object through the schema type. By contrast,
 * newInstance and the parse family go through the context type loader. Each paired Factory form
 * either passes null options or forwards the caller's XmlOptions.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Bean interface.
 *
 * This is a string type.
 */
public interface LoanNumPaymentsType extends XmlString
{
        /**
         * Looked up through LoanNumPaymentsType's own class loader when the interface initializes.
         * Every Factory method, newValue included, depends on this lookup having resolved the
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        LoanNumPaymentsType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("loannumpaymentstype51d7type");

        public static final class Factory
        {
                /**
                 * Builds an instance directly from a Java value, for example a String, with no XML
                 * parsing step. It is the only method here that does not use the context type
                 * loader.
                 */
                public static LoanNumPaymentsType newValue(Object obj)
                {
                        // Calling newValue on the type itself rather than on a loader means the
                        // thread's context class loader plays no part, unlike in newInstance
                        // below.
                        return (LoanNumPaymentsType) LoanNumPaymentsType.type
                                .newValue(obj);
                }

                /**
                 * Creates an empty instance through the context type loader with default options;
                 * its string value is then set through the inherited XmlString setters.
                 */
                public static LoanNumPaymentsType newInstance()
                {
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(LoanNumPaymentsType.type, null);
                }

                public static LoanNumPaymentsType newInstance(XmlOptions options)
                {
                        // Options form; the caller's XmlOptions go to the loader untouched, and
                        // null would match the no-argument form.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(LoanNumPaymentsType.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static LoanNumPaymentsType parse(
                        java.lang.String xmlAsString) throws XmlException
                {
                        // Parses XML text, not a bare string value. To make an instance from a raw
                        // string value, newValue is the direct route.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader().parse(xmlAsString,
                                        LoanNumPaymentsType.type, null);
                }

                public static LoanNumPaymentsType parse(
                        java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException
                {
                        // Same string parse with the caller's options forwarded to the loader.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader().parse(xmlAsString,
                                        LoanNumPaymentsType.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static LoanNumPaymentsType parse(java.io.File file)
                        throws XmlException, java.io.IOException
                {
                        // Reads XML from a file: failure to open or read it raises IOException,
                        // and bad XML raises XmlException.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(file, LoanNumPaymentsType.type, null);
                }

                public static LoanNumPaymentsType parse(java.io.File file,
                        XmlOptions options) throws XmlException,
                        java.io.IOException
                {
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(file, LoanNumPaymentsType.type, options);
                }

                public static LoanNumPaymentsType parse(java.net.URL u)
                        throws XmlException, java.io.IOException
                {
                        // Fetches the XML through the URL before parsing, so access failures
                        // appear as IOException.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(u, LoanNumPaymentsType.type, null);
                }

                public static LoanNumPaymentsType parse(java.net.URL u,
                        XmlOptions options) throws XmlException,
                        java.io.IOException
                {
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(u, LoanNumPaymentsType.type, options);
                }

                public static LoanNumPaymentsType parse(java.io.InputStream is)
                        throws XmlException, java.io.IOException
                {
                        // Byte-stream input; the parser determines the character encoding from the
                        // bytes.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(is, LoanNumPaymentsType.type, null);
                }

                public static LoanNumPaymentsType parse(java.io.InputStream is,
                        XmlOptions options) throws XmlException,
                        java.io.IOException
                {
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(is, LoanNumPaymentsType.type, options);
                }

                public static LoanNumPaymentsType parse(java.io.Reader r)
                        throws XmlException, java.io.IOException
                {
                        // Reader input arrives as characters that the Reader has already decoded.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(r, LoanNumPaymentsType.type, null);
                }

                public static LoanNumPaymentsType parse(java.io.Reader r,
                        XmlOptions options) throws XmlException,
                        java.io.IOException
                {
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(r, LoanNumPaymentsType.type, options);
                }

                public static LoanNumPaymentsType parse(
                        javax.xml.stream.XMLStreamReader sr)
                        throws XmlException
                {
                        // StAX reader input; only XmlException is declared.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(sr, LoanNumPaymentsType.type, null);
                }

                public static LoanNumPaymentsType parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException
                {
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(sr, LoanNumPaymentsType.type, options);
                }

                public static LoanNumPaymentsType parse(org.w3c.dom.Node node)
                        throws XmlException
                {
                        // DOM node input, for XML already held as an org.w3c.dom tree.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(node, LoanNumPaymentsType.type, null);
                }

                public static LoanNumPaymentsType parse(org.w3c.dom.Node node,
                        XmlOptions options) throws XmlException
                {
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(node, LoanNumPaymentsType.type, options);
                }

                public static LoanNumPaymentsType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        // Input is XmlBeans' own XMLInputStream, so its XMLStreamException can
                        // also escape.
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(xis, LoanNumPaymentsType.type, null);
                }

                public static LoanNumPaymentsType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        return (LoanNumPaymentsType) XmlBeans
                                .getContextTypeLoader()
                                .parse(xis, LoanNumPaymentsType.type, options);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        // Wraps the stream so that reading through it validates events against
                        // LoanNumPaymentsType.type; no instance is returned.
                        return XmlBeans.getContextTypeLoader()
                                .newValidatingXMLInputStream(xis,
                                        LoanNumPaymentsType.type, null);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        // Same wrapping, with the caller's options passed to the loader.
                        return XmlBeans.getContextTypeLoader()
                                .newValidatingXMLInputStream(xis,
                                        LoanNumPaymentsType.type, options);
                }

                /**
                 * Private empty constructor: Factory only holds static methods and is never
                 * instantiated.
                 */
                private Factory()
                {
                } // No instance
        }
}
