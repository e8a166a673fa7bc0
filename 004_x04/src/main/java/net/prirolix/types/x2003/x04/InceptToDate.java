package net.prirolix.types.x2003.x04;

/**
 * This type is bound to the schema type resolved into the type field on first load. DTSTART and
 * DTEND have no isSet or unset accessor, so this interface treats both dates as always present and
 * offers no way to remove them. CONTRIBUTIONS, WITHDRAWALS and EARNINGS are optional complex
 * children: isSet tests for each one, unset removes it, and addNew builds an empty child that the
 * caller then fills in place.
 */
public interface InceptToDate extends org.apache.xmlbeans.XmlObject {
    // Schema type looked up from the compiled XmlBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InceptToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("incepttodate92aetype");

    /**
     * Gets the "DTSTART" element
     */
    java.lang.String getDTSTART();

    /**
     * Gets (as xml) the "DTSTART" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();

    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART(java.lang.String dtstart);

    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);

    /**
     * Gets the "DTEND" element
     */
    java.lang.String getDTEND();

    /**
     * Gets (as xml) the "DTEND" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();

    /**
     * Sets the "DTEND" element
     */
    void setDTEND(java.lang.String dtend);

    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);

    /**
     * Gets the "CONTRIBUTIONS" element
     */
    net.prirolix.types.x2003.x04.Contributions getCONTRIBUTIONS();

    /**
     * True if has "CONTRIBUTIONS" element
     */
    boolean isSetCONTRIBUTIONS();

    /**
     * Sets the "CONTRIBUTIONS" element
     */
    void setCONTRIBUTIONS(net.prirolix.types.x2003.x04.Contributions contributions);

    /**
     * Appends and returns a new empty "CONTRIBUTIONS" element
     */
    net.prirolix.types.x2003.x04.Contributions addNewCONTRIBUTIONS();

    /**
     * Unsets the "CONTRIBUTIONS" element
     */
    void unsetCONTRIBUTIONS();

    /**
     * Gets the "WITHDRAWALS" element
     */
    net.prirolix.types.x2003.x04.Withdrawals getWITHDRAWALS();

    /**
     * True if has "WITHDRAWALS" element
     */
    boolean isSetWITHDRAWALS();

    /**
     * Sets the "WITHDRAWALS" element
     */
    void setWITHDRAWALS(net.prirolix.types.x2003.x04.Withdrawals withdrawals);

    /**
     * Appends and returns a new empty "WITHDRAWALS" element
     */
    net.prirolix.types.x2003.x04.Withdrawals addNewWITHDRAWALS();

    /**
     * Unsets the "WITHDRAWALS" element
     */
    void unsetWITHDRAWALS();

    /**
     * Gets the "EARNINGS" element
     */
    net.prirolix.types.x2003.x04.Earnings getEARNINGS();

    /**
     * True if has "EARNINGS" element
     */
    boolean isSetEARNINGS();

    /**
     * Sets the "EARNINGS" element
     */
    void setEARNINGS(net.prirolix.types.x2003.x04.Earnings earnings);

    /**
     * Appends and returns a new empty "EARNINGS" element
     */
    net.prirolix.types.x2003.x04.Earnings addNewEARNINGS();

    /**
     * Unsets the "EARNINGS" element
     */
    void unsetEARNINGS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.prirolix.types.x2003.x04.InceptToDate newInstance() {
          // This creates an empty instance through the loader of the current thread's context
          // class loader, which must be able to see the compiled schema, not only the class loader
          // of this interface. Null options means library defaults. Both dates stay empty until
          // they are set.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as newInstance(), with the caller's options in place of the defaults.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type, which is what makes the cast valid. Input
          // that is not well-formed XML ends in XmlException.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come out as IOException; problems with the XML
          // content come out as XmlException.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing happens.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser detects the encoding itself from the XML declaration or
          // byte order mark.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part here.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InceptToDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the StAX reader have to reach the caller
          // through it.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InceptToDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is loaded into a new XmlBeans instance of this type.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XmlBeans XMLInputStream API, so XMLStreamException may arrive
          // alongside XmlException.
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static net.prirolix.types.x2003.x04.InceptToDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.InceptToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates its content against this type instead of building
          // an instance from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InceptToDate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InceptToDate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
