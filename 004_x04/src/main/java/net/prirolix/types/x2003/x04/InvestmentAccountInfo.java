/*
 * Binds the investment-account information element. It pairs a nested InvestmentAccount child with
 * product type, checking flag, service status, an optional account kind and an optional option
 * level, on top of what AbstractAccountInfo declares. Enum-typed fields come as a getter and
 * setter for the Enum singleton, plus x-prefixed versions that use the schema-typed value.
 * INVACCTTYPE and OPTIONLEVEL are the only fields here that also have isSet and unset, which marks
 * them as the ones a caller may leave out. Factory creates or parses instances by passing the
 * shared type handle to the XmlBeans context type loader.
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

/**
 * Through InvestmentAccountInfo.type, this interface ties the account element, InvestmentAccount,
 * to the enum types UsProductEnum, BooleanType, ServiceStatusEnum and InvestmentAccountEnum.
 */
public interface InvestmentAccountInfo extends AbstractAccountInfo {
    /**
     * Returns the nested account element. Its BROKERID and ACCTID are read through the
     * InvestmentAccount accessors.
     */
    InvestmentAccount getINVACCTFROM();

    void setINVACCTFROM(InvestmentAccount investmentaccount);

    /**
     * Creates a new empty INVACCTFROM child and returns it so the caller can fill in BROKERID and
     * ACCTID on that object.
     */
    InvestmentAccount addNewINVACCTFROM();

    /**
     * Returns a UsProductEnum.Enum singleton, which can be compared with == against that type's
     * constants.
     */
    UsProductEnum.Enum getUSPRODUCTTYPE();

    UsProductEnum xgetUSPRODUCTTYPE();

    void setUSPRODUCTTYPE(UsProductEnum.Enum usproductType);

    void xsetUSPRODUCTTYPE(UsProductEnum usproductType);

    /**
     * The checking flag is a BooleanType enum value, not a Java boolean, so compare it against
     * BooleanType's own constants.
     */
    BooleanType.Enum getCHECKING();

    BooleanType xgetCHECKING();

    void setCHECKING(BooleanType.Enum checking);

    void xsetCHECKING(BooleanType checking);

    ServiceStatusEnum.Enum getSVCSTATUS();

    ServiceStatusEnum xgetSVCSTATUS();

    void setSVCSTATUS(ServiceStatusEnum.Enum svcstatus);

    void xsetSVCSTATUS(ServiceStatusEnum svcstatus);

    /**
     * This field is optional. Call isSetINVACCTTYPE to tell an absent element from a present one,
     * and do not rely on this getter for that.
     */
    InvestmentAccountEnum.Enum getINVACCTTYPE();

    InvestmentAccountEnum xgetINVACCTTYPE();

    /**
     * Reports whether the element exists. unsetINVACCTTYPE removes it again, which setting a value
     * cannot do.
     */
    boolean isSetINVACCTTYPE();

    /**
     * Takes one of the four InvestmentAccountEnum singletons, such as InvestmentAccountEnum.JOINT.
     */
    void setINVACCTTYPE(InvestmentAccountEnum.Enum invaccttype);

    void xsetINVACCTTYPE(InvestmentAccountEnum invaccttype);

    void unsetINVACCTTYPE();

    /**
     * This field is optional too, and it is plain text whose schema type is OptionLevelType. It
     * follows the same isSet and unset pattern as INVACCTTYPE.
     */
    String getOPTIONLEVEL();

    OptionLevelType xgetOPTIONLEVEL();

    boolean isSetOPTIONLEVEL();

    void setOPTIONLEVEL(String optionlevel);

    void xsetOPTIONLEVEL(OptionLevelType optionlevel);

    void unsetOPTIONLEVEL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static InvestmentAccountInfo newInstance() {
            // A null options argument means the library defaults. The new instance has no child
            // elements until the setters or addNewINVACCTFROM are called.
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().newInstance(InvestmentAccountInfo.type, null);
        }

        public static InvestmentAccountInfo newInstance(XmlOptions options) {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().newInstance(InvestmentAccountInfo.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or cannot be read as this type.
         */
        public static InvestmentAccountInfo parse(String xmlAsString) throws XmlException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentAccountInfo.type, null);
        }

        public static InvestmentAccountInfo parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentAccountInfo.type, options);
        }

        /**
         * This overload and the other File, URL, InputStream and Reader overloads can also throw
         * IOException from reading the source.
         */
        public static InvestmentAccountInfo parse(File file) throws XmlException, IOException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(file, InvestmentAccountInfo.type, null);
        }

        public static InvestmentAccountInfo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(file, InvestmentAccountInfo.type, options);
        }

        public static InvestmentAccountInfo parse(URL u) throws XmlException, IOException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(u, InvestmentAccountInfo.type, null);
        }

        public static InvestmentAccountInfo parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(u, InvestmentAccountInfo.type, options);
        }

        public static InvestmentAccountInfo parse(InputStream is) throws XmlException, IOException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(is, InvestmentAccountInfo.type, null);
        }

        public static InvestmentAccountInfo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(is, InvestmentAccountInfo.type, options);
        }

        public static InvestmentAccountInfo parse(Reader r) throws XmlException, IOException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(r, InvestmentAccountInfo.type, null);
        }

        public static InvestmentAccountInfo parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(r, InvestmentAccountInfo.type, options);
        }

        /**
         * The StAX reader and the DOM Node overloads take input the caller already holds, so they
         * only declare XmlException.
         */
        public static InvestmentAccountInfo parse(XMLStreamReader sr) throws XmlException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(sr, InvestmentAccountInfo.type, null);
        }

        public static InvestmentAccountInfo parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(sr, InvestmentAccountInfo.type, options);
        }

        public static InvestmentAccountInfo parse(Node node) throws XmlException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(node, InvestmentAccountInfo.type, null);
        }

        public static InvestmentAccountInfo parse(Node node, XmlOptions options)
                throws XmlException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(node, InvestmentAccountInfo.type, options);
        }

        public static InvestmentAccountInfo parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(xis, InvestmentAccountInfo.type, null);
        }

        public static InvestmentAccountInfo parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (InvestmentAccountInfo) XmlBeans.getContextTypeLoader().parse(xis, InvestmentAccountInfo.type, options);
        }

        /**
         * Wraps an input stream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentAccountInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentAccountInfo.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Factory passes this same handle to every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvestmentAccountInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "investmentaccountinfobb6ctype");

}
