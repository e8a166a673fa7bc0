/*
 * Gives typed access to a loan closing XML element and creates or parses instances of its schema
 * type. The type field is resolved once from the schema type system, and every Factory method
 * hands that same type to the context type loader, so parsed and new objects are all checked
 * against it. Elements with simple values have a plain String getter and setter, plus x-prefixed
 * variants that work with the schema-typed object instead. Elements that also have isSet and unset
 * may be absent from the document. Complex child elements also have addNew, which creates an empty
 * child in place and returns it for filling in.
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

public interface LoanClosing extends XmlObject {
    /**
     * Found through this interface's class loader by the type system name and the handle
     * "loanclosingd5cftype"; it is set when the interface is first initialized, and the Factory
     * methods below depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanClosing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
            resolveHandle("loanclosingd5cftype");

    /**
     * FITID has no isSet or unset, unlike DTOPEN, so it is treated as a required element.
     */
    String getFITID();

    /**
     * The x-prefixed getter returns the schema-typed object rather than its text, so callers can
     * validate it or reach its own schema type.
     */
    FinancialInstitutionTransactionIdType xgetFITID();

    void setFITID(String fitid);

    /**
     * Takes a typed value, so the value keeps its schema type and is not just raw text.
     */
    void xsetFITID(FinancialInstitutionTransactionIdType fitid);

    String getDTOPEN();

    DateTimeType xgetDTOPEN();

    /**
     * Tells whether DTOPEN is in the document, which getDTOPEN alone does not do reliably.
     */
    boolean isSetDTOPEN();

    void setDTOPEN(String dtopen);

    void xsetDTOPEN(DateTimeType dtopen);

    /**
     * Removes the DTOPEN element entirely; isSetDTOPEN then returns false.
     */
    void unsetDTOPEN();

    /**
     * DTCLOSE, like FITID, offers no isSet or unset.
     */
    String getDTCLOSE();

    DateTimeType xgetDTCLOSE();

    void setDTCLOSE(String dtclose);

    void xsetDTCLOSE(DateTimeType dtclose);

    String getDTNEXT();

    DateTimeType xgetDTNEXT();

    boolean isSetDTNEXT();

    void setDTNEXT(String dtnext);

    void xsetDTNEXT(DateTimeType dtnext);

    void unsetDTNEXT();

    String getBALOPEN();

    AmountType xgetBALOPEN();

    boolean isSetBALOPEN();

    void setBALOPEN(String balopen);

    void xsetBALOPEN(AmountType balopen);

    void unsetBALOPEN();

    /**
     * PRINBAL is a complex child, so it is read and written as a whole object rather than as text.
     */
    PrincipalBalanceType getPRINBAL();

    void setPRINBAL(PrincipalBalanceType prinbal);

    /**
     * Adds a new, empty PRINBAL child and returns it, so its fields are filled in on the returned
     * object.
     */
    PrincipalBalanceType addNewPRINBAL();

    LoanInterestType getLOANINT();

    void setLOANINT(LoanInterestType loanint);

    LoanInterestType addNewLOANINT();

    LoanRateType getLOANRATE();

    void setLOANRATE(LoanRateType loanrate);

    LoanRateType addNewLOANRATE();

    /**
     * ESTPAYOFF is complex and may be absent: check isSetESTPAYOFF before reading, or call
     * addNewESTPAYOFF to create it.
     */
    EstimatedPayoff getESTPAYOFF();

    boolean isSetESTPAYOFF();

    void setESTPAYOFF(EstimatedPayoff estpayoff);

    EstimatedPayoff addNewESTPAYOFF();

    void unsetESTPAYOFF();

    String getBALLOONAMT();

    AmountType xgetBALLOONAMT();

    boolean isSetBALLOONAMT();

    void setBALLOONAMT(String balloonamt);

    void xsetBALLOONAMT(AmountType balloonamt);

    void unsetBALLOONAMT();

    LoanPaymentAmount getLOANPMT();

    boolean isSetLOANPMT();

    void setLOANPMT(LoanPaymentAmount loanpmt);

    LoanPaymentAmount addNewLOANPMT();

    void unsetLOANPMT();

    /**
     * The count of remaining payments is handled as a String here, while xgetLOANRMNPMTS gives the
     * typed LoanNumPaymentsType.
     */
    String getLOANRMNPMTS();

    LoanNumPaymentsType xgetLOANRMNPMTS();

    boolean isSetLOANRMNPMTS();

    void setLOANRMNPMTS(String loanrmnpmts);

    void xsetLOANRMNPMTS(LoanNumPaymentsType loanrmnpmts);

    void unsetLOANRMNPMTS();

    BalanceList getBALLIST();

    boolean isSetBALLIST();

    void setBALLIST(BalanceList ballist);

    BalanceList addNewBALLIST();

    void unsetBALLIST();

    EscrowBalance getESCRWBAL();

    boolean isSetESCRWBAL();

    void setESCRWBAL(EscrowBalance escrwbal);

    EscrowBalance addNewESCRWBAL();

    void unsetESCRWBAL();

    /**
     * DTPOSTSTART and DTPOSTEND have no isSet or unset, so the posting range is expected on every
     * closing.
     */
    String getDTPOSTSTART();

    DateTimeType xgetDTPOSTSTART();

    void setDTPOSTSTART(String dtpoststart);

    void xsetDTPOSTSTART(DateTimeType dtpoststart);

    String getDTPOSTEND();

    DateTimeType xgetDTPOSTEND();

    void setDTPOSTEND(String dtpostend);

    void xsetDTPOSTEND(DateTimeType dtpostend);

    String getMKTGINFO();

    InfoType xgetMKTGINFO();

    boolean isSetMKTGINFO();

    void setMKTGINFO(String mktginfo);

    void xsetMKTGINFO(InfoType mktginfo);

    void unsetMKTGINFO();

    ImageData getIMAGEDATA();

    boolean isSetIMAGEDATA();

    void setIMAGEDATA(ImageData imagedata);

    ImageData addNewIMAGEDATA();

    void unsetIMAGEDATA();

    Currency getCURRENCY();

    boolean isSetCURRENCY();

    void setCURRENCY(Currency currency);

    Currency addNewCURRENCY();

    void unsetCURRENCY();

    /**
     * ORIGCURRENCY uses the same Currency type as CURRENCY; the two are separate elements and are
     * set and unset on their own.
     */
    Currency getORIGCURRENCY();

    boolean isSetORIGCURRENCY();

    void setORIGCURRENCY(Currency origcurrency);

    Currency addNewORIGCURRENCY();

    void unsetORIGCURRENCY();

    /**
     * Builds LoanClosing objects. Each overload passes LoanClosing.type to the context type loader
     * and casts the result; the versions without options pass null.
     */
    public final static class Factory {
        public static LoanClosing newInstance() {
            // Creates an empty LoanClosing document that is not tied to any input.
            return (LoanClosing) XmlBeans.getContextTypeLoader().newInstance(LoanClosing.type, null);
        }

        public static LoanClosing newInstance(XmlOptions options) {
            return (LoanClosing) XmlBeans.getContextTypeLoader().newInstance(LoanClosing.type, options);
        }

        /**
         * Parses XML text against LoanClosing.type and throws XmlException when it cannot be read
         * as that type.
         */
        public static LoanClosing parse(String xmlAsString)
                throws XmlException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanClosing.type, null);
        }

        public static LoanClosing parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanClosing.type, options);
        }

        /**
         * Reading from a file can also throw IOException, on top of the XmlException raised for
         * bad content.
         */
        public static LoanClosing parse(File file)
                throws XmlException, IOException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(file, LoanClosing.type, null);
        }

        public static LoanClosing parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(file, LoanClosing.type, options);
        }

        /**
         * Reads the document from the given URL; fetching it may throw IOException.
         */
        public static LoanClosing parse(URL u)
                throws XmlException, IOException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(u, LoanClosing.type, null);
        }

        public static LoanClosing parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(u, LoanClosing.type, options);
        }

        /**
         * Reads from the stream given by the caller.
         */
        public static LoanClosing parse(InputStream is)
                throws XmlException, IOException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(is, LoanClosing.type, null);
        }

        public static LoanClosing parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(is, LoanClosing.type, options);
        }

        public static LoanClosing parse(Reader r)
                throws XmlException, IOException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(r, LoanClosing.type, null);
        }

        public static LoanClosing parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(r, LoanClosing.type, options);
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared here.
         */
        public static LoanClosing parse(XMLStreamReader sr)
                throws XmlException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(sr, LoanClosing.type, null);
        }

        public static LoanClosing parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(sr, LoanClosing.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static LoanClosing parse(Node node)
                throws XmlException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(node, LoanClosing.type, null);
        }

        public static LoanClosing parse(Node node, XmlOptions options)
                throws XmlException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(node, LoanClosing.type, options);
        }

        /**
         * The older XMLBeans stream API adds XMLStreamException to the declared failures.
         */
        public static LoanClosing parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(xis, LoanClosing.type, null);
        }

        public static LoanClosing parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LoanClosing) XmlBeans.getContextTypeLoader().parse(xis, LoanClosing.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against LoanClosing.type while they are
         * read, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanClosing.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanClosing.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
