/*
 * Presents a schema-defined synchronization response message as a typed Java view. Beyond what
 * ResponseMessage provides, it carries one synchronization response child typed as
 * AbstractSyncResponse. The nested Factory creates and reads instances. Each newInstance, parse
 * and newValidatingXMLInputStream overload forwards to the thread's context type loader together
 * with the static type field, so every route ends up producing or checking values of this one
 * schema type. Variants without XmlOptions pass null and fall back to the loader's defaults. Once
 * an instance exists, the final three accessors read, replace or append its synchronization
 * response child.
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
 * Java type: net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage
 */
public interface OFXSynchronizationResponseMessage extends net.prirolix.types.x2003.x04.ResponseMessage {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh, empty response message of this type. The loader builds it from the
         * static type, and the result is cast so the typed accessors are available.
         */
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage newInstance() {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        /**
         * Same as above, except the options are forwarded to the loader when it builds the
         * instance.
         */
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document of this type, read with default options.
          // Unreadable text produces XmlException.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parsing with the caller's options instead of null.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(File file) throws XmlException, IOException {
          // Loads from a file. IOException covers problems reaching the file, and XmlException
          // covers its content.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(java.net.URL u) throws XmlException, IOException {
          // URL form: the loader opens the location itself, and failures doing so are thrown as
          // IOException.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(java.io.InputStream is) throws XmlException, IOException {
          // InputStream form: the loader reads raw bytes and decodes them itself.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(java.io.Reader r) throws XmlException, IOException {
          // Reader form: the loader receives characters that are already decoded.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(XMLStreamReader sr) throws XmlException {
          // Builds the message from an XMLStreamReader's events. Only XmlException is declared, so
          // stream errors are not surfaced as IOException here.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(Node node) throws XmlException {
          // Reads content from an existing DOM Node, for callers that already hold a parsed tree.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XMLInputStream. Its own failures are declared as XMLStreamException, in
          // addition to XmlException.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no message. It wraps the input so that the events the caller reads are
          // validated against this type along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the synchronization response child, typed as AbstractSyncResponse.
     */
    net.prirolix.types.x2003.x04.AbstractSyncResponse getSynchronizationResponse();
    /**
     * Replaces the synchronization response child with the given value.
     */
    void setSynchronizationResponse(net.prirolix.types.x2003.x04.AbstractSyncResponse synchronizationResponse);
    /**
     * Appends a new, empty AbstractSyncResponse child and returns it, so it can be populated in
     * place rather than built separately and handed to the setter.
     */
    net.prirolix.types.x2003.x04.AbstractSyncResponse addNewSynchronizationResponse();
    
    /**
     * Resolved once, at interface initialisation, from the named type system located through the
     * class loader of this interface. All Factory overloads pass this value to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OFXSynchronizationResponseMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("ofxsynchronizationresponsemessage5a0dtype");
    
}
