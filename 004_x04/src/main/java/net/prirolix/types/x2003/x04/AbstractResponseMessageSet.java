/*
 * Binds a compiled XmlBeans schema type to the AbstractResponseMessageSet interface and provides a
 * static Factory for creating and parsing instances of that type. All Factory methods share one
 * flow: fetch the loader for the current thread's context class loader, hand it the type field,
 * the caller's input and the caller's options (or null), and cast the returned object to this
 * interface. The type field, fixed when the interface is initialized, is the only state the
 * methods share.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractResponseMessageSet extends net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet
{
    /**
     * Finds the type system by its generated name using this interface's class loader and resolves
     * the given handle to this interface's SchemaType; the names are kept as they are and must
     * match the compiled schema resources. Each Factory method reads this field, so every instance
     * it yields is tied to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractResponseMessageSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractresponsemessagesete624type");
    
    /**
     * Collects the creation and parsing overloads; those without an XmlOptions parameter pass
     * null, matching a call to the options form with null.
     */
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet newInstance() {
          // Returns a fresh, empty instance of type; which loader serves it follows the calling
          // thread's context class loader.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML text; malformed input or content that does not fit
          // type raises XmlException, and the cast expects the loader to return this interface.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.io.File file) throws XmlException,IOException {
          // Failures to open or read the file raise IOException, kept separate from XmlException
          // for bad XML.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.io.File file, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.net.URL u) throws XmlException,IOException {
          // The URL is read by the loader, so fetch failures raise IOException.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.net.URL u, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.io.InputStream is) throws XmlException,IOException {
          // With bytes as input the parser determines the encoding from the document.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.io.InputStream is, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.io.Reader r) throws XmlException,IOException {
          // With a Reader as input the characters arrive already decoded.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(java.io.Reader r, XmlOptions options) throws XmlException,IOException {
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, since there is no stream to open.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source rather than text.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form may also fail with XMLStreamException.
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractResponseMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractResponseMessageSet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against type while the caller reads it;
          // unlike parse, no instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents making a Factory object, leaving only the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
