/*
 * Binds a compiled XmlBeans schema type to the AbstractRequestMessageSet interface and offers
 * static Factory methods that create or parse instances of it. Each Factory method takes the same
 * path: it gets the loader for the current thread's context class loader, passes it the shared
 * type handle with the caller's input and either the caller's XmlOptions or null, and casts the
 * result to this interface. The type field is the only shared state, and no call order is needed
 * before using the Factory.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractRequestMessageSet extends net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to a SchemaType; both strings are used as they stand and must name resources visible
     * to that loader. The value is set once, when the interface is initialized, and every Factory
     * method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRequestMessageSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractrequestmessagesetd7cctype");
    
    /**
     * Each overload without an XmlOptions argument passes null, so it behaves like the matching
     * options overload called with null.
     */
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet newInstance() {
          // Creates a new, empty instance of type; since the loader comes from the calling
          // thread's context class loader, that thread setting decides which loader answers.
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and reads it against type; malformed XML or content the
          // loader rejects comes back as XmlException, and the cast relies on the loader returning
          // an object of this interface.
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.io.File file) throws XmlException,IOException {
          // Errors opening or reading the file come back as IOException, apart from XmlException
          // for problems in the XML itself.
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.io.File file, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reading from the URL can fail with IOException as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.net.URL u) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.net.URL u, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the
         * document.
         */
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.io.InputStream is) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.io.InputStream is, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The input is already decoded characters, so the Reader, not the document, decides how
         * the text is decoded.
         */
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.io.Reader r) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(java.io.Reader r, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; this form and the DOM form declare
         * no IOException.
         */
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException joins XmlException in
         * the throws clause.
         */
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRequestMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractRequestMessageSet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against type as they
         * are read; no instance is built, and reading stays with the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
