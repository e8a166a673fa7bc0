/*
 * Binds the statement-end transaction response to the XmlBeans runtime: one optional STMTENDRS
 * child with get, test, set, add-new and remove operations, plus a Factory that builds or parses
 * instances. Each Factory method passes the interface's type constant and either null or the
 * caller's XmlOptions to the context type loader, then casts the result to this interface. The
 * type constant is declared after the Factory, but as an interface field it is static and final,
 * so the Factory can refer to it regardless of where it appears.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;

public interface StatementEndTransactionResponse extends AbstractTransactionResponse {
   /**
    * Returns the STMTENDRS child as a typed StatementEndResponse; check isSetSTMTENDRS first to
    * tell whether the element exists at all.
    */
   net.prirolix.types.x2003.x04.StatementEndResponse getSTMTENDRS();

    /**
     * Reports whether the STMTENDRS element is present, which the request interface has no way to
     * ask.
     */
    boolean isSetSTMTENDRS();

    /**
     * Stores the given StatementEndResponse as the STMTENDRS child.
     */
    void setSTMTENDRS(net.prirolix.types.x2003.x04.StatementEndResponse v);

    /**
     * Places a new, empty StatementEndResponse in the STMTENDRS slot and returns it for the caller
     * to fill in.
     */
    net.prirolix.types.x2003.x04.StatementEndResponse addNewSTMTENDRS();

    /**
     * Removes the STMTENDRS element, after which isSetSTMTENDRS reports false.
     */
    void unsetSTMTENDRS();
    /**
     * Static entry points for building or parsing responses, mirroring the request Factory one for
     * one.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response of this schema type through the thread's context type loader.
         */
        public static StatementEndTransactionResponse newInstance() {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementEndTransactionResponse.type, null );
        }

        public static StatementEndTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementEndTransactionResponse.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static StatementEndTransactionResponse parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the string as a response document; malformed input raises XmlException.
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementEndTransactionResponse.type, null );
        }

        public static StatementEndTransactionResponse parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementEndTransactionResponse.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static StatementEndTransactionResponse parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, raising IOException on a read failure and XmlException on bad XML.
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatementEndTransactionResponse.type, null );
        }

        public static StatementEndTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatementEndTransactionResponse.type, options );
        }

    /** @param u the URL from which to load an xml document */
        public static StatementEndTransactionResponse parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, with the same two failure paths as the File
            // form.
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StatementEndTransactionResponse.type, null );
        }

        public static StatementEndTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StatementEndTransactionResponse.type, options );
        }

    /** @param is the InputStream from which to load an xml document */
        public static StatementEndTransactionResponse parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving it to the XML parser to detect the encoding.
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatementEndTransactionResponse.type, null );
        }

        public static StatementEndTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatementEndTransactionResponse.type, options );
        }

    /** @param r the Reader from which to load an xml document */
        public static StatementEndTransactionResponse parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters.
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatementEndTransactionResponse.type, null );
        }

        public static StatementEndTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatementEndTransactionResponse.type, options );
        }

    /** @param sr an XMLStreamReader from which to load an xml document */
        public static StatementEndTransactionResponse parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned on the response content.
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatementEndTransactionResponse.type, null );
        }

        public static StatementEndTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatementEndTransactionResponse.type, options );
        }

    /** @param node the Node from which to load an xml document */
        public static StatementEndTransactionResponse parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a response object.
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatementEndTransactionResponse.type, null );
        }

        public static StatementEndTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatementEndTransactionResponse.type, options );
        }

    public static StatementEndTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the XmlBeans XMLInputStream; stream failures arrive as XMLStreamException.
        return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatementEndTransactionResponse.type, null );
    }

        public static StatementEndTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatementEndTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatementEndTransactionResponse.type, options );
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that its events are checked against the response type while they are
        // read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementEndTransactionResponse.type, null );
    }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementEndTransactionResponse.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the Factory is reachable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader.
     * It has to name the response type handle: every Factory method above passes it on, so
     * pointing it at another handle would make them build and validate the wrong type.
     */
    SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StatementEndTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statementendtransactionresponse8301type");
}
