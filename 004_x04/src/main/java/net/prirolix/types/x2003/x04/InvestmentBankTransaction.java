/*
 * Declares the XmlBeans binding for one schema type: a transaction record holding a nested STMTTRN
 * element and a SUBACCTFUND enumeration value. The interface's type constant is resolved from the
 * compiled type system once, when the interface is initialized. Every Factory method passes that
 * constant, along with the caller's options or null, to the thread's context type loader and casts
 * the result back to this interface. Instances come either from newInstance, giving an object to
 * fill through the setters and addNewSTMTTRN, or from the parse overloads, which read existing XML
 * that the getters and setters then work on.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.InvestmentBankTransaction
 *
 * Automatically generated - do not modify.
 */
public interface InvestmentBankTransaction extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled XmlBeans type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.InvestmentBankTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentbanktransaction0c45type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a fresh, detached instance of this type with no options, ready to be filled
         * through the setters or addNewSTMTTRN.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction newInstance() {
            // The loader is looked up on each call, so the current thread's context class loader
            // decides which type system serves the request. The cast relies on the loader building
            // an object of InvestmentBankTransaction.type; any mismatch would show up here as
            // ClassCastException.
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        /**
         * Each options overload differs from its twin only in forwarding the given options instead
         * of null. Passing null here therefore gives the same result as the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; text that is not well-formed raises XmlException
            // instead of returning a partial object.
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any parsing behaviour they select
         * applies only to this call.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed; XML errors
            // still surface as XmlException.
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        /**
         * The file is opened and read by the loader itself, so a missing or unreadable path
         * surfaces as IOException.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access failures arrive as IOException
         * rather than XmlException.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        /**
         * Nothing in this method closes the stream, so closing it stays with the caller after
         * parsing returns or throws.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        /**
         * Takes characters rather than bytes, so the text has already been decoded by the Reader
         * before the loader sees it.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader that the caller has positioned;
         * unlike the file, URL and stream forms, it declares no IOException.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        /**
         * Same as the StAX form above, with the caller's options forwarded in place of null.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, so no character
         * decoding takes place.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event API; failures from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        public static net.prirolix.types.x2003.x04.InvestmentBankTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.InvestmentBankTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        /**
         * Unlike parse, returns a stream rather than an object: it wraps the given event stream so
         * its contents are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InvestmentBankTransaction.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the value of the STMTTRN element */
    net.prirolix.types.x2003.x04.StatementTransaction getSTMTTRN();

    /** Sets the value of the STMTTRN element */
    void setSTMTTRN(net.prirolix.types.x2003.x04.StatementTransaction stmttrn);

    /** Returns the value of the STMTTRN element ready to be populated */
    net.prirolix.types.x2003.x04.StatementTransaction addNewSTMTTRN();

    /** Gets the value of the SUBACCTFUND element */
    net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND();

    /** Gets (as xml) the value of the SUBACCTFUND element */
    net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND();

    /** Sets the value of the SUBACCTFUND element */
    void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund);

    /** Sets (as xml) the value of the SUBACCTFUND element */
    void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund);
}
