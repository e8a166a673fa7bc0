/*
 * Describes a transaction response that extends AbstractTransactionResponse and wraps one
 * LOANSTMTENDRS child of type LoanStatementEndResponse. That child can be fetched, replaced, or
 * created empty and attached through addNewLOANSTMTENDRS. The nested Factory creates empty
 * responses or parses them from strings, files, URLs, byte streams, Readers, StAX readers, DOM
 * nodes and XMLInputStreams. Every one of its methods passes the type field to XmlBeans' context
 * type loader, and those producing an instance cast the returned XmlObject to this interface. A
 * new empty response lacks the LOANSTMTENDRS child until one is set or added, so any loan data
 * must be attached before the response is read.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse
 */
public interface LoanStatementEndTransactionResponse extends AbstractTransactionResponse
{
    /**
     * Every Factory method below identifies this response type to the loader by this schema type.
     * It is resolved once, when the interface is initialized, from the named type system loaded
     * through this interface's class loader. The Factory methods go through the thread's context
     * type loader, so that loader must also be able to see the schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanStatementEndTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanstatementendtransactionresponsea791type");

    /**
     * Gets the "LOANSTMTENDRS" element
     */
    LoanStatementEndResponse getLOANSTMTENDRS();

    /**
     * Sets the "LOANSTMTENDRS" element
     */
    void setLOANSTMTENDRS(LoanStatementEndResponse loanStmtEndRs);

    /**
     * Appends and returns a new empty "LOANSTMTENDRS" element
     */
    LoanStatementEndResponse addNewLOANSTMTENDRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory
    {
        /**
         * Creates an empty response with default options, since null is passed below. The
         * LOANSTMTENDRS child is absent until setLOANSTMTENDRS or addNewLOANSTMTENDRS fills it.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse newInstance()
        {
          // The cast turns the loader's generic XmlObject into the typed response interface.
          return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the given options go to the loader.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse newInstance( XmlOptions options )
        {
          return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML for this response type. Input that is not well-formed
            // XML raises XmlException, and no partial value is returned.
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
          }

        /**
         * String parse that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads the file and parses it. IOException stands for read problems and XmlException
            // for parse problems.
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
          }

        /**
         * File parse that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
          }

        /**
         * Retrieves the URL's content and parses it. Failures while connecting or reading show up
         * as IOException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
          }

        /**
         * URL parse that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
          }

        /**
         * Parses bytes from the stream, so the parser infers the encoding from the XML content
         * itself.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
          }

        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding does
         * not affect how they were read.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
          }

        /**
         * Builds the response from a StAX reader's events. Only XmlException is declared, unlike
         * the file, stream and Reader variants.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
          }

        /**
         * Builds the response from a DOM node that is already in memory, without parsing any text.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
          }

        /**
         * Consumes XmlBeans' own XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
          }

        /**
         * Wraps the stream so its events are validated against this response type as they are
         * read. The result is a stream rather than a response, so validation happens only as the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, null );
          }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse.type, options );
          }

        /**
         * With the constructor private, Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
