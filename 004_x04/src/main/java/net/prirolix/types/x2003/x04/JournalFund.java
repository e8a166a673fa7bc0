/*
 * Models a journal-fund record as a typed XML object with three elements: the SUBACCTTO and
 * SUBACCTFROM sub-account enum values and the TOTAL amount. These sit on top of whatever
 * AbstractInvestmentTransaction already exposes. The static type handle ties the interface to its
 * schema type. Every Factory method passes that handle to the context type loader, which creates
 * or parses the instance, and the result is cast back to JournalFund. Each element has a get/set
 * pair that works on Java values (an Enum or a String) and an xget/xset pair that works on the
 * XML-typed object, so a caller can choose either form for the same element.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends AbstractInvestmentTransaction, an instance also answers to that interface's
 * accessors. The members declared here add only the three record-specific elements, and TOTAL is
 * read and written as text, so this interface does no numeric parsing of the amount.
 */
public interface JournalFund extends AbstractInvestmentTransaction
{
    /**
     * Set once, when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle is then resolved in it. Every Factory
     * method below passes this value as the expected type, so all creation and parsing depend on
     * this single lookup.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(JournalFund.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("journalfund5c38type");

    /**
     * Gets the SUBACCTTO element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTTO();

    /**
     * Gets (as xml) the SUBACCTTO element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTTO();

    /**
     * Sets the SUBACCTTO element
     */
    void setSUBACCTTO(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctto);

    /**
     * Sets (as xml) the SUBACCTTO element
     */
    void xsetSUBACCTTO(net.prirolix.types.x2003.x04.SubAccountEnum subacctto);

    /**
     * Gets the SUBACCTFROM element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFROM();

    /**
     * Gets (as xml) the SUBACCTFROM element
     */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFROM();

    /**
     * Sets the SUBACCTFROM element
     */
    void setSUBACCTFROM(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfrom);

    /**
     * Sets (as xml) the SUBACCTFROM element
     */
    void xsetSUBACCTFROM(net.prirolix.types.x2003.x04.SubAccountEnum subacctfrom);

    /**
     * Gets the TOTAL element
     */
    java.lang.String getTOTAL();

    /**
     * Gets (as xml) the TOTAL element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTOTAL();

    /**
     * Sets the TOTAL element
     */
    void setTOTAL(java.lang.String total);

    /**
     * Sets (as xml) the TOTAL element
     */
    void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total);

    /**
     * This is a Factory class for type net.prirolix.types.x2003.x04.JournalFund.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Null options lets the loader apply its defaults,
         * and the returned object is cast to JournalFund before it reaches the caller.
         */
        public static net.prirolix.types.x2003.x04.JournalFund newInstance()
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().newInstance(
                net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options go to the loader. Passing
         * null here gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static net.prirolix.types.x2003.x04.JournalFund newInstance(XmlOptions options)
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().newInstance(
                net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        /**
         * Parses a string fragment of type JournalFund.
         * @throws XmlException if the string is not XML or is not valid XML
         */
        public static net.prirolix.types.x2003.x04.JournalFund parse(java.lang.String s) throws XmlException
        {
            // The text is handed to the context type loader together with JournalFund.type as the
            // expected type. Malformed or invalid input is reported as XmlException, as the
            // Javadoc above states.
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(s,
                net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        /**
         * Options form of the string parse; with null options it matches parse(String) step for
         * step.
         */
        public static net.prirolix.types.x2003.x04.JournalFund parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(s,
                net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        /**
         * Parses a XML document from the given file.
         * @throws XmlException is thrown if the file content is not valid XML.
         *     It is a subclass of Exception.
         * @throws IOException is a subclass of Exception and indicates a filesystem error.
         */
        public static net.prirolix.types.x2003.x04.JournalFund parse(java.io.File f) throws XmlException, IOException
        {
            // The loader reads the file itself, so a filesystem failure arrives as IOException and
            // bad content arrives as XmlException.
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(f,
                net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalFund parse(java.io.File f, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(f,
                net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection or access failures surface as
         * IOException alongside XmlException for bad content.
         */
        public static net.prirolix.types.x2003.x04.JournalFund parse(java.net.URL u) throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(u,
                net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalFund parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(u,
                net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        /**
         * The loader consumes the stream. Nothing in this method closes it, so the stream's
         * lifetime stays with the caller.
         */
        public static net.prirolix.types.x2003.x04.JournalFund parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(is,
                net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalFund parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(is,
                net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        /**
         * Reader form: the input is already characters, so the character decoding was fixed by
         * whoever built the Reader, not by this call.
         */
        public static net.prirolix.types.x2003.x04.JournalFund parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(r,
                net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalFund parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(r,
                net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        /**
         * StAX form: parsing reads from the reader's current position. Only XmlException is
         * declared here, unlike the file, URL, stream and reader forms, which also declare
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.JournalFund parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(sr,
                net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalFund parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(sr,
                net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        /**
         * DOM form: builds the instance from an existing node tree instead of raw text, so it
         * declares no IOException.
         */
        public static net.prirolix.types.x2003.x04.JournalFund parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(node,
                net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalFund parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(node,
                net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type. This form alone among the parse
         * methods also declares XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.JournalFund parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(xis,
                net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalFund parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.JournalFund)XmlBeans.getContextTypeLoader().parse(xis,
                net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        /**
         * Builds no JournalFund. It returns a stream wrapping the given one that checks events
         * against JournalFund.type as the caller reads them, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.JournalFund.type, null);
        }

        /**
         * Options form of the validating wrapper; null options matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.JournalFund.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
