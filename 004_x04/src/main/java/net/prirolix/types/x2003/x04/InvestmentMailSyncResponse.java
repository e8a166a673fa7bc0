/*
 * Declares an XML node that holds one investment account element, INVACCTFROM, and an ordered,
 * repeatable list of INVMAILTRNRS transaction responses, on top of what AbstractSyncResponse
 * declares. The static type constant ties the interface to a schema type looked up in a named
 * XmlBeans type system. Every Factory method passes that constant to the context type loader, so
 * new or parsed objects carry this type. Callers get an instance from Factory, then read or build
 * the account and the list through the accessors. The indexed list methods all work on one
 * sequence, whose current length sizeOfINVMAILTRNRSArray reports.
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

public interface InvestmentMailSyncResponse extends AbstractSyncResponse {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this one type from it. Every
     * Factory method below depends on this value.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(InvestmentMailSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentmailsyncresponse089ctype"));

    /**
     * Single account child; unlike INVMAILRS in the transaction response, the interface declares
     * no presence test or unset method for it.
     */
    InvestmentAccount getINVACCTFROM();

    /**
     * Puts the given account in place of the account child; addNewINVACCTFROM is the alternative
     * when the element is to be built in place.
     */
    void setINVACCTFROM(InvestmentAccount invAcctFrom);

    /**
     * Creates an empty account element under this node and returns it so its fields can be filled
     * directly.
     */
    InvestmentAccount addNewINVACCTFROM();

    /**
     * Gives the whole transaction-response list as an array in document order.
     */
    InvestmentMailTransactionResponse[] getINVMAILTRNRSArray();

    /**
     * Index i runs from 0 to sizeOfINVMAILTRNRSArray() minus one; with three responses, the valid
     * indices are 0, 1 and 2.
     */
    InvestmentMailTransactionResponse getINVMAILTRNRSArray(int i);

    int sizeOfINVMAILTRNRSArray();

    /**
     * Sets the list from the whole array, so afterward the list has one entry per array element.
     */
    void setINVMAILTRNRSArray(InvestmentMailTransactionResponse[] investmentmailtransactionresponseArray);

    /**
     * Replaces the entry at an existing index i; the number of responses does not change.
     */
    void setINVMAILTRNRSArray(int i, InvestmentMailTransactionResponse investmentmailtransactionresponse);

    /**
     * Inserts a new empty response at position i and shifts later entries up. With entries at 0
     * and 1, inserting at 1 moves the old entry 1 to index 2, and the size becomes 3.
     */
    InvestmentMailTransactionResponse insertNewINVMAILTRNRS(int i);

    /**
     * Appends a new empty response at the end, so its index equals the size before the call.
     */
    InvestmentMailTransactionResponse addNewINVMAILTRNRS();

    /**
     * Removes the entry at i, and later entries shift down by one. When removing several entries
     * in one loop, go from the highest index down so the remaining indices stay valid.
     */
    void removeINVMAILTRNRS(int i);

    /**
     * Static entry points for getting instances. Each method hands this interface's type constant
     * to the context type loader and casts the result. The overloads without options pass null in
     * place of an XmlOptions object.
     */
    public static final class Factory {
        public static InvestmentMailSyncResponse newInstance() {
            // Starts an empty object of this type, ready to be filled through the addNew and set
            // accessors.
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().newInstance(InvestmentMailSyncResponse.type, null);
        }

        public static InvestmentMailSyncResponse newInstance(XmlOptions options) {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().newInstance(InvestmentMailSyncResponse.type, options);
        }

        public static InvestmentMailSyncResponse parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; parse failures surface as XmlException.
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentMailSyncResponse.type, null);
        }

        public static InvestmentMailSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentMailSyncResponse.type, options);
        }

        public static InvestmentMailSyncResponse parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(file, InvestmentMailSyncResponse.type, null);
        }

        public static InvestmentMailSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(file, InvestmentMailSyncResponse.type, options);
        }

        public static InvestmentMailSyncResponse parse(URL u) throws XmlException, IOException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(u, InvestmentMailSyncResponse.type, null);
        }

        public static InvestmentMailSyncResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(u, InvestmentMailSyncResponse.type, options);
        }

        public static InvestmentMailSyncResponse parse(InputStream is) throws XmlException, IOException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(is, InvestmentMailSyncResponse.type, null);
        }

        public static InvestmentMailSyncResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(is, InvestmentMailSyncResponse.type, options);
        }

        public static InvestmentMailSyncResponse parse(Reader r) throws XmlException, IOException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(r, InvestmentMailSyncResponse.type, null);
        }

        public static InvestmentMailSyncResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(r, InvestmentMailSyncResponse.type, options);
        }

        public static InvestmentMailSyncResponse parse(XMLStreamReader sr) throws XmlException {
            // Parses from an already-positioned StAX reader; only XmlException is declared.
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(sr, InvestmentMailSyncResponse.type, null);
        }

        public static InvestmentMailSyncResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(sr, InvestmentMailSyncResponse.type, options);
        }

        public static InvestmentMailSyncResponse parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(node, InvestmentMailSyncResponse.type, null);
        }

        public static InvestmentMailSyncResponse parse(Node node, XmlOptions options) throws XmlException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(node, InvestmentMailSyncResponse.type, options);
        }

        public static InvestmentMailSyncResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(xis, InvestmentMailSyncResponse.type, null);
        }

        public static InvestmentMailSyncResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvestmentMailSyncResponse)XmlBeans.getContextTypeLoader().parse(xis, InvestmentMailSyncResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentMailSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentMailSyncResponse.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; everything in it is static.
         */
        private Factory() {
        }
    }
}
