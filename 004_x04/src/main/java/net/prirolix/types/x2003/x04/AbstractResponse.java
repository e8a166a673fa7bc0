/*
 * Binds a compiled XmlBeans schema type to the AbstractResponse interface, which extends XmlObject
 * directly and declares nothing beyond type and Factory. Every Factory method forwards to the
 * context type loader with the shared type and the caller's input, giving either the caller's
 * options or null, then casts the result to AbstractResponse. Because type is resolved when the
 * interface is initialized, the first Factory call also triggers that lookup, and later calls
 * reuse it.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractResponse extends XmlObject
{
    /**
     * Resolves the SchemaType for this interface from the type system found by name through this
     * interface's class loader; the handle string must match the compiled schema, and every method
     * below depends on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractresponse303ftype");
    
    /**
     * Holds only static entry points; the no-options overloads pass null and so give the same
     * result as the options overloads called with null.
     */
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.AbstractResponse newInstance() {
          // Makes an empty AbstractResponse of type, with the loader chosen by the calling
          // thread's context class loader.
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponse newInstance(XmlOptions options) {
          // Passes the caller's options to the loader so they can shape how the new instance is
          // built.
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML or content the loader rejects for type comes back as XmlException; the
          // cast assumes the loader returns an AbstractResponse.
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.io.File file) throws XmlException,IOException {
          // Problems reaching or reading the file surface as IOException, while problems in the
          // XML surface as XmlException.
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.io.File file, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * A failure to fetch the URL surfaces as IOException.
         */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.net.URL u) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.net.URL u, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes leave the choice of character encoding to the parser.
         */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.io.InputStream is) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded by the Reader.
         */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.io.Reader r) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(java.io.Reader r, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Built from StAX events, so only XmlException can arise here.
         */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text; only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' own stream type adds XMLStreamException to the possible failures.
         */
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type while the caller reads them, instead of
         * building an AbstractResponse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No Factory object can be made; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
