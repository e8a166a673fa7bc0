/*
 * Gives a typed XMLBeans view of one schema type whose content is a single URL value, which can be
 * read and written either as a plain Java string or as a UrlType object. The type constant ties
 * the interface to that schema type. Every Factory method passes that constant to the context type
 * loader, so each object it creates or parses is built against this type and then cast back to
 * this interface. Factory can create an empty instance or parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream, and each of these has
 * a default-options overload and an XmlOptions overload.
 */
package net.prirolix.types.x2003.x04;

public interface GetMimeResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle in it; a failure here
     * surfaces as ExceptionInInitializerError on first use of the interface, not at some later
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMimeResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("getmimeresponsef1a9type");

    /**
     * Reads the URL as a plain string, the simple form for callers that need no schema type
     * detail.
     */
    public java.lang.String getURL();

    /**
     * Returns the same value as a UrlType XmlObject, which carries its schema type and can be
     * validated or handed to other XMLBeans calls.
     */
    public UrlType xgetURL();

    public void setURL(java.lang.String url);

    /**
     * Sets the value from a UrlType object instead of a raw string, the counterpart of xgetURL.
     */
    public void xsetURL(UrlType url);
    /**
     * Holds only static methods; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        public static GetMimeResponse newInstance()
        {
            // A null options argument means the loader's defaults, and that is the only difference
            // between each one-argument overload and its XmlOptions twin.
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMimeResponse.type, null);
        }

        public static GetMimeResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMimeResponse.type, options);
        }

        public static GetMimeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; input that is not well-formed XML is reported as
            // XmlException, not returned as a partial object.
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMimeResponse.type, null);
        }

        public static GetMimeResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMimeResponse.type, options);
        }

        public static GetMimeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also fail with IOException, so the file, URL, byte-stream and
            // reader overloads declare it alongside XmlException.
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMimeResponse.type, null);
        }

        public static GetMimeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMimeResponse.type, options);
        }

        public static GetMimeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource the URL points to and parses it as this type.
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMimeResponse.type, null);
        }

        public static GetMimeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMimeResponse.type, options);
        }

        public static GetMimeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMimeResponse.type, null);
        }

        public static GetMimeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMimeResponse.type, options);
        }

        public static GetMimeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMimeResponse.type, null);
        }

        public static GetMimeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMimeResponse.type, options);
        }

        public static GetMimeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Unlike the byte and character overloads, the StAX and DOM ones declare no
            // IOException.
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMimeResponse.type, null);
        }

        public static GetMimeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMimeResponse.type, options);
        }

        public static GetMimeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMimeResponse.type, null);
        }

        public static GetMimeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMimeResponse.type, options);
        }

        public static GetMimeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans input stream overloads may also fail with that library's
            // XMLStreamException.
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMimeResponse.type, null);
        }

        public static GetMimeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMimeResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream in one that validates its events against this schema type as
            // they are read, instead of parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMimeResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMimeResponse.type, options);
        }

        private Factory()
        {
        }
    }
}
