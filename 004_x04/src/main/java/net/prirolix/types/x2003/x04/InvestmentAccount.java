/*
 * Binds an investment-account XML element to Java, with a broker id and an account id on top of
 * what AbstractAccount declares. Each field comes as a pair: a plain String getter and setter,
 * plus x-prefixed versions that work with the schema-typed value objects BrokerIdType and
 * AccountIdType. The nested Factory holds every way to create or read an instance. Each Factory
 * method passes the shared static type handle to the XmlBeans context type loader, then casts the
 * result to this interface.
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
 * Callers use this interface only. Instances come from Factory, or from a parent element such as
 * InvestmentAccountInfo.addNewINVACCTFROM.
 */
public interface InvestmentAccount extends AbstractAccount {
    /**
     * Gives the element text as a plain Java String. Use xgetBROKERID when the schema-typed
     * wrapper is needed, for example to validate it or to reach its cursor.
     */
    String getBROKERID();

    BrokerIdType xgetBROKERID();

    /**
     * Takes plain text. xsetBROKERID takes an already-built BrokerIdType value instead.
     */
    void setBROKERID(String brokerid);

    void xsetBROKERID(BrokerIdType brokerid);

    /**
     * Works the same way as the BROKERID pair, but for the account identifier.
     */
    String getACCTID();

    AccountIdType xgetACCTID();

    void setACCTID(String acctid);

    void xsetACCTID(AccountIdType acctid);

    /**
     * Static-only helper. Every method forwards to the same loader with InvestmentAccount.type, so
     * each one fixes the expected schema type of its result.
     */
    public static final class Factory {
        public static InvestmentAccount newInstance() {
            // A null options argument means the library defaults. The cast holds because the
            // loader is asked for an instance of exactly this schema type.
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().newInstance(InvestmentAccount.type, null);
        }

        public static InvestmentAccount newInstance(XmlOptions options) {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().newInstance(InvestmentAccount.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static InvestmentAccount parse(String xmlAsString) throws XmlException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentAccount.type, null);
        }

        public static InvestmentAccount parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentAccount.type, options);
        }

        /**
         * This overload and the other File, URL, InputStream and Reader overloads can also throw
         * IOException from reading the source.
         */
        public static InvestmentAccount parse(File file) throws XmlException, IOException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(file, InvestmentAccount.type, null);
        }

        public static InvestmentAccount parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(file, InvestmentAccount.type, options);
        }

        public static InvestmentAccount parse(URL u) throws XmlException, IOException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(u, InvestmentAccount.type, null);
        }

        public static InvestmentAccount parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(u, InvestmentAccount.type, options);
        }

        public static InvestmentAccount parse(InputStream is) throws XmlException, IOException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(is, InvestmentAccount.type, null);
        }

        public static InvestmentAccount parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(is, InvestmentAccount.type, options);
        }

        public static InvestmentAccount parse(Reader r) throws XmlException, IOException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(r, InvestmentAccount.type, null);
        }

        public static InvestmentAccount parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(r, InvestmentAccount.type, options);
        }

        /**
         * Reads from a StAX reader the caller already opened, so only XmlException is declared.
         */
        public static InvestmentAccount parse(XMLStreamReader sr) throws XmlException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(sr, InvestmentAccount.type, null);
        }

        public static InvestmentAccount parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(sr, InvestmentAccount.type, options);
        }

        public static InvestmentAccount parse(Node node) throws XmlException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(node, InvestmentAccount.type, null);
        }

        public static InvestmentAccount parse(Node node, XmlOptions options)
                throws XmlException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(node, InvestmentAccount.type, options);
        }

        public static InvestmentAccount parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(xis, InvestmentAccount.type, null);
        }

        public static InvestmentAccount parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InvestmentAccount) XmlBeans.getContextTypeLoader().parse(xis, InvestmentAccount.type, options);
        }

        /**
         * Wraps an input stream so that its events are checked against this schema type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentAccount.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentAccount.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } //No instance
    }

    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * handle for this type. Factory passes this one handle to every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvestmentAccount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "investmentaccounta8fatype");

}
