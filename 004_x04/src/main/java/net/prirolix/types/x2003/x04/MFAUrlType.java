/*
 * Binds a string-valued schema simple type to Java through XmlBeans, so its values are read and
 * written with the string methods inherited from XmlString. The static type field resolves the
 * schema type once from a compiled type system, and every Factory method hands that type to
 * XmlBeans so the object it gets back can be cast to MFAUrlType. The factory can build a value
 * from a Java object, create an empty instance, parse from several kinds of input, or wrap a
 * stream for validation. Each method comes in a pair, and the form without options passes null so
 * XmlBeans uses its defaults.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MFAUrlType.
 *
 * This is a string-valued simple type.
 */
public interface MFAUrlType extends XmlString {
    
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. The lookup
     * returns a general schema component, which is cast to SchemaType. Every Factory method reads
     * this field, so any exception thrown here surfaces as ExceptionInInitializerError on the
     * first use of MFAUrlType, not inside a factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAUrlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mfaurltype3a81type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        
        public static net.prirolix.types.x2003.x04.MFAUrlType newValue( Object obj ) {
            // Unlike the other factory methods, this one asks the schema type itself to turn a
            // plain Java object into a value, rather than going through the context type loader.
            return (net.prirolix.types.x2003.x04.MFAUrlType) MFAUrlType.type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType newInstance() {
            // Creates an empty instance with default options. The loader comes from the calling
            // thread's context class loader, which need not be the loader that resolved the type
            // field.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().newInstance( MFAUrlType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType newInstance( XmlOptions options ) {
            // Passing null for options here behaves exactly like the no-argument form above.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().newInstance( MFAUrlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML, and malformed text throws XmlException. The cast relies on
            // the loader returning an object of the type it was asked for.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MFAUrlType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse pair below follows the same rule: the one-argument form is this call
            // with null options.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MFAUrlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Errors opening or reading the file surface as IOException, kept separate from the
            // XmlException raised for bad XML.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( file, MFAUrlType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( file, MFAUrlType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Fetches the document from the URL, so network or access errors appear as
            // IOException.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( u, MFAUrlType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( u, MFAUrlType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML content and not
            // chosen by the caller.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( is, MFAUrlType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( is, MFAUrlType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Reads characters that are already decoded, so no byte-level encoding detection
            // applies.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( r, MFAUrlType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( r, MFAUrlType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller supplies; no IOException is declared
            // for this input.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( sr, MFAUrlType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( sr, MFAUrlType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text, so no I/O exception
            // is declared.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( node, MFAUrlType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( node, MFAUrlType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own stream interface, whose read errors are reported as
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( xis, MFAUrlType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MFAUrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MFAUrlType) XmlBeans.getContextTypeLoader().parse( xis, MFAUrlType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given one that checks its events against this type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MFAUrlType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MFAUrlType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
