/*
 * Gives a typed XMLBeans view of a transaction request type that extends
 * AbstractTransactionRequest and adds one child, GETMIMERQ, of type GetMimeRequest. The type
 * constant binds the interface to its schema type. Every Factory method hands that constant to the
 * context type loader, so each object it creates or parses is built against this type and cast
 * back to this interface. The child can be read, replaced with setGETMIMERQ or created in place
 * with addNewGETMIMERQ; unlike the response type, this one offers no presence test and no removal
 * method for it. Factory can create an instance or parse one from strings, files, URLs, streams,
 * readers, StAX, DOM and XMLBeans input streams, with and without XmlOptions.
 */
package net.prirolix.types.x2003.x04;

public interface GetMimeTransactionRequest extends AbstractTransactionRequest
{
    /**
     * Looked up once at interface initialization from the named type system through this
     * interface's class loader; the type system name is the same one the other types here use, so
     * all of them resolve their handles from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMimeTransactionRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("getmimetransactionrequest7b59type");

    /**
     * Returns the GETMIMERQ child; this type has no isSet method, so callers get no separate
     * presence check here.
     */
    public GetMimeRequest getGETMIMERQ();

    public void setGETMIMERQ(GetMimeRequest getMimeRq);

    /**
     * Creates a new empty GETMIMERQ child attached to this request and returns it, so the caller
     * fills it in place instead of building one and passing it to setGETMIMERQ.
     */
    public GetMimeRequest addNewGETMIMERQ();
    /**
     * Holds only static entry points; its private constructor blocks instances.
     */
    public static final class Factory
    {
        public static GetMimeTransactionRequest newInstance()
        {
            // A null options argument selects the loader's defaults, and that is the only
            // difference between each one-argument overload below and its XmlOptions twin.
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMimeTransactionRequest.type, null);
        }

        public static GetMimeTransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The supplied XmlOptions go straight to the loader unchanged.
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMimeTransactionRequest.type, options);
        }

        public static GetMimeTransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML from a string; text that is not well-formed XML raises XmlException.
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMimeTransactionRequest.type, null);
        }

        public static GetMimeTransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMimeTransactionRequest.type, options);
        }

        public static GetMimeTransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader inputs all involve reading, so these overloads
            // also declare IOException.
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMimeTransactionRequest.type, null);
        }

        public static GetMimeTransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMimeTransactionRequest.type, options);
        }

        public static GetMimeTransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from wherever the URL resolves, then parses it as this type.
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMimeTransactionRequest.type, null);
        }

        public static GetMimeTransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMimeTransactionRequest.type, options);
        }

        public static GetMimeTransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The byte-stream form leaves character decoding to the parser, while the Reader form
            // below receives characters that are already decoded.
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMimeTransactionRequest.type, null);
        }

        public static GetMimeTransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMimeTransactionRequest.type, options);
        }

        public static GetMimeTransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMimeTransactionRequest.type, null);
        }

        public static GetMimeTransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMimeTransactionRequest.type, options);
        }

        public static GetMimeTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events pulled from a StAX reader; only XmlException is
            // declared.
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMimeTransactionRequest.type, null);
        }

        public static GetMimeTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMimeTransactionRequest.type, options);
        }

        public static GetMimeTransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node.
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMimeTransactionRequest.type, null);
        }

        public static GetMimeTransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMimeTransactionRequest.type, options);
        }

        public static GetMimeTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans input stream, which can also raise that library's
            // XMLStreamException.
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMimeTransactionRequest.type, null);
        }

        public static GetMimeTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMimeTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMimeTransactionRequest.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against this request type as it passes the
            // event on, so validation can happen without building a GetMimeTransactionRequest.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMimeTransactionRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMimeTransactionRequest.type, options);
        }

        private Factory()
        {
        }
    }
}
