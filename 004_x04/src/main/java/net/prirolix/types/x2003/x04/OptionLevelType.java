/*
 * Declares an XML string value type for option levels, with one schema type constant that every
 * factory method passes along. newValue builds a value from a plain Java object, newInstance
 * builds an empty one, and each parse overload reads a whole XML document from one kind of source
 * and asks the loader for a value of this type. The overloads come in pairs: the one without
 * options passes null, so the loader uses its defaults. No state is kept beyond the type constant,
 * so the methods can be called in any order.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * String type for an option level.
 */
public interface OptionLevelType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through the interface's own class loader, and the handle picks this one type out of it.
     * Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("optionleveltype798btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through the context type loader. The cast holds because the value is created
         * for this type.
         */
        public static net.prirolix.types.x2003.x04.OptionLevelType newValue(java.lang.Object obj) {
          return (net.prirolix.types.x2003.x04.OptionLevelType) type.newValue( obj ); }
        
        /**
         * Uses the type loader bound to the current thread's context class loader, so the result
         * can depend on which thread calls it.
         */
        public static net.prirolix.types.x2003.x04.OptionLevelType newInstance() {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML document text, not the bare value. For example, text such as
          // ABC is not XML, so the parser rejects it with XmlException.
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as XML of this type.
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        /**
         * Byte input lets the XML parser find the encoding from the document's own declaration.
         * The Reader overload below takes characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        /**
         * Starts from a StAX reader instead of raw text. The only difference from the overload
         * below is that this one passes null options.
         */
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no character decoding
         * happens in this path.
         */
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        /**
         * Same as the other parse overloads but for the XMLInputStream event type. It adds
         * XMLStreamException for failures of the stream itself.
         */
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static net.prirolix.types.x2003.x04.OptionLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.OptionLevelType) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this type, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OptionLevelType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OptionLevelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
