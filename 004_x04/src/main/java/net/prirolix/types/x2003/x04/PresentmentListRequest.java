package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a presentment list request.
 */
public interface PresentmentListRequest extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the schema type system
     * compiled with this binding. If either string changes, the lookup cannot find the type, and
     * every factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.PresentmentListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentlistrequestbfeatype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no elements present. Elements that have no isSet or unset
         * accessor here, such as BILLPUB, NOTIFYWILLING and INCLUDEDETAIL, cannot be left out. Set
         * them before validating or sending the request.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest newInstance() {
            // The loader comes from the calling thread's context class loader, not from the loader
            // used to resolve type above. The cast holds because the loader builds an instance of
            // the type it is given.
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument overload, which forwards null.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
 * @param xmlAsString the string value to parse
 */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed and its content is bound to this type. Malformed XML
            // raises XmlException. Parsing does not check the document against the schema, so call
            // validate() on the result when a well-formed but invalid request must be rejected.
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        /**
         * Same as the single-argument form; null options gives the defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
 * @param file the file from which to load an xml document
 */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(File file) throws XmlException, IOException {
            // Reads the file itself, so a failure to read it surfaces as IOException. This is
            // separate from the XmlException raised for content that is not well-formed.
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        /**
         * Null options gives the same result as the overload without options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so this can block on the network and fail with
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or byte-order mark rather than from the platform default.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared for this source.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(XMLStreamReader sr) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
         * Reads a DOM tree that is already in memory, so no IOException is declared.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the StAX
         * XMLStreamReader overload above. Stream errors from it arrive as XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        public static net.prirolix.types.x2003.x04.PresentmentListRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
         * Returns a wrapper rather than a parsed object. Events read through it are checked
         * against this type as they pass, so a caller can stream a request and still detect schema
         * violations.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentListRequest.type, null);
        }

        /**
         * Null options gives the same validation as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.PresentmentListRequest.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static entry points.
         */
        private Factory() {
        }
    }

    /**
 * Gets the "BILLPUB" element
 */
    java.lang.String getBILLPUB();

    /**
 * Gets (as xml) the "BILLPUB" element
 */
    net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB();

    /**
 * Sets the "BILLPUB" element
 */
    void setBILLPUB(java.lang.String billpub);

    /**
 * Sets (as xml) the "BILLPUB" element
 */
    void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType billpub);

    /**
 * Gets the "DTSTART" element
 */
    java.lang.String getDTSTART();

    /**
 * Gets (as xml) the "DTSTART" element
 */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();

    /**
 * True if has "DTSTART" element
 */
    boolean isSetDTSTART();

    /**
 * Sets the "DTSTART" element
 */
    void setDTSTART(java.lang.String dtstart);

    /**
 * Sets (as xml) the "DTSTART" element
 */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);

    /**
 * Unsets the "DTSTART" element
 */
    void unsetDTSTART();

    /**
 * Gets the "DTEND" element
 */
    java.lang.String getDTEND();

    /**
 * Gets (as xml) the "DTEND" element
 */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();

    /**
 * True if has "DTEND" element
 */
    boolean isSetDTEND();

    /**
 * Sets the "DTEND" element
 */
    void setDTEND(java.lang.String dtend);

    /**
 * Sets (as xml) the "DTEND" element
 */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);

    /**
 * Unsets the "DTEND" element
 */
    void unsetDTEND();

    /**
 * Gets the "DTDUEBY" element
 */
    java.lang.String getDTDUEBY();

    /**
 * Gets (as xml) the "DTDUEBY" element
 */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTDUEBY();

    /**
 * True if has "DTDUEBY" element
 */
    boolean isSetDTDUEBY();

    /**
 * Sets the "DTDUEBY" element
 */
    void setDTDUEBY(java.lang.String dtdueby);

    /**
 * Sets (as xml) the "DTDUEBY" element
 */
    void xsetDTDUEBY(net.prirolix.types.x2003.x04.DateTimeType dtdueby);

    /**
 * Unsets the "DTDUEBY" element
 */
    void unsetDTDUEBY();

    /**
 * Gets the "BILLERID" element
 */
    java.lang.String getBILLERID();

    /**
 * Gets (as xml) the "BILLERID" element
 */
    net.prirolix.types.x2003.x04.IdType xgetBILLERID();

    /**
 * True if has "BILLERID" element
 */
    boolean isSetBILLERID();

    /**
 * Sets the "BILLERID" element
 */
    void setBILLERID(java.lang.String billerid);

    /**
 * Sets (as xml) the "BILLERID" element
 */
    void xsetBILLERID(net.prirolix.types.x2003.x04.IdType billerid);

    /**
 * Unsets the "BILLERID" element
 */
    void unsetBILLERID();

    /**
 * Gets the "BILLID" element
 */
    java.lang.String getBILLID();

    /**
 * Gets (as xml) the "BILLID" element
 */
    net.prirolix.types.x2003.x04.IdType xgetBILLID();

    /**
 * True if has "BILLID" element
 */
    boolean isSetBILLID();

    /**
 * Sets the "BILLID" element
 */
    void setBILLID(java.lang.String billid);

    /**
 * Sets (as xml) the "BILLID" element
 */
    void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid);

    /**
 * Unsets the "BILLID" element
 */
    void unsetBILLID();

    /**
 * Gets array of all "BILLTYPE" elements
 */
    net.prirolix.types.x2003.x04.BillTypeEnum.Enum[] getBILLTYPEArray();

    /**
 * Gets ith "BILLTYPE" element
 */
    net.prirolix.types.x2003.x04.BillTypeEnum.Enum getBILLTYPEArray(int i);

    /**
 * Gets (as xml) array of all "BILLTYPE" elements
 */
    net.prirolix.types.x2003.x04.BillTypeEnum[] xgetBILLTYPEArray();

    /**
 * Gets (as xml) ith "BILLTYPE" element
 */
    net.prirolix.types.x2003.x04.BillTypeEnum xgetBILLTYPEArray(int i);

    /**
 * Returns number of "BILLTYPE" element
 */
    int sizeOfBILLTYPEArray();

    /**
 * Sets array of all "BILLTYPE" element
 */
    void setBILLTYPEArray(net.prirolix.types.x2003.x04.BillTypeEnum.Enum[] billtypeArray);

    /**
 * Sets ith "BILLTYPE" element
 */
    void setBILLTYPEArray(int i, net.prirolix.types.x2003.x04.BillTypeEnum.Enum billtype);

    /**
 * Sets (as xml) array of all "BILLTYPE" element
 */
    void xsetBILLTYPEArray(net.prirolix.types.x2003.x04.BillTypeEnum[] billtypeArray);

    /**
 * Sets (as xml) ith "BILLTYPE" element
 */
    void xsetBILLTYPEArray(int i, net.prirolix.types.x2003.x04.BillTypeEnum billtype);

    /**
 * Inserts the value as the ith "BILLTYPE" element
 */
    void insertBILLTYPE(int i, net.prirolix.types.x2003.x04.BillTypeEnum.Enum billtype);

    /**
 * Appends the value as the last "BILLTYPE" element
 */
    void addBILLTYPE(net.prirolix.types.x2003.x04.BillTypeEnum.Enum billtype);

    /**
 * Inserts and returns a new empty value (as xml) as the ith "BILLTYPE" element
 */
    net.prirolix.types.x2003.x04.BillTypeEnum insertNewBILLTYPE(int i);

    /**
 * Appends and returns a new empty value (as xml) as the last "BILLTYPE" element
 */
    net.prirolix.types.x2003.x04.BillTypeEnum addNewBILLTYPE();

    /**
 * Removes the ith "BILLTYPE" element
 */
    void removeBILLTYPE(int i);

    /**
 * Gets array of all "BILLSTATUSCODE" elements
 */
    net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum[] getBILLSTATUSCODEArray();

    /**
 * Gets ith "BILLSTATUSCODE" element
 */
    net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum getBILLSTATUSCODEArray(int i);

    /**
 * Gets (as xml) array of all "BILLSTATUSCODE" elements
 */
    net.prirolix.types.x2003.x04.BillStatusCodeEnum[] xgetBILLSTATUSCODEArray();

    /**
 * Gets (as xml) ith "BILLSTATUSCODE" element
 */
    net.prirolix.types.x2003.x04.BillStatusCodeEnum xgetBILLSTATUSCODEArray(int i);

    /**
 * Returns number of "BILLSTATUSCODE" element
 */
    int sizeOfBILLSTATUSCODEArray();

    /**
 * Sets array of all "BILLSTATUSCODE" element
 */
    void setBILLSTATUSCODEArray(net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum[] billstatuscodeArray);

    /**
 * Sets ith "BILLSTATUSCODE" element
 */
    void setBILLSTATUSCODEArray(int i, net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum billstatuscode);

    /**
 * Sets (as xml) array of all "BILLSTATUSCODE" element
 */
    void xsetBILLSTATUSCODEArray(net.prirolix.types.x2003.x04.BillStatusCodeEnum[] billstatuscodeArray);

    /**
 * Sets (as xml) ith "BILLSTATUSCODE" element
 */
    void xsetBILLSTATUSCODEArray(int i, net.prirolix.types.x2003.x04.BillStatusCodeEnum billstatuscode);

    /**
 * Inserts the value as the ith "BILLSTATUSCODE" element
 */
    void insertBILLSTATUSCODE(int i, net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum billstatuscode);

    /**
 * Appends the value as the last "BILLSTATUSCODE" element
 */
    void addBILLSTATUSCODE(net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum billstatuscode);

    /**
 * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSCODE" element
 */
    net.prirolix.types.x2003.x04.BillStatusCodeEnum insertNewBILLSTATUSCODE(int i);

    /**
 * Appends and returns a new empty value (as xml) as the last "BILLSTATUSCODE" element
 */
    net.prirolix.types.x2003.x04.BillStatusCodeEnum addNewBILLSTATUSCODE();

    /**
 * Removes the ith "BILLSTATUSCODE" element
 */
    void removeBILLSTATUSCODE(int i);

    /**
 * Gets array of all "BILLPMTSTATUSCODE" elements
 */
    net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum[] getBILLPMTSTATUSCODEArray();

    /**
 * Gets ith "BILLPMTSTATUSCODE" element
 */
    net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODEArray(int i);

    /**
 * Gets (as xml) array of all "BILLPMTSTATUSCODE" elements
 */
    net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum[] xgetBILLPMTSTATUSCODEArray();

    /**
 * Gets (as xml) ith "BILLPMTSTATUSCODE" element
 */
    net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum xgetBILLPMTSTATUSCODEArray(int i);

    /**
 * Returns number of "BILLPMTSTATUSCODE" element
 */
    int sizeOfBILLPMTSTATUSCODEArray();

    /**
 * Sets array of all "BILLPMTSTATUSCODE" element
 */
    void setBILLPMTSTATUSCODEArray(net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum[] billpmtstatuscodeArray);

    /**
 * Sets ith "BILLPMTSTATUSCODE" element
 */
    void setBILLPMTSTATUSCODEArray(int i, net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum billpmtstatuscode);

    /**
 * Sets (as xml) array of all "BILLPMTSTATUSCODE" element
 */
    void xsetBILLPMTSTATUSCODEArray(net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum[] billpmtstatuscodeArray);

    /**
 * Sets (as xml) ith "BILLPMTSTATUSCODE" element
 */
    void xsetBILLPMTSTATUSCODEArray(int i, net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum billpmtstatuscode);

    /**
 * Inserts the value as the ith "BILLPMTSTATUSCODE" element
 */
    void insertBILLPMTSTATUSCODE(int i, net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum billpmtstatuscode);

    /**
 * Appends the value as the last "BILLPMTSTATUSCODE" element
 */
    void addBILLPMTSTATUSCODE(net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum billpmtstatuscode);

    /**
 * Inserts and returns a new empty value (as xml) as the ith "BILLPMTSTATUSCODE" element
 */
    net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum insertNewBILLPMTSTATUSCODE(int i);

    /**
 * Appends and returns a new empty value (as xml) as the last "BILLPMTSTATUSCODE" element
 */
    net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum addNewBILLPMTSTATUSCODE();

    /**
 * Removes the ith "BILLPMTSTATUSCODE" element
 */
    void removeBILLPMTSTATUSCODE(int i);

    /**
 * Gets the "NOTIFYWILLING" element
 */
    net.prirolix.types.x2003.x04.BooleanType.Enum getNOTIFYWILLING();

    /**
 * Gets (as xml) the "NOTIFYWILLING" element
 */
    net.prirolix.types.x2003.x04.BooleanType xgetNOTIFYWILLING();

    /**
 * Sets the "NOTIFYWILLING" element
 */
    void setNOTIFYWILLING(net.prirolix.types.x2003.x04.BooleanType.Enum notifywilling);

    /**
 * Sets (as xml) the "NOTIFYWILLING" element
 */
    void xsetNOTIFYWILLING(net.prirolix.types.x2003.x04.BooleanType notifywilling);

    /**
 * Gets the "INCLUDEDETAIL" element
 */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDEDETAIL();

    /**
 * Gets (as xml) the "INCLUDEDETAIL" element
 */
    net.prirolix.types.x2003.x04.BooleanType xgetINCLUDEDETAIL();

    /**
 * Sets the "INCLUDEDETAIL" element
 */
    void setINCLUDEDETAIL(net.prirolix.types.x2003.x04.BooleanType.Enum includedetail);

    /**
 * Sets (as xml) the "INCLUDEDETAIL" element
 */
    void xsetINCLUDEDETAIL(net.prirolix.types.x2003.x04.BooleanType includedetail);

    /**
 * Gets the "INCLUDEBILLSTATUS" element
 */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDEBILLSTATUS();

    /**
 * Gets (as xml) the "INCLUDEBILLSTATUS" element
 */
    net.prirolix.types.x2003.x04.BooleanType xgetINCLUDEBILLSTATUS();

    /**
 * True if has "INCLUDEBILLSTATUS" element
 */
    boolean isSetINCLUDEBILLSTATUS();

    /**
 * Sets the "INCLUDEBILLSTATUS" element
 */
    void setINCLUDEBILLSTATUS(net.prirolix.types.x2003.x04.BooleanType.Enum includebillstatus);

    /**
 * Sets (as xml) the "INCLUDEBILLSTATUS" element
 */
    void xsetINCLUDEBILLSTATUS(net.prirolix.types.x2003.x04.BooleanType includebillstatus);

    /**
 * Unsets the "INCLUDEBILLSTATUS" element
 */
    void unsetINCLUDEBILLSTATUS();

    /**
 * Gets the "INCLUDEBILLPMTSTATUS" element
 */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDEBILLPMTSTATUS();

    /**
 * Gets (as xml) the "INCLUDEBILLPMTSTATUS" element
 */
    net.prirolix.types.x2003.x04.BooleanType xgetINCLUDEBILLPMTSTATUS();

    /**
 * True if has "INCLUDEBILLPMTSTATUS" element
 */
    boolean isSetINCLUDEBILLPMTSTATUS();

    /**
 * Sets the "INCLUDEBILLPMTSTATUS" element
 */
    void setINCLUDEBILLPMTSTATUS(net.prirolix.types.x2003.x04.BooleanType.Enum includebillpmtstatus);

    /**
 * Sets (as xml) the "INCLUDEBILLPMTSTATUS" element
 */
    void xsetINCLUDEBILLPMTSTATUS(net.prirolix.types.x2003.x04.BooleanType includebillpmtstatus);

    /**
 * Unsets the "INCLUDEBILLPMTSTATUS" element
 */
    void unsetINCLUDEBILLPMTSTATUS();

    /**
 * Gets the "INCLUDESTATUSHIST" element
 */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDESTATUSHIST();

    /**
 * Gets (as xml) the "INCLUDESTATUSHIST" element
 */
    net.prirolix.types.x2003.x04.BooleanType xgetINCLUDESTATUSHIST();

    /**
 * True if has "INCLUDESTATUSHIST" element
 */
    boolean isSetINCLUDESTATUSHIST();

    /**
 * Sets the "INCLUDESTATUSHIST" element
 */
    void setINCLUDESTATUSHIST(net.prirolix.types.x2003.x04.BooleanType.Enum includestatushist);

    /**
 * Sets (as xml) the "INCLUDESTATUSHIST" element
 */
    void xsetINCLUDESTATUSHIST(net.prirolix.types.x2003.x04.BooleanType includestatushist);

    /**
 * Unsets the "INCLUDESTATUSHIST" element
 */
    void unsetINCLUDESTATUSHIST();

    /**
 * Gets the "INCLUDECOUNTS" element
 */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDECOUNTS();

    /**
 * Gets (as xml) the "INCLUDECOUNTS" element
 */
    net.prirolix.types.x2003.x04.BooleanType xgetINCLUDECOUNTS();

    /**
 * True if has "INCLUDECOUNTS" element
 */
    boolean isSetINCLUDECOUNTS();

    /**
 * Sets the "INCLUDECOUNTS" element
 */
    void setINCLUDECOUNTS(net.prirolix.types.x2003.x04.BooleanType.Enum includecounts);

    /**
 * Sets (as xml) the "INCLUDECOUNTS" element
 */
    void xsetINCLUDECOUNTS(net.prirolix.types.x2003.x04.BooleanType includecounts);

    /**
 * Unsets the "INCLUDECOUNTS" element
 */
    void unsetINCLUDECOUNTS();

    /**
 * Gets the "INCLUDESUMMARY" element
 */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDESUMMARY();

    /**
 * Gets (as xml) the "INCLUDESUMMARY" element
 */
    net.prirolix.types.x2003.x04.BooleanType xgetINCLUDESUMMARY();

    /**
 * True if has "INCLUDESUMMARY" element
 */
    boolean isSetINCLUDESUMMARY();

    /**
 * Sets the "INCLUDESUMMARY" element
 */
    void setINCLUDESUMMARY(net.prirolix.types.x2003.x04.BooleanType.Enum includesummary);

    /**
 * Sets (as xml) the "INCLUDESUMMARY" element
 */
    void xsetINCLUDESUMMARY(net.prirolix.types.x2003.x04.BooleanType includesummary);

    /**
 * Unsets the "INCLUDESUMMARY" element
 */
    void unsetINCLUDESUMMARY();
}
