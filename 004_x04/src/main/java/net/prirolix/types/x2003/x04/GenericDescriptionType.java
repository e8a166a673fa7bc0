/*
 * Binds an XML Schema string type to a Java interface through Apache XMLBeans, so its values
 * behave as XmlString objects. The constant type is looked up once from a compiled type system,
 * and the nested Factory passes it to each creation or parsing call. Apart from newValue, which
 * asks the schema type itself, the Factory methods go through the context type loader and cast its
 * result back to this interface. The one-argument forms pass null options, and the two-argument
 * forms forward the caller's XmlOptions.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no accessors of its own, so every value method a caller uses comes from XmlString.
 */
public interface GenericDescriptionType extends XmlString
{
    /**
     * Set when the interface is initialized, which happens on first access to type or on the first
     * Factory call that reads it. This interface's class loader finds the type system, and the
     * handle string picks this one type inside it. Every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericDescriptionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("genericdescriptiontypeec83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by asking the schema type directly
         * rather than the context loader, then narrows the result with a cast.
         */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. Null stands for default options here and in each
         * single-argument overload below.
         */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType newInstance() {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the options go to the context loader
         * unchanged.
         */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type. Malformed XML is reported as
          // XmlException, and if the loader returns an object of another interface, the cast
          // throws ClassCastException.
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given, so passing null behaves like the single-argument
          // overload above.
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Access failures surface as IOException, separately from
          // XmlException for bad content.
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and parses the resource the URL names, which is why IOException is declared as
         * well.
         */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, which is handed to the loader as it is.
         */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding is done at this level.
         */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, and unlike the stream and file overloads it declares only
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.GenericDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.GenericDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream checked against this type rather than a parsed instance, so the caller
         * keeps consuming events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
