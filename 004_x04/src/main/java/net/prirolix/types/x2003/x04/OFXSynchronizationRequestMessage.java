/*
 * Gives a typed Java view of a schema-defined synchronization request message. On top of what
 * RequestMessage supplies, it holds one synchronization request child typed as
 * AbstractSyncRequest. Instances come from the nested Factory. Every newInstance, parse and
 * newValidatingXMLInputStream overload there hands the static type field to the thread's context
 * type loader, so creating, reading and validating all target one schema type. Overloads that omit
 * XmlOptions pass null, so the loader applies its own defaults. After an instance is obtained, the
 * three accessors at the end read, replace or append the synchronization request child.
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
 * Java type: net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage
 */
public interface OFXSynchronizationRequestMessage extends net.prirolix.types.x2003.x04.RequestMessage {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty message of this type instead of reading input. The loader returns a
         * generic object for the static type, and the cast exposes the synchronization accessors
         * on it.
         */
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage newInstance() {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        /**
         * Like the form above, but the caller's options are passed to the loader when it builds
         * the instance.
         */
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML of this type using default options. Any failure to read
          // it surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string form with caller-supplied options in place of null.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(File file) throws XmlException, IOException {
          // Reads a file. Besides XmlException for bad content, this form can throw IOException
          // when the file cannot be read.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(java.net.URL u) throws XmlException, IOException {
          // URL form: the loader retrieves the document itself, so retrieval failures show up as
          // IOException.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream form: the loader decodes characters from the bytes it is given.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream form: decoding has already happened before the loader reads the
          // Reader.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(XMLStreamReader sr) throws XmlException {
          // Builds the message from an XMLStreamReader. Only XmlException is declared, with no
          // IOException, unlike the stream and file forms.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(Node node) throws XmlException {
          // Builds the message from an existing DOM Node rather than from serialised text.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream form: XMLStreamException is declared alongside XmlException for errors
          // raised by that event stream.
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping XMLInputStream instead of an instance, so events are validated
          // against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating form with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the synchronization request child, typed as AbstractSyncRequest.
     */
    net.prirolix.types.x2003.x04.AbstractSyncRequest getSynchronizationRequest();
    /**
     * Replaces the synchronization request child with the given value.
     */
    void setSynchronizationRequest(net.prirolix.types.x2003.x04.AbstractSyncRequest synchronizationRequest);
    /**
     * Adds a new, empty AbstractSyncRequest child and returns it, so the caller can fill its
     * fields directly on the message.
     */
    net.prirolix.types.x2003.x04.AbstractSyncRequest addNewSynchronizationRequest();
    
    /**
     * Computed once, when this interface is initialised, by resolving a handle in the named type
     * system reached through this interface's own class loader. Every Factory method passes this
     * value to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OFXSynchronizationRequestMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("ofxsynchronizationrequestmessage9e4btype");
    
}
