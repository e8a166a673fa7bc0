/*
 * Declares an XmlBeans binding for one schema complex type that holds two optional date-time
 * elements and a required boolean-enum element, plus a nested factory that creates or parses
 * instances of it. The static type field ties the interface to its compiled schema type system.
 * Every factory method passes that field to the context type loader, so the loader builds or
 * parses the XML as this type, and then casts the result back to the interface. Callers get
 * instances only through the factory and then read and write the XML elements through the
 * interface's accessors.
 */
package net.prirolix.types.x2003.x04;

/**
 * Accessors come in pairs: get and set convert between the element's text and a Java String or
 * enum constant, while xget and xset work on the schema-typed XmlObject for the element. Only
 * DTSTART and DTEND have isSet and unset, which marks them as optional; INCLUDE has neither, so it
 * is expected to be present.
 */
public interface IncTransaction extends org.apache.xmlbeans.XmlObject {
    // Schema type looked up from the compiled XmlBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("inctransactione582type");

    /**
     * Gets the "DTSTART" element
     */
    java.lang.String getDTSTART();

    /**
     * Gets (as xml) the "DTSTART" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();

    /**
     * True if has "DTSTART" element
     */
    boolean isSetDTSTART();

    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART(java.lang.String dtstart);

    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);

    /**
     * Unsets the "DTSTART" element
     */
    void unsetDTSTART();

    /**
     * Gets the "DTEND" element
     */
    java.lang.String getDTEND();

    /**
     * Gets (as xml) the "DTEND" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();

    /**
     * True if has "DTEND" element
     */
    boolean isSetDTEND();

    /**
     * Sets the "DTEND" element
     */
    void setDTEND(java.lang.String dtend);

    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);

    /**
     * Unsets the "DTEND" element
     */
    void unsetDTEND();

    /**
     * Gets the "INCLUDE" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDE();

    /**
     * Gets (as xml) the "INCLUDE" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetINCLUDE();

    /**
     * Sets the "INCLUDE" element
     */
    void setINCLUDE(net.prirolix.types.x2003.x04.BooleanType.Enum include);

    /**
     * Sets (as xml) the "INCLUDE" element
     */
    void xsetINCLUDE(net.prirolix.types.x2003.x04.BooleanType include);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; the cast holds because the
         * loader is asked for IncTransaction.type.
         */
        public static net.prirolix.types.x2003.x04.IncTransaction newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so this call works only when that loader can see the compiled schema classes.
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        /**
         * Same as the no-argument form but passes options through, such as an error listener or a
         * document type; passing null behaves exactly like the no-argument call.
         */
        public static net.prirolix.types.x2003.x04.IncTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type; malformed input is
          // reported as XmlException.
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        /**
         * Options given here reach the parser for this call only, for example to load line numbers
         * or to replace the document element.
         */
        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a read failure is reported as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL through the loader; failures while opening or reading
          // it arrive as IOException.
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes, so the parser detects the character encoding from the XML
          // declaration or the byte order mark.
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        public static net.prirolix.types.x2003.x04.IncTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IncTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position; unlike the File, URL,
          // stream and Reader forms, its signature declares only XmlException.
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        public static net.prirolix.types.x2003.x04.IncTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.IncTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as an element taken from a larger
          // document, to this type.
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        public static net.prirolix.types.x2003.x04.IncTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException when reading the stream fails.
         */
        public static net.prirolix.types.x2003.x04.IncTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        public static net.prirolix.types.x2003.x04.IncTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.IncTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass; it returns the wrapper rather than a parsed instance, so the caller
         * still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.IncTransaction.type, null );
        }

        /**
         * Passes the options to the loader together with the type, just as the other two-argument
         * overloads do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.IncTransaction.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
