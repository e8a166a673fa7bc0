/*
 * Models an XML Schema string type whose value must be one of a fixed set of three-letter codes,
 * bound to Apache XMLBeans. The nested Enum class owns exactly one object per code, all held in
 * its table, and the interface's Enum constants fetch those same objects by string when the
 * interface is initialized. As a result each constant is identical to what Enum.forString and
 * Enum.forInt return for that code. The INT_ copies expose each code's number for switch
 * statements and fast comparisons. Factory sends all creation, parsing and validating-stream calls
 * through the XMLBeans context type loader, passing the schema type held in the type field.
 */
package net.prirolix.types.x2003.x04;

/**
 * Instances are XmlString values limited to the codes listed below. The value can be read as the
 * shared Enum object through enumValue(), or as text through the string accessors inherited from
 * XmlString. The INT_ numbers let callers branch on the code without comparing strings.
 */
public interface CurrencyEnum extends org.apache.xmlbeans.XmlString {
	
    /**
     * Schema type handle used by every Factory method and available to callers that need to check
     * or compare types. It is looked up once, during interface initialization, from the type
     * system reached through the class loader that loaded CurrencyEnum, so the schema type-system
     * resources must be visible to that same loader. The first string names the type system and
     * the second names this type inside it; both must match those resources or the lookup cannot
     * find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyEnum.class.getClassLoader(),
        	"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
          .resolveHandle("currencyenum33f0type");

    /**
     * Returns the current value as a StringEnumAbstractBase, which for this type is one of the
     * Enum objects in table. Callers cast it to CurrencyEnum.Enum and compare it with == against
     * the constants below, or switch on its intValue(). For example, a value holding EUR yields
     * the object whose intValue() is 45, which equals INT_EUR.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given code. Pass one of this interface's Enum constants,
     * because only the strings placed in Enum's table belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its code string while the interface is being
     * initialized, so it is the object the table already holds and not a new one;
     * CurrencyEnum.AED, Enum.forString("AED") and Enum.forInt(INT_AED) are all the same object.
     * The first reference to Enum here runs Enum's static initialization, which builds table
     * before forString reads it.
     */
    static final Enum AED = Enum.forString("AED");
    static final Enum AFA = Enum.forString("AFA");
    static final Enum ALL = Enum.forString("ALL");
    static final Enum AMD = Enum.forString("AMD");
    static final Enum ANG = Enum.forString("ANG");
    static final Enum AOA = Enum.forString("AOA");
    static final Enum ARS = Enum.forString("ARS");
    static final Enum AUD = Enum.forString("AUD");
    static final Enum AWG = Enum.forString("AWG");
    static final Enum AZM = Enum.forString("AZM");
    static final Enum BAM = Enum.forString("BAM");
    static final Enum BBD = Enum.forString("BBD");
    static final Enum BDT = Enum.forString("BDT");
    static final Enum BGL = Enum.forString("BGL");
    static final Enum BHD = Enum.forString("BHD");
    static final Enum BIF = Enum.forString("BIF");
    static final Enum BMD = Enum.forString("BMD");
    static final Enum BND = Enum.forString("BND");
    static final Enum BOB = Enum.forString("BOB");
    static final Enum BRL = Enum.forString("BRL");
    static final Enum BSD = Enum.forString("BSD");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BWP = Enum.forString("BWP");
    static final Enum BYR = Enum.forString("BYR");
    static final Enum BZD = Enum.forString("BZD");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CDF = Enum.forString("CDF");
    static final Enum CHF = Enum.forString("CHF");
    static final Enum CLP = Enum.forString("CLP");
    static final Enum CNY = Enum.forString("CNY");
    static final Enum COP = Enum.forString("COP");
    static final Enum CRC = Enum.forString("CRC");
    static final Enum CUP = Enum.forString("CUP");
    static final Enum CVE = Enum.forString("CVE");
    static final Enum CYP = Enum.forString("CYP");
    static final Enum CZK = Enum.forString("CZK");
    static final Enum DJF = Enum.forString("DJF");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum DOP = Enum.forString("DOP");
    static final Enum DZD = Enum.forString("DZD");
    static final Enum EEK = Enum.forString("EEK");
    static final Enum EGP = Enum.forString("EGP");
    static final Enum ERN = Enum.forString("ERN");
    static final Enum ETB = Enum.forString("ETB");
    /**
     * Worked example used in later comments: EUR is the 45th code in alphabetical order, so this
     * constant's intValue() is 45 and it is the table entry built as new Enum("EUR", INT_EUR).
     */
    static final Enum EUR = Enum.forString("EUR");
    static final Enum FJD = Enum.forString("FJD");
    static final Enum FKP = Enum.forString("FKP");
    static final Enum GBP = Enum.forString("GBP");
    static final Enum GEL = Enum.forString("GEL");
    static final Enum GGP = Enum.forString("GGP");
    static final Enum GHC = Enum.forString("GHC");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GMD = Enum.forString("GMD");
    static final Enum GNF = Enum.forString("GNF");
    static final Enum GTQ = Enum.forString("GTQ");
    static final Enum GYD = Enum.forString("GYD");
    static final Enum HKD = Enum.forString("HKD");
    static final Enum HNL = Enum.forString("HNL");
    static final Enum HRK = Enum.forString("HRK");
    static final Enum HTG = Enum.forString("HTG");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum IDR = Enum.forString("IDR");
    static final Enum ILS = Enum.forString("ILS");
    static final Enum IMP = Enum.forString("IMP");
    static final Enum INR = Enum.forString("INR");
    static final Enum IQD = Enum.forString("IQD");
    static final Enum IRR = Enum.forString("IRR");
    static final Enum ISK = Enum.forString("ISK");
    static final Enum JEP = Enum.forString("JEP");
    static final Enum JMD = Enum.forString("JMD");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum JPY = Enum.forString("JPY");
    static final Enum KES = Enum.forString("KES");
    static final Enum KGS = Enum.forString("KGS");
    static final Enum KHR = Enum.forString("KHR");
    static final Enum KMF = Enum.forString("KMF");
    static final Enum KPW = Enum.forString("KPW");
    static final Enum KRW = Enum.forString("KRW");
    static final Enum KWD = Enum.forString("KWD");
    static final Enum KYD = Enum.forString("KYD");
    static final Enum KZT = Enum.forString("KZT");
    static final Enum LAK = Enum.forString("LAK");
    static final Enum LBP = Enum.forString("LBP");
    static final Enum LKR = Enum.forString("LKR");
    static final Enum LRD = Enum.forString("LRD");
    static final Enum LSL = Enum.forString("LSL");
    static final Enum LTL = Enum.forString("LTL");
    static final Enum LVL = Enum.forString("LVL");
    static final Enum LYD = Enum.forString("LYD");
    static final Enum MAD = Enum.forString("MAD");
    static final Enum MDL = Enum.forString("MDL");
    static final Enum MGF = Enum.forString("MGF");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MMK = Enum.forString("MMK");
    static final Enum MNT = Enum.forString("MNT");
    static final Enum MOP = Enum.forString("MOP");
    static final Enum MRO = Enum.forString("MRO");
    static final Enum MTL = Enum.forString("MTL");
    static final Enum MUR = Enum.forString("MUR");
    static final Enum MVR = Enum.forString("MVR");
    static final Enum MWK = Enum.forString("MWK");
    static final Enum MXN = Enum.forString("MXN");
    static final Enum MYR = Enum.forString("MYR");
    static final Enum MZM = Enum.forString("MZM");
    static final Enum NAD = Enum.forString("NAD");
    static final Enum NGN = Enum.forString("NGN");
    static final Enum NIO = Enum.forString("NIO");
    static final Enum NOK = Enum.forString("NOK");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum NZD = Enum.forString("NZD");
    static final Enum OMR = Enum.forString("OMR");
    static final Enum PAB = Enum.forString("PAB");
    static final Enum PEN = Enum.forString("PEN");
    static final Enum PGK = Enum.forString("PGK");
    static final Enum PHP = Enum.forString("PHP");
    static final Enum PKR = Enum.forString("PKR");
    static final Enum PLN = Enum.forString("PLN");
    static final Enum PYG = Enum.forString("PYG");
    static final Enum QAR = Enum.forString("QAR");
    static final Enum ROL = Enum.forString("ROL");
    static final Enum RUR = Enum.forString("RUR");
    static final Enum RWF = Enum.forString("RWF");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum SBD = Enum.forString("SBD");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SDD = Enum.forString("SDD");
    static final Enum SEK = Enum.forString("SEK");
    static final Enum SGD = Enum.forString("SGD");
    static final Enum SHP = Enum.forString("SHP");
    static final Enum SIT = Enum.forString("SIT");
    static final Enum SKK = Enum.forString("SKK");
    static final Enum SLL = Enum.forString("SLL");
    static final Enum SOS = Enum.forString("SOS");
    static final Enum SPL = Enum.forString("SPL");
    static final Enum SRG = Enum.forString("SRG");
    static final Enum STD = Enum.forString("STD");
    static final Enum SVC = Enum.forString("SVC");
    static final Enum SYP = Enum.forString("SYP");
    static final Enum SZL = Enum.forString("SZL");
    static final Enum THB = Enum.forString("THB");
    static final Enum TJS = Enum.forString("TJS");
    static final Enum TMM = Enum.forString("TMM");
    static final Enum TND = Enum.forString("TND");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum TRL = Enum.forString("TRL");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum TVD = Enum.forString("TVD");
    static final Enum TWD = Enum.forString("TWD");
    static final Enum TZS = Enum.forString("TZS");
    static final Enum UAH = Enum.forString("UAH");
    static final Enum UGX = Enum.forString("UGX");
    /**
     * USD is the 152nd code, so USD.intValue() is 152 and Enum.forInt(152) returns this same
     * object.
     */
    static final Enum USD = Enum.forString("USD");
    static final Enum UYU = Enum.forString("UYU");
    static final Enum UZS = Enum.forString("UZS");
    static final Enum VEB = Enum.forString("VEB");
    static final Enum VND = Enum.forString("VND");
    static final Enum VUV = Enum.forString("VUV");
    static final Enum WST = Enum.forString("WST");
    static final Enum XAF = Enum.forString("XAF");
    static final Enum XAG = Enum.forString("XAG");
    static final Enum XAU = Enum.forString("XAU");
    static final Enum XCD = Enum.forString("XCD");
    static final Enum XDR = Enum.forString("XDR");
    static final Enum XOF = Enum.forString("XOF");
    static final Enum XPD = Enum.forString("XPD");
    static final Enum XPF = Enum.forString("XPF");
    static final Enum XPT = Enum.forString("XPT");
    static final Enum YER = Enum.forString("YER");
    static final Enum YUM = Enum.forString("YUM");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum ZMK = Enum.forString("ZMK");
    /**
     * ZWD closes the list of 172 codes. Adding a code takes four matching changes: a line in this
     * list, an INT_ copy below, an INT_ number in Enum that no other code uses, and an entry in
     * Enum's table that pairs the code with that number.
     */
    static final Enum ZWD = Enum.forString("ZWD");

