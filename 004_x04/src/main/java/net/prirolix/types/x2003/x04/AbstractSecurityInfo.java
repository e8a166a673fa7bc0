/*
 * Binds the XML schema type AbstractSecurityInfo to a Java interface and provides static ways to
 * create it or read it from many kinds of input. Each Factory method passes its input to the
 * XmlBeans context type loader together with the static type field, then casts the returned
 * XmlObject to this interface. The type field is therefore the one piece of state that all of
 * these methods share. Overloads without an XmlOptions argument pass null, which leaves the loader
 * on its defaults. The interface itself adds a getter, a setter and an addNew method for a single
 * SECINFO child of type GeneralSecurityInfo.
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
 * XML Type: AbstractSecurityInfo
 * Java type: net.prirolix.types.x2003.x04.AbstractSecurityInfo
 *
 * Automatically generated - do not modify.
 */
public interface AbstractSecurityInfo extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this schema type. The first use of type in any Factory
         * method initializes this interface, which resolves the schema type through
         * AbstractSecurityInfo's own class loader. If that lookup throws, the failure appears on
         * that first call as an initialization error.
         */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which may
          // differ from the loader that resolved type. The cast works only if the object it builds
          // implements this interface; otherwise a ClassCastException is thrown here.
          return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        /**
         * Same call as the no-argument form, except that the caller's options reach the loader;
         * passing null gives exactly the call made above.
         */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type. Malformed input, or content
            // that cannot be read as this type, is reported as an XmlException.
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        /**
         * The given XmlOptions apply to this one parse only; passing null is identical to the
         * one-argument overload.
         */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its contents. A file that cannot be opened or read raises
            // IOException, and content that does not parse raises XmlException.
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so IOException can also come from
         * opening the connection or reading from it.
         */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, decides how to decode them into
         * characters.
         */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's Reader has fixed
         * the decoding before parsing starts.
         */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream overloads, only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(XMLStreamReader sr) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /**
         * Reads from a DOM node the caller already holds instead of from raw text.
         */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream rather than StAX, which is why XMLStreamException
         * is declared next to XmlException.
         */
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSecurityInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractSecurityInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /**
         * Builds no object; instead it returns an XMLInputStream that checks the events passing
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, null );
        }
        
        /**
         * Same as the overload above, but passes the caller's options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractSecurityInfo.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor means it is always reached as
         * AbstractSecurityInfo.Factory and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the SECINFO child as GeneralSecurityInfo. This interface declares no isSet or unset
     * method for it, unlike the optional elements of AbstractSyncRequest.
     */
    net.prirolix.types.x2003.x04.GeneralSecurityInfo getSECINFO();
    
    void setSECINFO(net.prirolix.types.x2003.x04.GeneralSecurityInfo generalSecurityInfo);
    
    /**
     * Takes no argument and returns a GeneralSecurityInfo, so SECINFO content can be built
     * directly on the returned object instead of being prepared separately and passed to
     * setSECINFO.
     */
    net.prirolix.types.x2003.x04.GeneralSecurityInfo addNewSECINFO();
    
    
    /*
     * Schema type used by the XmlBeans Factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSecurityInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractsecurityinfo5112type");
}
