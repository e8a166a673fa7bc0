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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wire transfer message set holding a WIREXFERMSGSETV1 element.
 */
public interface WireTransferMessageSet extends AbstractMessageSet
{
    /**
     * Schema type for WireTransferMessageSet. It is resolved through this interface's class loader
     * from the same named type system as WireTransactionResponse and WireTransferMessageSetV1.
     * Unlike WIRERS and WIRECANRS there, WIREXFERMSGSETV1 has no isSet or unset method declared
     * here. Callers can replace it through this interface but cannot test for it or remove it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WireTransferMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "wiretransfermessagesetf3f7type" );
    
    
    /**
     * Gets the "WIREXFERMSGSETV1" element
     */
    WireTransferMessageSetV1 getWIREXFERMSGSETV1 
    (
    );
    
    /**
     * Sets the "WIREXFERMSGSETV1" element
     */
    void setWIREXFERMSGSETV1 
    (
          WireTransferMessageSetV1 wirexfermsgsetv1
    );
    
    /**
     * Appends and returns a new empty "WIREXFERMSGSETV1" element
     */
    WireTransferMessageSetV1 addNewWIREXFERMSGSETV1 
    (
    );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Factory is a static holder and is never instantiated.
         */
        private Factory() { }
        
        /**
         * Returns a new empty instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet newInstance() {
          // The empty instance has no WIREXFERMSGSETV1 until setWIREXFERMSGSETV1 or
          // addNewWIREXFERMSGSETV1 is called. The type is resolved through the thread's context
          // class loader.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        
        /**
         * Returns a new empty instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet newInstance(XmlOptions options) {
          // Null options give the same result as newInstance().
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
        
        
        
        /**
         * Parses the XML text into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(String xmlAsString) throws XmlException {
          // Only well-formedness is enforced here. A document missing WIREXFERMSGSETV1 still
          // parses, so check with validate() before relying on getWIREXFERMSGSETV1.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        /**
         * Parses the XML text into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like parse(String).
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
        
        
        /**
         * Parses the XML file into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException; malformed content surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        /**
         * Parses the XML file into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
        
        
        /**
         * Parses the XML data from the URL into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(URL u) throws XmlException, IOException {
          // The library fetches the URL content itself, so connection failures arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        /**
         * Parses the XML data from the URL into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
        
        
        /**
         * Parses the XML data from the InputStream into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(InputStream is) throws XmlException, IOException {
          // Encoding is taken from the XML bytes, not from the platform default.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        /**
         * Parses the XML data from the InputStream into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
        
        
        /**
         * Parses the XML Reader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so the XML declaration's encoding does
          // not affect reading.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        /**
         * Parses the XML Reader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
        
        
        /**
         * Parses the XMLStreamReader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for this source, with no IOException.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        /**
         * Parses the XMLStreamReader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
        
        /**
         * Parses the DOM node into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(Node node) throws XmlException {
          // The node is already parsed, so only XmlException can arise.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        
        /**
         * Parses the DOM node into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSet
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
        
        
        /**
         * Both XMLInputStream and XMLStreamException are the org.apache.xmlbeans.xml.stream types,
         * not javax.xml.stream. Catch clauses must name the matching class.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        
        /**
         * Null options behave like parse(XMLInputStream).
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSet) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
        
        /*
         * Validating XMLInputStream 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read from it.
          // Nothing is checked until the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, null );
        }
        /*
         * Validating XMLInputStream 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options mean library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferMessageSet.type, options );
        }
    }
    
}
