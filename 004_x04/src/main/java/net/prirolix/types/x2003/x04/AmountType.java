/*
 * Typed XmlBeans binding for a schema type derived from xs:string that declares no members of its
 * own. Its text is read and written only through the inherited XmlString accessors. The nested
 * Factory either converts a Java value with newValue or creates and parses instances through the
 * thread's context type loader. Every path binds the result to the shared type constant, which is
 * resolved from the compiled type system when the interface is first initialized.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * No accessors are added, so the value stays a string. Any numeric reading of it is left to
 * callers.
 */
public interface AmountType extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the compiled schema type system through this interface's class loader and resolves
     * this type's handle there. The cast turns the general schema component into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("amounttypeaeb0type");
    
    /**
     * A Factory class with newInstance() methods to create instances
     * of this type.
     */
    public static final class Factory {
        public static net.prirolix.types.x2003.x04.AmountType newValue(java.lang.Object obj) {
          // Converts a plain Java value through the schema type; for example, newValue("12.50")
          // gives an AmountType whose string value is 12.50.
          return (net.prirolix.types.x2003.x04.AmountType) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.AmountType newInstance() {
          // Creates a new instance with default options. It carries no text until a string setter
          // is called.
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType newInstance( XmlOptions options ) {
          // Forwards the given options where the no-argument form passes null.
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions differs from its neighbour only by passing those
          // options instead of null.
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmountType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms open their source themselves, so read failures appear as
          // IOException, separate from XML errors.
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the parser decodes the bytes, whereas the Reader form takes
          // characters that are already decoded.
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. No IOException is declared because the reader does
          // the input.
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException is declared.
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which may also throw its own
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmountType) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that validates the given stream's events
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
