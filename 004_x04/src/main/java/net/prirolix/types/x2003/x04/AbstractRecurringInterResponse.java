/*
 * Declares the Java view of a schema type whose instances carry one value, RECSRVRTID, which can
 * be read and written either as a plain string (get/set) or as a ServerIdType XML object
 * (xget/xset). Instances come from the nested Factory. Every Factory method hands the work to the
 * XMLBeans context type loader and passes the static type field so the loader builds, parses or
 * validates toward this schema type. The newInstance and parse methods then cast the result to
 * this interface. Each Factory call reads the type field, so that field must resolve before any of
 * them can work.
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
 * Java type: net.prirolix.types.x2003.x04.AbstractRecurringInterResponse
 *
 * Automatically generated - do not modify.
 */
public interface AbstractRecurringInterResponse extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not tied to any parsed input. Passing null
         * options makes the loader use its defaults.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse newInstance() {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * creates the instance; passing null behaves like the overload above.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(String xmlAsString) throws XmlException {
          // The whole string must hold the XML text. Malformed text is reported as XmlException.
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, and malformed
          // content raises XmlException, so callers must handle both.
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Access or transfer errors come back as
         * IOException, separately from XML errors.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding characters is left to the XML parser. The Reader overload
         * below is different: it supplies characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        /**
         * Input from a Reader is already characters, so this call checks only the XML structure,
         * not the byte decoding.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies. No IOException is declared, so input
         * problems reach the caller as XmlException.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of reading
         * serialized text.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractRecurringInterResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractRecurringInterResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapped stream that checks the events passing through it
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractRecurringInterResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RECSRVRTID" value
     */
    java.lang.String getRECSRVRTID();

    /**
     * Gets (as xml) the "RECSRVRTID" value
     */
    net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID();

    /**
     * Sets the "RECSRVRTID" value
     */
    void setRECSRVRTID(java.lang.String recsrvrtid);

    /**
     * Sets (as xml) the "RECSRVRTID" value
     */
    void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid);

    /**
     * Resolved once, when this interface initializes. The compiled type system is found by name
     * through this interface's own class loader, and the handle picks this type out of it. The
     * Factory methods instead use the thread's context loader, which must be able to see the same
     * schema. If this lookup throws, the interface fails to initialize and later uses of it fail
     * as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRecurringInterResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractrecurringinterresponsed2c0type");
}
