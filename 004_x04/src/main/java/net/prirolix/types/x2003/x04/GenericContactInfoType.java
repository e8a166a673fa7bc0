/*
 * Gives a string-valued schema type, an XmlString subtype, its own Java interface so callers can
 * create, parse and validate values of it. The static type field looks up the schema description
 * once per class loader and every Factory method passes it on, so each result is tied to this
 * schema type. The newValue method asks that SchemaType directly, while newInstance, parse and the
 * validating stream go through the context type loader from XmlBeans. The one-argument overloads
 * pass null options, meaning defaults, and behave like their two-argument twins.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type for net.prirolix.types.x2003.x04.GenericContactInfoType.
 */
public interface GenericContactInfoType extends XmlString
{
    /**
     * Resolved when the interface is first initialised, by loading the named type system through
     * this interface's own class loader and looking up a handle in it; all Factory methods depend
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericContactInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("genericcontactinfotypee9d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself rather than the context type loader,
         * turning a plain Java object such as a String into an instance of this string type.
         */
        public static net.prirolix.types.x2003.x04.GenericContactInfoType newValue(Object obj) {
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the cast is needed because the loader
         * returns a plain XmlObject.
         */
        public static net.prirolix.types.x2003.x04.GenericContactInfoType newInstance() {
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static net.prirolix.types.x2003.x04.GenericContactInfoType newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to read, not as the bare string value; use newValue
          // to wrap a plain string instead, and expect XmlException when the text cannot be read
          // as XML.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader so that parsing behaviour can be adjusted
          // per call.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the XML document from the given file; a failure to read it surfaces as
          // IOException, bad XML as XmlException.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File form with caller-supplied options, otherwise identical to the default-options
          // overload above.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from the URL, so network or file access errors appear as
          // IOException.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the parser, unlike the Reader overload,
          // which receives characters already decoded.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream form with caller-supplied options.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader form: the characters are taken as they are, so any encoding declaration inside
          // the XML cannot change how they were decoded.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events, starting from the reader's current
          // position.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new instance of this type.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from the XmlBeans XMLInputStream form, which can also fail with
          // that library's own XMLStreamException.
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.GenericContactInfoType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.GenericContactInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it wraps the given stream so that events read through the
          // result are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.GenericContactInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, for example to control how validation
          // errors are gathered.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.GenericContactInfoType.type, options );
        }
        
        /**
         * With this private constructor and only static members, Factory is used purely as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
