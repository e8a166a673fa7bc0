/*
 * Binds a complex XML schema type to Java through XMLBeans. It is derived from AbstractAccountInfo
 * and holds a PRESACCTFROM account element, a SVCSTATUS value from ServiceStatus2Enum and a REASON
 * message. Its Factory creates or parses instances from strings, files, URLs, streams, readers,
 * DOM nodes and pull-parser input, each time passing the static `type` handle to the context type
 * loader and casting back. Each element has a plain getter and setter. The x-prefixed pairs work
 * with the schema-typed XmlObject instead of the Java value, and REASON alone has isSet and unset,
 * as an element that may be absent.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.PresentmentAccountInfo
 */
public interface PresentmentAccountInfo extends AbstractAccountInfo
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Has no newValue overload, since an instance holds child elements rather than a single
         * simple value. The new instance starts empty, so its elements exist only after the
         * setters or addNewPRESACCTFROM are called.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through to the loader, whereas the no-argument form passes null for
         * default settings.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in the string and casts the resulting object to this
          // interface.
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.io.File file) throws XmlException, IOException {
          // Both read errors (IOException) and XML errors (XmlException) propagate to the caller.
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at u; the loader opens and reads the URL itself.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.net.URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from is, leaving character decoding to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from r, for input the caller has already decoded.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.io.Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node, such as an element of a document that is already
         * parsed.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the older XMLBeans event stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.prirolix.types.x2003.x04.PresentmentAccountInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentAccountInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against `type` while being consumed; it does
         * not build a PresentmentAccountInfo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved through this interface's class loader when the interface initialises. The type
     * system name is the same one used by PositiveQuantityType and PresentmentAccount, so all
     * three handles come from one schema type system and only the handle string differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PresentmentAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentaccountinfod7c0type");
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM();
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom);
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM();
    
    /**
     * Gets the "SVCSTATUS" element
     */
    net.prirolix.types.x2003.x04.ServiceStatus2Enum.Enum getSVCSTATUS();
    
    /**
     * Gets (as xml) the "SVCSTATUS" element
     */
    net.prirolix.types.x2003.x04.ServiceStatus2Enum xgetSVCSTATUS();
    
    /**
     * Sets the "SVCSTATUS" element
     */
    void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatus2Enum.Enum svcstatus);
    
    /**
     * Sets (as xml) the "SVCSTATUS" element
     */
    void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatus2Enum svcstatus);
    
    /**
     * Gets the "REASON" element
     */
    java.lang.String getREASON();
    
    /**
     * Gets (as xml) the "REASON" element
     */
    net.prirolix.types.x2003.x04.MessageType xgetREASON();
    
    /**
     * True if has "REASON" element
     */
    boolean isSetREASON();
    
    /**
     * Sets the "REASON" element
     */
    void setREASON(java.lang.String reason);
    
    /**
     * Sets (as xml) the "REASON" element
     */
    void xsetREASON(net.prirolix.types.x2003.x04.MessageType reason);
    
    /**
     * Unsets the "REASON" element
     */
    void unsetREASON();
}
