/*
 * Declares the Java view of a schema type that, as shown, carries no accessors beyond those of
 * XmlObject, together with a Factory for obtaining instances of it. Each newInstance and parse
 * method follows the same path: it calls the XMLBeans context type loader, supplies the static
 * type field so the result is built against this schema type, and casts what comes back to this
 * interface. The two newValidatingXMLInputStream methods pass the same field but return a wrapped
 * stream without casting. Overloads come in pairs for each input source and differ only in whether
 * they pass caller options or null. Every method reads the type field, so the interface must
 * initialize and resolve that field first.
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
 * Java type: net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse
 *
 * Automatically generated - do not modify.
 */
public interface AbstractRecurringIntraResponse extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, unparsed instance of this type using default options. The loader for
         * the current thread's context class loader does the work.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse newInstance() {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        /**
         * Lets the caller's options shape the new instance. Passing null behaves like the
         * no-argument form.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Bad XML is reported as XmlException, and the cast
          // narrows the loader's result to this interface.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(File file) throws XmlException, IOException {
          // Loads and parses the file. I/O problems come back as IOException and content problems
          // as XmlException, so callers need to handle both.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(URL u) throws XmlException, IOException {
          // Fetches whatever the URL names and parses it with default options. Failures while
          // fetching surface as IOException.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(InputStream is) throws XmlException, IOException {
          // Hands the stream's bytes to the XML parser, which decides how to decode them.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so only the XML itself is
          // checked here.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. No IOException is declared on this path, so
          // any failure arrives as XmlException.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(Node node) throws XmlException {
          // Takes a DOM node as input rather than serialized text, and converts it into an
          // instance of this type.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans input stream, which can raise its own XMLStreamException as well as
          // XmlException.
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are consumed. The
          // caller must read it through for the check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Does the same wrapping as the overload above, but forwards the caller's options to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, as the interface initializes. The compiled schema system is found by name
     * through this interface's class loader, and this type is picked out by its handle. The
     * Factory instead uses the thread's context loader, which must see the same schema. If the
     * lookup throws, the interface fails to initialize and later uses of it fail too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRecurringIntraResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractrecurringintraresponsefa7etype");
}