    /**
     * These copies re-export Enum's numbers because Enum declares its fields without an access
     * modifier, which makes them package-private, so code outside this package must use
     * CurrencyEnum.INT_AED and the like. Enum's fields are static final ints set from literals, so
     * these copies are also compile-time constants and therefore valid case labels. Their values
     * are copied into calling classes when those classes are compiled, so renumbering a code means
     * recompiling every caller.
     */
    static final int INT_AED = Enum.INT_AED;
    static final int INT_AFA = Enum.INT_AFA;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_AMD = Enum.INT_AMD;
    static final int INT_ANG = Enum.INT_ANG;
    static final int INT_AOA = Enum.INT_AOA;
    static final int INT_ARS = Enum.INT_ARS;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_AWG = Enum.INT_AWG;
    static final int INT_AZM = Enum.INT_AZM;
    static final int INT_BAM = Enum.INT_BAM;
    static final int INT_BBD = Enum.INT_BBD;
    static final int INT_BDT = Enum.INT_BDT;
    static final int INT_BGL = Enum.INT_BGL;
    static final int INT_BHD = Enum.INT_BHD;
    static final int INT_BIF = Enum.INT_BIF;
    static final int INT_BMD = Enum.INT_BMD;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BOB = Enum.INT_BOB;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_BSD = Enum.INT_BSD;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BWP = Enum.INT_BWP;
    static final int INT_BYR = Enum.INT_BYR;
    static final int INT_BZD = Enum.INT_BZD;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CDF = Enum.INT_CDF;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_CNY = Enum.INT_CNY;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_CRC = Enum.INT_CRC;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_CVE = Enum.INT_CVE;
    static final int INT_CYP = Enum.INT_CYP;
    static final int INT_CZK = Enum.INT_CZK;
    static final int INT_DJF = Enum.INT_DJF;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_DOP = Enum.INT_DOP;
    static final int INT_DZD = Enum.INT_DZD;
    static final int INT_EEK = Enum.INT_EEK;
    static final int INT_EGP = Enum.INT_EGP;
    static final int INT_ERN = Enum.INT_ERN;
    static final int INT_ETB = Enum.INT_ETB;
    /**
     * INT_EUR is 45, the number paired with "EUR" in Enum's table, so in switch
     * (v.enumValue().intValue()) { case INT_EUR: ... } the case matches any value that holds EUR.
     */
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_FJD = Enum.INT_FJD;
    static final int INT_FKP = Enum.INT_FKP;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_GEL = Enum.INT_GEL;
    static final int INT_GGP = Enum.INT_GGP;
    static final int INT_GHC = Enum.INT_GHC;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GMD = Enum.INT_GMD;
    static final int INT_GNF = Enum.INT_GNF;
    static final int INT_GTQ = Enum.INT_GTQ;
    static final int INT_GYD = Enum.INT_GYD;
    static final int INT_HKD = Enum.INT_HKD;
    static final int INT_HNL = Enum.INT_HNL;
    static final int INT_HRK = Enum.INT_HRK;
    static final int INT_HTG = Enum.INT_HTG;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_IDR = Enum.INT_IDR;
    static final int INT_ILS = Enum.INT_ILS;
    static final int INT_IMP = Enum.INT_IMP;
    static final int INT_INR = Enum.INT_INR;
    static final int INT_IQD = Enum.INT_IQD;
    static final int INT_IRR = Enum.INT_IRR;
    static final int INT_ISK = Enum.INT_ISK;
    static final int INT_JEP = Enum.INT_JEP;
    static final int INT_JMD = Enum.INT_JMD;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_KES = Enum.INT_KES;
    static final int INT_KGS = Enum.INT_KGS;
    static final int INT_KHR = Enum.INT_KHR;
    static final int INT_KMF = Enum.INT_KMF;
    static final int INT_KPW = Enum.INT_KPW;
    static final int INT_KRW = Enum.INT_KRW;
    static final int INT_KWD = Enum.INT_KWD;
    static final int INT_KYD = Enum.INT_KYD;
    static final int INT_KZT = Enum.INT_KZT;
    static final int INT_LAK = Enum.INT_LAK;
    static final int INT_LBP = Enum.INT_LBP;
    static final int INT_LKR = Enum.INT_LKR;
    static final int INT_LRD = Enum.INT_LRD;
    static final int INT_LSL = Enum.INT_LSL;
    static final int INT_LTL = Enum.INT_LTL;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_LYD = Enum.INT_LYD;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MDL = Enum.INT_MDL;
    static final int INT_MGF = Enum.INT_MGF;
    static final int INT_MKD = Enum.INT_MKD;
    static final int INT_MMK = Enum.INT_MMK;
    static final int INT_MNT = Enum.INT_MNT;
    static final int INT_MOP = Enum.INT_MOP;
    static final int INT_MRO = Enum.INT_MRO;
    static final int INT_MTL = Enum.INT_MTL;
    static final int INT_MUR = Enum.INT_MUR;
    static final int INT_MVR = Enum.INT_MVR;
    static final int INT_MWK = Enum.INT_MWK;
    static final int INT_MXN = Enum.INT_MXN;
    static final int INT_MYR = Enum.INT_MYR;
    static final int INT_MZM = Enum.INT_MZM;
    static final int INT_NAD = Enum.INT_NAD;
    static final int INT_NGN = Enum.INT_NGN;
    static final int INT_NIO = Enum.INT_NIO;
    static final int INT_NOK = Enum.INT_NOK;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_PAB = Enum.INT_PAB;
    static final int INT_PEN = Enum.INT_PEN;
    static final int INT_PGK = Enum.INT_PGK;
    static final int INT_PHP = Enum.INT_PHP;
    static final int INT_PKR = Enum.INT_PKR;
    static final int INT_PLN = Enum.INT_PLN;
    static final int INT_PYG = Enum.INT_PYG;
    static final int INT_QAR = Enum.INT_QAR;
    static final int INT_ROL = Enum.INT_ROL;
    static final int INT_RUR = Enum.INT_RUR;
    static final int INT_RWF = Enum.INT_RWF;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_SBD = Enum.INT_SBD;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SDD = Enum.INT_SDD;
    static final int INT_SEK = Enum.INT_SEK;
    static final int INT_SGD = Enum.INT_SGD;
    static final int INT_SHP = Enum.INT_SHP;
    static final int INT_SIT = Enum.INT_SIT;
    static final int INT_SKK = Enum.INT_SKK;
    static final int INT_SLL = Enum.INT_SLL;
    static final int INT_SOS = Enum.INT_SOS;
    static final int INT_SPL = Enum.INT_SPL;
    static final int INT_SRG = Enum.INT_SRG;
    static final int INT_STD = Enum.INT_STD;
    static final int INT_SVC = Enum.INT_SVC;
    static final int INT_SYP = Enum.INT_SYP;
    static final int INT_SZL = Enum.INT_SZL;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_TJS = Enum.INT_TJS;
    static final int INT_TMM = Enum.INT_TMM;
    static final int INT_TND = Enum.INT_TND;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_TRL = Enum.INT_TRL;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_TVD = Enum.INT_TVD;
    static final int INT_TWD = Enum.INT_TWD;
    static final int INT_TZS = Enum.INT_TZS;
    static final int INT_UAH = Enum.INT_UAH;
    static final int INT_UGX = Enum.INT_UGX;
    static final int INT_USD = Enum.INT_USD;
    static final int INT_UYU = Enum.INT_UYU;
    static final int INT_UZS = Enum.INT_UZS;
    static final int INT_VEB = Enum.INT_VEB;
    static final int INT_VND = Enum.INT_VND;
    static final int INT_VUV = Enum.INT_VUV;
    static final int INT_WST = Enum.INT_WST;
    static final int INT_XAF = Enum.INT_XAF;
    static final int INT_XAG = Enum.INT_XAG;
    static final int INT_XAU = Enum.INT_XAU;
    static final int INT_XCD = Enum.INT_XCD;
    static final int INT_XDR = Enum.INT_XDR;
    static final int INT_XOF = Enum.INT_XOF;
    static final int INT_XPD = Enum.INT_XPD;
    static final int INT_XPF = Enum.INT_XPF;
    static final int INT_XPT = Enum.INT_XPT;
    static final int INT_YER = Enum.INT_YER;
    static final int INT_YUM = Enum.INT_YUM;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_ZMK = Enum.INT_ZMK;
    /**
     * INT_ZWD is 172, the largest number. The numbers run from 1 to 172 with no gaps, following
     * the alphabetical order of the codes.
     */
    static final int INT_ZWD = Enum.INT_ZWD;

    
    
