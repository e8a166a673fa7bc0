package net.prirolix.types.x2003.x04;

/**
 * An XML schema type for a header message.
 *
 * This is a complex type.
 */
public interface OFXHeaderMessage extends net.prirolix.types.x2003.x04.HeaderMessage {
    /**
     * Gets the "OFXHEADER" element
     */
    java.lang.String getOFXHEADER();

    /**
     * Gets (as xml) the "OFXHEADER" element
     */
    org.apache.xmlbeans.XmlString xgetOFXHEADER();

    /**
     * Sets the "OFXHEADER" element
     */
    void setOFXHEADER(java.lang.String ofxheader);

    /**
     * Sets (as xml) the "OFXHEADER" element
     */
    void xsetOFXHEADER(org.apache.xmlbeans.XmlString ofxheader);

    /**
     * Gets the "VERSION" element
     */
    java.lang.String getVERSION();

    /**
     * Gets (as xml) the "VERSION" element
     */
    org.apache.xmlbeans.XmlString xgetVERSION();

    /**
     * Sets the "VERSION" element
     */
    void setVERSION(java.lang.String version);

    /**
     * Sets (as xml) the "VERSION" element
     */
    void xsetVERSION(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "SECURITY" element
     */
    net.prirolix.types.x2003.x04.SecurityEnum.Enum getSECURITY();

    /**
     * Gets (as xml) the "SECURITY" element
     */
    net.prirolix.types.x2003.x04.SecurityEnum xgetSECURITY();

    /**
     * Sets the "SECURITY" element
     */
    void setSECURITY(net.prirolix.types.x2003.x04.SecurityEnum.Enum security);

    /**
     * Sets (as xml) the "SECURITY" element
     */
    void xsetSECURITY(net.prirolix.types.x2003.x04.SecurityEnum security);

    /**
     * Gets the "OLDFILEUID" element
     */
    java.lang.String getOLDFILEUID();

    /**
     * Gets (as xml) the "OLDFILEUID" element
     */
    org.apache.xmlbeans.XmlString xgetOLDFILEUID();

    /**
     * Sets the "OLDFILEUID" element
     */
    void setOLDFILEUID(java.lang.String oldfileuid);

    /**
     * Sets (as xml) the "OLDFILEUID" element
     */
    void xsetOLDFILEUID(org.apache.xmlbeans.XmlString oldfileuid);

    /**
     * Gets the "NEWFILEUID" element
     */
    java.lang.String getNEWFILEUID();

    /**
     * Gets (as xml) the "NEWFILEUID" element
     */
    org.apache.xmlbeans.XmlString xgetNEWFILEUID();

    /**
     * Sets the "NEWFILEUID" element
     */
    void setNEWFILEUID(java.lang.String newfileuid);

    /**
     * Sets (as xml) the "NEWFILEUID" element
     */
    void xsetNEWFILEUID(org.apache.xmlbeans.XmlString newfileuid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a header message with none of its elements set. It uses the thread's context
         * type loader rather than the loader that resolved type, so both must see the same schema
         * resources.
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage newInstance() {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader. Null gives
         * the same result as newInstance().
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole header message from text, and the cast relies on the loader being
            // asked for type. Invalid XML raises XmlException instead of returning null.
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options passed here affect only this parse.
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. I/O errors surface as IOException, and invalid XML as
            // XmlException.
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's contents, so the call may wait on network I/O before parsing
            // starts.
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding comes from the XML declaration or from
            // detection, not from the caller.
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named in the XML declaration
            // does not change how it is read.
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the message from events read off sr. IOException is not declared for this
            // source.
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the content of an existing DOM node into a new header message.
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream interface adds XMLStreamException to the failures this call
            // may raise.
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.OFXHeaderMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.OFXHeaderMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type while they are read. No header message
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's class loader from the same type system named in
     * OFXDocument and OFXSignonRequestMessage. Only the handle differs. If the lookup fails, the
     * interface cannot initialize and no Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.OFXHeaderMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("ofxheadermessage5dc9type");
}
