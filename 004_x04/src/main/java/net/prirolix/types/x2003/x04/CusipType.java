package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CUSIPType type.
 *
 * This is a String type.
 */
public interface CusipType extends XmlString {
    /**
     * Resolved once, at initialization, through this interface's class loader from the same type
     * system name as the other types here. The handle must match its entry exactly, because
     * newValue and every other method below depend on this value.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CusipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("cusiptype5c52type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
public static final class Factory    {
public static CusipType newValue(Object obj) {
          // Builds the value through type directly and not through the context type loader used by
          // the other methods here. The result is an immutable simple value that is not part of
          // any document, and obj must be convertible to this String type.
          return (CusipType) type.newValue( obj ); }
 
public static CusipType newInstance() {
          // Creates an empty instance in a new document, whose string value can be set afterwards.
          // getContextTypeLoader uses the current thread's context class loader, which can differ
          // from the loader that resolved type.
          return (CusipType) XmlBeans.getContextTypeLoader().newInstance( CusipType.type, null );}
 
public static CusipType newInstance( XmlOptions options ) {
          return (CusipType) XmlBeans.getContextTypeLoader().newInstance( CusipType.type, options );}
 
        /** @param xmlAsString the string value to parse */
        public static CusipType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Malformed input is reported as XmlException. With null options the library defaults
        // apply.
        return (CusipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CusipType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static CusipType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CusipType.type, options );}
        
        /** @param  file the file to load and parse */
        public static CusipType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( file, CusipType.type, null );}
        
        /** @param  file the file to load and parse */
        public static CusipType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( file, CusipType.type, options );}
        
        /** @param u the URL referring to the document to load and parse */
        public static CusipType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( u, CusipType.type, null );}
        
        /** @param u the URL referring to the document to load and parse */
        public static CusipType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( u, CusipType.type, options );}
        
        /** @param is the InputStream containing the XML value to parse */
        public static CusipType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( is, CusipType.type, null );}
        
        /** @param is the InputStream containing the XML value to parse */
        public static CusipType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( is, CusipType.type, options );}
        
        /** @param r a Reader containing the XML value to parse */
        public static CusipType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( r, CusipType.type, null );}
        
        /** @param r a Reader containing the XML value to parse */
        public static CusipType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( r, CusipType.type, options );}
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static CusipType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( sr, CusipType.type, null );}
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static CusipType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( sr, CusipType.type, options );}
        
        /** @param node the Node to use as the source of events for parsing */
        public static CusipType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( node, CusipType.type, null );}
        
        /** @param node the Node to use as the source of events for parsing */
        public static CusipType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (CusipType) XmlBeans.getContextTypeLoader().parse( node, CusipType.type, options );}
        
        /**
         * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
         * used above.
         */
        public static CusipType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CusipType) XmlBeans.getContextTypeLoader().parse( xis, CusipType.type, null );}
        
        public static CusipType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CusipType) XmlBeans.getContextTypeLoader().parse( xis, CusipType.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against CusipType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CusipType.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CusipType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
