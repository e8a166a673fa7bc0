/*
 * Provides a typed XMLBeans view of a sync response. The response names an account through one of
 * three account elements and holds a repeating list of recurring intra transaction responses. The
 * static type field ties the interface to a compiled schema type. Each Factory method passes that
 * field to the context type loader, so created and parsed objects come back as this schema type,
 * cast to this interface. Callers get an instance from newInstance or a parse overload, then read
 * or build the account element and the list through the accessors.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the recurring intra sync response schema type.
 */
public interface RecurringIntraSyncResponse extends AbstractSyncResponse {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. Each
     * Factory method reads this field. If the lookup fails, the error surfaces as a failure to
     * initialize the interface, before any Factory method returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecurringIntraSyncResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "recurringintrasyncresponse9825type");

    /**
     * Each of the three account elements follows the XMLBeans get, isSet, set, addNew and unset
     * pattern. For an absent optional element get returns null, so test isSetBANKACCTFROM first
     * when absence must be told apart.
     */
    public BankAccount getBANKACCTFROM();

    public boolean isSetBANKACCTFROM();

    public void setBANKACCTFROM(final BankAccount bankAcctFrom);

    /**
     * Creates an empty account element in place and returns it for filling in. Use it instead of
     * building a separate object and passing it to setBANKACCTFROM.
     */
    public BankAccount addNewBANKACCTFROM();

    public void unsetBANKACCTFROM();

    /**
     * Same five-method pattern as the bank account element. Nothing in this interface stops more
     * than one of the three account elements being set at once, so any rule allowing only one is
     * not enforced here.
     */
    public CreditCardAccount getCCACCTFROM();

    public boolean isSetCCACCTFROM();

    public void setCCACCTFROM(final CreditCardAccount ccAcctFrom);

    public CreditCardAccount addNewCCACCTFROM();

    public void unsetCCACCTFROM();

    /**
     * Third account form, with the same accessor pattern. A reader that must find which account is
     * present has to test isSet on each of the three in turn.
     */
    public LoanAccount getLOANACCTFROM();

    public boolean isSetLOANACCTFROM();

    public void setLOANACCTFROM(final LoanAccount loanAcctFrom);

    public LoanAccount addNewLOANACCTFROM();

    public void unsetLOANACCTFROM();

    /**
     * Returns the repeating element as an array whose length matches sizeOfRECINTRATRNRSArray().
     */
    public RecurringIntraTransactionResponse[] getRECINTRATRNRSArray();

    /**
     * Index i must lie between 0 and sizeOfRECINTRATRNRSArray() - 1. With two entries, i = 1 is
     * the last one and i = 2 is out of range.
     */
    public RecurringIntraTransactionResponse getRECINTRATRNRSArray(final int i);

    public int sizeOfRECINTRATRNRSArray();

    /**
     * Replaces the entire list with the array's entries, so an empty array leaves the list with no
     * entries.
     */
    public void setRECINTRATRNRSArray(
        final RecurringIntraTransactionResponse[] recIntraTrnRsArray);

    /**
     * Overwrites the entry at an existing position; it cannot grow the list, so use
     * addNewRECINTRATRNRS or insertNewRECINTRATRNRS for that.
     */
    public void setRECINTRATRNRSArray(final int i,
        final RecurringIntraTransactionResponse recIntraTrnRs);

    /**
     * Places a fresh empty entry at position i and moves the entries from i onward up by one. With
     * three entries, inserting at 1 moves the old second entry to index 2.
     */
    public RecurringIntraTransactionResponse insertNewRECINTRATRNRS(final int i);

    /**
     * Appends a fresh empty entry after the last one and returns it for filling in.
     */
    public RecurringIntraTransactionResponse addNewRECINTRATRNRS();

    /**
     * Shifts later entries down by one. When deleting several entries, work from the highest index
     * down so the remaining indexes stay valid.
     */
    public void removeRECINTRATRNRS(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options. The context type loader
         * depends on the current thread's context class loader at call time.
         */
        public static RecurringIntraSyncResponse newInstance() {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .newInstance(RecurringIntraSyncResponse.type,
                null);
        }

        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static RecurringIntraSyncResponse newInstance(final XmlOptions options) {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .newInstance(RecurringIntraSyncResponse.type,
                options);
        }

        /**
         * Reads the whole string and returns its root as this type. XmlException signals XML that
         * cannot be parsed as this type. Parsing does not check the content against the schema, so
         * call validate() on the result when that matters.
         */
        public static RecurringIntraSyncResponse parse(final String xmlAsString)
            throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                RecurringIntraSyncResponse.type, null);
        }

        /**
         * Options passed here steer parsing, for example how the document root is handled. Null
         * gives the same behaviour as the one-argument form.
         */
        public static RecurringIntraSyncResponse parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                RecurringIntraSyncResponse.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also throw IOException while the source is
         * being read.
         */
        public static RecurringIntraSyncResponse parse(final File file)
            throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                RecurringIntraSyncResponse.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access errors surface as
         * IOException here.
         */
        public static RecurringIntraSyncResponse parse(final URL u)
            throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(u,
                RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(u,
                RecurringIntraSyncResponse.type, options);
        }

        /**
         * The stream is read by the call and should not be reused for another parse.
         */
        public static RecurringIntraSyncResponse parse(final InputStream is)
            throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                RecurringIntraSyncResponse.type, options);
        }

        /**
         * Character input, so any encoding decision has already been made by the Reader.
         */
        public static RecurringIntraSyncResponse parse(final Reader r)
            throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                RecurringIntraSyncResponse.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader, and signals problems only as
         * XmlException.
         */
        public static RecurringIntraSyncResponse parse(final XMLStreamReader sr)
            throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                RecurringIntraSyncResponse.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static RecurringIntraSyncResponse parse(final Node node)
            throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                RecurringIntraSyncResponse.type, options);
        }

        /**
         * XMLBeans' own stream type. It can also raise XMLStreamException from the stream.
         */
        public static RecurringIntraSyncResponse parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                RecurringIntraSyncResponse.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Null options again means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RecurringIntraSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RecurringIntraSyncResponse.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
