/*
 * Binds Java objects to one XML schema type. A constant SchemaType is resolved once from an
 * XmlBeans type system, and the nested Factory passes that type with every create, parse or
 * validate request to the thread's context type loader. Each Factory method has a twin that also
 * takes XmlOptions, and the shorter form passes null so the loader's defaults apply. Objects
 * obtained this way reach their TAX1099MSGSETV1 child through get, set and addNew.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractMessageSet lets an instance be used wherever that type is expected. The
 * accessors declared here all address the TAX1099MSGSETV1 element: setTAX1099MSGSETV1 takes a
 * caller's object, while addNewTAX1099MSGSETV1 creates an empty one to fill in afterwards.
 */
public interface Tax1099MessageSet extends net.prirolix.types.x2003.x04.AbstractMessageSet {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses the class loader that loaded this interface, not the
     * thread's, and resolveHandle picks this type out of the named type system by its handle
     * string. Every Factory method passes this object, so changing either string changes what all
     * of them create and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.Tax1099MessageSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("tax1099messageseta68ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The cast depends on the loader building an object whose Java interface is the one bound
         * to type. The result starts empty and belongs to no parsed input.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet newInstance() {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; the no-argument form is
         * exactly this call with null.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Malformed text is
          // reported as a checked XmlException rather than a runtime error.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }
        
        /**
         * Options variant; the single-argument parse above equals this call with null options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failures to open or read the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so access or transfer failures surface as
          // IOException.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser itself works out the character encoding from the
          // content.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the caller's Reader, not the XML
          // declaration, fixes how the text is decoded.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events; unlike the byte and character overloads, it
          // declares no IOException.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so only XmlException is declared.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose source can also fail with
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSet) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bound object; events pulled through it are
          // checked against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099MessageSet.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory cannot be instantiated or
         * subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TAX1099MSGSETV1" element
     */
    net.prirolix.types.x2003.x04.Tax1099MessageSetV1 getTAX1099MSGSETV1();
    
    /**
     * Sets the "TAX1099MSGSETV1" element
     */
    void setTAX1099MSGSETV1(net.prirolix.types.x2003.x04.Tax1099MessageSetV1 tax1099MSGSETV1);
    
    /**
     * Appends and returns a new empty "TAX1099MSGSETV1" element
     */
    net.prirolix.types.x2003.x04.Tax1099MessageSetV1 addNewTAX1099MSGSETV1();
}
