/*
 * Models a journal-security record as a typed XML object. It adds SECID (a security identifier),
 * the SUBACCTTO and SUBACCTFROM sub-account enums and the UNITS quantity to whatever
 * AbstractInvestmentTransaction exposes. SECID is a nested complex element: it has only get and
 * set, plus addNewSECID, which appends an empty SecurityId for the caller to fill in place. The
 * enum and UNITS elements each have both a Java-value form and an XML-typed xget/xset form. The
 * Factory turns creation and parsing requests into context type loader calls against this
 * interface's type handle and casts each result back to JournalSecurity.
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
 * Inherits AbstractInvestmentTransaction, so a JournalSecurity can be passed wherever that
 * interface is expected. UNITS is handled as a String in the plain accessors, so any numeric
 * meaning is left to the caller.
 */
public interface JournalSecurity extends AbstractInvestmentTransaction
{
    /**
     * Set once, at interface initialization, from the type system named here and loaded through
     * JournalSecurity's class loader. The handle string selects this record's type within that
     * system. All Factory methods rely on this field as their expected type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(JournalSecurity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("journalsecurity249dtype");

    /**
     * Gets the SECID element
     */
    net.prirolix.types.x2003.x04.SecurityId getSECID();

    /**
     * Sets the SECID element
     */
    void setSECID(net.prirolix.types.x2003.x04.SecurityId secid);

    /**
     * Appends and returns a new empty SECID element
     */
    net.prirolix.types.x2003.x04.SecurityId addNewSECID();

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
     * Gets the UNITS element
     */
    java.lang.String getUNITS();

    /**
     * Gets (as xml) the UNITS element
     */
    net.prirolix.types.x2003.x04.QuantityType xgetUNITS();

    /**
     * Sets the UNITS element
     */
    void setUNITS(java.lang.String units);

    /**
     * Sets (as xml) the UNITS element
     */
    void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units);

    /**
     * This is a Factory class for type net.prirolix.types.x2003.x04.JournalSecurity.
     */
    public static final class Factory
    {
        /**
         * Returns an empty JournalSecurity with default options, since null is passed. Its SECID
         * can then be built through addNewSECID rather than by constructing a SecurityId
         * separately.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity newInstance()
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().newInstance(
                net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        /**
         * Forwards the caller's options to the loader. A null argument reproduces newInstance()
         * exactly, because that method passes null too.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity newInstance(XmlOptions options)
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().newInstance(
                net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        /**
         * Parses a string fragment of type JournalSecurity.
         * @throws XmlException if the string is not XML or is not valid XML
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.lang.String s) throws XmlException
        {
            // Parses the text against JournalSecurity.type through the context type loader. Input
            // that is not XML, or not valid for the type, ends in XmlException per the Javadoc.
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(s,
                net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        /**
         * Options form of the string parse; with null options it is identical to parse(String).
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(s,
                net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        /**
         * Parses a XML document from the given file.
         * @throws XmlException is thrown if the file content is not valid XML.
         *     It is a subclass of Exception.
         * @throws IOException is a subclass of Exception and indicates a filesystem error.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.io.File f) throws XmlException, IOException
        {
            // File form: the loader opens and reads the file, so filesystem problems show up as
            // IOException and bad content as XmlException.
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(f,
                net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        /**
         * Same as parse(File) with the caller's options forwarded; null behaves like the
         * one-argument version.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.io.File f, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(f,
                net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        /**
         * URL form: the loader fetches the content itself, so network or permission failures are
         * thrown as IOException.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.net.URL u) throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(u,
                net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(u,
                net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        /**
         * Stream form: the loader reads the bytes, and this method does not close the stream, so
         * the caller remains responsible for it.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(is,
                net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(is,
                net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        /**
         * Reader form: decoding to characters has already happened in the supplied Reader.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(r,
                net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalSecurity parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(r,
                net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        /**
         * StAX form: parsing starts wherever the reader currently stands. It declares only
         * XmlException, with no IOException.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(sr,
                net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        /**
         * Options form of the StAX parse; passing null options matches the single-argument method.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options) throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(sr,
                net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        /**
         * DOM form: converts an existing node into a JournalSecurity; since no I/O is involved,
         * only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(node,
                net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalSecurity parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(node,
                net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        /**
         * Parses from the library's XMLInputStream. Stream-level failures may surface as
         * XMLStreamException as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.JournalSecurity parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(xis,
                net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        public static net.prirolix.types.x2003.x04.JournalSecurity parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.JournalSecurity)XmlBeans.getContextTypeLoader().parse(xis,
                net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        /**
         * Returns a wrapping stream, not a JournalSecurity, that validates events against this
         * type while they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.JournalSecurity.type, null);
        }

        /**
         * Options form of the validating wrapper; null options gives the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.JournalSecurity.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
