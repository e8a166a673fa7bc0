/*
 * Declares a schema-bound XML value with two fields, a BALAMT amount and a DTASOF date-time, whose
 * working implementation is supplied at runtime by XmlBeans rather than by any class here. The
 * static type handle ties the interface to its compiled schema type. Every Factory method hands
 * that handle to the context type loader, which creates or parses an instance of that type.
 * Callers then read or write each field through paired accessors: the plain forms exchange Java
 * strings, and the x-prefixed forms exchange the schema-typed wrapper objects.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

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
 * An XML type.
 * Java type: net.prirolix.types.x2003.x04.AvailableBalance
 */
public interface AvailableBalance extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle string picks this type out of it. Every Factory
     * method below passes this field, so all of them build or parse against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.AvailableBalance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("availablebalance20eftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.AvailableBalance newInstance() {
          // Builds an empty instance using the loader for the current thread's context class
          // loader, with null options, meaning defaults. The cast to this interface relies on the
          // loader returning an object of the requested type.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text, not just a bare amount; malformed input ends
          // in XmlException instead of a partial object.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the single-argument string parse, but the given options steer parsing.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as one document; a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options instead of defaults.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document the URL points to, so failures opening or reading the connection
          // surface as IOException.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads raw bytes here, so character decoding is left to the parser; the
          // Reader overloads take text the caller has already decoded.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding declared inside the
          // XML does not change how the text is read.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX events the reader supplies, starting where the
          // caller left it.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse driven by the XmlBeans XMLInputStream type, which can also fail with its
          // own XMLStreamException.
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static net.prirolix.types.x2003.x04.AvailableBalance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AvailableBalance) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an instance: the events from xis are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AvailableBalance.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AvailableBalance.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the BALAMT content as a plain Java string.
     */
    public java.lang.String getBALAMT();

    /**
     * Returns the same element as its AmountType object, which keeps the schema-level value so it
     * can be validated or copied.
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALAMT();

    public void setBALAMT(java.lang.String balamt);

    /**
     * Takes its value from an AmountType object rather than from a string. Neither field has an
     * isSet/unset pair here, unlike the optional fields of Balance.
     */
    public void xsetBALAMT(net.prirolix.types.x2003.x04.AmountType balamt);

    public java.lang.String getDTASOF();

    /**
     * Typed DateTimeType view of DTASOF; the string form comes from getDTASOF.
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();

    public void setDTASOF(java.lang.String dtasof);

    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);
}
