/*
 * Gives a typed view of an employee XML element, with a String accessor and a schema-typed
 * accessor for each field, plus a nested Factory that creates new instances or parses existing XML
 * into them. Every Factory method passes the one SchemaType held in type to the XMLBeans context
 * type loader, so the objects it returns are bound to the same schema rules. Callers get an
 * Employee from Factory and then read or change fields through the get, xget, set and xset
 * methods. The final type field is shared by all instances and has no mutable state.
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

public interface Employee extends XmlObject {
    /**
     * Resolved once when the interface is initialized, by looking up a named handle in the type
     * system loaded through Employee's own class loader. That compiled type system must therefore
     * be reachable from that loader, or initialization fails. Each Factory method passes this
     * value so the loader knows which schema type to build or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Employee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("employee4af4type");

    /**
     * SSN, FIRSTNAME and LASTNAME have no isSet or unset pair, so the schema treats them as
     * required. get returns the element's text as a String, while xget returns the GenericNameType
     * object, which keeps the schema type information and can be validated on its own.
     */
    java.lang.String getSSN();

    GenericNameType xgetSSN();

    void setSSN(java.lang.String ssn);

    void xsetSSN(GenericNameType ssn);

    java.lang.String getFIRSTNAME();

    GenericNameType xgetFIRSTNAME();

    void setFIRSTNAME(java.lang.String firstname);

    void xsetFIRSTNAME(GenericNameType firstname);

    /**
     * MIDDLENAME is optional. Check isSetMIDDLENAME before you rely on its value, and call
     * unsetMIDDLENAME to remove the element. Setting an empty string instead still leaves an empty
     * element in the document.
     */
    java.lang.String getMIDDLENAME();

    GenericNameType xgetMIDDLENAME();

    boolean isSetMIDDLENAME();

    void setMIDDLENAME(java.lang.String middlename);

    void xsetMIDDLENAME(GenericNameType middlename);

    void unsetMIDDLENAME();

    java.lang.String getLASTNAME();

    GenericNameType xgetLASTNAME();

    void setLASTNAME(java.lang.String lastname);

    void xsetLASTNAME(GenericNameType lastname);

    /**
     * Every field from the address lines through COUNTRYSTRING is optional in Employee and uses
     * the same isSet, set and unset pattern. ADDR1 to ADDR3 and CITY share AddressType, while
     * STATE, POSTALCODE and COUNTRYSTRING each have a narrower type of their own.
     */
    java.lang.String getADDR1();

    AddressType xgetADDR1();

    boolean isSetADDR1();

    void setADDR1(java.lang.String addr1);

    void xsetADDR1(AddressType addr1);

    void unsetADDR1();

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

    boolean isSetCITY();

    void setCITY(java.lang.String city);

    void xsetCITY(AddressType city);

    void unsetCITY();

    java.lang.String getSTATE();

    StateType xgetSTATE();

    boolean isSetSTATE();

    void setSTATE(java.lang.String state);

    void xsetSTATE(StateType state);

    void unsetSTATE();

    java.lang.String getPOSTALCODE();

    ZipType xgetPOSTALCODE();

    boolean isSetPOSTALCODE();

    void setPOSTALCODE(java.lang.String postalcode);

    void xsetPOSTALCODE(ZipType postalcode);

    void unsetPOSTALCODE();

    java.lang.String getCOUNTRYSTRING();

    CountryStringType xgetCOUNTRYSTRING();

    boolean isSetCOUNTRYSTRING();

    void setCOUNTRYSTRING(java.lang.String countrystring);

    void xsetCOUNTRYSTRING(CountryStringType countrystring);

    void unsetCOUNTRYSTRING();

    /**
     * Creates and parses Employee instances. Each method forwards to the context type loader
     * together with Employee.type, and the overloads without options pass null so the library
     * defaults apply.
     */
    public static final class Factory {
        public static Employee newInstance() {
            return (Employee) XmlBeans.getContextTypeLoader().newInstance(Employee.type, null);
        }

        public static Employee newInstance(XmlOptions options) {
            return (Employee) XmlBeans.getContextTypeLoader().newInstance(Employee.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed. The File, URL, InputStream and
         * Reader overloads below can also throw IOException while reading their source.
         */
        public static Employee parse(java.lang.String xmlAsString) throws XmlException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(xmlAsString, Employee.type, null);
        }

        public static Employee parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(xmlAsString, Employee.type, options);
        }

        public static Employee parse(File file) throws XmlException, IOException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(file, Employee.type, null);
        }

        public static Employee parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(file, Employee.type, options);
        }

        public static Employee parse(java.net.URL u) throws XmlException, IOException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(u, Employee.type, null);
        }

        public static Employee parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(u, Employee.type, options);
        }

        public static Employee parse(InputStream is) throws XmlException, IOException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(is, Employee.type, null);
        }

        public static Employee parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(is, Employee.type, options);
        }

        public static Employee parse(Reader r) throws XmlException, IOException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(r, Employee.type, null);
        }

        public static Employee parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(r, Employee.type, options);
        }

        public static Employee parse(XMLStreamReader sr) throws XmlException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(sr, Employee.type, null);
        }

        public static Employee parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(sr, Employee.type, options);
        }

        public static Employee parse(Node node) throws XmlException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(node, Employee.type, null);
        }

        public static Employee parse(Node node, XmlOptions options) throws XmlException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(node, Employee.type, options);
        }

        public static Employee parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(xis, Employee.type, null);
        }

        public static Employee parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Employee) XmlBeans.getContextTypeLoader().parse(xis, Employee.type, options);
        }

        /**
         * Wraps the given event stream so the events are checked against Employee.type as they are
         * read. It builds no Employee object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Employee.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Employee.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it can only be used
         * through its static methods.
         */
        private Factory() {
        }
    }
}
