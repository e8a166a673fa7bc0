/*
 * Binds the version-one bank message set schema type to Java through XMLBeans, extending
 * AbstractMessageSetVersion. Its children are a repeating list of INVALIDACCTTYPE account-type
 * values, a required CLOSINGAVAIL flag and a required EMAILPROF. It also has optional XFERPROF,
 * STPCHKPROF and IMAGEPROF profiles, told apart from the required ones by having isSet and unset.
 * As in the sibling types, the type field is resolved once, and the Factory passes it to the
 * context type loader for each create or parse call.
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

public interface BankMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractMessageSetVersion {
    /**
     * Looked up by handle in the same compiled type system as the rest of the package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankmessagesetv1a210type");

    /**
     * Returns every INVALIDACCTTYPE entry as a Java enum value, in document order.
     */
    AccountEnum.Enum[] getINVALIDACCTTYPEArray();

    /**
     * Reads one entry by zero-based index. Check sizeOfINVALIDACCTTYPEArray first, because an
     * index past the end is not a valid position.
     */
    AccountEnum.Enum getINVALIDACCTTYPEArray(int i);

    /**
     * The xget forms return the entries as AccountEnum XML objects rather than plain enum values,
     * so they can be validated or edited in the tree.
     */
    AccountEnum[] xgetINVALIDACCTTYPEArray();

    AccountEnum xgetINVALIDACCTTYPEArray(int i);

    /**
     * Count of INVALIDACCTTYPE entries, which bounds every index argument here. For example, with
     * 3 entries the valid read and overwrite indexes are 0 to 2.
     */
    int sizeOfINVALIDACCTTYPEArray();

    /**
     * Replaces the whole list with the given array, so any entry not in the array is gone
     * afterwards.
     */
    void setINVALIDACCTTYPEArray(AccountEnum.Enum[] accountEnumArray);

    /**
     * Overwrites the entry at an existing index without changing the count.
     */
    void setINVALIDACCTTYPEArray(int i, AccountEnum.Enum accountEnum);

    void xsetINVALIDACCTTYPEArray(AccountEnum[] accountEnumArray);

    void xsetINVALIDACCTTYPEArray(int i, AccountEnum accountEnum);

    /**
     * insert moves the entry at index i and those after it one place along, while add appends at
     * the end. Both raise the count by one.
     */
    void insertINVALIDACCTTYPE(int i, AccountEnum.Enum accountEnum);

    void addINVALIDACCTTYPE(AccountEnum.Enum accountEnum);

    /**
     * insertNew and addNew create an empty AccountEnum element at that position and return it for
     * the caller to set.
     */
    AccountEnum insertNewINVALIDACCTTYPE(int i);

    AccountEnum addNewINVALIDACCTTYPE();

    /**
     * Removes one entry and closes the gap, so every later index drops by one. When deleting
     * several entries in a loop, remove from the highest index down; for example, removing 0 and
     * then 1 from a 3-entry list actually deletes the original entries 0 and 2.
     */
    void removeINVALIDACCTTYPE(int i);

    /**
     * CLOSINGAVAIL has no isSet or unset, which marks it as required. get returns the BooleanType
     * enum value, while xget returns the XML object that holds it.
     */
    BooleanType.Enum getCLOSINGAVAIL();

    BooleanType xgetCLOSINGAVAIL();

    void setCLOSINGAVAIL(BooleanType.Enum booleanEnum);

    void xsetCLOSINGAVAIL(BooleanType booleanType);

    /**
     * Optional transfer profile. Test isSetXFERPROF before reading when absence matters;
     * unsetXFERPROF removes the element.
     */
    TransferProfile getXFERPROF();

    boolean isSetXFERPROF();

    void setXFERPROF(TransferProfile transferProfile);

    TransferProfile addNewXFERPROF();

    void unsetXFERPROF();

    /**
     * Optional stop-check profile, with the same accessors as XFERPROF.
     */
    StopCheckProfile getSTPCHKPROF();

    boolean isSetSTPCHKPROF();

    void setSTPCHKPROF(StopCheckProfile stopCheckProfile);

    StopCheckProfile addNewSTPCHKPROF();

    void unsetSTPCHKPROF();

    /**
     * Required email profile. Only get, set and addNew exist, so once present it can be replaced
     * but not removed through this interface.
     */
    EmailProfile getEMAILPROF();

    void setEMAILPROF(EmailProfile emailProfile);

    EmailProfile addNewEMAILPROF();

    /**
     * Optional image profile, handled like XFERPROF and STPCHKPROF.
     */
    ImageProfile getIMAGEPROF();

    boolean isSetIMAGEPROF();

    void setIMAGEPROF(ImageProfile imageProfile);

    ImageProfile addNewIMAGEPROF();

    void unsetIMAGEPROF();

    /**
     * Static ways to create, parse or validate this type. Forms without XmlOptions pass null, so
     * the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no INVALIDACCTTYPE entries and none of the child elements
         * yet. That includes the required ones, which must be added before the XML is valid.
         */
        public static BankMessageSetV1 newInstance() {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 newInstance(XmlOptions options) {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(BankMessageSetV1.type, options);
        }

        /**
         * Parses string input, and badly formed XML raises XmlException. The file, URL, stream and
         * reader forms can also raise IOException while reading.
         */
        public static BankMessageSetV1 parse(String xmlAsString) throws XmlException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(File file) throws XmlException, IOException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(URL url) throws XmlException, IOException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(url, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(url, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(InputStream inputStream) throws XmlException, IOException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(inputStream, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(inputStream, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(Reader reader) throws XmlException, IOException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(reader, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(reader, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(Node node) throws XmlException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(Node node, XmlOptions options) throws XmlException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, BankMessageSetV1.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the event stream.
         */
        public static BankMessageSetV1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BankMessageSetV1.type, options);
        }

        /**
         * Returns a validating wrapper around an event stream rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BankMessageSetV1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BankMessageSetV1.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
