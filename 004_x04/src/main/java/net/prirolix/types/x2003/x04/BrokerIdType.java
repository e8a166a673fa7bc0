/*
 * Defines a string-valued XML schema type as a Java interface built on XmlString, so its instances
 * carry the usual XmlString text accessors plus membership in this schema type. The static type
 * field binds the interface to its compiled schema description. Every Factory method hands that
 * descriptor to XmlBeans, so each object it returns is typed as BrokerIdType. Callers obtain
 * instances only through Factory: empty, built from a Java value, or parsed from one of several
 * XML sources.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML BrokerIdType.
 *
 * This is a string-valued type.
 */
public interface BrokerIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the type system found through this interface's own class loader, with the
     * handle selecting this type within it. Every Factory method reads this field, so the first
     * Factory call runs the lookup if nothing else has touched the interface yet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrokerIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("brokeridtyped5f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself rather than through the
         * context type loader. The object is taken as the value, so no XML markup is parsed here.
         */
        public static net.prirolix.types.x2003.x04.BrokerIdType newValue(java.lang.Object obj) {
          // The cast expects the schema type to produce an object implementing BrokerIdType; any
          // other class would raise ClassCastException here.
          return (net.prirolix.types.x2003.x04.BrokerIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. It goes through the context type loader,
         * which works from the current thread's context class loader, not the loader used to
         * resolve the type field.
         */
        public static net.prirolix.types.x2003.x04.BrokerIdType newInstance() {
          return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BrokerIdType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; the null in the no-argument form
         * stands for default options.
         */
        public static net.prirolix.types.x2003.x04.BrokerIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BrokerIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as XML markup, whereas newValue takes the value itself; text
            // that cannot be parsed is reported as XmlException.
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BrokerIdType.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BrokerIdType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; trouble reading it comes back as IOException, kept
            // apart from XmlException for content that cannot be parsed.
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BrokerIdType.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BrokerIdType.type, options);
        }
        
        /** @param u the URL whence to load an xml document */
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL by the loader, so access errors surface as
            // IOException.
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BrokerIdType.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BrokerIdType.type, options);
        }
        
        /** @param is the InputStream that should point to the xml document to be loaded */
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves it to the XML parser to work out the character encoding from the
            // document itself.
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BrokerIdType.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BrokerIdType.type, options);
        }
        
        /** @param r a Reader that should point to the xml document to be loaded */
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded by the Reader's own charset, so an encoding
            // declaration inside the document cannot change how the bytes were read.
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BrokerIdType.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BrokerIdType.type, options);
        }
        
        /** @param sr an XMLStreamReader that should point to the xml document to be loaded */
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from the StAX reader, starting at its current
            // position; only XmlException is declared.
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BrokerIdType.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BrokerIdType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing in-memory DOM node instead of reading serialized text, so no
            // IOException can arise.
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BrokerIdType.type, null);
        }
        
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BrokerIdType.type, options);
        }
        
        /**
         * Same parse through the XmlBeans XMLInputStream API, which declares its own
         * XMLStreamException next to XmlException.
         */
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BrokerIdType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BrokerIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BrokerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BrokerIdType.type, options );
        }
        
        /**
         * Returns no BrokerIdType; instead it wraps the input stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BrokerIdType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the type checked stays fixed to this
         * interface's descriptor.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BrokerIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
