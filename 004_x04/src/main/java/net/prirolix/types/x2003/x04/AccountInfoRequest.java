/*
 * Binds a schema type that holds a single DTACCTUP element to a Java interface through XMLBeans,
 * with typed get and set access to that element either as plain text or as a DateTimeType XML
 * value. The static type field resolves the compiled schema definition once. Every Factory method
 * hands that same SchemaType to the context type loader, so whatever is created or parsed here is
 * bound to this one definition. A caller gets an instance from Factory, empty through newInstance
 * or filled through one of the parse overloads, and then reads or changes DTACCTUP through the
 * accessors.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject views over an underlying XML store, so the accessors read and write that
 * XML directly; the get/set pair works on the element's text, while the xget/xset pair works on it
 * as a DateTimeType object.
 */
public interface AccountInfoRequest extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Each
     * Factory method reads this field, so a type system that cannot be found there makes the first
     * use of the interface fail during initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountInfoRequest.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("accountinforequest5d0etype");
    
    /**
     * Gets the "DTACCTUP" element
     */
    java.lang.String getDTACCTUP();
    
    /**
     * Gets (as xml) the "DTACCTUP" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTACCTUP();
    
    /**
     * Sets the "DTACCTUP" element
     */
    void setDTACCTUP(java.lang.String dtacctup);
    
    /**
     * Sets (as xml) the "DTACCTUP" element
     */
    void xsetDTACCTUP(net.prirolix.types.x2003.x04.DateTimeType dtacctup);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.AccountInfoRequest newInstance() {
          // Produces a new instance bound to type with no DTACCTUP content yet; the cast holds
          // because the loader is asked for exactly this schema type.
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing options to the loader, so calling it
         * with null behaves the same as newInstance().
         */
        public static net.prirolix.types.x2003.x04.AccountInfoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this type with default options; text that is not
          // well-formed, or that the loader will not accept as this type, surfaces as
          // XmlException.
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file before parsing, so failures opening or reading it arrive as
          // IOException, kept apart from XmlException for bad content.
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and then parses it; network or stream errors surface
          // as IOException.
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the character encoding is taken from the XML itself, whereas
          // the Reader overloads receive characters that are already decoded.
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; unlike the stream, file and URL
          // forms, it declares no IOException.
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which can also throw its own XMLStreamException
          // while being read.
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AccountInfoRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AccountInfoRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given stream so that its events are checked
          // against type as they are read, and the caller consumes the returned stream instead of
          // the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
