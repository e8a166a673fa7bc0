/*
 * Declares an XML node wrapping an investment mail response, INVMAILRS, as the body of a
 * transaction response built on AbstractTransactionResponse. Unlike the request side, the mail
 * element here comes with a presence test and an unset method, so a response can exist with the
 * element absent. The static type constant binds the interface to a schema type resolved from a
 * named XmlBeans type system. Every Factory method hands that constant to the context type loader
 * to create or parse instances.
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

public interface InvestmentMailTransactionResponse extends AbstractTransactionResponse {
    /**
     * Resolved once at interface initialization, through this interface's class loader and a
     * handle into the named type system. All Factory methods pass it on.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(InvestmentMailTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentmailtransactionresponse7efftype"));

    /**
     * Returns the mail response child. Because the element can be absent, check isSetINVMAILRS
     * before relying on it.
     */
    InvestmentMailResponse getINVMAILRS();

    /**
     * Tells whether the mail response element is currently present; this becomes true after
     * setINVMAILRS or addNewINVMAILRS and false after unsetINVMAILRS.
     */
    boolean isSetINVMAILRS();

    /**
     * Puts the given mail response in place of the current child, making it present.
     */
    void setINVMAILRS(InvestmentMailResponse invMailRs);

    /**
     * Creates an empty mail response under this node and returns it for filling in place.
     */
    InvestmentMailResponse addNewINVMAILRS();

    /**
     * Removes the mail response element, so afterward isSetINVMAILRS reports false.
     */
    void unsetINVMAILRS();

    /**
     * Static creation and parsing entry points. Each delegates to the context type loader with
     * this interface's type and casts the result. The overloads without an options argument pass
     * null in place of XmlOptions.
     */
    public static final class Factory {
        public static InvestmentMailTransactionResponse newInstance() {
            // Starts an empty object of this type; INVMAILRS is not set until one of its setters
            // or addNewINVMAILRS is called.
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().newInstance(InvestmentMailTransactionResponse.type, null);
        }

        public static InvestmentMailTransactionResponse newInstance(XmlOptions options) {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().newInstance(InvestmentMailTransactionResponse.type, options);
        }

        public static InvestmentMailTransactionResponse parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type, throwing XmlException when parsing fails.
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentMailTransactionResponse.type, null);
        }

        public static InvestmentMailTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentMailTransactionResponse.type, options);
        }

        public static InvestmentMailTransactionResponse parse(File file) throws XmlException, IOException {
            // Overloads that read from a file, URL, byte stream or character reader also declare
            // IOException for failures while reading.
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(file, InvestmentMailTransactionResponse.type, null);
        }

        public static InvestmentMailTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(file, InvestmentMailTransactionResponse.type, options);
        }

        public static InvestmentMailTransactionResponse parse(URL u) throws XmlException, IOException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(u, InvestmentMailTransactionResponse.type, null);
        }

        public static InvestmentMailTransactionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(u, InvestmentMailTransactionResponse.type, options);
        }

        public static InvestmentMailTransactionResponse parse(InputStream is) throws XmlException, IOException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(is, InvestmentMailTransactionResponse.type, null);
        }

        public static InvestmentMailTransactionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(is, InvestmentMailTransactionResponse.type, options);
        }

        public static InvestmentMailTransactionResponse parse(Reader r) throws XmlException, IOException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(r, InvestmentMailTransactionResponse.type, null);
        }

        public static InvestmentMailTransactionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(r, InvestmentMailTransactionResponse.type, options);
        }

        public static InvestmentMailTransactionResponse parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller supplies; only XmlException is declared here.
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(sr, InvestmentMailTransactionResponse.type, null);
        }

        public static InvestmentMailTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(sr, InvestmentMailTransactionResponse.type, options);
        }

        public static InvestmentMailTransactionResponse parse(Node node) throws XmlException {
            // Parses from a DOM node that is already loaded.
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(node, InvestmentMailTransactionResponse.type, null);
        }

        public static InvestmentMailTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(node, InvestmentMailTransactionResponse.type, options);
        }

        public static InvestmentMailTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, which can additionally throw XMLStreamException
            // while being read.
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(xis, InvestmentMailTransactionResponse.type, null);
        }

        public static InvestmentMailTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvestmentMailTransactionResponse)XmlBeans.getContextTypeLoader().parse(xis, InvestmentMailTransactionResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type as they flow
            // through, without producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentMailTransactionResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentMailTransactionResponse.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        }
    }
}
