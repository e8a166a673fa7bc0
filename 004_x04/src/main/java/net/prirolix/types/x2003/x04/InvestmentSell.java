/*
 * Declares the XMLBeans binding for an element that extends AbstractInvestmentTransaction. It adds
 * a security reference, quantity and price strings, a set of optional charge amounts, currency
 * children and sub-account enums. Most scalar fields have two accessors: a plain String or enum
 * view, and an x-prefixed view that returns the schema-typed XmlObject for that value. Optional
 * fields also have isSet and unset methods. Instances are made or read only through the nested
 * Factory, which binds every call to the static type handle.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface InvestmentSell extends AbstractInvestmentTransaction
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The named type system must therefore be reachable from that loader. Every Factory method
     * passes this SchemaType, so parsed or new objects carry this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvestmentSell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentsell9afdtype");

    /**
     * SECID is a complex child: get returns the child object, set replaces it with the given one,
     * and addNewSECID creates an empty child and returns it for filling in. There is no isSet or
     * unset pair, so the interface gives no way to remove the element.
     */
    SecurityId getSECID();

    void setSECID(SecurityId securityId);

    SecurityId addNewSECID();

    /**
     * getUNITS returns the element's text as a String. xgetUNITS returns the same value as a
     * QuantityType, which carries that simple type's schema rules.
     */
    String getUNITS();

    QuantityType xgetUNITS();

    /**
     * The String setter and the xset setter write the same element. xset takes a typed object, for
     * example one read with another instance's xget.
     */
    void setUNITS(String units);

    void xsetUNITS(QuantityType units);

    /**
     * UNITPRICE, like UNITS, has no isSet or unset methods, unlike MARKDOWN below.
     */
    String getUNITPRICE();

    UnitPriceType xgetUNITPRICE();

    void setUNITPRICE(String unitPrice);

    void xsetUNITPRICE(UnitPriceType unitPrice);

    String getMARKDOWN();

    UnitPriceType xgetMARKDOWN();

    /**
     * MARKDOWN is optional. Check isSetMARKDOWN before reading it. unsetMARKDOWN removes the
     * element rather than storing an empty value.
     */
    boolean isSetMARKDOWN();

    void setMARKDOWN(String markdown);

    void xsetMARKDOWN(UnitPriceType markdown);

    void unsetMARKDOWN();

    String getCOMMISSION();

    /**
     * COMMISSION, TAXES, FEES, LOAD, WITHHOLDING, STATEWITHHOLDING and PENALTY all use
     * PositiveAmountType. TOTAL and GAIN use AmountType instead.
     */
    PositiveAmountType xgetCOMMISSION();

    boolean isSetCOMMISSION();

    void setCOMMISSION(String commission);

    void xsetCOMMISSION(PositiveAmountType commission);

    void unsetCOMMISSION();

    String getTAXES();

    PositiveAmountType xgetTAXES();

    boolean isSetTAXES();

    void setTAXES(String taxes);

    void xsetTAXES(PositiveAmountType taxes);

    void unsetTAXES();

    String getFEES();

    PositiveAmountType xgetFEES();

    boolean isSetFEES();

    void setFEES(String fees);

    void xsetFEES(PositiveAmountType fees);

    void unsetFEES();

    String getLOAD();

    PositiveAmountType xgetLOAD();

    boolean isSetLOAD();

    void setLOAD(String load);

    void xsetLOAD(PositiveAmountType load);

    void unsetLOAD();

    String getWITHHOLDING();

    PositiveAmountType xgetWITHHOLDING();

    boolean isSetWITHHOLDING();

    void setWITHHOLDING(String withholding);

    void xsetWITHHOLDING(PositiveAmountType withholding);

    void unsetWITHHOLDING();

    /**
     * TAXEXEMPT holds a BooleanType.Enum constant, not a Java boolean. Compare it against that
     * enum's constants.
     */
    BooleanType.Enum getTAXEXEMPT();

    BooleanType xgetTAXEXEMPT();

    boolean isSetTAXEXEMPT();

    void setTAXEXEMPT(BooleanType.Enum taxExempt);

    void xsetTAXEXEMPT(BooleanType taxExempt);

    void unsetTAXEXEMPT();

    /**
     * TOTAL has get, xget, set and xset but no isSet or unset. GAIN, which shares the AmountType,
     * does have them.
     */
    String getTOTAL();

    AmountType xgetTOTAL();

    void setTOTAL(String total);

    void xsetTOTAL(AmountType total);

    String getGAIN();

    AmountType xgetGAIN();

    boolean isSetGAIN();

    void setGAIN(String gain);

    void xsetGAIN(AmountType gain);

    void unsetGAIN();

    /**
     * CURRENCY is a complex child with no xget form. Build it in place with addNewCURRENCY, or
     * pass a finished object to setCURRENCY. ORIGCURRENCY below follows the same pattern.
     */
    Currency getCURRENCY();

    boolean isSetCURRENCY();

    void setCURRENCY(Currency currency);

    Currency addNewCURRENCY();

    void unsetCURRENCY();

    Currency getORIGCURRENCY();

    boolean isSetORIGCURRENCY();

    void setORIGCURRENCY(Currency origCurrency);

    Currency addNewORIGCURRENCY();

    void unsetORIGCURRENCY();

    /**
     * SUBACCTSEC and SUBACCTFUND both use SubAccountEnum and have no isSet or unset methods.
     */
    SubAccountEnum.Enum getSUBACCTSEC();

    SubAccountEnum xgetSUBACCTSEC();

    void setSUBACCTSEC(SubAccountEnum.Enum subAcctSec);

    void xsetSUBACCTSEC(SubAccountEnum subAcctSec);

    SubAccountEnum.Enum getSUBACCTFUND();

    SubAccountEnum xgetSUBACCTFUND();

    void setSUBACCTFUND(SubAccountEnum.Enum subAcctFund);

    void xsetSUBACCTFUND(SubAccountEnum subAcctFund);

    String getLOANID();

    LoanIdType xgetLOANID();

    boolean isSetLOANID();

    void setLOANID(String loanId);

    void xsetLOANID(LoanIdType loanId);

    void unsetLOANID();

    String getSTATEWITHHOLDING();

    PositiveAmountType xgetSTATEWITHHOLDING();

    boolean isSetSTATEWITHHOLDING();

    void setSTATEWITHHOLDING(String stateWithholding);

    void xsetSTATEWITHHOLDING(PositiveAmountType stateWithholding);

    void unsetSTATEWITHHOLDING();

    String getPENALTY();

    PositiveAmountType xgetPENALTY();

    boolean isSetPENALTY();

    void setPENALTY(String penalty);

    void xsetPENALTY(PositiveAmountType penalty);

    void unsetPENALTY();

    /**
     * INV401KSOURCE is an optional enum field. Use isSetINV401KSOURCE to tell absent from present.
     */
    Investment401KSourceEnum.Enum getINV401KSOURCE();

    Investment401KSourceEnum xgetINV401KSOURCE();

    boolean isSetINV401KSOURCE();

    void setINV401KSOURCE(Investment401KSourceEnum.Enum inv401Ksource);

    void xsetINV401KSOURCE(Investment401KSourceEnum inv401Ksource);

    void unsetINV401KSOURCE();

    /**
     * Static entry points for creating or reading instances. Each method asks the context type
     * loader to do the work against InvestmentSell.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns an empty object of this type with no XmlOptions. The overload below passes
         * caller options through unchanged.
         */
        public static InvestmentSell newInstance()
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().newInstance(InvestmentSell.type, (XmlOptions) null);
        }

        public static InvestmentSell newInstance(XmlOptions options)
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().newInstance(InvestmentSell.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML, or a document whose type does not
         * fit InvestmentSell.type, raises XmlException.
         */
        public static InvestmentSell parse(java.lang.String xmlAsString) throws XmlException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentSell.type, (XmlOptions) null);
        }

        public static InvestmentSell parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentSell.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source.
         */
        public static InvestmentSell parse(java.io.File file) throws XmlException, IOException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(file, InvestmentSell.type, (XmlOptions) null);
        }

        public static InvestmentSell parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(file, InvestmentSell.type, options);
        }

        public static InvestmentSell parse(java.net.URL u) throws XmlException, IOException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(u, InvestmentSell.type, (XmlOptions) null);
        }

        public static InvestmentSell parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(u, InvestmentSell.type, options);
        }

        public static InvestmentSell parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(is, InvestmentSell.type, (XmlOptions) null);
        }

        public static InvestmentSell parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(is, InvestmentSell.type, options);
        }

        public static InvestmentSell parse(java.io.Reader r) throws XmlException, IOException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(r, InvestmentSell.type, (XmlOptions) null);
        }

        public static InvestmentSell parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(r, InvestmentSell.type, options);
        }

        /**
         * The StAX and DOM Node variants declare only XmlException, since the input is already
         * open or in memory.
         */
        public static InvestmentSell parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(sr, InvestmentSell.type, (XmlOptions) null);
        }

        public static InvestmentSell parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(sr, InvestmentSell.type, options);
        }

        public static InvestmentSell parse(org.w3c.dom.Node node) throws XmlException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(node, InvestmentSell.type, (XmlOptions) null);
        }

        public static InvestmentSell parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(node, InvestmentSell.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * throws clause.
         */
        public static InvestmentSell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(xis, InvestmentSell.type, (XmlOptions) null);
        }

        public static InvestmentSell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InvestmentSell) XmlBeans.getContextTypeLoader().parse(xis, InvestmentSell.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against InvestmentSell.type as they
         * are read. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentSell.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentSell.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
