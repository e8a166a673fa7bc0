/*
 * Declares a schema-bound XML record holding a NAME, a DESC, a BALTYPE chosen from BalanceEnum, a
 * VALUE amount, an optional DTASOF and an optional CURRENCY child. As with the other schema types,
 * the type handle selects the compiled schema type, and each Factory method passes it to the
 * context type loader to create or parse an instance. Simple fields come as get/xget/set/xset
 * groups over strings or typed wrappers. BALTYPE exchanges BalanceEnum.Enum singletons instead of
 * strings. DTASOF and CURRENCY add isSet and unset calls, which tell an absent element apart from
 * a present one, and CURRENCY, being a structured child, also has addNew.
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
 * Java type: net.prirolix.types.x2003.x04.Balance
 */
public interface Balance extends XmlObject
{
    /**
     * Looked up once through this interface's class loader; the handle chooses this record's type
     * in the compiled type system, and all Factory calls use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.Balance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("balance5478type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.Balance newInstance() {
          // An empty record with default options; its fields are then filled through the setters
          // or addNewCURRENCY.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static net.prirolix.types.x2003.x04.Balance newInstance(XmlOptions options) {
          // Same empty record, with the caller's options applied when it is created.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Balance.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Balance parse(java.lang.String xmlAsString) throws XmlException {
          // Parses full XML text into this record; badly formed text ends in XmlException.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse under the caller's options.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Balance.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Balance parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses one file; read errors surface as IOException.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with explicit options.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Balance.type, options );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it; connection or read problems surface as
          // IOException.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with explicit options.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Balance.type, options );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the byte stream itself; use the Reader form when the text is
          // already decoded.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with explicit options.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Balance.type, options );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the caller has already decoded.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with explicit options.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Balance.type, options );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with explicit options.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Balance.type, options );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(Node node) throws XmlException {
          // Converts an existing DOM node into this record.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(Node node, XmlOptions options) throws XmlException {
          // DOM conversion with explicit options.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Balance.type, options );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parse from the XmlBeans event stream type, which adds XMLStreamException to the
          // failures.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static net.prirolix.types.x2003.x04.Balance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with explicit options.
          return (net.prirolix.types.x2003.x04.Balance) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Balance.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks events against this record's type while they are read,
          // instead of an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Balance.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Balance.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    public java.lang.String getNAME();

    /**
     * Typed GenericNameType view of NAME, for schema-level checks the plain string lacks.
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME();

    public void setNAME(java.lang.String name);

    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name);

    public java.lang.String getDESC();

    /**
     * DESC as a ShortMessageType object instead of a bare string.
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetDESC();

    public void setDESC(java.lang.String desc);

    public void xsetDESC(net.prirolix.types.x2003.x04.ShortMessageType desc);

    /**
     * Returns a BalanceEnum.Enum singleton, so a value can be compared with == against constants
     * such as BalanceEnum.PERCENT or switched on through its intValue.
     */
    public net.prirolix.types.x2003.x04.BalanceEnum.Enum getBALTYPE();

    /**
     * The element as a BalanceEnum XML value, which also carries enumValue and set.
     */
    public net.prirolix.types.x2003.x04.BalanceEnum xgetBALTYPE();

    /**
     * Accepts one of the BalanceEnum constants, for example BalanceEnum.DOLLAR, rather than free
     * text.
     */
    public void setBALTYPE(net.prirolix.types.x2003.x04.BalanceEnum.Enum baltype);

    public void xsetBALTYPE(net.prirolix.types.x2003.x04.BalanceEnum baltype);

    public java.lang.String getVALUE();

    /**
     * VALUE uses the same AmountType as BALAMT in AvailableBalance.
     */
    public net.prirolix.types.x2003.x04.AmountType xgetVALUE();

    public void setVALUE(java.lang.String value);

    public void xsetVALUE(net.prirolix.types.x2003.x04.AmountType value);

    public java.lang.String getDTASOF();

    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();

    /**
     * DTASOF may be absent, so this reports whether the element is present; the plain getter alone
     * cannot show that.
     */
    public boolean isSetDTASOF();

    public void setDTASOF(java.lang.String dtasof);

    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);

    /**
     * Removes DTASOF, which brings isSetDTASOF back to false.
     */
    public void unsetDTASOF();

    /**
     * CURRENCY is a structured Currency child, not a string.
     */
    public net.prirolix.types.x2003.x04.Currency getCURRENCY();

    /**
     * Tells whether the optional CURRENCY child exists.
     */
    public boolean isSetCURRENCY();

    /**
     * Sets this record's CURRENCY from a Currency object built elsewhere.
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency);

    /**
     * Creates a new empty Currency child in place and returns it for the caller to fill in, where
     * setCURRENCY instead takes an object that already exists.
     */
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY();

    /**
     * Drops the CURRENCY child, after which isSetCURRENCY is false.
     */
    public void unsetCURRENCY();
}
