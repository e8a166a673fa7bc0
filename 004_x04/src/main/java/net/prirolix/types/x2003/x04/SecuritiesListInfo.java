/*
 * Gives typed access to a schema type that extends ReferenceInfo and carries one SecurityList
 * child. The type handle is resolved once from the schema type system on this interface's class
 * loader. Every Factory method hands that handle to the XMLBeans context type loader and casts the
 * result back to this interface, so parsing and creation both yield this view. The accessors for
 * the SecurityList child read it, replace it, or add a new one to fill in place.
 */
package net.prirolix.types.x2003.x04;

/**
 * Every member inherited from ReferenceInfo is available on these objects as well, next to the
 * SecurityList accessors declared here.
 */
public interface SecuritiesListInfo extends net.prirolix.types.x2003.x04.ReferenceInfo
{
    /**
     * Resolved when the interface is first initialised; a missing type system or handle makes that
     * initialisation fail and leaves every factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuritiesListInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("securitieslistinfo01f8type");

    /**
     * Reads the SecurityList child of this object.
     */
    net.prirolix.types.x2003.x04.SecurityList getSecurityList();

    /**
     * Stores the given SecurityList as this object's child, in place of whatever was there.
     */
    void setSecurityList(net.prirolix.types.x2003.x04.SecurityList securityList);

    /**
     * Creates a new empty SecurityList child and returns it, so the caller can fill it in directly
     * without building one separately and passing it to setSecurityList.
     */
    net.prirolix.types.x2003.x04.SecurityList addNewSecurityList();

    /**
     * Each method delegates in a single line and casts the loader's result, so the cast depends on
     * the handle above belonging to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no children yet; null options select the loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo newInstance()
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As the no-argument form, but the caller's XmlOptions reach the loader, for example to
         * affect how the new document is set up.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML text into this type; malformed markup surfaces as XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the form above, with the caller's XmlOptions passed through to the parse.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file, so I/O failures are reported as IOException, separately
         * from parse errors.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing; failures while fetching arrive as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which receives characters.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the text does
         * not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events of a StAX reader the caller supplies; the only checked
         * exception declared is XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node, with no text decoding or I/O involved.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form that also forwards the caller's XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.SecuritiesListInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.SecuritiesListInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