    /**
     * Collects the ways to obtain a CurrencyEnum. Each method passes the schema type held in type
     * either to the XMLBeans context type loader or, for newValue, to the type itself, then casts
     * the result to this interface. Every method comes in two forms: the shorter one passes null
     * where the longer one forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by asking the schema type directly,
         * without going through the context loader. This is the route for turning an existing
         * object such as the string "EUR" into a CurrencyEnum.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum newValue(Object obj) {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) type.newValue( obj ); }

        /**
         * Creates a fresh instance of this schema type through the context type loader, with no
         * options.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum newInstance() {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in a String as a document of this type. Parse failures are reported
         * as XmlException, and the cast relies on the loader returning an object of this type for
         * the type argument it was given.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * String form that also forwards the caller's XmlOptions to the parser.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file and parses its contents. IOException can come from reading the file, and
         * XmlException from parsing what was read.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL and parses it, with the same two kinds of failure as the
         * File form.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the document from raw bytes, so decoding the characters is left to the XML parser
         * rather than to the caller.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * InputStream form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the caller has already decoded, unlike the InputStream form,
         * which takes bytes.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader that the caller has created and positioned.
         * Only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * XMLStreamReader form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Besides XmlException, this form can throw
         * that package's own XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.CurrencyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.CurrencyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its contents against this schema
         * type while they are read, instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapper as the method above, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one shared object per code, each pairing the code string with its number. The
     * constructor is private, so the only instances are the 172 created inside table, and
     * readResolve maps deserialized copies back onto those same instances. That is why == is a
     * valid equality test for values of this class.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the code up in table and casts the result; the cast holds because table contains
         * only Enum objects. Example: forString("USD") returns the entry built as new Enum("USD",
         * INT_USD), whose intValue() is 152.
         */
        public static Enum forString(String s) { return (Enum) table.forString( s ); }
        /**
         * Reverse lookup by number: forInt(152) returns the same object as forString("USD").
         * readResolve depends on this lookup to restore the shared instance after deserialization.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

        /**
         * Private so that only this class can create codes. The string and number are stored by
         * StringEnumAbstractBase, which supplies toString() and intValue() for every entry.
         */
        private Enum(String s, int i) { super( s, i ); }

