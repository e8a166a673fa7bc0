/*
 * Declares the typed XML view of a schema type that adds one INVSELL child element, typed
 * InvestmentSell, to what AbstractInvestmentTransactionBase declares, plus a static Factory that
 * creates and parses instances. The type constant is resolved once through this interface's class
 * loader. Each Factory method passes it, with either null or caller-supplied XmlOptions, to
 * XmlBeans.getContextTypeLoader() and casts the resulting XmlObject. The INVSELL accessors act on
 * an instance the Factory has produced, so callers create or parse first and then read or write
 * INVSELL.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractInvestmentTransactionBase, so any instance can be held and used as the base type
 * when only the shared members matter. setINVSELL takes an InvestmentSell built elsewhere, while
 * addNewINVSELL returns one already attached to this object for the caller to fill.
 */
public interface AbstractInvestmentSellTransaction extends AbstractInvestmentTransactionBase {
    /**
     * Set once when the interface is initialized: this interface's class loader locates the named
     * type system, and resolveHandle returns the entry for this type. Every Factory method reads
     * this field, so resolution is complete before the first create or parse; it can also be
     * compared with an object's schemaType() to check what kind of object it is.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractInvestmentSellTransaction.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractinvestmentselltransaction1d1dtype");

    /**
     *Gets the "INVSELL" element
     */
    InvestmentSell getINVSELL();

    /**
     *Sets the "INVSELL" element
     */
    void setINVSELL(InvestmentSell invsell);

    /**
     *Appends and returns a new empty "INVSELL" element
     */
    InvestmentSell addNewINVSELL();

    /**
     * Static creation and parsing entry points with no state of their own; a result depends only
     * on the arguments, the options and the context type loader seen by the calling thread.
     */
    public static final class Factory {
        /**
         * Produces an empty instance with default options; INVSELL is supplied afterwards through
         * setINVSELL or addNewINVSELL.
         */
        public static AbstractInvestmentSellTransaction newInstance() {
            // Null options leave the loader on its defaults; the cast targets the interface the
            // loader maps this schema type to.
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().newInstance(AbstractInvestmentSellTransaction.type,
                                                                                                  null);
        }

        /**
         * Forwards options to the loader; null yields exactly the same call as the no-argument
         * newInstance().
         */
        public static AbstractInvestmentSellTransaction newInstance(XmlOptions options) {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().newInstance(AbstractInvestmentSellTransaction.type,
                                                                                                  options);
        }

        /**
         * Parses XML text held in memory against this type, so XmlException is the only checked
         * failure; there is no I/O to go wrong.
         */
        public static AbstractInvestmentSellTransaction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The type argument names the schema type the loader must build, which is why the cast
            // to this interface is expected to hold.
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             null);
        }

        /**
         * String parse with caller options; null reproduces the one-argument call exactly.
         */
        public static AbstractInvestmentSellTransaction parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             options);
        }

        /**
         * Reads the document from disk: a missing or unreadable file is reported as IOException,
         * bad XML content as XmlException.
         */
        public static AbstractInvestmentSellTransaction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             null);
        }

        /**
         * File parse with caller options forwarded unchanged; null matches the one-argument file
         * overload.
         */
        public static AbstractInvestmentSellTransaction parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             options);
        }

        /**
         * Opens and reads the URL before parsing, so failures reaching the resource come back as
         * IOException.
         */
        public static AbstractInvestmentSellTransaction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(u,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             null);
        }

        /**
         * URL parse with caller options; null gives the same call as the overload above.
         */
        public static AbstractInvestmentSellTransaction parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(u,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             options);
        }

        /**
         * Takes raw bytes and leaves the XML parser to work out the character encoding; use the
         * Reader overload for text that is already decoded.
         */
        public static AbstractInvestmentSellTransaction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(is,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             null);
        }

        /**
         * Byte-stream parse with caller options forwarded; null matches the one-argument stream
         * overload.
         */
        public static AbstractInvestmentSellTransaction parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(is,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             options);
        }

        /**
         * Reads characters that are already decoded, so the Reader has already fixed how the bytes
         * became text.
         */
        public static AbstractInvestmentSellTransaction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(r,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             null);
        }

        /**
         * Character-stream parse with caller options; null matches the one-argument Reader
         * overload.
         */
        public static AbstractInvestmentSellTransaction parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(r,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, so reader
         * failures cannot escape as a checked XMLStreamException.
         */
        public static AbstractInvestmentSellTransaction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             null);
        }

        /**
         * StAX parse with caller options; null yields the same call as the overload above.
         */
        public static AbstractInvestmentSellTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             options);
        }

        /**
         * Builds the object from an existing W3C DOM node rather than serialized text, so no
         * IOException is declared.
         */
        public static AbstractInvestmentSellTransaction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(node,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             null);
        }

        /**
         * DOM parse with caller options forwarded unchanged; null matches the one-argument node
         * overload.
         */
        public static AbstractInvestmentSellTransaction parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(node,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, separate from the StAX reader, and therefore
         * also declares that package's XMLStreamException.
         */
        public static AbstractInvestmentSellTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             null);
        }

        /**
         * XMLInputStream parse with caller options; null gives the same call as the overload
         * above.
         */
        public static AbstractInvestmentSellTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractInvestmentSellTransaction) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             AbstractInvestmentSellTransaction.type,
                                                                                             options);
        }

        /**
         * Returns a wrapped stream instead of an object: the loader validates events read through
         * the result against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractInvestmentSellTransaction.type,
                                                                               null);
        }

        /**
         * Same wrapping with caller options forwarded; null reproduces the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractInvestmentSellTransaction.type,
                                                                               options);
        }

        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
