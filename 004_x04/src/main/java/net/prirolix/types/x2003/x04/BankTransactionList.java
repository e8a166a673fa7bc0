/*
 * Declares the XMLBeans binding for a schema type made of two date-time elements, DTSTART and
 * DTEND, followed by a repeated STMTTRN element of StatementTransaction values. The two date-time
 * elements each have two pairs of accessors: get/set read and write the element's lexical text as
 * a String, while xget/xset work on the typed DateTimeType object. The STMTTRN group can be
 * handled as a whole array, by index, by insert or append of a fresh empty element, by removal, or
 * by count. Instances come only from the nested Factory, and each of its methods passes the static
 * type field to the XmlBeans context type loader, so every created or parsed object is bound to
 * this schema type.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Bean interface.
 */
public interface BankTransactionList extends XmlObject {
    /**
     * Resolves this interface's SchemaType by handle from the compiled type system that the
     * interface's own class loader finds. The system name and handle string must match the
     * compiled schema resources exactly. Every Factory method below depends on this field, because
     * it tells the loader which type to build or to parse into.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankTransactionList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
            resolveHandle("banktransactionlist6d94type");

    /**
     * Gets the "DTSTART" element
     */
    java.lang.String getDTSTART();

    /**
     * Gets (as xml) the "DTSTART" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();

    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART(java.lang.String dtstart);

    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);

    /**
     * Gets the "DTEND" element
     */
    java.lang.String getDTEND();

    /**
     * Gets (as xml) the "DTEND" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();

    /**
     * Sets the "DTEND" element
     */
    void setDTEND(java.lang.String dtend);

    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);

    /**
     * Gets array of all "STMTTRN" elements
     */
    net.prirolix.types.x2003.x04.StatementTransaction[] getSTMTTRNArray();

    /**
     * Gets ith "STMTTRN" element
     */
    net.prirolix.types.x2003.x04.StatementTransaction getSTMTTRNArray(int i);

    /**
     * Returns number of "STMTTRN" element
     */
    int sizeOfSTMTTRNArray();

    /**
     * Sets array of all "STMTTRN" element
     */
    void setSTMTTRNArray(net.prirolix.types.x2003.x04.StatementTransaction[] stmttrnArray);

    /**
     * Sets ith "STMTTRN" element
     */
    void setSTMTTRNArray(int i, net.prirolix.types.x2003.x04.StatementTransaction stmttrn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRN" element
     */
    net.prirolix.types.x2003.x04.StatementTransaction insertNewSTMTTRN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRN" element
     */
    net.prirolix.types.x2003.x04.StatementTransaction addNewSTMTTRN();

    /**
     * Removes the ith "STMTTRN" element
     */
    void removeSTMTTRN(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this type. Passing null options makes the context type
         * loader use its default settings. The cast holds because the loader is asked for exactly
         * this type.
         */
        public static net.prirolix.types.x2003.x04.BankTransactionList newInstance() {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on, so load and
         * create settings can be changed without touching this class.
         */
        public static net.prirolix.types.x2003.x04.BankTransactionList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document bound to this type. Malformed text
            // surfaces as XmlException, which is the only checked exception here, since no I/O is
            // involved.
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        /**
         * The options overload forwards the caller's XmlOptions unchanged. It is the variant to
         * use when parse behaviour must differ from the defaults.
         */
        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. A read failure surfaces as IOException and a parse
            // failure as XmlException, so callers must handle both.
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the loader, then parses it. A fetch
            // failure surfaces as IOException, which is why this overload declares it along with
            // XmlException.
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's InputStream. The loader works out the character encoding
            // from the bytes, unlike the Reader overload, which receives characters that are
            // already decoded.
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so any encoding declared inside the XML does
            // not change how the text is read.
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankTransactionList parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankTransactionList parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Only XmlException is declared because
            // the reader is supplied ready to use.
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankTransactionList parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankTransactionList parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type. Useful when the XML has already been parsed
            // into a DOM tree elsewhere.
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankTransactionList parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. A stream error surfaces as that API's own
         * XMLStreamException, which is a different class from javax.xml.stream.XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.BankTransactionList parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankTransactionList parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.BankTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: the loader validates the events
         * from xis against this type as they are read, so the caller still consumes a stream but
         * gets type checking along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BankTransactionList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BankTransactionList.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods; it keeps no state
         * of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
