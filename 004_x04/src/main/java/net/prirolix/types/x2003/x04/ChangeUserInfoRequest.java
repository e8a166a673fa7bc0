package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ChangeUserInfoRequest extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the schema type system found through this
     * interface's class loader. Every Factory method below depends on it. Each element has a
     * String get/set pair and an xget/xset pair that uses its typed schema value (GenericNameType,
     * AddressType, StateType, ZipType, CountryType, PhoneType, ShortMessageType). Each element
     * also has isSet and unset, so an absent element can be told apart from one that holds an
     * empty string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeUserInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("changeuserinforequest106etype");

    /**
     * Gets the "FIRSTNAME" element
     */
    java.lang.String getFIRSTNAME();

    /**
     * Gets (as xml) the "FIRSTNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetFIRSTNAME();

    /**
     * Tests for "FIRSTNAME" element
     */
    boolean isSetFIRSTNAME();

    /**
     * Sets the "FIRSTNAME" element
     */
    void setFIRSTNAME(java.lang.String firstname);

    /**
     * Sets (as xml) the "FIRSTNAME" element
     */
    void xsetFIRSTNAME(net.prirolix.types.x2003.x04.GenericNameType firstname);

    /**
     * Unsets the "FIRSTNAME" element
     */
    void unsetFIRSTNAME();

    /**
     * Gets the "MIDDLENAME" element
     */
    java.lang.String getMIDDLENAME();

    /**
     * Gets (as xml) the "MIDDLENAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetMIDDLENAME();

    /**
     * Tests for "MIDDLENAME" element
     */
    boolean isSetMIDDLENAME();

    /**
     * Sets the "MIDDLENAME" element
     */
    void setMIDDLENAME(java.lang.String middlename);

    /**
     * Sets (as xml) the "MIDDLENAME" element
     */
    void xsetMIDDLENAME(net.prirolix.types.x2003.x04.GenericNameType middlename);

    /**
     * Unsets the "MIDDLENAME" element
     */
    void unsetMIDDLENAME();

    /**
     * Gets the "LASTNAME" element
     */
    java.lang.String getLASTNAME();

    /**
     * Gets (as xml) the "LASTNAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetLASTNAME();

    /**
     * Tests for "LASTNAME" element
     */
    boolean isSetLASTNAME();

    /**
     * Sets the "LASTNAME" element
     */
    void setLASTNAME(java.lang.String lastname);

    /**
     * Sets (as xml) the "LASTNAME" element
     */
    void xsetLASTNAME(net.prirolix.types.x2003.x04.GenericNameType lastname);

    /**
     * Unsets the "LASTNAME" element
     */
    void unsetLASTNAME();

    /**
     * Gets the "ADDR1" element
     */
    java.lang.String getADDR1();

    /**
     * Gets (as xml) the "ADDR1" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR1();

    /**
     * Tests for "ADDR1" element
     */
    boolean isSetADDR1();

    /**
     * Sets the "ADDR1" element
     */
    void setADDR1(java.lang.String addr1);

    /**
     * Sets (as xml) the "ADDR1" element
     */
    void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1);

    /**
     * Unsets the "ADDR1" element
     */
    void unsetADDR1();

    /**
     * Gets the "ADDR2" element
     */
    java.lang.String getADDR2();

    /**
     * Gets (as xml) the "ADDR2" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR2();

    /**
     * Tests for "ADDR2" element
     */
    boolean isSetADDR2();

    /**
     * Sets the "ADDR2" element
     */
    void setADDR2(java.lang.String addr2);

    /**
     * Sets (as xml) the "ADDR2" element
     */
    void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2);

    /**
     * Unsets the "ADDR2" element
     */
    void unsetADDR2();

    /**
     * Gets the "ADDR3" element
     */
    java.lang.String getADDR3();

    /**
     * Gets (as xml) the "ADDR3" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetADDR3();

    /**
     * Tests for "ADDR3" element
     */
    boolean isSetADDR3();

    /**
     * Sets the "ADDR3" element
     */
    void setADDR3(java.lang.String addr3);

    /**
     * Sets (as xml) the "ADDR3" element
     */
    void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3);

    /**
     * Unsets the "ADDR3" element
     */
    void unsetADDR3();

    /**
     * Gets the "CITY" element
     */
    java.lang.String getCITY();

    /**
     * Gets (as xml) the "CITY" element
     */
    net.prirolix.types.x2003.x04.AddressType xgetCITY();

    /**
     * Tests for "CITY" element
     */
    boolean isSetCITY();

    /**
     * Sets the "CITY" element
     */
    void setCITY(java.lang.String city);

    /**
     * Sets (as xml) the "CITY" element
     */
    void xsetCITY(net.prirolix.types.x2003.x04.AddressType city);

    /**
     * Unsets the "CITY" element
     */
    void unsetCITY();

    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();

    /**
     * Gets (as xml) the "STATE" element
     */
    net.prirolix.types.x2003.x04.StateType xgetSTATE();

    /**
     * Tests for "STATE" element
     */
    boolean isSetSTATE();

    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);

    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(net.prirolix.types.x2003.x04.StateType state);

    /**
     * Unsets the "STATE" element
     */
    void unsetSTATE();

    /**
     * Gets the "POSTALCODE" element
     */
    java.lang.String getPOSTALCODE();

    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE();

    /**
     * Tests for "POSTALCODE" element
     */
    boolean isSetPOSTALCODE();

    /**
     * Sets the "POSTALCODE" element
     */
    void setPOSTALCODE(java.lang.String postalcode);

    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode);

    /**
     * Unsets the "POSTALCODE" element
     */
    void unsetPOSTALCODE();

    /**
     * Gets the "COUNTRY" element
     */
    java.lang.String getCOUNTRY();

    /**
     * Gets (as xml) the "COUNTRY" element
     */
    net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY();

    /**
     * Tests for "COUNTRY" element
     */
    boolean isSetCOUNTRY();

    /**
     * Sets the "COUNTRY" element
     */
    void setCOUNTRY(java.lang.String country);

    /**
     * Sets (as xml) the "COUNTRY" element
     */
    void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country);

    /**
     * Unsets the "COUNTRY" element
     */
    void unsetCOUNTRY();

    /**
     * Gets the "DAYPHONE" element
     */
    java.lang.String getDAYPHONE();

    /**
     * Gets (as xml) the "DAYPHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetDAYPHONE();

    /**
     * Tests for "DAYPHONE" element
     */
    boolean isSetDAYPHONE();

    /**
     * Sets the "DAYPHONE" element
     */
    void setDAYPHONE(java.lang.String dayphone);

    /**
     * Sets (as xml) the "DAYPHONE" element
     */
    void xsetDAYPHONE(net.prirolix.types.x2003.x04.PhoneType dayphone);

    /**
     * Unsets the "DAYPHONE" element
     */
    void unsetDAYPHONE();

    /**
     * Gets the "EVEPHONE" element
     */
    java.lang.String getEVEPHONE();

    /**
     * Gets (as xml) the "EVEPHONE" element
     */
    net.prirolix.types.x2003.x04.PhoneType xgetEVEPHONE();

    /**
     * Tests for "EVEPHONE" element
     */
    boolean isSetEVEPHONE();

    /**
     * Sets the "EVEPHONE" element
     */
    void setEVEPHONE(java.lang.String evephone);

    /**
     * Sets (as xml) the "EVEPHONE" element
     */
    void xsetEVEPHONE(net.prirolix.types.x2003.x04.PhoneType evephone);

    /**
     * Unsets the "EVEPHONE" element
     */
    void unsetEVEPHONE();

    /**
     * Gets the "EMAIL" element
     */
    java.lang.String getEMAIL();

    /**
     * Gets (as xml) the "EMAIL" element
     */
    net.prirolix.types.x2003.x04.ShortMessageType xgetEMAIL();

    /**
     * Tests for "EMAIL" element
     */
    boolean isSetEMAIL();

    /**
     * Sets the "EMAIL" element
     */
    void setEMAIL(java.lang.String email);

    /**
     * Sets (as xml) the "EMAIL" element
     */
    void xsetEMAIL(net.prirolix.types.x2003.x04.ShortMessageType email);

    /**
     * Unsets the "EMAIL" element
     */
    void unsetEMAIL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with none of the name, address, phone or EMAIL elements set. Each
         * one stays absent until its setter is called. Null options means the loader's defaults
         * apply.
         */
        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest newInstance() {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        /**
         * Same as the no-argument form, but passes options to the loader unchanged.
         */
        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse form passes null options, and every two-argument form passes
          // the caller's options through. Keep each pair in step when editing. Malformed or
          // unacceptable input surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while the source is
          // being read.
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException.
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the org.apache.xmlbeans.xml.stream input type and can also throw that
          // package's XMLStreamException.
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.ChangeUserInfoRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this type as it is read, instead of
          // building an object from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChangeUserInfoRequest.type, options );
        }

        /**
         * Private, so the class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
