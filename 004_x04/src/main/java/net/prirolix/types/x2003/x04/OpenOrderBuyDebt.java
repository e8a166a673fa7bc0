/*
 * Declares the XML-bound form of an open order to buy debt: an AbstractOpenOrder extended with an
 * AUCTION flag and a DTAUCTION date-time. Each field has a plain-value getter and setter, plus
 * xget and xset forms that work on the schema-typed object. DTAUCTION also has isSet and unset, so
 * its presence can be tested and removed; AUCTION has neither. The nested Factory resolves
 * instances through the XmlBeans context type loader using the single SchemaType held in the type
 * field.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OpenOrderBuyDebt
    extends AbstractOpenOrder
{
    /**
     * Looked up once, when the interface initializes, by type-system name and handle; every
     * Factory method passes this type to the loader.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpenOrderBuyDebt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
            resolveHandle("openorderbuydebt3f8dtype");

    /**
     * Returns the flag as a BooleanType.Enum constant, not a Java boolean.
     */
    BooleanType.Enum getAUCTION();

    /**
     * Returns the flag as its schema-typed object, for callers that need the XML value itself.
     */
    BooleanType xgetAUCTION();

    /**
     * Sets the flag from an enum constant.
     */
    void setAUCTION( BooleanType.Enum auction );

    /**
     * Sets the flag from a BooleanType object, the counterpart of xgetAUCTION.
     */
    void xsetAUCTION( BooleanType auction );

    /**
     * Returns the auction date-time as a plain String.
     */
    String getDTAUCTION();

    /**
     * Typed counterpart of getDTAUCTION, returning the DateTimeType object.
     */
    DateTimeType xgetDTAUCTION();

    /**
     * Tests whether DTAUCTION is present; call this before reading when the element may be absent.
     */
    boolean isSetDTAUCTION();

    /**
     * Sets DTAUCTION from text.
     */
    void setDTAUCTION( String dtauction );

    /**
     * Sets DTAUCTION from a DateTimeType object.
     */
    void xsetDTAUCTION( DateTimeType dtauction );

    /**
     * Removes DTAUCTION, after which isSetDTAUCTION reports it absent.
     */
    void unsetDTAUCTION();

    /**
     * Static ways to get an instance; each asks the context type loader with OpenOrderBuyDebt.type
     * and casts the result.
     */
    public static final class Factory
    {
        /**
         * New empty order, with null passed to the loader for default options.
         */
        public static OpenOrderBuyDebt newInstance()
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().newInstance(
                OpenOrderBuyDebt.type,
                null);
        }

        /**
         * New empty order built with the caller's options.
         */
        public static OpenOrderBuyDebt newInstance(XmlOptions options)
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().newInstance(
                OpenOrderBuyDebt.type,
                options);
        }

        /**
         * Parses an order from XML text; text that cannot be parsed raises XmlException.
         */
        public static OpenOrderBuyDebt parse(String xmlAsString)
            throws XmlException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                OpenOrderBuyDebt.type,
                null);
        }

        public static OpenOrderBuyDebt parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                OpenOrderBuyDebt.type,
                options);
        }

        /**
         * File source, which may also raise IOException while the file is read.
         */
        public static OpenOrderBuyDebt parse(java.io.File file)
            throws XmlException, IOException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                file,
                OpenOrderBuyDebt.type,
                null);
        }

        public static OpenOrderBuyDebt parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                file,
                OpenOrderBuyDebt.type,
                options);
        }

        /**
         * URL source, whose fetch can fail with IOException.
         */
        public static OpenOrderBuyDebt parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                u,
                OpenOrderBuyDebt.type,
                null);
        }

        public static OpenOrderBuyDebt parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                u,
                OpenOrderBuyDebt.type,
                options);
        }

        /**
         * Byte stream; the parser works out the encoding.
         */
        public static OpenOrderBuyDebt parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                is,
                OpenOrderBuyDebt.type,
                null);
        }

        public static OpenOrderBuyDebt parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                is,
                OpenOrderBuyDebt.type,
                options);
        }

        /**
         * Character stream, already decoded by the Reader.
         */
        public static OpenOrderBuyDebt parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                r,
                OpenOrderBuyDebt.type,
                null);
        }

        public static OpenOrderBuyDebt parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                r,
                OpenOrderBuyDebt.type,
                options);
        }

        /**
         * Binds from the caller's StAX reader.
         */
        public static OpenOrderBuyDebt parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                sr,
                OpenOrderBuyDebt.type,
                null);
        }

        public static OpenOrderBuyDebt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                sr,
                OpenOrderBuyDebt.type,
                options);
        }

        /**
         * Binds from a DOM node the caller has already parsed.
         */
        public static OpenOrderBuyDebt parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                node,
                OpenOrderBuyDebt.type,
                null);
        }

        public static OpenOrderBuyDebt parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                node,
                OpenOrderBuyDebt.type,
                options);
        }

        /**
         * XmlBeans input stream, which brings its own XMLStreamException.
         */
        public static OpenOrderBuyDebt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                xis,
                OpenOrderBuyDebt.type,
                null);
        }

        public static OpenOrderBuyDebt parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OpenOrderBuyDebt) XmlBeans.getContextTypeLoader().parse(
                xis,
                OpenOrderBuyDebt.type,
                options);
        }

        /**
         * Returns a stream that checks the given events against the order type instead of binding
         * them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                OpenOrderBuyDebt.type,
                null);
        }

        /**
         * Validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                OpenOrderBuyDebt.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
