/*
 * Binds an XML schema type that holds two values, a transfer processing code drawn from
 * TransferStatusEnum and a date-time string, to a Java interface backed by XmlBeans. Each Factory
 * method passes its input to the type loader returned by XmlBeans.getContextTypeLoader, together
 * with the shared static type field, and casts the result to this interface where it returns one.
 * The accessors expose each element twice: get and set work on plain Java values, while xget and
 * xset work on the schema-typed XML objects. Neither element has isSet or unset accessors
 * declared.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the transfer processing status schema type.
 * Java type: net.prirolix.types.x2003.x04.TransferProcessingStatus
 */
public interface TransferProcessingStatus extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.TransferProcessingStatus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "transferprocessingstatus8bf2type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved schema type. A null options argument means the
         * loader's default options apply.
         */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus newInstance() {
          // The cast is needed because the loader returns a general XmlObject. It relies on the
          // loader building an instance of the exact type passed in, which is the static type
          // resolved by this interface.
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions go straight to the loader
         * and shape how the instance is created.
         */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type with default options. Malformed text, or content the
          // loader cannot bind, comes out as an XmlException rather than a null result.
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        /**
         * Same as the one-argument string form, except that the caller's options are forwarded to
         * the loader for this parse.
         */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses its contents. A failure to open or read the file comes
          // out as an IOException, kept separate from XmlException, which covers XML problems.
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so resource or network errors
         * arrive as an IOException.
         */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the loader decodes the characters. Use the Reader
         * form when the text is already decoded.
         */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /**
         * Parses characters that are already decoded, so byte-level encoding plays no part here.
         */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /**
         * Parses from a StAX reader that the caller has positioned. It declares only XmlException,
         * since this method opens no file, URL or byte stream.
         */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading text, using default options.
         */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures are declared as
         * XMLStreamException, alongside XmlException for binding problems.
         */
        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferProcessingStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.TransferProcessingStatus) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /**
         * Builds no instance. Instead it returns a wrapper over the given stream, which the loader
         * checks against this schema type while events are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, null );
        }

        /**
         * Same as the one-argument form, except that the caller's options are forwarded to the
         * validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.TransferProcessingStatus.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so every caller
         * goes through the static members above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "XFERPRCCODE" element
     */
    net.prirolix.types.x2003.x04.TransferStatusEnum.Enum getXFERPRCCODE();

    /**
     * Gets (as xml) the "XFERPRCCODE" element
     */
    net.prirolix.types.x2003.x04.TransferStatusEnum xgetXFERPRCCODE();

    /**
     * Sets the "XFERPRCCODE" element
     */
    void setXFERPRCCODE(net.prirolix.types.x2003.x04.TransferStatusEnum.Enum xferprccode);

    /**
     * Sets (as xml) the "XFERPRCCODE" element
     */
    void xsetXFERPRCCODE(net.prirolix.types.x2003.x04.TransferStatusEnum xferprccode);

    /**
     * Gets the "DTXFERPRC" element
     */
    java.lang.String getDTXFERPRC();

    /**
     * Gets (as xml) the "DTXFERPRC" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRC();

    /**
     * Sets the "DTXFERPRC" element
     */
    void setDTXFERPRC(java.lang.String dtxferprc);

    /**
     * Sets (as xml) the "DTXFERPRC" element
     */
    void xsetDTXFERPRC(net.prirolix.types.x2003.x04.DateTimeType dtxferprc);
}
