/*
 * Describes an XML complex type, extending AbstractMessageSet, whose content is one LOANMSGSETV1
 * child of type LoanMessageSetV1. That child is read with getLOANMSGSETV1, replaced with
 * setLOANMSGSETV1, or created in place and returned by addNewLOANMSGSETV1. The static type field
 * links the interface to its schema description. Every method of the nested Factory passes that
 * same field to the context type loader, so creating, parsing and validating all target one schema
 * type. Factory methods come in pairs: the short form passes null options and the long form
 * forwards the caller's XmlOptions.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface LoanMessageSet extends AbstractMessageSet
{
        /**
         * Resolved once, when the interface is first initialized. The type system is looked up
         * through the class loader that loaded LoanMessageSet, not the thread context loader, and
         * the handle then picks this one type out of that system. Every Factory method reads this
         * field, so the named type system must be reachable from that class loader before any of
         * them can do useful work.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        LoanMessageSet.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("loanmessageset2197type");

        /**
         * Gets the "LOANMSGSETV1" element
         */
        LoanMessageSetV1 getLOANMSGSETV1();

        /**
         * Sets the "LOANMSGSETV1" element
         */
        void setLOANMSGSETV1(LoanMessageSetV1 loanMsgSetV1);

        /**
         * Appends and returns a new empty "LOANMSGSETV1" element
         */
        LoanMessageSetV1 addNewLOANMSGSETV1();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
                /**
                 * Creates an empty LoanMessageSet with default options. The loader is fetched from
                 * XmlBeans.getContextTypeLoader() anew on each call, so the current thread's
                 * context class loader decides which loader serves the request.
                 */
                public static LoanMessageSet newInstance()
                {
                        // Null options means the loader's defaults; the cast back to
                        // LoanMessageSet relies on the loader building an instance of
                        // LoanMessageSet.type.
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .newInstance(LoanMessageSet.type, null);
                }

                /**
                 * Same as the no-argument form, except that the given XmlOptions reach the loader
                 * as they are, so creation can be tuned per call.
                 */
                public static LoanMessageSet newInstance(XmlOptions options)
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .newInstance(LoanMessageSet.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static LoanMessageSet parse(java.lang.String xmlAsString)
                        throws XmlException
                {
                        // The string is the XML text itself, not a file path or URL; malformed XML
                        // ends in XmlException rather than a returned object.
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(xmlAsString, LoanMessageSet.type, null);
                }

                /**
                 * Options-taking variant of the string parse; whatever parse settings the caller
                 * puts in options are handed straight to the loader.
                 */
                public static LoanMessageSet parse(java.lang.String xmlAsString,
                        XmlOptions options) throws XmlException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(xmlAsString, LoanMessageSet.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static LoanMessageSet parse(java.io.File file)
                        throws XmlException, java.io.IOException
                {
                        // Reads the document from the file: trouble opening or reading it surfaces
                        // as IOException, while bad XML content surfaces as XmlException.
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(file, LoanMessageSet.type, null);
                }

                public static LoanMessageSet parse(java.io.File file,
                        XmlOptions options) throws XmlException, java.io.IOException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(file, LoanMessageSet.type, options);
                }

                /**
                 * Loads the document through the URL, so fetching it can fail with IOException
                 * before any XML is examined.
                 */
                public static LoanMessageSet parse(java.net.URL u)
                        throws XmlException, java.io.IOException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(u, LoanMessageSet.type, null);
                }

                public static LoanMessageSet parse(java.net.URL u,
                        XmlOptions options) throws XmlException, java.io.IOException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(u, LoanMessageSet.type, options);
                }

                /**
                 * Parses from a byte stream, leaving the XML parser to work out the character
                 * encoding from the bytes, unlike the Reader form.
                 */
                public static LoanMessageSet parse(java.io.InputStream is)
                        throws XmlException, java.io.IOException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(is, LoanMessageSet.type, null);
                }

                public static LoanMessageSet parse(java.io.InputStream is,
                        XmlOptions options) throws XmlException, java.io.IOException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(is, LoanMessageSet.type, options);
                }

                /**
                 * Reader form: the characters are already decoded by the caller's Reader before
                 * the parser sees them.
                 */
                public static LoanMessageSet parse(java.io.Reader r)
                        throws XmlException, java.io.IOException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(r, LoanMessageSet.type, null);
                }

                public static LoanMessageSet parse(java.io.Reader r,
                        XmlOptions options) throws XmlException, java.io.IOException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(r, LoanMessageSet.type, options);
                }

                /**
                 * Builds the object from events pulled off a StAX XMLStreamReader; only
                 * XmlException is declared, no IOException.
                 */
                public static LoanMessageSet parse(
                        javax.xml.stream.XMLStreamReader sr) throws XmlException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(sr, LoanMessageSet.type, null);
                }

                public static LoanMessageSet parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(sr, LoanMessageSet.type, options);
                }

                /**
                 * Builds the object from an existing DOM node, for XML that is already held as an
                 * org.w3c.dom tree.
                 */
                public static LoanMessageSet parse(org.w3c.dom.Node node)
                        throws XmlException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(node, LoanMessageSet.type, null);
                }

                public static LoanMessageSet parse(org.w3c.dom.Node node,
                        XmlOptions options) throws XmlException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(node, LoanMessageSet.type, options);
                }

                /**
                 * Reads from the XmlBeans stream API in org.apache.xmlbeans.xml.stream rather than
                 * StAX, so that API's XMLStreamException can also escape.
                 */
                public static LoanMessageSet parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(xis, LoanMessageSet.type, null);
                }

                public static LoanMessageSet parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        return (LoanMessageSet) XmlBeans.getContextTypeLoader()
                                .parse(xis, LoanMessageSet.type, options);
                }

                /**
                 * Returns no LoanMessageSet. Instead it wraps the given stream so that events read
                 * through it are checked against LoanMessageSet.type, and the caller drives the
                 * reading.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        return XmlBeans.getContextTypeLoader()
                                .newValidatingXMLInputStream(xis,
                                        LoanMessageSet.type, null);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        return XmlBeans.getContextTypeLoader()
                                .newValidatingXMLInputStream(xis,
                                        LoanMessageSet.type, options);
                }

                /**
                 * Private and empty, so Factory is never instantiated and is used only through its
                 * static methods.
                 */
                private Factory()
                {
                } // No instance
        }
}
