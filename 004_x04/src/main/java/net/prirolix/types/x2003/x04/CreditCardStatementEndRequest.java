/*
 * Gives typed access to a credit card statement end request held as XML: a CCACCTFROM credit card
 * account, DTSTART and DTEND date-time values, and an INCSTMTIMG BooleanType value. The type
 * constant ties the interface to one entry in a schema type system, and every Factory method
 * passes that same constant to the thread's context type loader, so creating, parsing and
 * validating all target one schema type. DTSTART, DTEND and INCSTMTIMG each have a plain getter
 * and setter, an xget/xset pair on the XML value object, and an isSet/unset pair for elements that
 * may be absent. CCACCTFROM has no isSet or unset.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations such as validate(),
 * copy() and saving as XML text. The type constant above is an interface field, so it is
 * implicitly static and final and is resolved only once, through this interface's own class
 * loader.
 */
public interface CreditCardStatementEndRequest extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardStatementEndRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("creditcardstatementendrequest23batype");

    /**
     * Factory methods for creating and parsing instances of this bean.
     */
   public static final class Factory
    {
        /**
         * Returns a new instance of this bean.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest newInstance()
        {
          // Null options make the loader use its defaults. The loader comes from the calling
          // thread's context class loader, which may differ from the loader that resolved the type
          // constant. The new bean holds no elements until the setters or addNewCCACCTFROM fill
          // it.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        /**
         * Returns a new instance of this bean.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest newInstance(XmlOptions options)
        {
          // Works like the no-argument form, but hands the caller's options to the loader; passing
          // null here gives the same result as the other overload.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * The argument is the XML text itself, not a location: parse("stmt.xml") would try to read
         * those eight characters as markup and throw XmlException, so files belong in the File or
         * URL overloads.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(String xmlAsString)
            throws XmlException
        {
          // Malformed XML surfaces as XmlException. Parsing does not by itself run full schema
          // validation, so callers that need it call validate() on the result. The cast relies on
          // the loader returning an object of this interface for the given type.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as the single-argument string parse, with the caller's options applied while
          // parsing.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * Reads the whole file. A missing or unreadable file raises IOException, kept apart from
         * XmlException, which covers bad XML content.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(File file)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * The XmlBeans runtime opens and reads the URL itself, so network or access failures reach
         * the caller as IOException.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(URL u)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content;
         * the Reader overload instead receives characters that have already been decoded.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(InputStream is)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * Use this when the text is already decoded into characters; any encoding named in the XML
         * declaration no longer decides how bytes are read.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(Reader r)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * Builds the bean from a StAX reader the caller already holds. Only XmlException is
         * declared, because the caller, not this method, opened the source.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(XMLStreamReader sr)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text, so no IOException can
         * arise from reading a file or stream.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(Node node)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * Reads from the XmlBeans stream type rather than StAX, which is why it declares
         * XMLStreamException from the XmlBeans stream package.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndRequest parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * Builds no bean: it wraps the given stream so its events are checked against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options applied to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndRequest.type, options );
        }

        /**
         * All Factory members are static, so callers write Factory.parse(...) directly; the
         * private constructor stops code outside the class from writing new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();

    /**
     * Sets the "CCACCTFROM" element
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccAcctFrom);

    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();

    /**
     * Gets the "DTSTART" element
     */
    String getDTSTART();

    /**
     * Gets (as xml) the "DTSTART" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();

    /**
     * True if has "DTSTART" element
     */
    boolean isSetDTSTART();

    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART(String dtStart);

    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtStart);

    /**
     * Unsets the "DTSTART" element
     */
    void unsetDTSTART();

    /**
     * Gets the "DTEND" element
     */
    String getDTEND();

    /**
     * Gets (as xml) the "DTEND" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();

    /**
     * True if has "DTEND" element
     */
    boolean isSetDTEND();

    /**
     * Sets the "DTEND" element
     */
    void setDTEND(String dtEnd);

    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtEnd);

    /**
     * Unsets the "DTEND" element
     */
    void unsetDTEND();

    /**
     * Gets the "INCSTMTIMG" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCSTMTIMG();

    /**
     * Gets (as xml) the "INCSTMTIMG" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetINCSTMTIMG();

    /**
     * True if has "INCSTMTIMG" element
     */
    boolean isSetINCSTMTIMG();

    /**
     * Sets the "INCSTMTIMG" element
     */
    void setINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType.Enum incStmtImg);

    /**
     * Sets (as xml) the "INCSTMTIMG" element
     */
    void xsetINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType incStmtImg);

    /**
     * Unsets the "INCSTMTIMG" element
     */
    void unsetINCSTMTIMG();
}
