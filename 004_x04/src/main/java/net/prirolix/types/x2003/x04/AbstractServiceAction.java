/*
 * Binds the XML schema type AbstractServiceAction to a Java interface through a nested Factory
 * that creates, parses and validates instances. Each Factory method hands its input, and
 * XmlOptions or null, to the XmlBeans context type loader along with the static type field, then
 * casts the resulting XmlObject to this interface. The interface declares no element accessors of
 * its own, so an instance offers only what XmlObject already provides. Its Factory methods share
 * no state other than type, which is resolved once, when the interface is first initialized.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: AbstractServiceAction
 * Java type: net.prirolix.types.x2003.x04.AbstractServiceAction
 *
 * Automatically generated - do not modify.
 */
public interface AbstractServiceAction extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Reading type here, or in any other Factory
         * method, triggers initialization of the interface, which resolves the schema type through
         * AbstractServiceAction's class loader.
         */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction newInstance() {
          // The object comes from the type loader for the current thread's context class loader.
          // If that object does not implement AbstractServiceAction, the cast throws a
          // ClassCastException.
          return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; a null argument makes this the same call
         * as the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; any failure to parse it as this type
            // ends in an XmlException.
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        /**
         * Identical to the overload above when options is null, since that overload passes null
         * itself.
         */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file before parsing. Read errors surface as IOException and
            // parse errors as XmlException.
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /**
         * The URL is opened and read as part of the call, so network or access problems appear as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /**
         * Starts from bytes, leaving character decoding to the XML parser.
         */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /**
         * Starts from characters the caller's Reader has already decoded.
         */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared for this path.
         */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(XMLStreamReader sr) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose reading errors are declared separately as
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractServiceAction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractServiceAction) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than returning an AbstractServiceAction.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractServiceAction.type, null );
        }
        
        /**
         * Same as the overload above, but passes the caller's options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractServiceAction.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /*
     * Schema type used by the XmlBeans Factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractServiceAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractserviceaction966btype");
}
