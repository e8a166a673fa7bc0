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
 * Wire transaction response holding either a WIRERS or a WIRECANRS element.
 */
public interface WireTransactionResponse extends AbstractTransactionResponse
{
    /**
     * Schema type behind every Factory method below. It is looked up once, when the interface is
     * initialised, through the class loader that loaded this interface. The type system name is
     * the same one used by WireTransferMessageSet and WireTransferMessageSetV1, so all three must
     * be loadable from that one type system. The handle must name an entry in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WireTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "wiretransactionresponse999atype" );
    
    
    /**
     * Gets the "WIRERS" element
     */
    WireResponse getWIRERS 
    (
    );
    
    /**
     * True if has "WIRERS" element
     */
    boolean isSetWIRERS 
    (
    );
    
    /**
     * Sets the "WIRERS" element
     */
    void setWIRERS 
    (
          WireResponse wirers
    );
    
    /**
     * Appends and returns a new empty "WIRERS" element
     */
    WireResponse addNewWIRERS 
    (
    );
    
    /**
     * Unsets the "WIRERS" element
     */
    void unsetWIRERS 
    (
    );
    
    /**
     * Gets the "WIRECANRS" element
     */
    WireCancellationResponse getWIRECANRS 
    (
    );
    
    /**
     * True if has "WIRECANRS" element
     */
    boolean isSetWIRECANRS 
    (
    );
    
    /**
     * Sets the "WIRECANRS" element
     */
    void setWIRECANRS 
    (
          WireCancellationResponse wirecanrs
    );
    
    /**
     * Appends and returns a new empty "WIRECANRS" element
     */
    WireCancellationResponse addNewWIRECANRS 
    (
    );
    
    /**
     * Unsets the "WIRECANRS" element
     */
    void unsetWIRECANRS 
    (
    );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
        
        /**
         * Returns a new empty instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, not the loader used for the type field above. The new instance has neither
          // WIRERS nor WIRECANRS set. Null options mean library defaults.
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        
        /**
         * Returns a new empty instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse newInstance(XmlOptions options) {
          // Passing null options gives the same result as newInstance().
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
        
        
        
        /**
         * Parses the XML text into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check content against the
          // schema, so a document holding both WIRERS and WIRECANRS, or neither, can still come
          // back. Call validate() on the result when that matters.
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        /**
         * Parses the XML text into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like parse(String).
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
        
        
        /**
         * Parses the XML file into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(File file) throws XmlException, IOException {
          // Failures reading the file arrive as IOException, kept apart from XmlException for bad
          // XML.
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        /**
         * Parses the XML file into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
        
        
        /**
         * Parses the XML data from the URL into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(URL u) throws XmlException, IOException {
          // The library opens and reads the URL itself, so network failures surface here as
          // IOException.
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        /**
         * Parses the XML data from the URL into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
        
        
        /**
         * Parses the XML data from the InputStream into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself and takes the encoding from the XML content.
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        /**
         * Parses the XML data from the InputStream into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
        
        
        /**
         * Parses the XML Reader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        /**
         * Parses the XML Reader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
        
        
        /**
         * Parses the XMLStreamReader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException: no IOException, unlike the File, URL, stream and Reader
          // forms.
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        /**
         * Parses the XMLStreamReader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
        
        /**
         * Parses the DOM node into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(Node node) throws XmlException {
          // A DOM node is already parsed, so only XmlException can arise.
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        
        /**
         * Parses the DOM node into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransactionResponse
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
        
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. A catch for javax.xml.stream.XMLStreamException does not catch
         * failures from this method.
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        
        /**
         * Null options behave like parse(XMLInputStream).
         */
        public static net.prirolix.types.x2003.x04.WireTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
        
        /*
         * Validating XMLInputStream 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so the events read through the wrapper are checked against this
          // type. Checking happens as the wrapper is consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransactionResponse.type, null );
        }
        /*
         * Validating XMLInputStream 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransactionResponse.type, options );
        }
    }
    
}
