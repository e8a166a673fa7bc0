package net.prirolix.types.x2003.x04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for an amortization request on a loan account.
 */
public interface AmortizationRequest extends XmlObject {

    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();

    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM( net.prirolix.types.x2003.x04.LoanAccount loanacctfrom );
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();

    /**
     * Gets the "DTSTART" element
     */
    public java.lang.String getDTSTART();

    /**
     * Gets (as xml) the "DTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();

    /**
     * True if has "DTSTART" element
     */
    public boolean isSetDTSTART();

    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART( java.lang.String dtstart );

    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART( net.prirolix.types.x2003.x04.DateTimeType dtstart );

    /**
     * Unsets the "DTSTART" element
     */
    public void unsetDTSTART();

    /**
     * Gets the "DTEND" element
     */
    public java.lang.String getDTEND();

    /**
     * Gets (as xml) the "DTEND" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();

    /**
     * True if has "DTEND" element
     */
    public boolean isSetDTEND();

    /**
     * Sets the "DTEND" element
     */
    public void setDTEND( java.lang.String dtend );

    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND( net.prirolix.types.x2003.x04.DateTimeType dtend );

    /**
     * Unsets the "DTEND" element
     */
    public void unsetDTEND();

    /**
     * Creates new instances of this type and parses them from xml sources.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. LOANACCTFROM has no isSet or unset accessors, so it must be
         * added before the request is complete, while DTSTART and DTEND may stay unset.
         */
        public static net.prirolix.types.x2003.x04.AmortizationRequest newInstance() {
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /**
         * Same as newInstance(), with loader options. Null gives the defaults.
         */
        public static net.prirolix.types.x2003.x04.AmortizationRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a single document of this type. Bad or rejected content raises
            // XmlException, and the cast relies on the loader returning this type.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this call.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors raise IOException, and content errors raise XmlException.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolving the URL may involve a network fetch, which can block or raise IOException.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser derives the character encoding from the bytes of the stream.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the declared xml encoding plays
            // no part in decoding.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /** @param r a reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the StAX reader's current position.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM node instead of text.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /** @param node a DOM node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, so stream failures also surface as XMLStreamException.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is validated against this type while reading. No
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationRequest.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with per-call options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationRequest.type, options );
        }

        /**
         * The class holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Resolved once, at interface initialization, through the loader that defined
	 * AmortizationRequest, not the context loader that Factory uses. The system name and the
	 * handle must match the bundled compiled schema.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(AmortizationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("amortizationrequesta644type");
}
