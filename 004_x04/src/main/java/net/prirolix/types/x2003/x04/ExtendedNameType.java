/*
 * Maps a string-based XML schema type onto the Java interface ExtendedNameType using XmlBeans, so
 * code can create, parse and read its values as typed objects with the XmlString methods it
 * inherits. A single static SchemaType, resolved from a compiled type system, is the key every
 * Factory method passes to XmlBeans. The methods differ only in the input source and in whether
 * caller options are supplied, and each one that builds an object casts the loader's result to
 * ExtendedNameType. With no options given, null is passed and defaults apply.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D.extendednametype5be4type.
 */
public interface ExtendedNameType extends XmlString
{
    /**
     * Resolved during interface initialization from the type system visible to ExtendedNameType's
     * class loader. Changing the system name or handle breaks every Factory method, since they all
     * read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtendedNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("extendednametype5be4type");
    
    /**
     * Factory method to create instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates a value straight from the schema type with SchemaType.newValue, so neither the
         * context class loader nor an XML parser takes part.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType newValue(Object o) { return (net.prirolix.types.x2003.x04.ExtendedNameType) type.newValue( o ); }
        /**
         * Uses the loader tied to the calling thread's context class loader, which may differ from
         * the one that resolved `type`.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType newInstance() { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Options are forwarded unchanged to the loader's newInstance.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType newInstance(XmlOptions options) { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Expects XML markup in the string, not only the bare text content; unparseable input
         * raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.io.File file) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File access problems come back as IOException and unacceptable content as XmlException,
         * so callers handle both.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Opens and reads the resource behind the URL before parsing it.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.net.URL u) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The parser decodes the raw bytes itself, so an encoding declared in the XML applies,
         * which is not the case for the Reader overloads.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Characters arrive already decoded, so any encoding named inside the XML plays no part in
         * reading them.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX reader the caller has already created, and declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the result from an in-memory DOM node rather than from serialized text.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.ExtendedNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates events against `type` as the caller reads them, rather
         * than an ExtendedNameType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
