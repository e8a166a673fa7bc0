/*
 * Exposes a typed view of one XML complex type holding three child elements, AMOUNT, NAMELCL and
 * LCLDIST, each readable and writable either as plain text (get/set) or as a schema-typed XML
 * object (xget/xset). Only LCLDIST also has isSet and unset methods, so it is the one child a
 * caller can test for and remove. The type constant binds the interface to its schema type. Every
 * Factory method hands that constant to the XMLBeans context type loader, which builds or parses
 * the object and returns it cast to this interface. Each Factory method comes in a pair, and the
 * one-argument form is the options form with null options.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex XML type.
 */
public interface LocalTaxWithheldAggregate
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. An exception
     * thrown here aborts initialization of the interface, so no Factory call can proceed after it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LocalTaxWithheldAggregate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("localtaxwithheldaggregateb170type");

    /**
     * Gets the "AMOUNT" element
     */
    String getAMOUNT();

    /**
     * Gets (as xml) the "AMOUNT" element
     */
    AmountType xgetAMOUNT();

    /**
     * Sets the "AMOUNT" element
     */
    void setAMOUNT(String amount);

    /**
     * Sets (as xml) the "AMOUNT" element
     */
    void xsetAMOUNT(AmountType amount);

    /**
     * Gets the "NAMELCL" element
     */
    String getNAMELCL();

    /**
     * Gets (as xml) the "NAMELCL" element
     */
    GenericNameType xgetNAMELCL();

    /**
     * Sets the "NAMELCL" element
     */
    void setNAMELCL(String nameLcl);

    /**
     * Sets (as xml) the "NAMELCL" element
     */
    void xsetNAMELCL(GenericNameType nameLcl);

    /**
     * Gets the "LCLDIST" element
     */
    String getLCLDIST();

    /**
     * Gets (as xml) the "LCLDIST" element
     */
    AmountType xgetLCLDIST();

    /**
     * True if has "LCLDIST" element
     */
    boolean isSetLCLDIST();

    /**
     * Sets the "LCLDIST" element
     */
    void setLCLDIST(String lclDist);

    /**
     * Sets (as xml) the "LCLDIST" element
     */
    void xsetLCLDIST(AmountType lclDist);

    /**
     * Unsets the "LCLDIST" element
     */
    void unsetLCLDIST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static LocalTaxWithheldAggregate newInstance() {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().newInstance(
                    LocalTaxWithheldAggregate.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static LocalTaxWithheldAggregate newInstance(XmlOptions options) {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().newInstance(
                    LocalTaxWithheldAggregate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalTaxWithheldAggregate parse(String xmlAsString)
                throws XmlException {
            // The argument is XML markup, not the bare element value; text that is not well-formed
            // XML makes the loader throw XmlException.
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocalTaxWithheldAggregate.type, null);
        }

        public static LocalTaxWithheldAggregate parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocalTaxWithheldAggregate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalTaxWithheldAggregate parse(File file)
                throws XmlException, IOException {
            // Reads the whole file through the loader; a read failure comes out as IOException and
            // bad XML as XmlException.
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    file,
                    LocalTaxWithheldAggregate.type,
                    null);
        }

        public static LocalTaxWithheldAggregate parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    file, LocalTaxWithheldAggregate.type, options);
        }

        /**
         * Fetches the document from the URL and parses it the same way as the file form, with the
         * same two failure kinds.
         */
        public static LocalTaxWithheldAggregate parse(URL u)
                throws XmlException, IOException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(u,
                    LocalTaxWithheldAggregate.type, null);
        }

        public static LocalTaxWithheldAggregate parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(u,
                    LocalTaxWithheldAggregate.type, options);
        }

        /**
         * Parses XML read from a byte stream; read errors come out as IOException.
         */
        public static LocalTaxWithheldAggregate parse(InputStream is)
                throws XmlException, IOException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(is,
                    LocalTaxWithheldAggregate.type, null);
        }

        public static LocalTaxWithheldAggregate parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(is,
                    LocalTaxWithheldAggregate.type, options);
        }

        /**
         * Parses from a character stream, so the text arrives already decoded into characters.
         */
        public static LocalTaxWithheldAggregate parse(Reader r)
                throws XmlException, IOException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(r,
                    LocalTaxWithheldAggregate.type, null);
        }

        public static LocalTaxWithheldAggregate parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(r,
                    LocalTaxWithheldAggregate.type,
                    options);
        }

        /**
         * Builds the object from events pulled from a StAX reader; unlike the stream forms, this
         * one declares no IOException.
         */
        public static LocalTaxWithheldAggregate parse(XMLStreamReader sr)
                throws XmlException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    LocalTaxWithheldAggregate.type,
                    null);
        }

        public static LocalTaxWithheldAggregate parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    LocalTaxWithheldAggregate.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static LocalTaxWithheldAggregate parse(Node node)
                throws XmlException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    node,
                    LocalTaxWithheldAggregate.type,
                    null);
        }

        public static LocalTaxWithheldAggregate parse(Node node, XmlOptions options)
                throws XmlException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    node,
                    LocalTaxWithheldAggregate.type,
                    options);
        }

        /**
         * Parses from an XMLBeans input stream, whose failures are reported as XMLStreamException
         * besides XmlException.
         */
        public static LocalTaxWithheldAggregate parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    LocalTaxWithheldAggregate.type,
                    null);
        }

        public static LocalTaxWithheldAggregate parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LocalTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    LocalTaxWithheldAggregate.type,
                    options);
        }

        /**
         * Builds no object: it wraps the stream so the events passing through are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LocalTaxWithheldAggregate.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LocalTaxWithheldAggregate.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
