/*
 * Typed XMLBeans view of a signup message set type bound through the static `type` field.
 * CLIENTENROLL, WEBENROLL and OTHERENROLL each have get, set, addNew, isSet and unset, so any of
 * them may be absent, and isSet tells whether it is there. CHGUSERINFO, AVAILACCTS and
 * CLIENTACTREQ hold BooleanType values with no isSet or unset. Each is read as an enum through get
 * or as the XML value through xget, and written either way through set or xset. The nested Factory
 * creates or parses instances by handing `type` and optional XmlOptions to the context type loader
 * and casting the result.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractMessageSetVersion, so instances are usable as that supertype; only the
 * enrollment and flag accessors are added here.
 */
public interface SignupMessageSetV1 extends AbstractMessageSetVersion
{
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    final class Factory
    {
        /**
         * Gives an instance with none of the six child elements present. Each must be set, or for
         * the three enrollment elements added with addNew, before its getter returns a value.
         */
        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 newInstance() {
            // Null options means loader defaults; the cast is valid because the loader creates the
            // object for `type`, and this interface is that type's Java form.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options unchanged; null matches the no-argument overload.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The first access to `type`, from here or any other Factory method, runs the
            // interface's static initialiser, so an error resolving the schema type appears on
            // that first call.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String input that is not well-formed XML yields XmlException; the options affect
            // only how the load is performed.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; a read failure is an IOException, distinct from the
            // XmlException thrown for bad content.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options argument lets a caller adjust loading from files, while the target type
            // stays fixed to `type`.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL, so connection or access problems raise
            // IOException before parsing can complete.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No charset is picked here, so the byte stream is decoded according to the XML
            // declaration or the XML default.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded; an encoding in the XML declaration
            // does not alter them.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from the StAX reader instead of raw text and declares only
            // XmlException.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options overload for StAX input; `type` remains the fixed target whatever options
            // are given.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node, so no text is parsed and no IOException is
            // declared for this overload.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream events; problems with the stream come back as
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.SignupMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SignupMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance: events read from the result are
            // validated against `type`, so a caller can check a document while streaming it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with caller options; with null it matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, since Factory is used only through its static methods.
         */
        private Factory() {}
    }
    /**
     * Resolved once, at interface initialisation, by looking up the named handle in the schema
     * type system seen by this interface's class loader; Factory calls use the thread's context
     * type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignupMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signupmessagesetv174f4type");

    /**
     * Gets the "CLIENTENROLL" element
     */
    net.prirolix.types.x2003.x04.ClientEnroll getCLIENTENROLL();

    /**
     * True if has "CLIENTENROLL" element
     */
    boolean isSetCLIENTENROLL();

    /**
     * Sets the "CLIENTENROLL" element
     */
    void setCLIENTENROLL(net.prirolix.types.x2003.x04.ClientEnroll clientenroll);

    /**
     * Appends and returns a new empty "CLIENTENROLL" element
     */
    net.prirolix.types.x2003.x04.ClientEnroll addNewCLIENTENROLL();

    /**
     * Unsets the "CLIENTENROLL" element
     */
    void unsetCLIENTENROLL();

    /**
     * Gets the "WEBENROLL" element
     */
    net.prirolix.types.x2003.x04.WebEnroll getWEBENROLL();

    /**
     * True if has "WEBENROLL" element
     */
    boolean isSetWEBENROLL();

    /**
     * Sets the "WEBENROLL" element
     */
    void setWEBENROLL(net.prirolix.types.x2003.x04.WebEnroll webenroll);

    /**
     * Appends and returns a new empty "WEBENROLL" element
     */
    net.prirolix.types.x2003.x04.WebEnroll addNewWEBENROLL();

    /**
     * Unsets the "WEBENROLL" element
     */
    void unsetWEBENROLL();

    /**
     * Gets the "OTHERENROLL" element
     */
    net.prirolix.types.x2003.x04.OtherEnroll getOTHERENROLL();

    /**
     * True if has "OTHERENROLL" element
     */
    boolean isSetOTHERENROLL();

    /**
     * Sets the "OTHERENROLL" element
     */
    void setOTHERENROLL(net.prirolix.types.x2003.x04.OtherEnroll otherenroll);

    /**
     * Appends and returns a new empty "OTHERENROLL" element
     */
    net.prirolix.types.x2003.x04.OtherEnroll addNewOTHERENROLL();

    /**
     * Unsets the "OTHERENROLL" element
     */
    void unsetOTHERENROLL();

    /**
     * Gets the "CHGUSERINFO" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCHGUSERINFO();

    /**
     * Gets (as xml) the "CHGUSERINFO" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCHGUSERINFO();

    /**
     * Sets the "CHGUSERINFO" element
     */
    void setCHGUSERINFO(net.prirolix.types.x2003.x04.BooleanType.Enum chguserinfo);

    /**
     * Sets (as xml) the "CHGUSERINFO" element
     */
    void xsetCHGUSERINFO(net.prirolix.types.x2003.x04.BooleanType chguserinfo);

    /**
     * Gets the "AVAILACCTS" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getAVAILACCTS();

    /**
     * Gets (as xml) the "AVAILACCTS" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetAVAILACCTS();

    /**
     * Sets the "AVAILACCTS" element
     */
    void setAVAILACCTS(net.prirolix.types.x2003.x04.BooleanType.Enum availaccts);

    /**
     * Sets (as xml) the "AVAILACCTS" element
     */
    void xsetAVAILACCTS(net.prirolix.types.x2003.x04.BooleanType availaccts);

    /**
     * Gets the "CLIENTACTREQ" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCLIENTACTREQ();

    /**
     * Gets (as xml) the "CLIENTACTREQ" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCLIENTACTREQ();

    /**
     * Sets the "CLIENTACTREQ" element
     */
    void setCLIENTACTREQ(net.prirolix.types.x2003.x04.BooleanType.Enum clientactreq);

    /**
     * Sets (as xml) the "CLIENTACTREQ" element
     */
    void xsetCLIENTACTREQ(net.prirolix.types.x2003.x04.BooleanType clientactreq);
}
