/*
 * Gives a typed view of an employer XML element, with String and schema-typed accessors for the
 * identifying number, the names and the address fields, plus a nested Factory for creating and
 * parsing instances. The Factory binds each object it makes to the single SchemaType in type
 * through the XMLBeans context type loader. Compared with Employee, more of the address fields are
 * required here, so fewer of them have isSet or unset methods.
 */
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

public interface Employer extends XmlObject {
    /**
     * Looked up once at interface initialization from the same type system name that Employee
     * uses, but through a different handle. Each Factory method depends on this value to pick the
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Employer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("employer0207type");

    /**
     * FEDIDNUMBER and NAME1 have no isSet or unset methods, so they are required. They are stored
     * as GenericNameType values, which xget exposes for validation.
     */
    java.lang.String getFEDIDNUMBER();

    GenericNameType xgetFEDIDNUMBER();

    void setFEDIDNUMBER(java.lang.String fedidnumber);

    void xsetFEDIDNUMBER(GenericNameType fedidnumber);

    java.lang.String getNAME1();

    GenericNameType xgetNAME1();

    void setNAME1(java.lang.String name1);

    void xsetNAME1(GenericNameType name1);

    /**
     * NAME2 is optional. unsetNAME2 removes the element entirely, and isSetNAME2 then reports
     * false.
     */
    java.lang.String getNAME2();

    GenericNameType xgetNAME2();

    boolean isSetNAME2();

    void setNAME2(java.lang.String name2);

    void xsetNAME2(GenericNameType name2);

    void unsetNAME2();

    /**
     * Unlike in Employee, ADDR1, CITY, STATE and POSTALCODE have no isSet or unset here. An
     * employer therefore cannot leave them out, and code that clears fields should not expect to
     * remove them.
     */
    java.lang.String getADDR1();

    AddressType xgetADDR1();

    void setADDR1(java.lang.String addr1);

    void xsetADDR1(AddressType addr1);

    /**
     * ADDR2 and ADDR3 are the optional address lines. They share AddressType with ADDR1 and CITY.
     */
    java.lang.String getADDR2();

    AddressType xgetADDR2();

    boolean isSetADDR2();

    void setADDR2(java.lang.String addr2);

    void xsetADDR2(AddressType addr2);

    void unsetADDR2();

    java.lang.String getADDR3();

    AddressType xgetADDR3();

    boolean isSetADDR3();

    void setADDR3(java.lang.String addr3);

    void xsetADDR3(AddressType addr3);

    void unsetADDR3();

    java.lang.String getCITY();

    AddressType xgetCITY();

    void setCITY(java.lang.String city);

    void xsetCITY(AddressType city);

    java.lang.String getSTATE();

    StateType xgetSTATE();

    void setSTATE(java.lang.String state);

    void xsetSTATE(StateType state);

    java.lang.String getPOSTALCODE();

    ZipType xgetPOSTALCODE();

    void setPOSTALCODE(java.lang.String postalcode);

    void xsetPOSTALCODE(ZipType postalcode);

    /**
     * COUNTRYSTRING is the only optional element after ADDR3. Use isSetCOUNTRYSTRING to tell an
     * absent element from one that is present.
     */
    java.lang.String getCOUNTRYSTRING();

    CountryStringType xgetCOUNTRYSTRING();

    boolean isSetCOUNTRYSTRING();

    void setCOUNTRYSTRING(java.lang.String countrystring);

    void xsetCOUNTRYSTRING(CountryStringType countrystring);

    void unsetCOUNTRYSTRING();

    /**
     * Creates and parses Employer instances. Each method forwards to the context type loader with
     * Employer.type, and passes null for options when none are given.
     */
    public static final class Factory {
        public static Employer newInstance() {
            return (Employer) XmlBeans.getContextTypeLoader().newInstance(Employer.type, null);
        }

        public static Employer newInstance(XmlOptions options) {
            return (Employer) XmlBeans.getContextTypeLoader().newInstance(Employer.type, options);
        }

        /**
         * Throws XmlException on input that cannot be parsed. The File, URL, InputStream and
         * Reader overloads may also throw IOException from reading the source.
         */
        public static Employer parse(java.lang.String xmlAsString) throws XmlException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(xmlAsString, Employer.type, null);
        }

        public static Employer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(xmlAsString, Employer.type, options);
        }

        public static Employer parse(File file) throws XmlException, IOException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(file, Employer.type, null);
        }

        public static Employer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(file, Employer.type, options);
        }

        public static Employer parse(java.net.URL u) throws XmlException, IOException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(u, Employer.type, null);
        }

        public static Employer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(u, Employer.type, options);
        }

        public static Employer parse(InputStream is) throws XmlException, IOException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(is, Employer.type, null);
        }

        public static Employer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(is, Employer.type, options);
        }

        public static Employer parse(Reader r) throws XmlException, IOException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(r, Employer.type, null);
        }

        public static Employer parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(r, Employer.type, options);
        }

        public static Employer parse(XMLStreamReader sr) throws XmlException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(sr, Employer.type, null);
        }

        public static Employer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(sr, Employer.type, options);
        }

        public static Employer parse(Node node) throws XmlException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(node, Employer.type, null);
        }

        public static Employer parse(Node node, XmlOptions options) throws XmlException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(node, Employer.type, options);
        }

        public static Employer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(xis, Employer.type, null);
        }

        public static Employer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Employer) XmlBeans.getContextTypeLoader().parse(xis, Employer.type, options);
        }

        /**
         * Returns a stream that validates events against Employer.type while passing them through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Employer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Employer.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
