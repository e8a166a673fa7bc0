/*
 * Declares the Java view of a schema type that, in the shown code, adds no accessors beyond those
 * XmlObject already provides. Its nested Factory creates instances from nothing, or parses them
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLBeans input
 * streams. Each method delegates to the XMLBeans context type loader together with the static type
 * field, and the newInstance and parse methods cast the result to this interface. Each source has
 * a pair of methods: one passes null for default options and the other forwards the caller's
 * options. The type field resolves when the interface initializes, and every Factory call depends
 * on it.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * Java type: net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest
 *
 * Automatically generated - do not modify.
 */
public interface AbstractRecurringIntraRequest extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest newInstance() {
          // The loader used here belongs to the current thread's context class loader, so it must
          // be able to see the compiled schema named in the type field below.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest newInstance(XmlOptions options) {
          // The options are passed through unchanged. The cast relies on the loader returning an
          // object of this type.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(String xmlAsString) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options to the parse, so any parse settings in them apply to
          // this call only.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(File file) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          // Errors reading the file and errors in the XML are reported separately, as IOException
          // and XmlException respectively.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Fetches the URL and parses it in one call, so there is no separate step to open a
          // connection first.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Reads the stream's bytes and leaves their decoding to the XML parser.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The reader's characters are parsed as given, because decoding has already happened
          // before this call.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Reads from a StAX reader that the caller supplies. Only XmlException is declared, so
          // no IOException needs handling.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(Node node, XmlOptions options) throws XmlException {
          // Builds the instance from a DOM node that is already in memory, rather than from
          // serialized text.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Takes the XMLBeans-specific input stream, which is why that package's
          // XMLStreamException is declared next to XmlException.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they pass
          // through. Options, if given, tune that check. No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractRecurringIntraRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the compiled type system by name through this interface's class loader and picks
     * this type out by its handle. This runs once, when the interface is first used. If the lookup
     * throws, the interface fails to initialize and later uses of it fail too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRecurringIntraRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractrecurringintrarequest05c8type");
}
