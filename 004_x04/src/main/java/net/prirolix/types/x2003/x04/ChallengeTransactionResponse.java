/*
 * Defines the typed XMLBeans view of a complex schema type that extends
 * AbstractTransactionResponse and adds one optional CHALLENGERS child of type ChallengeResponse,
 * with accessors to read, test, replace, create in place and remove it. The static type constant
 * binds the interface to its schema type, and every Factory method hands that constant to the
 * context type loader, so built and parsed objects share one SchemaType. The Factory overloads
 * differ only in the input source and in whether XmlOptions are passed. The one-argument forms
 * pass null, which leaves the loader's defaults in effect. Each method casts the loader's generic
 * XmlObject back to this interface.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ChallengeTransactionResponse extends net.prirolix.types.x2003.x04.AbstractTransactionResponse
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located by its
     * system name through the class loader that loaded this interface, not through the thread's
     * context loader, and the handle then selects this one type from it. Every Factory method
     * below passes this constant, so anything created or parsed through Factory carries this
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChallengeTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("challengetransactionresponsef706type");

    /**
     * Gets the "CHALLENGERS" element
     */
    net.prirolix.types.x2003.x04.ChallengeResponse getCHALLENGERS();

    /**
     * Tests for "CHALLENGERS" element
     */
    boolean isSetCHALLENGERS();

    /**
     * Sets the "CHALLENGERS" element
     */
    void setCHALLENGERS(net.prirolix.types.x2003.x04.ChallengeResponse challengers);

    /**
     * Appends and returns a new empty "CHALLENGERS" element
     */
    net.prirolix.types.x2003.x04.ChallengeResponse addNewCHALLENGERS();

    /**
     * Unsets the "CHALLENGERS" element
     */
    void unsetCHALLENGERS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options; the cast is what gives the
         * caller typed accessors such as getCHALLENGERS on the returned object.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse newInstance() {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        /**
         * Forwards the given options to the loader; passing null gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory as this type; malformed text surfaces as
          // XmlException.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        /**
         * The options steer how the string is parsed; null means the loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad XML, file access
          // problems propagate as IOException.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        /**
         * Same file-based load, with the given options applied to the parse.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures in reaching or reading
          // the resource arrive as IOException.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding for the parser to determine from the
          // XML itself.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        /**
         * Same byte-stream load, with options forwarded to the parser.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so the text reaches the parser as
          // characters, with no byte decoding step.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        /**
         * Same character-stream load, with options forwarded.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the given StAX reader; no IOException is
          // declared on this path.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        /**
         * Same StAX-based load, with options forwarded.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no byte or character
          // decoding takes place.
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        /**
         * Same DOM-based load, with options forwarded.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream; errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        /**
         * Same event-stream load, with options forwarded.
         */
        public static net.prirolix.types.x2003.x04.ChallengeTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.ChallengeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        /**
         * Builds no object; instead it wraps the input stream so that its events are checked
         * against this type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, null );
        }

        /**
         * Same wrapping, with the options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ChallengeTransactionResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
