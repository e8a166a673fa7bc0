/*
 * Defines a message-set element, built on AbstractMessageSet, that holds one TAX1098MSGSETV1 child
 * of type Tax1098MessageSetV1. Callers read that child with its getter, replace it with the
 * setter, or call addNewTAX1098MSGSETV1 to create an empty child and fill it in place. The static
 * field type is resolved when the interface initializes, through this interface's own class
 * loader. Each Factory method passes type with its input to the XmlBeans context type loader, and
 * all but the two validating-stream methods cast the result to Tax1098MessageSet. Unlike the
 * string types, the Factory has no newValue method.
 */
package net.prirolix.types.x2003.x04;

/**
 * <p>An XML <b>Tax1098MessageSet</b> type.
 * </p>
 */
public interface Tax1098MessageSet extends net.prirolix.types.x2003.x04.AbstractMessageSet {
    /**
     * Gets the "TAX1098MSGSETV1" element
     */
    net.prirolix.types.x2003.x04.Tax1098MessageSetV1 getTAX1098MSGSETV1();

    /**
     * Sets the "TAX1098MSGSETV1" element
     */
    void setTAX1098MSGSETV1( net.prirolix.types.x2003.x04.Tax1098MessageSetV1 tax1098MsgSetV1 );

    /**
     * Appends and returns a new empty "TAX1098MSGSETV1" element
     */
    net.prirolix.types.x2003.x04.Tax1098MessageSetV1 addNewTAX1098MSGSETV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty message set with null options, so loader defaults apply. It has no
         * TAX1098MSGSETV1 content until addNewTAX1098MSGSETV1 or setTAX1098MSGSETV1 is called.
         */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet newInstance() {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, but the caller's XmlOptions reach the loader unchanged.
         */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text describing the message set; malformed text raises XmlException. If
            // the loader returns an object that is not a Tax1098MessageSet, the cast throws
            // ClassCastException.
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; reading failures raise IOException and rejected
            // content raises XmlException.
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from the URL through the loader; unreachable resources surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes let the parser take the character encoding from the XML declaration, unlike
         * the Reader overload, which gets decoded characters.
         */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded, so the parser does no byte decoding of its own for
         * this source.
         */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader the caller has already set up; only XmlException is declared
         * for this source.
         */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no IOException can occur.
         */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098MessageSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Tax1098MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the caller's stream so events are checked against type while being read. The
         * method returns that stream, not a Tax1098MessageSet, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory cannot be instantiated; every method on it is static.
         */
        private Factory() {
        } // No instance
    }

    /** The schema type bound to this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.Tax1098MessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "tax1098messagesetb5b0type" );
}
