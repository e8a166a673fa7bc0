/*
 * Declares a typed XML binding for one investment transaction record: a FITID identifier, an
 * optional server id, a trade date, an optional settlement date, an optional reversal FITID and an
 * optional memo. Each field has a String get and set pair and an x-prefixed pair that works with
 * the field's schema type object. Optional fields also have isSet and unset, while FITID and
 * DTTRADE have neither. It extends XmlObject directly, and its Factory binds new and parsed
 * objects to the static type through the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvestmentTransaction extends XmlObject {

    /**
     * Resolved once from the same named type system as the statement bindings, through this
     * interface's class loader, by its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvestmentTransaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("investmenttransaction8be9type");

    /**
     * Returns FITID as plain text. xgetFITID returns the same value as a
     * FinancialInstitutionTransactionIdType object, which keeps its schema type attached.
     */
    String getFITID();

    FinancialInstitutionTransactionIdType xgetFITID();

    /**
     * Sets FITID from a String; xsetFITID takes an already typed value instead.
     */
    void setFITID(String fitid);

    void xsetFITID(FinancialInstitutionTransactionIdType fitid);

    /**
     * The server transaction id is optional, so read it only after isSetSRVRTID reports that it is
     * present.
     */
    String getSRVRTID();

    ServerIdType xgetSRVRTID();

    boolean isSetSRVRTID();

    void setSRVRTID(String srvrtid);

    void xsetSRVRTID(ServerIdType srvrtid);

    /**
     * Removes the SRVRTID element, after which isSetSRVRTID reports false.
     */
    void unsetSRVRTID();

    /**
     * The trade date comes back as text, not as a parsed date, so callers convert it themselves;
     * xgetDTTRADE returns it as a DateTimeType.
     */
    String getDTTRADE();

    DateTimeType xgetDTTRADE();

    void setDTTRADE(String dttrade);

    void xsetDTTRADE(DateTimeType dttrade);

    /**
     * The settlement date works like DTTRADE but is optional; check isSetDTSETTLE before reading
     * it.
     */
    String getDTSETTLE();

    DateTimeType xgetDTSETTLE();

    boolean isSetDTSETTLE();

    void setDTSETTLE(String dtsettle);

    void xsetDTSETTLE(DateTimeType dtsettle);

    void unsetDTSETTLE();

    /**
     * Uses the same identifier type as FITID, and it is optional, with its own isSet and unset.
     */
    String getREVERSALFITID();

    FinancialInstitutionTransactionIdType xgetREVERSALFITID();

    boolean isSetREVERSALFITID();

    void setREVERSALFITID(String reversalfitid);

    void xsetREVERSALFITID(FinancialInstitutionTransactionIdType reversalfitid);

    void unsetREVERSALFITID();

    /**
     * The memo is optional and typed as MessageType when read through xgetMEMO.
     */
    String getMEMO();

    MessageType xgetMEMO();

    boolean isSetMEMO();

    void setMEMO(String memo);

    void xsetMEMO(MessageType memo);

    /**
     * Removes the MEMO element, after which isSetMEMO reports false.
     */
    void unsetMEMO();

    /**
     * Static entry points. Each one passes the shared type to XmlBeans.getContextTypeLoader(),
     * treats null options as the loader's defaults, and casts the result to this interface.
     */
    static final class Factory {
        public static InvestmentTransaction newInstance() {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InvestmentTransaction newInstance(XmlOptions options) {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory; malformed text surfaces as XmlException.
         */
        public static InvestmentTransaction parse(String xmlAsString) throws XmlException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InvestmentTransaction parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a file; read failures surface as IOException and parse failures as XmlException.
         */
        public static InvestmentTransaction parse(File file) throws XmlException, IOException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InvestmentTransaction parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InvestmentTransaction parse(URL u) throws XmlException, IOException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InvestmentTransaction parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, leaving detection of the character encoding to the parser.
         */
        public static InvestmentTransaction parse(InputStream is) throws XmlException, IOException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InvestmentTransaction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's decoding applies rather than
         * any encoding the XML declares.
         */
        public static InvestmentTransaction parse(Reader r) throws XmlException, IOException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InvestmentTransaction parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InvestmentTransaction parse(XMLStreamReader sr) throws XmlException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InvestmentTransaction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static InvestmentTransaction parse(Node node) throws XmlException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InvestmentTransaction parse(Node node, XmlOptions options) throws XmlException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InvestmentTransaction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InvestmentTransaction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvestmentTransaction)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass through; it
         * produces no bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the holder class is used only for its static methods.
         */
        private Factory() {
        }
    }
}
