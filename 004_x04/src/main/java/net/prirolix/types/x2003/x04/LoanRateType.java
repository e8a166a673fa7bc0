/*
 * Models an XML complex type with three child elements: LOANINTRATE as a RateType, RATETYPE as a
 * LoanRateEnum and DTASOF as a DateTimeType. Each element has a plain getter and setter that work
 * with Java values (String, or LoanRateEnum.Enum for RATETYPE) and an x-prefixed pair that works
 * with the typed XML objects. Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers and DOM nodes, always naming type as the expected schema type.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LOANRATETYPE.
 *
 * This is a complex type.
 */
public interface LoanRateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as LoanRateEnum, so this type and the enum behind its
     * RATETYPE accessors resolve from one schema type system. The lookup runs once, when the
     * interface is initialized.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (LoanRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            . resolveHandle("loanratetype8a58type");

    /**
     * Gets the "LOANINTRATE" element
     */
    java.lang.String getLOANINTRATE();

    /**
     * Gets (as xml) the "LOANINTRATE" element
     */
    net.prirolix.types.x2003.x04.RateType xgetLOANINTRATE();

    /**
     * Sets the "LOANINTRATE" element
     */
    void setLOANINTRATE(java.lang.String loanintrate);

    /**
     * Sets (as xml) the "LOANINTRATE" element
     */
    void xsetLOANINTRATE(net.prirolix.types.x2003.x04.RateType loanintrate);

    /**
     * Gets the "RATETYPE" element
     */
    net.prirolix.types.x2003.x04.LoanRateEnum.Enum getRATETYPE();

    /**
     * Gets (as xml) the "RATETYPE" element
     */
    net.prirolix.types.x2003.x04.LoanRateEnum xgetRATETYPE();

    /**
     * Sets the "RATETYPE" element
     */
    void setRATETYPE(net.prirolix.types.x2003.x04.LoanRateEnum.Enum ratetype);

    /**
     * Sets (as xml) the "RATETYPE" element
     */
    void xsetRATETYPE(net.prirolix.types.x2003.x04.LoanRateEnum ratetype);

    /**
     * Gets the "DTASOF" element
     */
    java.lang.String getDTASOF();

    /**
     * Gets (as xml) the "DTASOF" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();

    /**
     * Sets the "DTASOF" element
     */
    void setDTASOF(java.lang.String dtasof);

    /**
     * Sets (as xml) the "DTASOF" element
     */
    void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance through the context type loader; the options overload below
         * passes its options to the loader instead of null.
         */
        public static net.prirolix.types.x2003.x04.LoanRateType newInstance() { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().newInstance( LoanRateType.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRateType newInstance(XmlOptions options) { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().newInstance( LoanRateType.type, options ); }

        /**
         * Parses the whole string as a document of this type; a parse failure surfaces as
         * XmlException and no instance is returned.
         */
        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoanRateType.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoanRateType.type, options ); }

        /**
         * The file, URL, stream and reader variants can also throw IOException when their source
         * cannot be read.
         */
        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.io.File file) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( file, LoanRateType.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( file, LoanRateType.type, options ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.net.URL u) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( u, LoanRateType.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( u, LoanRateType.type, options ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.io.InputStream is) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( is, LoanRateType.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( is, LoanRateType.type, options ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.io.Reader r) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( r, LoanRateType.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( r, LoanRateType.type, options ); }

        /**
         * Consumes events from a StAX reader supplied by the caller rather than opening a source
         * itself.
         */
        public static net.prirolix.types.x2003.x04.LoanRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( sr, LoanRateType.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( sr, LoanRateType.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.prirolix.types.x2003.x04.LoanRateType parse(org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( node, LoanRateType.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( node, LoanRateType.type, options ); }

        /**
         * Reads from the library's own XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( xis, LoanRateType.type, null ); }

        public static net.prirolix.types.x2003.x04.LoanRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.LoanRateType) XmlBeans.getContextTypeLoader().parse( xis, LoanRateType.type, options ); }

        /**
         * Returns a stream that is validated against type while it is read, instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoanRateType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoanRateType.type, options ); }

        /**
         * Every member is static, so the class is never instantiated.
         */
        private Factory() { } // No instance

    }
}
