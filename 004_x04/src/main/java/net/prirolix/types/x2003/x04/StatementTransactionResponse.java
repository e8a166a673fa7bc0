package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface StatementTransactionResponse extends AbstractTransactionResponse {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name this type in that system.
     * Every Factory method below passes this value, so the loader builds or checks against this
     * type rather than working it out from the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("statementtransactionresponsedc12type");

    /**
     * Gets the "STMTRS" element
     */
    public net.prirolix.types.x2003.x04.StatementResponse getSTMTRS();

    /**
     * True if has "STMTRS" element
     *
     * @return true if has "STMTRS" element
     */
    public boolean isSetSTMTRS();

    /**
     * Sets the "STMTRS" element
     */
    public void setSTMTRS(net.prirolix.types.x2003.x04.StatementResponse STMTRS);

    /**
     * Appends and returns a new empty "STMTRS" element
     */
    public net.prirolix.types.x2003.x04.StatementResponse addNewSTMTRS();

    /**
     * Unsets the "STMTRS" element
     */
    public void unsetSTMTRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create a new empty instance of this type.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse newInstance() {
            // Goes through the thread's context type loader, not the class loader used for the
            // type field above, so the schema classes must be visible from the calling thread's
            // context. Null options means the loader's defaults. The new instance has no STMTRS
            // child, so isSetSTMTRS() stays false until setSTMTRS or addNewSTMTRS is called.
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Create a new empty instance of this type.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader producing an instance of the requested type. Text that
            // does not parse surfaces as XmlException before any cast happens.
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file itself can fail with
            // IOException. The URL, InputStream and Reader forms below share this split.
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A stream reader is already positioned over parsed events, so only XmlException can
            // arise here, never IOException.
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Parses an instance of this type from a DOM node.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Parses an instance of this type from a DOM node.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, distinct from
            // javax.xml.stream, which is why XMLStreamException joins XmlException here.
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static net.prirolix.types.x2003.x04.StatementTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.StatementTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Validates the XMLInputStream to ensure it can be cast to this type
         * and returns back a new XMLInputStream that is guarenteed castable
         * to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming stream so that reading it checks the content against this type.
            // Unlike parse it hands back a stream, not an object, so nothing is built until the
            // caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, null);
        }

        /**
         * Validates the XMLInputStream to ensure it can be cast to this type
         * and returns back a new XMLInputStream that is guarenteed castable
         * to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.StatementTransactionResponse.type, options);
        }

        /**
         * Private and empty so that Factory is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
