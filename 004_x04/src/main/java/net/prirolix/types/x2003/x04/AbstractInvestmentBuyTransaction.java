/*
 * Declares the typed XML view of a schema type that adds one INVBUY child element, typed
 * InvestmentBuy, to what AbstractInvestmentTransactionBase declares, plus a static Factory that
 * creates and parses instances. The type constant is resolved once through this interface's class
 * loader. Every Factory method passes it, together with either null or the caller's XmlOptions, to
 * XmlBeans.getContextTypeLoader() and casts the XmlObject that comes back. The INVBUY accessors
 * work on an instance the Factory produced, so the usual order is to create or parse first, then
 * read or write INVBUY.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractInvestmentTransactionBase rather than XmlObject directly, so each instance also
 * offers the base interface's members, and code that needs only those can hold it as the base
 * type. setINVBUY takes an InvestmentBuy the caller has built, while addNewINVBUY hands back one
 * already attached for the caller to fill.
 */
public interface AbstractInvestmentBuyTransaction extends AbstractInvestmentTransactionBase {
    /**
     * Set once when the interface is initialized: the class loader that loaded this interface
     * finds the named type system, and resolveHandle returns this type's entry in it. Every
     * Factory method reads this field, so the lookup has completed before anything is created or
     * parsed; code can also compare an object's schemaType() against it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractInvestmentBuyTransaction.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractinvestmentbuytransaction1c95type");

    /**
     *Gets the "INVBUY" element
     */
    InvestmentBuy getINVBUY();

    /**
     *Sets the "INVBUY" element
     */
    void setINVBUY(InvestmentBuy invbuy);

    /**
     *Appends and returns a new empty "INVBUY" element
     */
    InvestmentBuy addNewINVBUY();

    /**
     * Groups creation and parsing as static methods with no state of their own, so a result
     * depends only on the arguments, the options and the context type loader seen by the calling
     * thread.
     */
    public static final class Factory {
        /**
         * Produces an empty instance with default options; INVBUY has to be supplied afterwards
         * through setINVBUY or addNewINVBUY.
         */
        public static AbstractInvestmentBuyTransaction newInstance() {
            // Passing null as options lets the loader apply its defaults; the cast targets the
            // interface the loader maps this schema type to.
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().newInstance(AbstractInvestmentBuyTransaction.type,
                                                                                                 null);
        }

        /**
         * Forwards options to the loader; null yields exactly the same call as the no-argument
         * newInstance().
         */
        public static AbstractInvestmentBuyTransaction newInstance(XmlOptions options) {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().newInstance(AbstractInvestmentBuyTransaction.type,
                                                                                                 options);
        }

        /**
         * Parses XML text held in memory against this type; since nothing external is read,
         * XmlException is the only checked failure.
         */
        public static AbstractInvestmentBuyTransaction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to build, so the result can be
            // cast to this interface.
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            null);
        }

        /**
         * Same as the string overload above but with caller options; null reproduces that
         * overload's call exactly.
         */
        public static AbstractInvestmentBuyTransaction parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            options);
        }

        /**
         * Reads the document from disk, so an unreadable or missing file surfaces as IOException
         * while malformed content surfaces as XmlException.
         */
        public static AbstractInvestmentBuyTransaction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            null);
        }

        /**
         * File parse with caller options forwarded unchanged; null behaves like the one-argument
         * file overload.
         */
        public static AbstractInvestmentBuyTransaction parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            options);
        }

        /**
         * Opens and reads the URL before parsing, so I/O trouble reaching the resource is reported
         * as IOException.
         */
        public static AbstractInvestmentBuyTransaction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            null);
        }

        /**
         * URL parse with caller options; null gives the same call as the overload above.
         */
        public static AbstractInvestmentBuyTransaction parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            options);
        }

        /**
         * Takes raw bytes, leaving the XML parser to determine the character encoding; prefer the
         * Reader overload when the text is already decoded.
         */
        public static AbstractInvestmentBuyTransaction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            null);
        }

        /**
         * Byte-stream parse with caller options forwarded; null matches the one-argument stream
         * overload.
         */
        public static AbstractInvestmentBuyTransaction parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            options);
        }

        /**
         * Reads characters that are already decoded, so the Reader has already decided how bytes
         * became text.
         */
        public static AbstractInvestmentBuyTransaction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            null);
        }

        /**
         * Character-stream parse with caller options; null matches the one-argument Reader
         * overload.
         */
        public static AbstractInvestmentBuyTransaction parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; the signature declares only XmlException,
         * so reader failures cannot escape as a checked XMLStreamException.
         */
        public static AbstractInvestmentBuyTransaction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            null);
        }

        /**
         * StAX parse with caller options; null yields the same call as the overload above.
         */
        public static AbstractInvestmentBuyTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            options);
        }

        /**
         * Builds the object from an existing W3C DOM node rather than serialized text, so no
         * IOException is declared.
         */
        public static AbstractInvestmentBuyTransaction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            null);
        }

        /**
         * DOM parse with caller options forwarded unchanged; null matches the one-argument node
         * overload.
         */
        public static AbstractInvestmentBuyTransaction parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, separate from the StAX reader, and so also
         * declares that package's XMLStreamException.
         */
        public static AbstractInvestmentBuyTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            null);
        }

        /**
         * XMLInputStream parse with caller options; null gives the same call as the overload
         * above.
         */
        public static AbstractInvestmentBuyTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractInvestmentBuyTransaction) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            AbstractInvestmentBuyTransaction.type,
                                                                                            options);
        }

        /**
         * Returns a wrapped stream, not an object: events read through the result are validated
         * against this schema type by the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractInvestmentBuyTransaction.type,
                                                                               null);
        }

        /**
         * Same wrapping with caller options; null reproduces the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractInvestmentBuyTransaction.type,
                                                                               options);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
