/*
 * Declares an XML object for a wire payee that holds a name, a destination bank account and a
 * memo, and supplies static entry points that create or read such objects. The `type` field
 * resolves this interface's schema type once, when the interface is initialized. Every Factory
 * method passes that one handle to the context type loader, so new and parsed objects are tied to
 * this schema type before being cast to this interface. The accessors have no bodies here; their
 * behavior comes from whatever implementation the type loader returns.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject makes each instance an XMLBeans node, so generic operations such as
 * validate, save and copy come from XmlObject rather than from anything declared here.
 */
public interface WireBeneficiary extends org.apache.xmlbeans.XmlObject {
    /**
     * This field hides XmlObject.type, so inside this interface and its Factory the bare name
     * `type` means this schema type and not the base one. Resolution goes through this interface's
     * own class loader, while the Factory methods go through XmlBeans.getContextTypeLoader().
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            WireBeneficiary.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                            .resolveHandle("wirebeneficiary67b4type");

    public String getNAME();

    /**
     * The x-prefixed form returns the name as a GenericNameType object that carries its schema
     * type, while getNAME returns only the string content.
     */
    public GenericNameType xgetNAME();

    public void setNAME(String name);

    /**
     * Takes a schema-typed value, so it sets the element from an existing GenericNameType instead
     * of from a plain string as setNAME does.
     */
    public void xsetNAME(GenericNameType name);

    public BankAccount getBANKACCTTO();

    public void setBANKACCTTO(BankAccount bankAcctTo);

    /**
     * Creates and returns a new empty BankAccount child for the caller to fill in, unlike
     * setBANKACCTTO, which takes an account that already exists.
     */
    public BankAccount addNewBANKACCTTO();

    public String getMEMO();

    public MessageType xgetMEMO();

    /**
     * MEMO is the only element in this interface with isSet and unset methods, so it is the only
     * one whose presence callers can test and whose element they can remove.
     */
    public boolean isSetMEMO();

    public void setMEMO(String memo);

    public void xsetMEMO(MessageType memo);

    public void unsetMEMO();

    /**
     * Each pair of overloads differs only in the XmlOptions argument, and each form without
     * options passes null to the loader.
     */
    public static final class Factory {
        public static WireBeneficiary newInstance() {
          // Builds an empty object of this schema type without reading any input.
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WireBeneficiary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static WireBeneficiary parse(String
                xmlAsString) throws XmlException {
          // A cast fails with ClassCastException if the loader returns an object that does not
          // implement this interface, and unreadable input surfaces as XmlException.
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WireBeneficiary parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static WireBeneficiary parse(File
                file) throws XmlException, IOException {
          // File, URL, stream and reader sources also declare IOException because reading the
          // source itself can fail.
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WireBeneficiary parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WireBeneficiary parse(URL
                u) throws XmlException, IOException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WireBeneficiary parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WireBeneficiary parse(InputStream
                is) throws XmlException, IOException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WireBeneficiary parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WireBeneficiary parse(Reader
                r) throws XmlException, IOException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WireBeneficiary parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WireBeneficiary parse(XMLStreamReader
                sr) throws XmlException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WireBeneficiary parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WireBeneficiary parse(Node
                node) throws XmlException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WireBeneficiary parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WireBeneficiary parse(XMLInputStream
                xis) throws XmlException, XMLStreamException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WireBeneficiary parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (WireBeneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read;
         * it does not build a WireBeneficiary.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
