/*
 * Binds one XML schema type for a bank mail transaction response to Java through Apache XMLBeans,
 * building on the inherited AbstractTransactionResponse contract. The static type field resolves
 * the compiled schema type once. Every Factory method passes that same SchemaType to the context
 * type loader, so each instance created or parsed here is typed against it. Three optional child
 * elements, BANKMAILRS, CHKMAILRS and DEPMAILRS, each get the same get, isSet, set, addNew and
 * unset accessors.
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

public interface BankMailTransactionResponse extends net.prirolix.types.x2003.x04.AbstractTransactionResponse {
    /**
     * Resolved when the interface is first initialised, by looking up a named handle in the
     * XMLBeans type system that this interface's class loader can reach. Every Factory method
     * below depends on this lookup having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankMailTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankmailtransactionresponse2aa8type");

    /**
     * Each of the three child elements follows the XMLBeans pattern for an optional element. isSet
     * reports whether the element is present, unset removes it, and get reads it, so check isSet
     * first when absence matters.
     */
    BankMailResponse getBANKMAILRS();

    boolean isSetBANKMAILRS();

    void setBANKMAILRS(BankMailResponse bankMailResponse);

    /**
     * addNew creates a fresh empty BankMailResponse in place and returns it. The caller can then
     * fill that child directly, instead of building one separately and passing it to set.
     */
    BankMailResponse addNewBANKMAILRS();

    void unsetBANKMAILRS();

    /**
     * Same accessor pattern as BANKMAILRS, for a CheckMailResponse child.
     */
    CheckMailResponse getCHKMAILRS();

    boolean isSetCHKMAILRS();

    void setCHKMAILRS(CheckMailResponse checkMailResponse);

    CheckMailResponse addNewCHKMAILRS();

    void unsetCHKMAILRS();

    /**
     * Same accessor pattern again, for a DepositMailResponse child.
     */
    DepositMailResponse getDEPMAILRS();

    boolean isSetDEPMAILRS();

    void setDEPMAILRS(DepositMailResponse depositMailResponse);

    DepositMailResponse addNewDEPMAILRS();

    void unsetDEPMAILRS();

    /**
     * Static entry points, because an interface cannot have constructors. Each overload pairs an
     * input source with optional XmlOptions, and the one-argument forms pass null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the resolved type through the context type loader, ready to
         * be filled with the accessors above.
         */
        public static BankMailTransactionResponse newInstance() {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(BankMailTransactionResponse.type, null);
        }

        public static BankMailTransactionResponse newInstance(XmlOptions options) {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(BankMailTransactionResponse.type, options);
        }

        /**
         * Reads the whole string as XML and casts the result to this interface; badly formed input
         * raises XmlException.
         */
        public static BankMailTransactionResponse parse(String xmlAsString) throws XmlException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMailTransactionResponse.type, null);
        }

        public static BankMailTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMailTransactionResponse.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static BankMailTransactionResponse parse(File file) throws XmlException, IOException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, BankMailTransactionResponse.type, null);
        }

        public static BankMailTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, BankMailTransactionResponse.type, options);
        }

        public static BankMailTransactionResponse parse(URL url) throws XmlException, IOException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, BankMailTransactionResponse.type, null);
        }

        public static BankMailTransactionResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, BankMailTransactionResponse.type, options);
        }

        public static BankMailTransactionResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BankMailTransactionResponse.type, null);
        }

        public static BankMailTransactionResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BankMailTransactionResponse.type, options);
        }

        public static BankMailTransactionResponse parse(Reader reader) throws XmlException, IOException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, BankMailTransactionResponse.type, null);
        }

        public static BankMailTransactionResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, BankMailTransactionResponse.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already being read or already
         * parsed, so they declare only XmlException.
         */
        public static BankMailTransactionResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BankMailTransactionResponse.type, null);
        }

        public static BankMailTransactionResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BankMailTransactionResponse.type, options);
        }

        public static BankMailTransactionResponse parse(Node node) throws XmlException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, BankMailTransactionResponse.type, null);
        }

        public static BankMailTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, BankMailTransactionResponse.type, options);
        }

        /**
         * Same as the other parse forms, but for an XMLBeans XMLInputStream, whose read errors
         * surface as XMLStreamException.
         */
        public static BankMailTransactionResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BankMailTransactionResponse.type, null);
        }

        public static BankMailTransactionResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankMailTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BankMailTransactionResponse.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the events it passes on against this
         * type, for callers that read the XML event by event.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BankMailTransactionResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BankMailTransactionResponse.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
