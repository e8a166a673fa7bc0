/*
 * Declares the XMLBeans binding for a request element that names an investment account and an
 * optional date range. It also carries an optional flag for including a statement image. The
 * account is a complex child. The two dates are strings with a DateTimeType view, and the flag is
 * a BooleanType enum. Optional fields have isSet and unset methods. All creation and parsing goes
 * through the nested Factory, whose calls are tied to the static type handle.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface InvestmentStatementEndRequest extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised. It is the
     * same schema type system used by InvestmentSell, and it is passed to every Factory call
     * below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvestmentStatementEndRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentstatementendrequest24e4type");

    /**
     * INVACCTFROM is the only field without isSet or unset methods. Create it with
     * addNewINVACCTFROM and fill it in, or replace it with setINVACCTFROM.
     */
    InvestmentAccount getINVACCTFROM();

    void setINVACCTFROM(InvestmentAccount invAcctFrom);

    InvestmentAccount addNewINVACCTFROM();

    /**
     * DTSTART is optional. getDTSTART gives the raw text and xgetDTSTART gives it as a
     * DateTimeType. Test isSetDTSTART first, because unsetDTSTART removes the element entirely.
     */
    String getDTSTART();

    DateTimeType xgetDTSTART();

    boolean isSetDTSTART();

    void setDTSTART(String dtStart);

    void xsetDTSTART(DateTimeType dtStart);

    void unsetDTSTART();

    /**
     * DTEND mirrors DTSTART. Nothing in this interface enforces that DTEND comes after DTSTART, or
     * that both are present together.
     */
    String getDTEND();

    DateTimeType xgetDTEND();

    boolean isSetDTEND();

    void setDTEND(String dtEnd);

    void xsetDTEND(DateTimeType dtEnd);

    void unsetDTEND();

    /**
     * INCSTMTIMG stores a BooleanType.Enum constant rather than a Java boolean. Absent and
     * explicitly false are different states, told apart by isSetINCSTMTIMG.
     */
    BooleanType.Enum getINCSTMTIMG();

    BooleanType xgetINCSTMTIMG();

    boolean isSetINCSTMTIMG();

    void setINCSTMTIMG(BooleanType.Enum incStmtImg);

    void xsetINCSTMTIMG(BooleanType incStmtImg);

    void unsetINCSTMTIMG();

    /**
     * Static factory bound to InvestmentStatementEndRequest.type. Each method delegates to the
     * context type loader and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. It has no INVACCTFROM yet, so call
         * addNewINVACCTFROM before use.
         */
        public static InvestmentStatementEndRequest newInstance()
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().newInstance(InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static InvestmentStatementEndRequest newInstance(XmlOptions options)
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().newInstance(InvestmentStatementEndRequest.type, options);
        }

        /**
         * Parses a full XML string as this type. XmlException is thrown on malformed text or a
         * type mismatch.
         */
        public static InvestmentStatementEndRequest parse(java.lang.String xmlAsString) throws XmlException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static InvestmentStatementEndRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentStatementEndRequest.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static InvestmentStatementEndRequest parse(java.io.File file) throws XmlException, IOException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(file, InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static InvestmentStatementEndRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(file, InvestmentStatementEndRequest.type, options);
        }

        public static InvestmentStatementEndRequest parse(java.net.URL u) throws XmlException, IOException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(u, InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static InvestmentStatementEndRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(u, InvestmentStatementEndRequest.type, options);
        }

        public static InvestmentStatementEndRequest parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(is, InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static InvestmentStatementEndRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(is, InvestmentStatementEndRequest.type, options);
        }

        public static InvestmentStatementEndRequest parse(java.io.Reader r) throws XmlException, IOException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(r, InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static InvestmentStatementEndRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(r, InvestmentStatementEndRequest.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads throw only XmlException.
         */
        public static InvestmentStatementEndRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(sr, InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static InvestmentStatementEndRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(sr, InvestmentStatementEndRequest.type, options);
        }

        public static InvestmentStatementEndRequest parse(org.w3c.dom.Node node) throws XmlException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(node, InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static InvestmentStatementEndRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(node, InvestmentStatementEndRequest.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and may also throw its XMLStreamException.
         */
        public static InvestmentStatementEndRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(xis, InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static InvestmentStatementEndRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InvestmentStatementEndRequest) XmlBeans.getContextTypeLoader().parse(xis, InvestmentStatementEndRequest.type, options);
        }

        /**
         * Returns a stream that validates events against this type as it is consumed, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentStatementEndRequest.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentStatementEndRequest.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory()
        {
        }
    }
}
