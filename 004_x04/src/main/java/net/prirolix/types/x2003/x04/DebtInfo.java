/*
 * Describes a debt security as an XML element type built on AbstractSecurityInfo. It adds par
 * value, debt type and a run of coupon, call, yield, maturity and asset class properties. Each
 * property has a get and set pair over a plain Java value, plus an x-prefixed pair over its
 * schema-typed XML object. Enumerated properties use the Enum classes of DebtEnum, DebtClassEnum
 * and similar types. Optional properties add isSet and unset, and Factory creates or parses whole
 * instances of this type.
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

public interface DebtInfo extends AbstractSecurityInfo {
    /**
     * Resolved through this interface's class loader and passed by every Factory method, so what
     * they return is of this element type.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(DebtInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("debtinfo2ea1type"));

    /**
     * PARVALUE and DEBTTYPE have no isSet or unset methods, unlike every other property declared
     * here, so this interface offers no way to test for or remove them. The plain getter gives the
     * amount as text.
     */
    String getPARVALUE();

    /**
     * Typed view of the same value as an AmountType, for callers that need the schema object
     * instead of a string.
     */
    AmountType xgetPARVALUE();

    /**
     * Takes the amount as a string such as "1000.00"; xsetPARVALUE below takes an AmountType
     * instead.
     */
    void setPARVALUE(String p0);

    void xsetPARVALUE(AmountType p0);

    /**
     * Returns a shared instance, so it can be compared with DebtEnum.COUPON or DebtEnum.ZERO by
     * ==, or switched on through intValue().
     */
    net.prirolix.types.x2003.x04.DebtEnum.Enum getDEBTTYPE();

    /**
     * Typed counterpart returning the DebtEnum object that holds the value.
     */
    DebtEnum xgetDEBTTYPE();

    void setDEBTTYPE(net.prirolix.types.x2003.x04.DebtEnum.Enum p0);

    void xsetDEBTTYPE(DebtEnum p0);

    /**
     * The first optional property: isSetDEBTCLASS tells whether it is present, and unsetDEBTCLASS
     * removes it. The plain getter yields a DebtClassEnum.Enum constant such as CORPORATE.
     */
    DebtClassEnum.Enum getDEBTCLASS();

    DebtClassEnum xgetDEBTCLASS();

    boolean isSetDEBTCLASS();

    void setDEBTCLASS(DebtClassEnum.Enum p0);

    void xsetDEBTCLASS(DebtClassEnum p0);

    void unsetDEBTCLASS();

    /**
     * Rates travel as text through the plain accessors and as RateType through the typed ones;
     * YIELDTOCALL and YIELDTOMAT follow the same pattern.
     */
    String getCOUPONRT();

    RateType xgetCOUPONRT();

    boolean isSetCOUPONRT();

    void setCOUPONRT(String p0);

    void xsetCOUPONRT(RateType p0);

    void unsetCOUPONRT();

    /**
     * Dates use DateTimeType in the typed accessors and strings in the plain ones; DTCALL and
     * DTMAT work the same way.
     */
    String getDTCOUPON();

    DateTimeType xgetDTCOUPON();

    boolean isSetDTCOUPON();

    void setDTCOUPON(String p0);

    void xsetDTCOUPON(DateTimeType p0);

    void unsetDTCOUPON();

    /**
     * Coupon frequency is enumerated, so the plain accessors use CouponFrequencyEnum.Enum
     * constants rather than strings.
     */
    net.prirolix.types.x2003.x04.CouponFrequencyEnum.Enum getCOUPONFREQ();

    CouponFrequencyEnum xgetCOUPONFREQ();

    boolean isSetCOUPONFREQ();

    void setCOUPONFREQ(net.prirolix.types.x2003.x04.CouponFrequencyEnum.Enum p0);

    void xsetCOUPONFREQ(CouponFrequencyEnum p0);

    void unsetCOUPONFREQ();

    /**
     * Call price is text in the plain accessors and a UnitPriceType in the typed ones.
     */
    String getCALLPRICE();

    UnitPriceType xgetCALLPRICE();

    boolean isSetCALLPRICE();

    void setCALLPRICE(String p0);

    void xsetCALLPRICE(UnitPriceType p0);

    void unsetCALLPRICE();

    String getYIELDTOCALL();

    RateType xgetYIELDTOCALL();

    boolean isSetYIELDTOCALL();

    void setYIELDTOCALL(String p0);

    void xsetYIELDTOCALL(RateType p0);

    void unsetYIELDTOCALL();

    String getDTCALL();

    DateTimeType xgetDTCALL();

    boolean isSetDTCALL();

    void setDTCALL(String p0);

    void xsetDTCALL(DateTimeType p0);

    void unsetDTCALL();

    /**
     * Call type is enumerated through CallTypeEnum.Enum, paired with the call price, yield and
     * date above.
     */
    net.prirolix.types.x2003.x04.CallTypeEnum.Enum getCALLTYPE();

    CallTypeEnum xgetCALLTYPE();

    boolean isSetCALLTYPE();

    void setCALLTYPE(net.prirolix.types.x2003.x04.CallTypeEnum.Enum p0);

    void xsetCALLTYPE(CallTypeEnum p0);

    void unsetCALLTYPE();

    String getYIELDTOMAT();

    RateType xgetYIELDTOMAT();

    boolean isSetYIELDTOMAT();

    void setYIELDTOMAT(String p0);

    void xsetYIELDTOMAT(RateType p0);

    void unsetYIELDTOMAT();

    String getDTMAT();

    DateTimeType xgetDTMAT();

    boolean isSetDTMAT();

    void setDTMAT(String p0);

    void xsetDTMAT(DateTimeType p0);

    void unsetDTMAT();

    /**
     * ASSETCLASS takes a fixed AssetClassEnum value, while FIASSETCLASS below holds a name string
     * typed as GenericNameType.
     */
    net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS();

    AssetClassEnum xgetASSETCLASS();

    boolean isSetASSETCLASS();

    void setASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum.Enum p0);

    void xsetASSETCLASS(AssetClassEnum p0);

    void unsetASSETCLASS();

    String getFIASSETCLASS();

    GenericNameType xgetFIASSETCLASS();

    boolean isSetFIASSETCLASS();

    void setFIASSETCLASS(String p0);

    void xsetFIASSETCLASS(GenericNameType p0);

    void unsetFIASSETCLASS();

    /**
     * Unlike the enum types' factories, this one has no newValue. An instance is either built
     * empty by newInstance and then filled through the setters, or read whole by parse.
     */
    public static final class Factory {
        public static DebtInfo newInstance() {
            return (DebtInfo) XmlBeans.getContextTypeLoader().newInstance(DebtInfo.type, null);
        }

        public static DebtInfo newInstance(XmlOptions options) {
            return (DebtInfo) XmlBeans.getContextTypeLoader().newInstance(DebtInfo.type, options);
        }

        /**
         * Every parse overload reads its source against type through the context type loader, with
         * null options meaning defaults, and casts the result. Malformed input gives XmlException,
         * and I/O-backed sources can add IOException.
         */
        public static DebtInfo parse(String xmlAsString) throws XmlException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebtInfo.type, null);
        }

        public static DebtInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebtInfo.type, options);
        }

        public static DebtInfo parse(File file) throws XmlException, IOException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(file, DebtInfo.type, null);
        }

        public static DebtInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(file, DebtInfo.type, options);
        }

        public static DebtInfo parse(URL u) throws XmlException, IOException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(u, DebtInfo.type, null);
        }

        public static DebtInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(u, DebtInfo.type, options);
        }

        public static DebtInfo parse(InputStream is) throws XmlException, IOException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(is, DebtInfo.type, null);
        }

        public static DebtInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(is, DebtInfo.type, options);
        }

        public static DebtInfo parse(Reader r) throws XmlException, IOException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(r, DebtInfo.type, null);
        }

        public static DebtInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(r, DebtInfo.type, options);
        }

        public static DebtInfo parse(XMLStreamReader sr) throws XmlException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(sr, DebtInfo.type, null);
        }

        public static DebtInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(sr, DebtInfo.type, options);
        }

        public static DebtInfo parse(Node node) throws XmlException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(node, DebtInfo.type, null);
        }

        public static DebtInfo parse(Node node, XmlOptions options) throws XmlException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(node, DebtInfo.type, options);
        }

        public static DebtInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(xis, DebtInfo.type, null);
        }

        public static DebtInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebtInfo) XmlBeans.getContextTypeLoader().parse(xis, DebtInfo.type, options);
        }

        /**
         * Returns a wrapper that validates the incoming events against this element type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebtInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebtInfo.type, options);
        }

        /**
         * Private, leaving Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
