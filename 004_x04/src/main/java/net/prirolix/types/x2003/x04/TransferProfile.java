package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the transfer profile schema type.
 * Java type: net.prirolix.types.x2003.x04.TransferProfile
 */
public interface TransferProfile extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.TransferProfile.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "transferprofile2256type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new profile has no PROCDAYSOFF entries, so sizeOfPROCDAYSOFFArray() is 0, and none
         * of the boolean or dayspan elements are set. The CAN* elements without an isSet method
         * must be added before validate() can succeed.
         */
        public static net.prirolix.types.x2003.x04.TransferProfile newInstance() {
          // type is resolved once, when the interface is first used. Every factory method shares
          // it, so a failure to resolve it stops all of them.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied options. Null means defaults.
         */
        public static net.prirolix.types.x2003.x04.TransferProfile newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Content rules are not checked here, such as each
          // PROCDAYSOFF being a DaysEnum value or each CAN* flag being a BooleanType value. Call
          // validate() on the result to check them.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here affect only this parse.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds: IOException when the file cannot be read, and XmlException when its
          // contents are not well-formed XML.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File) but with options. Null options match the one-argument form.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so an unreachable resource fails here with
          // IOException rather than later.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes let the parser pick the encoding from the XML declaration or byte order mark.
          // Prefer this over a Reader when the source encoding is unknown.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream) with options.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change the result. A Reader built with the wrong charset gives
          // wrong text without an error.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader) with options.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the profile from events pulled from a StAX reader the caller created and still
          // owns.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with options.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, useful when the profile is already held in a DOM tree.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with options.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts an XmlBeans XMLInputStream. Stream failures raise XMLStreamException, and
          // parse failures raise XmlException.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream) with options.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no TransferProfile. It returns a stream whose events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.TransferProfile.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form with options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.TransferProfile.type, options );
        }

        /**
         * The constructor is private and the class final, so Factory is never created or extended.
         * It only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray();

    /**
     * Gets ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i);

    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray();

    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i);

    /**
     * Returns number of "PROCDAYSOFF" element
     */
    int sizeOfPROCDAYSOFFArray();

    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray);

    /**
     * Sets ith "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);

    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffArray);

    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff);

    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);

    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF();

    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    void removePROCDAYSOFF(int i);

    /**
     * Gets the "PROCENDTM" element
     */
    java.lang.String getPROCENDTM();

    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM();

    /**
     * Sets the "PROCENDTM" element
     */
    void setPROCENDTM(java.lang.String procendtm);

    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    void xsetPROCENDTM(net.prirolix.types.x2003.x04.TimeType procendtm);

    /**
     * Gets the "CANSCHED" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSCHED();

    /**
     * Gets (as xml) the "CANSCHED" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANSCHED();

    /**
     * Sets the "CANSCHED" element
     */
    void setCANSCHED(net.prirolix.types.x2003.x04.BooleanType.Enum cansched);

    /**
     * Sets (as xml) the "CANSCHED" element
     */
    void xsetCANSCHED(net.prirolix.types.x2003.x04.BooleanType cansched);

    /**
     * Gets the "CANRECUR" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANRECUR();

    /**
     * Gets (as xml) the "CANRECUR" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANRECUR();

    /**
     * Sets the "CANRECUR" element
     */
    void setCANRECUR(net.prirolix.types.x2003.x04.BooleanType.Enum canrecur);

    /**
     * Sets (as xml) the "CANRECUR" element
     */
    void xsetCANRECUR(net.prirolix.types.x2003.x04.BooleanType canrecur);

    /**
     * Gets the "CANLOAN" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANLOAN();

    /**
     * Gets (as xml) the "CANLOAN" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANLOAN();

    /**
     * True if has "CANLOAN" element
     */
    boolean isSetCANLOAN();

    /**
     * Sets the "CANLOAN" element
     */
    void setCANLOAN(net.prirolix.types.x2003.x04.BooleanType.Enum canloan);

    /**
     * Sets (as xml) the "CANLOAN" element
     */
    void xsetCANLOAN(net.prirolix.types.x2003.x04.BooleanType canloan);

    /**
     * Unsets the "CANLOAN" element
     */
    void unsetCANLOAN();

    /**
     * Gets the "CANSCHEDLOAN" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSCHEDLOAN();

    /**
     * Gets (as xml) the "CANSCHEDLOAN" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANSCHEDLOAN();

    /**
     * True if has "CANSCHEDLOAN" element
     */
    boolean isSetCANSCHEDLOAN();

    /**
     * Sets the "CANSCHEDLOAN" element
     */
    void setCANSCHEDLOAN(net.prirolix.types.x2003.x04.BooleanType.Enum canschedloan);

    /**
     * Sets (as xml) the "CANSCHEDLOAN" element
     */
    void xsetCANSCHEDLOAN(net.prirolix.types.x2003.x04.BooleanType canschedloan);

    /**
     * Unsets the "CANSCHEDLOAN" element
     */
    void unsetCANSCHEDLOAN();

    /**
     * Gets the "CANRECURLOAN" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANRECURLOAN();

    /**
     * Gets (as xml) the "CANRECURLOAN" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANRECURLOAN();

    /**
     * True if has "CANRECURLOAN" element
     */
    boolean isSetCANRECURLOAN();

    /**
     * Sets the "CANRECURLOAN" element
     */
    void setCANRECURLOAN(net.prirolix.types.x2003.x04.BooleanType.Enum canrecurloan);

    /**
     * Sets (as xml) the "CANRECURLOAN" element
     */
    void xsetCANRECURLOAN(net.prirolix.types.x2003.x04.BooleanType canrecurloan);

    /**
     * Unsets the "CANRECURLOAN" element
     */
    void unsetCANRECURLOAN();

    /**
     * Gets the "CANMODXFERS" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANMODXFERS();

    /**
     * Gets (as xml) the "CANMODXFERS" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANMODXFERS();

    /**
     * Sets the "CANMODXFERS" element
     */
    void setCANMODXFERS(net.prirolix.types.x2003.x04.BooleanType.Enum canmodxfers);

    /**
     * Sets (as xml) the "CANMODXFERS" element
     */
    void xsetCANMODXFERS(net.prirolix.types.x2003.x04.BooleanType canmodxfers);

    /**
     * Gets the "CANMODMDLS" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANMODMDLS();

    /**
     * Gets (as xml) the "CANMODMDLS" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANMODMDLS();

    /**
     * Sets the "CANMODMDLS" element
     */
    void setCANMODMDLS(net.prirolix.types.x2003.x04.BooleanType.Enum canmodmdls);

    /**
     * Sets (as xml) the "CANMODMDLS" element
     */
    void xsetCANMODMDLS(net.prirolix.types.x2003.x04.BooleanType canmodmdls);

    /**
     * Gets the "MODELWND" element
     */
    java.lang.String getMODELWND();

    /**
     * Gets (as xml) the "MODELWND" element
     */
    net.prirolix.types.x2003.x04.DayspanType xgetMODELWND();

    /**
     * Sets the "MODELWND" element
     */
    void setMODELWND(java.lang.String modelwnd);

    /**
     * Sets (as xml) the "MODELWND" element
     */
    void xsetMODELWND(net.prirolix.types.x2003.x04.DayspanType modelwnd);

    /**
     * Gets the "DAYSWITH" element
     */
    java.lang.String getDAYSWITH();

    /**
     * Gets (as xml) the "DAYSWITH" element
     */
    net.prirolix.types.x2003.x04.DayspanType xgetDAYSWITH();

    /**
     * Sets the "DAYSWITH" element
     */
    void setDAYSWITH(java.lang.String dayswith);

    /**
     * Sets (as xml) the "DAYSWITH" element
     */
    void xsetDAYSWITH(net.prirolix.types.x2003.x04.DayspanType dayswith);

    /**
     * Gets the "DFLTDAYSTOPAY" element
     */
    java.lang.String getDFLTDAYSTOPAY();

    /**
     * Gets (as xml) the "DFLTDAYSTOPAY" element
     */
    net.prirolix.types.x2003.x04.DayspanType xgetDFLTDAYSTOPAY();

    /**
     * Sets the "DFLTDAYSTOPAY" element
     */
    void setDFLTDAYSTOPAY(java.lang.String dfltdaystopay);

    /**
     * Sets (as xml) the "DFLTDAYSTOPAY" element
     */
    void xsetDFLTDAYSTOPAY(net.prirolix.types.x2003.x04.DayspanType dfltdaystopay);
}
