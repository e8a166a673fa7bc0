/*
 * Declares the XML binding for a transaction response that adds one bill table structure response
 * to whatever AbstractTransactionResponse already holds. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method passes that type to the
 * context type loader, so objects created or parsed there are bound to this schema type. The five
 * accessors work together on the one optional child element: isSet tests whether it is present,
 * set or addNew supplies it, and unset removes it again.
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
 * Inherits the common transaction response members from the parent type; only the bill table
 * structure child is added at this level.
 */
public interface BillTableStructureTransactionResponse extends net.prirolix.types.x2003.x04.AbstractTransactionResponse {
    /**
     * Resolved during interface initialization from the compiled schema type system found through
     * this interface's class loader, with the handle selecting this type inside it. BillTypeEnum
     * and BillerInfo name the same system, so all three types bind from one compiled system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillTableStructureTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billtablestructuretransactionresponse6c81type");

    /**
     * Returns the child response element; check isSetBILLTBLSTRUCTRS first, because the presence
     * of isSet and unset marks this element as optional.
     */
    BillTableStructureResponse getBILLTBLSTRUCTRS();

    boolean isSetBILLTBLSTRUCTRS();

    /**
     * Replaces the child with the given response; use addNewBILLTBLSTRUCTRS instead when the child
     * should be built in place and filled in afterwards.
     */
    void setBILLTBLSTRUCTRS(BillTableStructureResponse billTableStructureResponse);

    /**
     * Creates an empty child under this object and returns it, so fields set on the returned
     * object become part of this response.
     */
    BillTableStructureResponse addNewBILLTBLSTRUCTRS();

    /**
     * Removes the child; isSetBILLTBLSTRUCTRS then reports false until set or addNew is called
     * again.
     */
    void unsetBILLTBLSTRUCTRS();

    /**
     * Each static method delegates to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; it behaves the same as
         * newInstance(null).
         */
        public static BillTableStructureTransactionResponse newInstance() {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(BillTableStructureTransactionResponse.type, null);
        }

        public static BillTableStructureTransactionResponse newInstance(XmlOptions xmlOptions) {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(BillTableStructureTransactionResponse.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source. The one-argument form passes null
         * options, which means library defaults, and both forms throw XmlException when the input
         * cannot be parsed.
         */
        public static BillTableStructureTransactionResponse parse(String xmlAsString) throws XmlException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillTableStructureTransactionResponse.type, null);
        }

        public static BillTableStructureTransactionResponse parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillTableStructureTransactionResponse.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, so a read failure
         * can be told apart from bad XML.
         */
        public static BillTableStructureTransactionResponse parse(File file) throws XmlException, IOException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, BillTableStructureTransactionResponse.type, null);
        }

        public static BillTableStructureTransactionResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, BillTableStructureTransactionResponse.type, xmlOptions);
        }

        public static BillTableStructureTransactionResponse parse(URL url) throws XmlException, IOException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, BillTableStructureTransactionResponse.type, null);
        }

        public static BillTableStructureTransactionResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, BillTableStructureTransactionResponse.type, xmlOptions);
        }

        public static BillTableStructureTransactionResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BillTableStructureTransactionResponse.type, null);
        }

        public static BillTableStructureTransactionResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BillTableStructureTransactionResponse.type, xmlOptions);
        }

        public static BillTableStructureTransactionResponse parse(Reader reader) throws XmlException, IOException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, BillTableStructureTransactionResponse.type, null);
        }

        public static BillTableStructureTransactionResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, BillTableStructureTransactionResponse.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms take XML the caller has already read or built, so no
         * IOException is declared.
         */
        public static BillTableStructureTransactionResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BillTableStructureTransactionResponse.type, null);
        }

        public static BillTableStructureTransactionResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BillTableStructureTransactionResponse.type, xmlOptions);
        }

        public static BillTableStructureTransactionResponse parse(Node node) throws XmlException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, BillTableStructureTransactionResponse.type, null);
        }

        public static BillTableStructureTransactionResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, BillTableStructureTransactionResponse.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the older XmlBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static BillTableStructureTransactionResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BillTableStructureTransactionResponse.type, null);
        }

        public static BillTableStructureTransactionResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BillTableStructureTransactionResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BillTableStructureTransactionResponse.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BillTableStructureTransactionResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BillTableStructureTransactionResponse.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
