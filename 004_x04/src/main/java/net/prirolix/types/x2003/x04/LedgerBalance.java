/*
 * Models a ledger balance as a typed XML object holding two elements: BALAMT, an amount, and
 * DTASOF, a date-time. Both are exchanged as Strings through get/set, or as AmountType and
 * DateTimeType objects through xget/xset. The type handle resolved at interface load time links
 * the interface to its schema type. Every Factory method hands that handle to the context type
 * loader to create, parse or validate, then casts the result back to LedgerBalance.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than AbstractInvestmentTransaction, so its only
 * record-specific members are the BALAMT and DTASOF accessors. Both plain getters return text, so
 * neither a numeric amount nor a parsed date is produced by this interface.
 */
public interface LedgerBalance extends XmlObject
{
    /**
     * Set once, at interface initialization, by loading the named type system through
     * LedgerBalance's class loader and resolving this type's handle in it. Each Factory method
     * uses this field to tell the loader what type to build.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(LedgerBalance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("ledgerbalancecac1type");

    /**
     * Gets the BALAMT element
     */
    java.lang.String getBALAMT();

    /**
     * Gets (as xml) the BALAMT element
     */
    net.prirolix.types.x2003.x04.AmountType xgetBALAMT();

    /**
     * Sets the BALAMT element
     */
    void setBALAMT(java.lang.String balamt);

    /**
     * Sets (as xml) the BALAMT element
     */
    void xsetBALAMT(net.prirolix.types.x2003.x04.AmountType balamt);

    /**
     * Gets the DTASOF element
     */
    java.lang.String getDTASOF();

    /**
     * Gets (as xml) the DTASOF element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();

    /**
     * Sets the DTASOF element
     */
    void setDTASOF(java.lang.String dtasof);

    /**
     * Sets (as xml) the DTASOF element
     */
    void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);

    /**
     * This is a Factory class for type net.prirolix.types.x2003.x04.LedgerBalance.
     */
    public static final class Factory
    {
        /**
         * Creates an empty LedgerBalance with default options; both elements are then filled in
         * through the setters.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance newInstance()
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().newInstance(
                net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        /**
         * Forwards the caller's options to the loader. Null options gives the same object the
         * no-argument form would return.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance newInstance(XmlOptions options)
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().newInstance(
                net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        /**
         * Parses a string fragment of type LedgerBalance.
         * @throws XmlException if the string is not XML or is not valid XML
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.lang.String s) throws XmlException
        {
            // Parses text with LedgerBalance.type as the expected type. Non-XML or invalid input
            // raises XmlException, as documented above.
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(s,
                net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        /**
         * Options form of the string parse; with null options it matches parse(String).
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(s,
                net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        /**
         * Parses a XML document from the given file.
         * @throws XmlException is thrown if the file content is not valid XML.
         *     It is a subclass of Exception.
         * @throws IOException is a subclass of Exception and indicates a filesystem error.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.io.File f) throws XmlException, IOException
        {
            // File form: file reading is done by the loader, so I/O problems surface as
            // IOException and bad content as XmlException.
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(f,
                net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.io.File f, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(f,
                net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        /**
         * URL form: the loader retrieves the resource, so unreachable or unreadable URLs end in
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(u,
                net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(u,
                net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        /**
         * Stream form: this method passes the stream straight to the loader and leaves closing it
         * to the caller.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(is,
                net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(is,
                net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        /**
         * Reader form: the text arrives already decoded, so the encoding was chosen when the
         * Reader was built.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(r,
                net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.LedgerBalance parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(r,
                net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        /**
         * StAX form: parsing proceeds from the reader's current event and declares only
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(sr,
                net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        /**
         * Options form of the StAX parse; null options reproduces the single-argument behaviour.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(javax.xml.stream.XMLStreamReader sr,
                                                                  XmlOptions options) throws XmlException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(sr,
                net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        /**
         * DOM form: takes an existing node tree, so only XmlException can be thrown, with no
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(node,
                net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.LedgerBalance parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(node,
                net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        /**
         * Parses from the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.LedgerBalance parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(xis,
                net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        public static net.prirolix.types.x2003.x04.LedgerBalance parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.LedgerBalance)XmlBeans.getContextTypeLoader().parse(xis,
                net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        /**
         * Produces no LedgerBalance. It wraps the given stream so events are checked against
         * LedgerBalance.type as they are pulled, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.LedgerBalance.type, null);
        }

        /**
         * Options form of the validating wrapper; null options behaves like the one-argument
         * method.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.LedgerBalance.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
