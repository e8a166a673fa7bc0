/*
 * Gives a typed XMLBeans view of a transaction response type that extends
 * AbstractTransactionResponse and adds an optional GETMIMERS child of type GetMimeResponse. The
 * type constant binds the interface to its schema type. Each Factory method passes that constant
 * to the context type loader and casts the loaded or parsed object back to this interface. Callers
 * test for the child with isSetGETMIMERS, read it with getGETMIMERS, and add, replace or remove it
 * with addNewGETMIMERS, setGETMIMERS and unsetGETMIMERS. Factory can create a new instance or
 * parse one from text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams, with and without XmlOptions.
 */
package net.prirolix.types.x2003.x04;

public interface GetMimeTransactionResponse extends AbstractTransactionResponse
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; an
     * error while resolving surfaces as ExceptionInInitializerError at first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMimeTransactionResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("getmimetransactionresponse370dtype");

    /**
     * Returns the GETMIMERS child; check isSetGETMIMERS first when the response may lack it.
     */
    public GetMimeResponse getGETMIMERS();

    /**
     * Reports whether the GETMIMERS child is present, so a caller can tell a response without it
     * from one with it before reading.
     */
    public boolean isSetGETMIMERS();

    /**
     * Replaces the child with the given GetMimeResponse.
     */
    public void setGETMIMERS(GetMimeResponse getMimeRs);

    /**
     * Creates and attaches a new empty GETMIMERS child and returns it for filling in place.
     */
    public GetMimeResponse addNewGETMIMERS();

    /**
     * Removes the GETMIMERS child, after which isSetGETMIMERS reports false.
     */
    public void unsetGETMIMERS();
    /**
     * Holds only static methods; its private constructor prevents instances.
     */
    public static final class Factory
    {
        public static GetMimeTransactionResponse newInstance()
        {
            // A null options argument means the loader's defaults; each one-argument overload here
            // pairs with an XmlOptions overload that passes its options through.
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMimeTransactionResponse.type, null);
        }

        public static GetMimeTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMimeTransactionResponse.type, options);
        }

        public static GetMimeTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses response XML from a string; malformed text raises XmlException.
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMimeTransactionResponse.type, null);
        }

        public static GetMimeTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMimeTransactionResponse.type, options);
        }

        public static GetMimeTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file may fail, so this overload and the URL, byte-stream and reader ones
            // add IOException to XmlException.
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMimeTransactionResponse.type, null);
        }

        public static GetMimeTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMimeTransactionResponse.type, options);
        }

        public static GetMimeTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document the URL names, then parses it.
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMimeTransactionResponse.type, null);
        }

        public static GetMimeTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMimeTransactionResponse.type, options);
        }

        public static GetMimeTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves their decoding to the parser, whereas the Reader overload
            // receives characters.
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMimeTransactionResponse.type, null);
        }

        public static GetMimeTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMimeTransactionResponse.type, options);
        }

        public static GetMimeTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMimeTransactionResponse.type, null);
        }

        public static GetMimeTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMimeTransactionResponse.type, options);
        }

        public static GetMimeTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls the document from a StAX reader and declares no IOException.
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMimeTransactionResponse.type, null);
        }

        public static GetMimeTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMimeTransactionResponse.type, options);
        }

        public static GetMimeTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the response from a DOM node already in memory.
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMimeTransactionResponse.type, null);
        }

        public static GetMimeTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMimeTransactionResponse.type, options);
        }

        public static GetMimeTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans input stream, which may also throw that library's
            // XMLStreamException.
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMimeTransactionResponse.type, null);
        }

        public static GetMimeTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMimeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMimeTransactionResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so each event is validated against this response type as it is
            // read, without building a response object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMimeTransactionResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does the same wrapping, with the given XmlOptions passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMimeTransactionResponse.type, options);
        }

        private Factory()
        {
        }
    }
}