        /**
         * Numbers follow the alphabetical order of the codes, from AED at 1 to ZWD at 172. Each
         * number is used once in table and copied into the interface under the same name.
         */
        static final int INT_AED = 1;
        static final int INT_AFA = 2;
        static final int INT_ALL = 3;
        static final int INT_AMD = 4;
        static final int INT_ANG = 5;
        static final int INT_AOA = 6;
        static final int INT_ARS = 7;
        static final int INT_AUD = 8;
        static final int INT_AWG = 9;
        static final int INT_AZM = 10;
        static final int INT_BAM = 11;
        static final int INT_BBD = 12;
        static final int INT_BDT = 13;
        static final int INT_BGL = 14;
        static final int INT_BHD = 15;
        static final int INT_BIF = 16;
        static final int INT_BMD = 17;
        static final int INT_BND = 18;
        static final int INT_BOB = 19;
        static final int INT_BRL = 20;
        static final int INT_BSD = 21;
        static final int INT_BTN = 22;
        static final int INT_BWP = 23;
        static final int INT_BYR = 24;
        static final int INT_BZD = 25;
        static final int INT_CAD = 26;
        static final int INT_CDF = 27;
        static final int INT_CHF = 28;
        static final int INT_CLP = 29;
        static final int INT_CNY = 30;
        static final int INT_COP = 31;
        static final int INT_CRC = 32;
        static final int INT_CUP = 33;
        static final int INT_CVE = 34;
        static final int INT_CYP = 35;
        static final int INT_CZK = 36;
        static final int INT_DJF = 37;
        static final int INT_DKK = 38;
        static final int INT_DOP = 39;
        static final int INT_DZD = 40;
        static final int INT_EEK = 41;
        static final int INT_EGP = 42;
        static final int INT_ERN = 43;
        static final int INT_ETB = 44;
        /**
         * EUR gets 45 because it is the 45th code alphabetically. Both the table entry for "EUR"
         * and the interface's INT_EUR carry this value.
         */
        static final int INT_EUR = 45;
        static final int INT_FJD = 46;
        static final int INT_FKP = 47;
        static final int INT_GBP = 48;
        static final int INT_GEL = 49;
        static final int INT_GGP = 50;
        static final int INT_GHC = 51;
        static final int INT_GIP = 52;
        static final int INT_GMD = 53;
        static final int INT_GNF = 54;
        static final int INT_GTQ = 55;
        static final int INT_GYD = 56;
        static final int INT_HKD = 57;
        static final int INT_HNL = 58;
        static final int INT_HRK = 59;
        static final int INT_HTG = 60;
        static final int INT_HUF = 61;
        static final int INT_IDR = 62;
        static final int INT_ILS = 63;
        static final int INT_IMP = 64;
        static final int INT_INR = 65;
        static final int INT_IQD = 66;
        static final int INT_IRR = 67;
        static final int INT_ISK = 68;
        static final int INT_JEP = 69;
        static final int INT_JMD = 70;
        static final int INT_JOD = 71;
        static final int INT_JPY = 72;
        static final int INT_KES = 73;
        static final int INT_KGS = 74;
        static final int INT_KHR = 75;
        static final int INT_KMF = 76;
        static final int INT_KPW = 77;
        static final int INT_KRW = 78;
        static final int INT_KWD = 79;
        static final int INT_KYD = 80;
        static final int INT_KZT = 81;
        static final int INT_LAK = 82;
        static final int INT_LBP = 83;
        static final int INT_LKR = 84;
        static final int INT_LRD = 85;
        static final int INT_LSL = 86;
        static final int INT_LTL = 87;
        static final int INT_LVL = 88;
        static final int INT_LYD = 89;
        static final int INT_MAD = 90;
        static final int INT_MDL = 91;
        static final int INT_MGF = 92;
        static final int INT_MKD = 93;
        static final int INT_MMK = 94;
        static final int INT_MNT = 95;
        static final int INT_MOP = 96;
        static final int INT_MRO = 97;
        static final int INT_MTL = 98;
        static final int INT_MUR = 99;
        static final int INT_MVR = 100;
        static final int INT_MWK = 101;
        static final int INT_MXN = 102;
        static final int INT_MYR = 103;
        static final int INT_MZM = 104;
        static final int INT_NAD = 105;
        static final int INT_NGN = 106;
        static final int INT_NIO = 107;
        static final int INT_NOK = 108;
        static final int INT_NPR = 109;
        static final int INT_NZD = 110;
        static final int INT_OMR = 111;
        static final int INT_PAB = 112;
        static final int INT_PEN = 113;
        static final int INT_PGK = 114;
        static final int INT_PHP = 115;
        static final int INT_PKR = 116;
        static final int INT_PLN = 117;
        static final int INT_PYG = 118;
        static final int INT_QAR = 119;
        static final int INT_ROL = 120;
        static final int INT_RUR = 121;
        static final int INT_RWF = 122;
        static final int INT_SAR = 123;
        static final int INT_SBD = 124;
        static final int INT_SCR = 125;
        static final int INT_SDD = 126;
        static final int INT_SEK = 127;
        static final int INT_SGD = 128;
        static final int INT_SHP = 129;
        static final int INT_SIT = 130;
        static final int INT_SKK = 131;
        static final int INT_SLL = 132;
        static final int INT_SOS = 133;
        static final int INT_SPL = 134;
        static final int INT_SRG = 135;
        static final int INT_STD = 136;
        static final int INT_SVC = 137;
        static final int INT_SYP = 138;
        static final int INT_SZL = 139;
        static final int INT_THB = 140;
        static final int INT_TJS = 141;
        static final int INT_TMM = 142;
        static final int INT_TND = 143;
        static final int INT_TOP = 144;
        static final int INT_TRL = 145;
        static final int INT_TTD = 146;
        static final int INT_TVD = 147;
        static final int INT_TWD = 148;
        static final int INT_TZS = 149;
        static final int INT_UAH = 150;
        static final int INT_UGX = 151;
        /**
         * USD gets 152. Enum.forInt(152), CurrencyEnum.USD and Enum.forString("USD") all resolve
         * to the single object built with this number.
         */
        static final int INT_USD = 152;
        static final int INT_UYU = 153;
        static final int INT_UZS = 154;
        static final int INT_VEB = 155;
        static final int INT_VND = 156;
        static final int INT_VUV = 157;
        static final int INT_WST = 158;
        static final int INT_XAF = 159;
        static final int INT_XAG = 160;
        static final int INT_XAU = 161;
        static final int INT_XCD = 162;
        static final int INT_XDR = 163;
        static final int INT_XOF = 164;
        static final int INT_XPD = 165;
        static final int INT_XPF = 166;
        static final int INT_XPT = 167;
        static final int INT_YER = 168;
        static final int INT_YUM = 169;
        static final int INT_ZAR = 170;
        static final int INT_ZMK = 171;
        static final int INT_ZWD = 172;

