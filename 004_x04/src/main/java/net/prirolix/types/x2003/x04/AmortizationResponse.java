package net.prirolix.types.x2003.x04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for an amortization response on a loan account.
 */
public interface AmortizationResponse extends XmlObject {

    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();

    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();

    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF( net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef );

    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF( net.prirolix.types.x2003.x04.CurrencyEnum curdef );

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
     * Gets the "AMRTTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionList getAMRTTRANLIST();

    /**
     * True if has "AMRTTRANLIST" element
     */
    public boolean isSetAMRTTRANLIST();

    /**
     * Sets the "AMRTTRANLIST" element
     */
    public void setAMRTTRANLIST( net.prirolix.types.x2003.x04.AmortizationTransactionList amrttranlist );

    /**
     * Appends and returns a new empty "AMRTTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionList addNewAMRTTRANLIST();

    /**
     * Unsets the "AMRTTRANLIST" element
     */
    public void unsetAMRTTRANLIST();

    /**
     * Gets the "MKTGINFO" element
     */
    public java.lang.String getMKTGINFO();

    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    public net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO();

    /**
     * True if has "MKTGINFO" element
     */
    public boolean isSetMKTGINFO();

    /**
     * Sets the "MKTGINFO" element
     */
    public void setMKTGINFO( java.lang.String mktginfo );

    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    public void xsetMKTGINFO( net.prirolix.types.x2003.x04.InfoType mktginfo );

    /**
     * Unsets the "MKTGINFO" element
     */
    public void unsetMKTGINFO();

    /**
     * Creates new instances of this type and parses them from xml sources.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. CURDEF and LOANACCTFROM have no isSet or unset accessors and
         * must be supplied, while AMRTTRANLIST and MKTGINFO are optional.
         */
        public static net.prirolix.types.x2003.x04.AmortizationResponse newInstance() {
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /**
         * Same as newInstance(), with loader options. Null gives the defaults.
         */
        public static net.prirolix.types.x2003.x04.AmortizationResponse newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as exactly one document of this type. Malformed or rejected
            // content raises XmlException, and the cast assumes the loader returns this type.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here apply to this call alone.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file raise IOException, distinct from the XmlException for
            // invalid content.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL can mean a network fetch, so expect blocking or IOException.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser, which works out the encoding from the document.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so any encoding in the xml declaration is
            // not applied.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /** @param r a reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position onward.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /** @param node a DOM node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, so failures may also arrive as XMLStreamException.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with per-call options.
            return (net.prirolix.types.x2003.x04.AmortizationResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against this type while being read. It creates
            // no instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationResponse.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with per-call options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationResponse.type, options );
        }

        /**
         * Only static members exist here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Resolved a single time, at interface initialization, through the loader that defined
	 * AmortizationResponse rather than the context loader that Factory uses. The system name and
	 * the handle must match the compiled schema shipped alongside.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(AmortizationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("amortizationresponse6982type");
}
