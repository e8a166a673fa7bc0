/*
 * Gives typed access to one XML schema type whose instances may hold three child elements:
 * TYPEDESC read as a string, ASSETCLASS read as an enum value and FIASSETCLASS read as a string,
 * alongside what the parent interface supplies. Each Factory method passes its input and the
 * static type field to the thread's context type loader, so creating and parsing both rest on that
 * one resolved schema type. Each child has get and set for the Java value, xget and xset for the
 * typed XML value, and isSet and unset, so any of the three may be absent.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractSecurityInfo, so an OtherInfo can be used wherever that parent type is expected;
 * the accessor groups below only add the three children of this type.
 */
public interface OtherInfo extends AbstractSecurityInfo {

    /**
     * Holds static helpers only, and every one calls XmlBeans.getContextTypeLoader(), which picks
     * its loader from the current thread's context class loader, so the loader used depends on the
     * calling thread.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; until a setter runs none of the three children is present, so
         * isSetTYPEDESC, isSetASSETCLASS and isSetFIASSETCLASS all return false.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo newInstance() {
            // Null options make the loader use its defaults; the cast works because the loader
            // builds an object of the type given by the type field.
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo newInstance(final XmlOptions options) {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * Parses XML text already in memory; no I/O happens, so XmlException, thrown for text that
         * does not parse, is the only checked exception.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        /**
         * Identical to the single-argument text parse, except that the caller's options are handed
         * to the loader.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.lang.String xmlAsString,
                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * Reads the XML from a file; IOException is declared alongside XmlException because
         * opening or reading the file can fail before any parsing starts.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.io.File file,
                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * Loads the document the URL points to, so a failure to open or read the resource arrives
         * as IOException, while content that does not parse arrives as XmlException.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.net.URL u,
                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * Reads raw bytes from a stream the caller supplies, leaving the parser to work out the
         * character encoding from the bytes themselves.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.io.InputStream is,
                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * Reads from a Reader, which already delivers decoded characters, so an encoding named in
         * the XML declaration cannot change how the text is decoded.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.OtherInfo parse(final java.io.Reader r,
                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader; like the String and Node forms, it declares only
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.OtherInfo parse(final javax.xml.stream.XMLStreamReader sr,
                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * Accepts a DOM node, so a tree already built with the W3C DOM can become this typed view
         * without first being serialized to text.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.OtherInfo parse(final org.w3c.dom.Node node,
                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface; this pair of overloads and the two
         * validating methods below are the only ones that also declare its XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.OtherInfo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.OtherInfo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.OtherInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * Returns a stream, not an instance: the loader wraps the given stream so that its events
         * are validated against this type as they are consumed. No cast is needed because the
         * loader already returns XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.OtherInfo.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.OtherInfo.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only exists to
         * hold the static methods.
         */
        private Factory() {
        }

    }

    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded through
     * this interface's own class loader, not the context loader that Factory uses, and a handle is
     * looked up in it. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. If the lookup throws, the interface fails to initialize, and every later use,
     * Factory calls included, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            net.prirolix.types.x2003.x04.OtherInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("otherinfo0c76type");

    /**
     * Gets the "TYPEDESC" element
     */
    java.lang.String getTYPEDESC();

    /**
     * Gets (as xml) the "TYPEDESC" element
     */
    net.prirolix.types.x2003.x04.TypeDescriptionType xgetTYPEDESC();

    /**
     * True if has "TYPEDESC" element
     */
    boolean isSetTYPEDESC();

    /**
     * Sets the "TYPEDESC" element
     */
    void setTYPEDESC(java.lang.String typedesc);

    /**
     * Sets (as xml) the "TYPEDESC" element
     */
    void xsetTYPEDESC(net.prirolix.types.x2003.x04.TypeDescriptionType typedesc);

    /**
     * Unsets the "TYPEDESC" element
     */
    void unsetTYPEDESC();

    /**
     * Gets the "ASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS();

    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.AssetClassEnum xgetASSETCLASS();

    /**
     * True if has "ASSETCLASS" element
     */
    boolean isSetASSETCLASS();

    /**
     * Sets the "ASSETCLASS" element
     */
    void setASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum.Enum assetclass);

    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    void xsetASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum assetclass);

    /**
     * Unsets the "ASSETCLASS" element
     */
    void unsetASSETCLASS();

    /**
     * Gets the "FIASSETCLASS" element
     */
    java.lang.String getFIASSETCLASS();

    /**
     * Gets (as xml) the "FIASSETCLASS" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetFIASSETCLASS();

    /**
     * True if has "FIASSETCLASS" element
     */
    boolean isSetFIASSETCLASS();

    /**
     * Sets the "FIASSETCLASS" element
     */
    void setFIASSETCLASS(java.lang.String fiassetclass);

    /**
     * Sets (as xml) the "FIASSETCLASS" element
     */
    void xsetFIASSETCLASS(net.prirolix.types.x2003.x04.GenericNameType fiassetclass);

    /**
     * Unsets the "FIASSETCLASS" element
     */
    void unsetFIASSETCLASS();

}