        /**
         * Single registry of all codes, built once when Enum is initialized. Every interface
         * constant, and every call to forString, forInt and readResolve, resolves through it. Each
         * entry pairs a code with the INT_ constant of the same name; an entry given the wrong
         * constant would make forString and forInt disagree about that code. The comma after the
         * last entry is allowed in a Java array initializer and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AED", INT_AED),
                new Enum("AFA", INT_AFA),
                new Enum("ALL", INT_ALL),
                new Enum("AMD", INT_AMD),
                new Enum("ANG", INT_ANG),
                new Enum("AOA", INT_AOA),
                new Enum("ARS", INT_ARS),
                new Enum("AUD", INT_AUD),
                new Enum("AWG", INT_AWG),
                new Enum("AZM", INT_AZM),
                new Enum("BAM", INT_BAM),
                new Enum("BBD", INT_BBD),
                new Enum("BDT", INT_BDT),
                new Enum("BGL", INT_BGL),
                new Enum("BHD", INT_BHD),
                new Enum("BIF", INT_BIF),
                new Enum("BMD", INT_BMD),
                new Enum("BND", INT_BND),
                new Enum("BOB", INT_BOB),
                new Enum("BRL", INT_BRL),
                new Enum("BSD", INT_BSD),
                new Enum("BTN", INT_BTN),
                new Enum("BWP", INT_BWP),
                new Enum("BYR", INT_BYR),
                new Enum("BZD", INT_BZD),
                new Enum("CAD", INT_CAD),
                new Enum("CDF", INT_CDF),
                new Enum("CHF", INT_CHF),
                new Enum("CLP", INT_CLP),
                new Enum("CNY", INT_CNY),
                new Enum("COP", INT_COP),
                new Enum("CRC", INT_CRC),
                new Enum("CUP", INT_CUP),
                new Enum("CVE", INT_CVE),
                new Enum("CYP", INT_CYP),
                new Enum("CZK", INT_CZK),
                new Enum("DJF", INT_DJF),
                new Enum("DKK", INT_DKK),
                new Enum("DOP", INT_DOP),
                new Enum("DZD", INT_DZD),
                new Enum("EEK", INT_EEK),
                new Enum("EGP", INT_EGP),
                new Enum("ERN", INT_ERN),
                new Enum("ETB", INT_ETB),
                new Enum("EUR", INT_EUR),
                new Enum("FJD", INT_FJD),
                new Enum("FKP", INT_FKP),
                new Enum("GBP", INT_GBP),
                new Enum("GEL", INT_GEL),
                new Enum("GGP", INT_GGP),
                new Enum("GHC", INT_GHC),
                new Enum("GIP", INT_GIP),
                new Enum("GMD", INT_GMD),
                new Enum("GNF", INT_GNF),
                new Enum("GTQ", INT_GTQ),
                new Enum("GYD", INT_GYD),
                new Enum("HKD", INT_HKD),
                new Enum("HNL", INT_HNL),
                new Enum("HRK", INT_HRK),
                new Enum("HTG", INT_HTG),
                new Enum("HUF", INT_HUF),
                new Enum("IDR", INT_IDR),
                new Enum("ILS", INT_ILS),
                new Enum("IMP", INT_IMP),
                new Enum("INR", INT_INR),
                new Enum("IQD", INT_IQD),
                new Enum("IRR", INT_IRR),
                new Enum("ISK", INT_ISK),
                new Enum("JEP", INT_JEP),
                new Enum("JMD", INT_JMD),
                new Enum("JOD", INT_JOD),
                new Enum("JPY", INT_JPY),
                new Enum("KES", INT_KES),
                new Enum("KGS", INT_KGS),
                new Enum("KHR", INT_KHR),
                new Enum("KMF", INT_KMF),
                new Enum("KPW", INT_KPW),
                new Enum("KRW", INT_KRW),
                new Enum("KWD", INT_KWD),
                new Enum("KYD", INT_KYD),
                new Enum("KZT", INT_KZT),
                new Enum("LAK", INT_LAK),
                new Enum("LBP", INT_LBP),
                new Enum("LKR", INT_LKR),
                new Enum("LRD", INT_LRD),
                new Enum("LSL", INT_LSL),
                new Enum("LTL", INT_LTL),
                new Enum("LVL", INT_LVL),
                new Enum("LYD", INT_LYD),
                new Enum("MAD", INT_MAD),
                new Enum("MDL", INT_MDL),
                new Enum("MGF", INT_MGF),
                new Enum("MKD", INT_MKD),
                new Enum("MMK", INT_MMK),
                new Enum("MNT", INT_MNT),
                new Enum("MOP", INT_MOP),
                new Enum("MRO", INT_MRO),
                new Enum("MTL", INT_MTL),
                new Enum("MUR", INT_MUR),
                new Enum("MVR", INT_MVR),
                new Enum("MWK", INT_MWK),
                new Enum("MXN", INT_MXN),
                new Enum("MYR", INT_MYR),
                new Enum("MZM", INT_MZM),
                new Enum("NAD", INT_NAD),
                new Enum("NGN", INT_NGN),
                new Enum("NIO", INT_NIO),
                new Enum("NOK", INT_NOK),
                new Enum("NPR", INT_NPR),
                new Enum("NZD", INT_NZD),
                new Enum("OMR", INT_OMR),
                new Enum("PAB", INT_PAB),
                new Enum("PEN", INT_PEN),
                new Enum("PGK", INT_PGK),
                new Enum("PHP", INT_PHP),
                new Enum("PKR", INT_PKR),
                new Enum("PLN", INT_PLN),
                new Enum("PYG", INT_PYG),
                new Enum("QAR", INT_QAR),
                new Enum("ROL", INT_ROL),
                new Enum("RUR", INT_RUR),
                new Enum("RWF", INT_RWF),
                new Enum("SAR", INT_SAR),
                new Enum("SBD", INT_SBD),
                new Enum("SCR", INT_SCR),
                new Enum("SDD", INT_SDD),
                new Enum("SEK", INT_SEK),
                new Enum("SGD", INT_SGD),
                new Enum("SHP", INT_SHP),
                new Enum("SIT", INT_SIT),
                new Enum("SKK", INT_SKK),
                new Enum("SLL", INT_SLL),
                new Enum("SOS", INT_SOS),
                new Enum("SPL", INT_SPL),
                new Enum("SRG", INT_SRG),
                new Enum("STD", INT_STD),
                new Enum("SVC", INT_SVC),
                new Enum("SYP", INT_SYP),
                new Enum("SZL", INT_SZL),
                new Enum("THB", INT_THB),
                new Enum("TJS", INT_TJS),
                new Enum("TMM", INT_TMM),
                new Enum("TND", INT_TND),
                new Enum("TOP", INT_TOP),
                new Enum("TRL", INT_TRL),
                new Enum("TTD", INT_TTD),
                new Enum("TVD", INT_TVD),
                new Enum("TWD", INT_TWD),
                new Enum("TZS", INT_TZS),
                new Enum("UAH", INT_UAH),
                new Enum("UGX", INT_UGX),
                new Enum("USD", INT_USD),
                new Enum("UYU", INT_UYU),
                new Enum("UZS", INT_UZS),
                new Enum("VEB", INT_VEB),
                new Enum("VND", INT_VND),
                new Enum("VUV", INT_VUV),
                new Enum("WST", INT_WST),
                new Enum("XAF", INT_XAF),
                new Enum("XAG", INT_XAG),
                new Enum("XAU", INT_XAU),
                new Enum("XCD", INT_XCD),
                new Enum("XDR", INT_XDR),
                new Enum("XOF", INT_XOF),
                new Enum("XPD", INT_XPD),
                new Enum("XPF", INT_XPF),
                new Enum("XPT", INT_XPT),
                new Enum("YER", INT_YER),
                new Enum("YUM", INT_YUM),
                new Enum("ZAR", INT_ZAR),
                new Enum("ZMK", INT_ZMK),
                new Enum("ZWD", INT_ZWD),
            }
        );
        /**
         * Fixed version number for Java serialization. Changing it would make Enum objects
         * serialized under the old value fail to deserialize with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this and uses its result in place of the object it has just
         * read. The method returns the table entry with the same number, so a deserialized EUR
         * with intValue() 45 is replaced by the shared EUR object. This keeps == comparisons
         * against the interface constants working after a round trip through serialization.
         */
        private java.lang.Object readResolve() { return forInt( this.intValue() ); } 
    }
}
