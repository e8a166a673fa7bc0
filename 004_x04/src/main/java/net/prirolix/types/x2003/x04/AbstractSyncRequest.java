/*
 * Binds the schema type AbstractSyncRequest, which extends AbstractRequest, to a Java interface
 * whose Factory creates, parses and validates instances. Each Factory method passes its input,
 * plus XmlOptions or null for defaults, to the XmlBeans context type loader with the static type
 * field, and casts the result. The type field is therefore the only state these methods share.
 * Beyond what AbstractRequest provides, the interface reads and writes four elements: TOKEN as a
 * String or as ServerIdType, and TOKENONLY, REFRESH and REJECTIFMISSING as a BooleanType enum or
 * xml value. TOKEN, TOKENONLY and REFRESH also have isSet and unset methods, while REJECTIFMISSING
 * has neither, so this interface cannot test for it or remove it.
 */
package net.prirolix.types.x2003.x04;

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
 * XML Type: AbstractSyncRequest
 * Java type: net.prirolix.types.x2003.x04.AbstractSyncRequest
 * 
 * Automatically generated - do not modify.
 */
public interface AbstractSyncRequest extends AbstractRequest
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Its TOKEN, TOKENONLY and REFRESH elements can later be
         * checked with the isSet methods before their getters are relied on.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest newInstance() {
          // The first read of type initializes this interface and resolves the schema type through
          // AbstractSyncRequest's class loader. The instance itself comes from the loader tied to
          // the current thread's context class loader, and the cast throws ClassCastException if
          // that instance does not implement this interface.
          return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions reach the loader; null gives exactly the call made by the
         * overload above.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as one document of this type; parse failures are reported as
            // XmlException.
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        /**
         * A null options value makes this call identical to the single-argument parse.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before parsing starts, and bad content
            // fails with XmlException.
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so connection and read errors appear as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, not by the caller.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so decoding is the caller's choice
         * here.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /**
         * Builds the instance from StAX events; this path declares XmlException only.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(XMLStreamReader sr) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /**
         * Uses a DOM node the caller already holds rather than serialized text.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so XMLStreamException is declared next to
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        /**
         * Same parse as the overload above, with the caller's options applied.
         */
        public static net.prirolix.types.x2003.x04.AbstractSyncRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.AbstractSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /**
         * Instead of returning an instance, wraps the stream so that events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, null );
        }
        
        /**
         * The options are passed to the validating stream; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AbstractSyncRequest.type, options );
        }
        
        /**
         * Factory is a static holder; its private constructor stops anyone from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TOKEN" element
     */
    java.lang.String getTOKEN();
    
    /**
     * Gets (as xml) the "TOKEN" element
     */
    net.prirolix.types.x2003.x04.ServerIdType xgetTOKEN();
    
    /**
     * True if has "TOKEN" element
     */
    boolean isSetTOKEN();
    
    /**
     * Sets the "TOKEN" element
     */
    void setTOKEN(java.lang.String token);
    
    /**
     * Sets (as xml) the "TOKEN" element
     */
    void xsetTOKEN(net.prirolix.types.x2003.x04.ServerIdType token);
    
    /**
     * Unsets the "TOKEN" element
     */
    void unsetTOKEN();
    
    /**
     * Gets the "TOKENONLY" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTOKENONLY();
    
    /**
     * Gets (as xml) the "TOKENONLY" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTOKENONLY();
    
    /**
     * True if has "TOKENONLY" element
     */
    boolean isSetTOKENONLY();
    
    /**
     * Sets the "TOKENONLY" element
     */
    void setTOKENONLY(net.prirolix.types.x2003.x04.BooleanType.Enum tokenonly);
    
    /**
     * Sets (as xml) the "TOKENONLY" element
     */
    void xsetTOKENONLY(net.prirolix.types.x2003.x04.BooleanType tokenonly);
    
    /**
     * Unsets the "TOKENONLY" element
     */
    void unsetTOKENONLY();
    
    /**
     * Gets the "REFRESH" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getREFRESH();
    
    /**
     * Gets (as xml) the "REFRESH" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetREFRESH();
    
    /**
     * True if has "REFRESH" element
     */
    boolean isSetREFRESH();
    
    /**
     * Sets the "REFRESH" element
     */
    void setREFRESH(net.prirolix.types.x2003.x04.BooleanType.Enum refresh);
    
    /**
     * Sets (as xml) the "REFRESH" element
     */
    void xsetREFRESH(net.prirolix.types.x2003.x04.BooleanType refresh);
    
    /**
     * Unsets the "REFRESH" element
     */
    void unsetREFRESH();
    
    /**
     * Gets the "REJECTIFMISSING" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getREJECTIFMISSING();
    
    /**
     * Gets (as xml) the "REJECTIFMISSING" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetREJECTIFMISSING();
    
    /**
     * Sets the "REJECTIFMISSING" element
     */
    void setREJECTIFMISSING(net.prirolix.types.x2003.x04.BooleanType.Enum rejectifmissing);
    
    /**
     * Sets (as xml) the "REJECTIFMISSING" element
     */
    void xsetREJECTIFMISSING(net.prirolix.types.x2003.x04.BooleanType rejectifmissing);
    
    /*
     * Schema type used by the XmlBeans Factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractsyncrequest93a2type");
}
