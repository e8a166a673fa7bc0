package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;

/**
 * Schema-bound statement image. IMAGEURL has no isSet pair and is treated as required. PREFETCHURL
 * repeats and is handled as an indexed list through the Array, insert, add and remove methods.
 * DTEXPIRE is optional, with isSet and unset. The plain getters and setters work with strings,
 * while the x-prefixed ones work with the typed UrlType or DateTimeType values.
 */
public interface StatementImage extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and the named type system. All Factory methods pass this value, so parsed or created objects
     * are bound to this schema type.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StatementImage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("statementimage5ff6type");

    /**
     * Gets the "IMAGEURL" element
     */
    java.lang.String getIMAGEURL();

    /**
     * Gets (as xml) the "IMAGEURL" element
     */
    net.prirolix.types.x2003.x04.UrlType xgetIMAGEURL();

    /**
     * Sets the "IMAGEURL" element
     */
    void setIMAGEURL(java.lang.String v);

    /**
     * Sets (as xml) the "IMAGEURL" element
     */
    void xsetIMAGEURL(net.prirolix.types.x2003.x04.UrlType v);


    /**
     * Gets array of all "PREFETCHURL" elements
     */
    java.lang.String[] getPREFETCHURLArray();

    /**
     * Gets ith "PREFETCHURL" element
     */
    java.lang.String getPREFETCHURLArray(int i);

    /**
     * Gets (as xml) array of all "PREFETCHURL" elements
     */
    net.prirolix.types.x2003.x04.UrlType[] xgetPREFETCHURLArray();

    /**
     * Gets (as xml) ith "PREFETCHURL" element
     */
    net.prirolix.types.x2003.x04.UrlType xgetPREFETCHURLArray(int i);

    /**
     * Returns number of "PREFETCHURL" element
     */
    int sizeOfPREFETCHURLArray();

    /**
     * Sets array of all "PREFETCHURL" element
     */
    void setPREFETCHURLArray(java.lang.String[] array);

    /**
     * Sets ith "PREFETCHURL" element
     */
    void setPREFETCHURLArray(int i, java.lang.String value);

    /**
     * Sets (as xml) array of all "PREFETCHURL" element
     */
    void xsetPREFETCHURLArray(net.prirolix.types.x2003.x04.UrlType[] array);

    /**
     * Sets (as xml) ith "PREFETCHURL" element
     */
    void xsetPREFETCHURLArray(int i, net.prirolix.types.x2003.x04.UrlType value);

    /**
     * Inserts the value as the ith "PREFETCHURL" element
     */
    void insertPREFETCHURL(int i, java.lang.String value);

    /**
     * Appends the value as the last "PREFETCHURL" element
     */
    void addPREFETCHURL(java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PREFETCHURL" element
     */
    net.prirolix.types.x2003.x04.UrlType insertNewPREFETCHURL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PREFETCHURL" element
     */
    net.prirolix.types.x2003.x04.UrlType addNewPREFETCHURL();

    /**
     * Removes the ith "PREFETCHURL" element
     */
    void removePREFETCHURL(int i);

    /**
     * Gets the "DTEXPIRE" element
     */
    java.lang.String getDTEXPIRE();

    /**
     * Gets (as xml) the "DTEXPIRE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEXPIRE();

    /**
     * True if has "DTEXPIRE" element
     */
    boolean isSetDTEXPIRE();

    /**
     * Sets the "DTEXPIRE" element
     */
    void setDTEXPIRE(java.lang.String v);

    /**
     * Sets (as xml) the "DTEXPIRE" element
     */
    void xsetDTEXPIRE(net.prirolix.types.x2003.x04.DateTimeType v);

    /**
     * Unsets the "DTEXPIRE" element
     */
    void unsetDTEXPIRE();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance, so IMAGEURL stays unset until setIMAGEURL or xsetIMAGEURL is
         * called. Null options means the loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.StatementImage newInstance() {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        /**
         * Same as newInstance() except that the given options control creation.
         */
        public static net.prirolix.types.x2003.x04.StatementImage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result is cast to StatementImage, so an object of any other type from the loader
            // fails here with ClassCastException. Text that is not well-formed XML raises
            // XmlException.
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        public static net.prirolix.types.x2003.x04.StatementImage parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) except that the options are handed to the loader.
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader inputs are read from outside, so these overloads also
            // declare IOException.
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        public static net.prirolix.types.x2003.x04.StatementImage parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        public static net.prirolix.types.x2003.x04.StatementImage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader and is passed in already open by the caller.
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        public static net.prirolix.types.x2003.x04.StatementImage parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte decoding, since the Reader already supplies characters.
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        public static net.prirolix.types.x2003.x04.StatementImage parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // An XMLStreamReader is already open, so only XmlException is declared.
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        public static net.prirolix.types.x2003.x04.StatementImage parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input is already in memory, so no IOException is declared.
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        public static net.prirolix.types.x2003.x04.StatementImage parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        /**
         * This overload uses the older XMLBeans XMLInputStream API. Its read failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        public static net.prirolix.types.x2003.x04.StatementImage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.StatementImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        /**
         * Returns a stream that checks events against StatementImage as they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.StatementImage.type, null);
        }

        /**
         * Same as the one-argument form except that the options are handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.StatementImage.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
