/*
 * Wraps one credit card statement end request, the CreditCardStatementEndRequest bean, as the
 * CCSTMTENDRQ child of a transaction request. It extends AbstractTransactionRequest rather than
 * XmlObject directly, so an instance can be passed wherever that type is expected. The type
 * constant and the Factory methods follow the same pattern as the other beans in this package:
 * each passes this type constant to the thread's context type loader. To build a request, callers
 * take a bean from Factory.newInstance(), call addNewCCSTMTENDRQ() and fill the
 * CreditCardStatementEndRequest it returns.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject is not imported here because this interface reaches it only through
 * AbstractTransactionRequest. The type constant is resolved once, through this interface's class
 * loader.
 */
public interface CreditCardStatementEndTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardStatementEndTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("creditcardstatementendtransactionrequest54bctype");

    /**
     * Factory methods for creating and parsing instances of this bean.
     */
   public static final class Factory
    {
        /**
         * Returns a new instance of this bean.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest newInstance()
        {
          // Returns a wrapper with no CCSTMTENDRQ child yet; getCCSTMTENDRQ has nothing to return
          // until addNewCCSTMTENDRQ or setCCSTMTENDRQ supplies one.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        /**
         * Returns a new instance of this bean.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest newInstance(XmlOptions options)
        {
          // Passes the caller's options to the loader; the no-argument overload passes null, which
          // means defaults.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(String xmlAsString)
            throws XmlException
        {
          // The string must be the XML itself; a path such as "rq.xml" would be parsed as markup
          // and rejected with XmlException.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same string parse with the caller's options. The cast assumes the loader returns an
          // object of this interface.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(File file)
            throws XmlException, IOException
        {
          // Reads the file in full; I/O errors give IOException, and XML that cannot be parsed
          // gives XmlException.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(URL u)
            throws XmlException, IOException
        {
          // The runtime opens the URL itself, so a failure to reach it arrives as IOException.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(InputStream is)
            throws XmlException, IOException
        {
          // Takes bytes and lets the XML parser choose the character encoding from the content.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(Reader r)
            throws XmlException, IOException
        {
          // Takes already decoded characters, for callers that have done the decoding themselves.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the wrapper from a StAX reader; only XmlException is declared, because the
          // caller owns the source.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(Node node)
            throws XmlException
        {
          // Reads from an existing DOM node, so no IOException can arise.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream, whose stream faults come as that package's
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        public static net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this transaction request type while
          // they are read; no bean is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options guiding validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest.type, options );
        }

        /**
         * All Factory members are static, so this private constructor only stops code outside the
         * class from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CCSTMTENDRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndRequest getCCSTMTENDRQ();

    /**
     * Sets the "CCSTMTENDRQ" element
     */
    void setCCSTMTENDRQ(net.prirolix.types.x2003.x04.CreditCardStatementEndRequest ccStmtEndRq);

    /**
     * Appends and returns a new empty "CCSTMTENDRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndRequest addNewCCSTMTENDRQ();
}
