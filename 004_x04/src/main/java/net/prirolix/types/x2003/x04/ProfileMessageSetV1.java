/*
 * Declares an XML Beans schema type that adds no elements of its own to AbstractMessageSetVersion,
 * and gives static factories that create or parse instances of it. The type field is resolved
 * once, while the interface is being initialized, from the compiled type system found through this
 * interface's class loader. Each Factory method passes that field to the calling thread's context
 * type loader, which builds or parses the object against the type. Overloads without options pass
 * null, so the loader uses its default settings. Each result is cast to ProfileMessageSetV1, so
 * callers get the typed view directly.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Type.
 */
public interface ProfileMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractMessageSetVersion
{
    
    /**
     * The lookup runs in the interface's static initializer, so a failure to find the type system
     * or the handle surfaces the first time this interface is used, before any Factory method can
     * run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("profilemessagesetv119b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to the type without reading any XML, so it starts with no
         * content beyond what the type itself supplies.
         */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 newInstance() {
          // The context type loader is fetched on every call, so which loader is used depends on
          // the calling thread's context class loader at that moment.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the caller's options through unchanged means a null here behaves exactly like
          // the no-argument overload.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be bound to this
          // type.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the parser as well, so settings such as load behaviour apply
          // to this one parse only.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, separately from
          // XmlException for bad content.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options forwarded to the loader.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        /** @param u the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the document at the URL itself, so network or access errors
          // arrive as IOException.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /** @param u the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with options; the options affect parsing, not how the URL is opened.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        /** @param is the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, so character encoding is worked out from the XML
          // itself.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /** @param is the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with options forwarded unchanged.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        /** @param r the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML does
          // not change how the text is read.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /** @param r the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with options forwarded unchanged.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        /** @param sr the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; unlike the stream and file
          // forms, no IOException is declared.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /** @param sr the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with options forwarded unchanged.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        /** @param node the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node rather than from serialized text.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /** @param node the document from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with options forwarded unchanged.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        /**
         * Accepts the XML Beans stream interface instead of StAX, so it can also throw that
         * library's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type and null-options convention as the other parse overloads, so only
          // the input source differs.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /**
         * Same XML Beans stream parse with options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.ProfileMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is cast to this type just as in the other overloads.
          return (net.prirolix.types.x2003.x04.ProfileMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object: events read through it are validated
         * against this type as they pass, and nothing is bound.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the same resolved type field that the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Because the options go straight to the loader, a null here behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ProfileMessageSetV1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
