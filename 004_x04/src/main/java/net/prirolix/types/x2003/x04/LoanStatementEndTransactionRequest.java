/*
 * Describes a transaction request that extends AbstractTransactionRequest and holds one
 * LOANSTMTENDRQ child of type LoanStatementEndRequest. That child can be read, replaced through
 * the setter, or created empty in place with addNewLOANSTMTENDRQ. The nested Factory makes
 * instances in two ways: it builds an empty one, or it parses XML from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream. Each of its methods hands the schema
 * type in the type field to XmlBeans' context type loader, and those returning an instance cast
 * the loader's answer to this interface. A freshly created instance starts without the
 * LOANSTMTENDRQ child, so callers fill it before reading it.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest
 */
public interface LoanStatementEndTransactionRequest extends AbstractTransactionRequest
{
    /**
     * This is the schema type every Factory method below relies on. It is resolved once, at
     * interface initialization, from the named type system found through this interface's class
     * loader. The Factory methods instead use the thread's context type loader, so the schema must
     * be reachable from both class loaders.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanStatementEndTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanstatementendtransactionrequestea55type");

    /**
     * Gets the "LOANSTMTENDRQ" element
     */
    LoanStatementEndRequest getLOANSTMTENDRQ();

    /**
     * Sets the "LOANSTMTENDRQ" element
     */
    void setLOANSTMTENDRQ(LoanStatementEndRequest loanStmtEndRq);

    /**
     * Appends and returns a new empty "LOANSTMTENDRQ" element
     */
    LoanStatementEndRequest addNewLOANSTMTENDRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory
    {
        /**
         * Returns an empty request using default options, since null is passed below. The request
         * holds no LOANSTMTENDRQ element until setLOANSTMTENDRQ or addNewLOANSTMTENDRQ supplies
         * one.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest newInstance()
        {
          // The loader hands back an XmlObject, and the cast gives callers the typed request view.
          return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's options are forwarded to the
         * loader.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest newInstance( XmlOptions options )
        {
          return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the complete string as XML for this request type. XML that is not well-formed
            // is reported as XmlException.
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
          }

        /**
         * String parse that passes the caller's options through unchanged.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file and parses it. Read failures come back as IOException and parse
            // failures as XmlException.
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
          }

        /**
         * File parse that passes the caller's options through.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
          }

        /**
         * Opens the URL and parses what it returns. Connection or read errors arrive as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
          }

        /**
         * URL parse that passes the caller's options through.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
          }

        /**
         * Parses a byte stream, leaving it to the XML parser to detect the character encoding from
         * the content.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
          }

        /**
         * Parses already decoded characters. Whoever built the Reader has fixed the decoding, and
         * an encoding named in the XML declaration does not change it.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
          }

        /**
         * Builds the request from events read off a StAX reader. Only XmlException is declared
         * here.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
          }

        /**
         * Builds the request from an existing DOM node rather than from text, so no character
         * parsing is involved.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
          }

        /**
         * Reads from XmlBeans' own XMLInputStream type, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
          }

        /**
         * Returns a wrapped stream whose events are validated against this request type while they
         * are read. No instance is built, so the caller must still consume the stream for any
         * checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, null );
          }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest.type, options );
          }

        /**
         * With the constructor private, Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
