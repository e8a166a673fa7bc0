/*
 * Models an XML element with seven child properties and supplies static ways to create and parse
 * it, all bound to one schema type. Each property comes as a group of methods. The get and set
 * methods move plain Java values, either a String or an enum constant. The xget and xset methods
 * work with the typed XmlBeans object for the same content. Four groups (IMAGEDELAY, DTIMAGEAVAIL,
 * IMAGETTL and CHECKSUP) also have isSet and unset, so those properties can be absent; the other
 * three groups have no such pair. Every Factory call hands the shared type field to the thread's
 * context type loader.
 */
package net.prirolix.types.x2003.x04;

public interface ImageData extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is initialized. Every Factory call below passes it along,
     * so a different handle would bind every ImageData to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ImageData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("imagedata3e0ftype");

    /**
     * Returns IMAGETYPE as an ImageTypeEnum.Enum constant. This group has no isSet or unset, so
     * the interface offers no way to mark the property absent.
     */
    public ImageTypeEnum.Enum getIMAGETYPE();

    /**
     * Returns the same IMAGETYPE content as an ImageTypeEnum object, which can be checked against
     * its schema type or passed to xsetIMAGETYPE.
     */
    public ImageTypeEnum xgetIMAGETYPE();

    /**
     * Stores a value given as an enum constant. The xset form below takes the typed object
     * instead.
     */
    public void setIMAGETYPE(ImageTypeEnum.Enum imagetype);

    public void xsetIMAGETYPE(ImageTypeEnum imagetype);


    /**
     * Reads IMAGEREF as a plain string. xgetIMAGEREF returns the same content as ImageRefType.
     */
    public java.lang.String getIMAGEREF();

    public ImageRefType xgetIMAGEREF();

    public void setIMAGEREF(java.lang.String imageref);

    public void xsetIMAGEREF(ImageRefType imageref);


    /**
     * IMAGEREFTYPE follows the same enum pattern as IMAGETYPE, with ImageRefTypeEnum as its type.
     */
    public ImageRefTypeEnum.Enum getIMAGEREFTYPE();

    public ImageRefTypeEnum xgetIMAGEREFTYPE();

    public void setIMAGEREFTYPE(ImageRefTypeEnum.Enum imagereftype);

    public void xsetIMAGEREFTYPE(ImageRefTypeEnum imagereftype);


    /**
     * IMAGEDELAY has the type ImageDelayType, but this getter and setIMAGEDELAY handle it as a
     * string.
     */
    public java.lang.String getIMAGEDELAY();

    public ImageDelayType xgetIMAGEDELAY();

    /**
     * Reports whether IMAGEDELAY is present, so callers can tell a missing element from one that
     * holds a value. Check it before relying on getIMAGEDELAY.
     */
    public boolean isSetIMAGEDELAY();

    public void setIMAGEDELAY(java.lang.String imagedelay);

    public void xsetIMAGEDELAY(ImageDelayType imagedelay);

    /**
     * Removes IMAGEDELAY, after which isSetIMAGEDELAY reports false.
     */
    public void unsetIMAGEDELAY();


    /**
     * Exchanges DTIMAGEAVAIL as a string. xgetDTIMAGEAVAIL returns it as DateTimeType.
     */
    public java.lang.String getDTIMAGEAVAIL();

    public DateTimeType xgetDTIMAGEAVAIL();

    /**
     * Performs the same presence check as for IMAGEDELAY, applied to DTIMAGEAVAIL.
     */
    public boolean isSetDTIMAGEAVAIL();

    public void setDTIMAGEAVAIL(java.lang.String dtimageavail);

    public void xsetDTIMAGEAVAIL(DateTimeType dtimageavail);

    /**
     * Clears DTIMAGEAVAIL, after which isSetDTIMAGEAVAIL reports false until a setter runs again.
     */
    public void unsetDTIMAGEAVAIL();


    /**
     * IMAGETTL is a string through get and set, and ImageTotalType through xget and xset.
     */
    public java.lang.String getIMAGETTL();

    public ImageTotalType xgetIMAGETTL();

    public boolean isSetIMAGETTL();

    public void setIMAGETTL(java.lang.String imagettl);

    public void xsetIMAGETTL(ImageTotalType imagettl);

    /**
     * After this call, isSetIMAGETTL reports false until one of the IMAGETTL setters runs again.
     */
    public void unsetIMAGETTL();


    /**
     * CHECKSUP is the only optional property in this type with an enum value, and it is typed
     * through CheckSupportEnum.
     */
    public net.prirolix.types.x2003.x04.CheckSupportEnum.Enum getCHECKSUP();

    public net.prirolix.types.x2003.x04.CheckSupportEnum xgetCHECKSUP();

    public boolean isSetCHECKSUP();

    public void setCHECKSUP(net.prirolix.types.x2003.x04.CheckSupportEnum.Enum checksup);

    public void xsetCHECKSUP(net.prirolix.types.x2003.x04.CheckSupportEnum checksup);

    public void unsetCHECKSUP();

    /**
     * Has no newValue method, unlike the simple-type factories. An ImageData is made with
     * newInstance or parse and then filled or read through the property methods.
     */
    public static final class Factory {

        /**
         * Creates an empty ImageData with default options. Callers then fill it through the
         * setters above.
         */
        public static net.prirolix.types.x2003.x04.ImageData newInstance() {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into an ImageData whose properties are then read with the getters above.
         * XmlException means the text could not be parsed.
         */
        public static net.prirolix.types.x2003.x04.ImageData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file. Read failures come back as IOException.
         */
        public static net.prirolix.types.x2003.x04.ImageData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.ImageData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the parser works out the character encoding.
         */
        public static net.prirolix.types.x2003.x04.ImageData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters the caller has already decoded.
         */
        public static net.prirolix.types.x2003.x04.ImageData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the element from events pulled from a StAX reader.
         */
        public static net.prirolix.types.x2003.x04.ImageData parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the element from an existing DOM node instead of from text.
         */
        public static net.prirolix.types.x2003.x04.ImageData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.ImageData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.ImageData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ImageData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the ImageData type while the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the constructor is private, Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { /* no-op */ }
    }
}
