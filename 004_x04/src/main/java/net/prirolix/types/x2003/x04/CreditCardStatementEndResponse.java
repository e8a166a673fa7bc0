/*
 * Gives typed access to a credit card statement end response held as XML: a CURDEF currency, a
 * CCACCTFROM credit card account and a repeating list of CCCLOSING entries. As in the request
 * bean, the type constant names one schema type and every Factory method passes it to the thread's
 * context type loader. CURDEF is read as a CurrencyEnum.Enum constant or as its XML value and has
 * no isSet or unset pair. CCCLOSING entries are reached by index: with three entries,
 * insertNewCCCLOSING(1) puts an empty one second, shifts the old second to index 2, and
 * sizeOfCCCLOSINGArray goes from 3 to 4.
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
 * The type constant is resolved once, through this interface's own class loader, from the same
 * type system name that the request interface uses.
 */
public interface CreditCardStatementEndResponse extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardStatementEndResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("creditcardstatementendresponse9acctype");

    /**
     * Factory methods for creating and parsing instances of this bean.
     */
   public static final class Factory
    {
        /**
         * Returns a new instance of this bean.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse newInstance()
        {
          // Returns a response with no elements yet. Callers set CURDEF, call addNewCCACCTFROM and
          // add CCCLOSING entries through addNewCCCLOSING or insertNewCCCLOSING.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        /**
         * Returns a new instance of this bean.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse newInstance(XmlOptions options)
        {
          // Passes the caller's options to the loader; the overload without options passes null,
          // which means defaults.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(String xmlAsString)
            throws XmlException
        {
          // Treats the string as XML content, never as a file name. The XmlException thrown for
          // malformed input is the only checked failure, since no I/O takes place.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options given here affect only this parse call; the type constant still decides which
          // schema type the result is read as.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(File file)
            throws XmlException, IOException
        {
          // Reads the file's content in full. A missing file gives IOException, and XML that
          // cannot be parsed gives XmlException.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(URL u)
            throws XmlException, IOException
        {
          // The runtime fetches the URL itself, so a network failure arrives as IOException before
          // any XML is examined.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(InputStream is)
            throws XmlException, IOException
        {
          // Takes bytes and leaves decoding to the XML parser, which reads the encoding from the
          // document itself.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(Reader r)
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding stated in the XML
          // declaration does not affect how the text is read.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the response from a StAX XMLStreamReader; only XmlException is declared, since
          // no file or network access happens here.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(Node node)
            throws XmlException
        {
          // Reads the response from a DOM node already in memory, for example one taken from a
          // larger parsed document.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type, so stream faults are reported as that package's
          // XMLStreamException rather than the StAX exception.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks its events against the response schema type as
          // they are read; it does not build a response bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the single-argument wrapper, but validation runs with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }

        /**
         * Every Factory member is static, so this private constructor only keeps code outside the
         * class from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();

    /**
     * Gets (as xml) the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();

    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curDef);

    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curDef);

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
     * Gets array of all "CCCLOSING" elements
     */
    net.prirolix.types.x2003.x04.CreditCardClosing[] getCCCLOSINGArray();

    /**
     * Gets ith "CCCLOSING" element
     */
    net.prirolix.types.x2003.x04.CreditCardClosing getCCCLOSINGArray(int i);

    /**
     * Returns number of "CCCLOSING" element
     */
    int sizeOfCCCLOSINGArray();

    /**
     * Sets array of all "CCCLOSING" element
     */
    void setCCCLOSINGArray(net.prirolix.types.x2003.x04.CreditCardClosing[] cccLosingArray);

    /**
     * Sets ith "CCCLOSING" element
     */
    void setCCCLOSINGArray(int i, net.prirolix.types.x2003.x04.CreditCardClosing cccLosing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCCLOSING" element
     */
    net.prirolix.types.x2003.x04.CreditCardClosing insertNewCCCLOSING(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CCCLOSING" element
     */
    net.prirolix.types.x2003.x04.CreditCardClosing addNewCCCLOSING();

    /**
     * Removes the ith "CCCLOSING" element
     */
    void removeCCCLOSING(int i);
}
