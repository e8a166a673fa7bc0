package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XmlBeans type for an adjustment with its ADJNO, ADJDESC, ADJAMT and ADJDATE elements.
 */
public interface Adjustment extends XmlObject {

    /**
     * Creates new instances of this type and parses them from xml sources.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. No elements are set,
         * and ADJDESC and ADJAMT have no isSet or unset accessors, so the caller has to fill them
         * in.
         */
        public static net.prirolix.types.x2003.x04.Adjustment newInstance() {
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Adjustment.type, null );}

        /**
         * Works like newInstance(), but passes options to the loader. Null options behave like the
         * overload without them.
         */
        public static net.prirolix.types.x2003.x04.Adjustment newInstance( XmlOptions options ) {
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Adjustment.type, options );}

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Adjustment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one xml document of this type. Malformed or rejected
            // content raises XmlException, and the cast assumes the loader returns this type.
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Adjustment.type, null);}

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Adjustment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse call.
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Adjustment.type, options);}

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file from disk. Read failures surface as IOException, which is separate
            // from the XmlException raised for bad content.
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Adjustment.type, null);}

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Adjustment.type, options);}

        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opening the URL may fetch over the network, so the call can block or fail with
            // IOException.
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Adjustment.type, null);}

        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Adjustment.type, options);}

        /** @param is the inputstream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the document itself.
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Adjustment.type, null);}

        /** @param is the inputstream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Adjustment.type, options);}

        /** @param r a reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader already supplies characters, so an encoding named in the xml declaration
            // is not used to decode them.
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Adjustment.type, null);}

        /** @param r a reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Adjustment.type, options);}

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event position.
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Adjustment.type, null);}

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Adjustment.type, options);}

        /** @param node a DOM node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from content already held in a DOM tree rather than from text.
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Adjustment.type, null);}

        /** @param node a DOM node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Adjustment.type, options);}

        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming API, whose stream errors surface as XMLStreamException
            // in addition to XmlException.
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Adjustment.type, null);}

        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Adjustment parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Adjustment) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Adjustment.type, options);}

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read. It
            // builds no instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Adjustment.type, null );}

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Adjustment.type, options );}

        /**
         * Every member is static, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Resolved once, when the interface is initialized, through the class loader that defined
	 * Adjustment rather than the context loader that Factory uses. The system name and the handle
	 * must match the compiled schema metadata shipped with these classes.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(Adjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("adjustmenta6d5type");
    /**
     * Gets the "ADJNO" element
     */
    public java.lang.String getADJNO();

    /**
     * Gets (as xml) the "ADJNO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentNumberType xgetADJNO();

    /**
     * True if has "ADJNO" element
     */
    public boolean isSetADJNO();

    /**
     * Sets the "ADJNO" element
     */
    public void setADJNO( java.lang.String adjno );

    /**
     * Sets (as xml) the "ADJNO" element
     */
    public void xsetADJNO( net.prirolix.types.x2003.x04.InvestmentNumberType adjno );

    /**
     * Unsets the "ADJNO" element
     */
    public void unsetADJNO();

    /**
     * Gets the "ADJDESC" element
     */
    public java.lang.String getADJDESC();

    /**
     * Gets (as xml) the "ADJDESC" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetADJDESC();

    /**
     * Sets the "ADJDESC" element
     */
    public void setADJDESC( java.lang.String adjdesc );

    /**
     * Sets (as xml) the "ADJDESC" element
     */
    public void xsetADJDESC( net.prirolix.types.x2003.x04.ShortMessageType adjdesc );

    /**
     * Gets the "ADJAMT" element
     */
    public java.lang.String getADJAMT();

    /**
     * Gets (as xml) the "ADJAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetADJAMT();

    /**
     * Sets the "ADJAMT" element
     */
    public void setADJAMT( java.lang.String adjamt );

    /**
     * Sets (as xml) the "ADJAMT" element
     */
    public void xsetADJAMT( net.prirolix.types.x2003.x04.AmountType adjamt );

    /**
     * Gets the "ADJDATE" element
     */
    public java.lang.String getADJDATE();

    /**
     * Gets (as xml) the "ADJDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetADJDATE();

    /**
     * True if has "ADJDATE" element
     */
    public boolean isSetADJDATE();

    /**
     * Sets the "ADJDATE" element
     */
    public void setADJDATE( java.lang.String adjdate );

    /**
     * Sets (as xml) the "ADJDATE" element
     */
    public void xsetADJDATE( net.prirolix.types.x2003.x04.DateTimeType adjdate );

    /**
     * Unsets the "ADJDATE" element
     */
    public void unsetADJDATE();
}
