/*
 * Binds a schema-defined signon response message to a typed Java view. On top of what
 * SignonResponseMessage already carries, it adds one SignonResponse child. The nested Factory is
 * the only way shown to obtain instances. Each of its newInstance, parse and
 * newValidatingXMLInputStream overloads forwards to the thread's context type loader along with
 * the static type field, so creating, reading and checking all work against the same schema type.
 * Overloads without XmlOptions pass null, leaving the loader's defaults in effect. Once an
 * instance exists, the three accessors at the end read, replace or append its signon response
 * child.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.OFXSignonResponseMessage
 */
public interface OFXSignonResponseMessage extends net.prirolix.types.x2003.x04.SignonResponseMessage {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance instead of parsing input. The loader is asked for an object of
         * the static type, and the result is cast to this interface so callers get the typed
         * accessors.
         */
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage newInstance() {
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader and control how
         * the new instance is set up.
         */
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML of this type with default options. Text the loader
          // cannot read is reported through XmlException, the only checked exception this form
          // declares.
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the string form above, except the caller's options replace the defaults.
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(File file) throws XmlException, IOException {
          // File form: reading from disk adds IOException to the XmlException that parse errors
          // produce.
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(java.net.URL u) throws XmlException, IOException {
          // URL form: the loader fetches the content itself, so access or transfer problems arrive
          // as IOException.
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(java.io.InputStream is) throws XmlException, IOException {
          // InputStream form: the loader receives raw bytes, so the character decoding happens
          // inside the loader rather than in the caller.
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(java.io.Reader r) throws XmlException, IOException {
          // Reader form: the characters are already decoded before the loader sees them.
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(XMLStreamReader sr) throws XmlException {
          // StAX form: builds the instance from the events of an XMLStreamReader. Only
          // XmlException is declared, because no I/O happens in this call's own signature.
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(Node node) throws XmlException {
          // DOM form: takes content from an existing DOM Node instead of text.
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream form: also declares XMLStreamException, which covers failures in that
          // event stream.
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSignonResponseMessage parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.OFXSignonResponseMessage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance. It returns an XMLInputStream that carries the input's events while
          // validating them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OFXSignonResponseMessage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the SignonResponse child of this message.
     */
    net.prirolix.types.x2003.x04.SignonResponse getSignonResponse();
    /**
     * Replaces the SignonResponse child with the given value.
     */
    void setSignonResponse(net.prirolix.types.x2003.x04.SignonResponse signonResponse);
    /**
     * Appends a new, empty SignonResponse child and returns it, so it can be filled in place
     * instead of being built separately and passed to setSignonResponse.
     */
    net.prirolix.types.x2003.x04.SignonResponse addNewSignonResponse();
    
    /**
     * Resolves this interface's schema type once, when the interface is initialised. The lookup
     * uses the named type system found through the class loader that loaded this interface, while
     * the Factory methods create objects through the thread's context type loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OFXSignonResponseMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("ofxsignonresponsemessagef7f9type");
    
}
