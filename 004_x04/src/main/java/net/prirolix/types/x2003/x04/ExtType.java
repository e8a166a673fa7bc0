/*
 * Binds one string-valued XML schema type to Java through XmlBeans, so values of it can be
 * created, read and parsed as ExtType objects that carry the inherited XmlString accessors. The
 * constant `type` looks up the compiled schema type once. Every method of the nested Factory hands
 * that constant to an XmlBeans loader, and each method that builds an object casts the result back
 * to ExtType. Overloads without an XmlOptions argument pass null, which leaves the loader's
 * default behaviour in place.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D.exttypeb6b9type.
 */
public interface ExtType extends XmlString
{
    /**
     * Initialized once, when the interface is first used. The system name and handle have to match
     * the schema metadata reachable from this interface's class loader, and the whole Factory
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("exttypeb6b9type");
    
    /**
     * Factory method to create instances of the type.
     */
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue instead of the context type loader, turning the given
         * Java object into a value of this type without any XML parsing.
         */
        public static net.prirolix.types.x2003.x04.ExtType newValue(Object o) { return (net.prirolix.types.x2003.x04.ExtType) type.newValue( o ); }
        /**
         * Returns a fresh, empty instance from the type loader of the current thread's context
         * class loader.
         */
        public static net.prirolix.types.x2003.x04.ExtType newInstance() { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static net.prirolix.types.x2003.x04.ExtType newInstance(XmlOptions options) { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ExtType parse(java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The string must contain XML markup, not just the bare text value; markup that cannot be
         * parsed ends in XmlException.
         */
        public static net.prirolix.types.x2003.x04.ExtType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtType parse(java.io.File file) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * IOException reports trouble reading the file itself, while XmlException reports content
         * that is not acceptable XML.
         */
        public static net.prirolix.types.x2003.x04.ExtType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The content behind the URL is fetched and then parsed as a whole.
         */
        public static net.prirolix.types.x2003.x04.ExtType parse(java.net.URL u) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The parser decodes the bytes itself, so the encoding declared in the XML applies here,
         * unlike in the Reader overloads.
         */
        public static net.prirolix.types.x2003.x04.ExtType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static net.prirolix.types.x2003.x04.ExtType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Consumes events from a StAX reader the caller has already created, so it declares only
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.ExtType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from a DOM tree that is already in memory instead of from serialized
         * text.
         */
        public static net.prirolix.types.x2003.x04.ExtType parse(org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Takes XmlBeans' own event stream type rather than StAX, hence the extra
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.ExtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.ExtType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Does not build an ExtType; it returns a stream that checks the incoming events against
         * `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
