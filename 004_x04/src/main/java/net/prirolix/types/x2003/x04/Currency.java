package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Currency type.
 *
 * This is a complex type.
 */
public interface Currency extends XmlObject {
    /**
     * Resolved once, at initialization, through this interface's class loader and from the same
     * type system name as the other types here. The handle must match its entry exactly, because
     * the factory methods below create and parse instances only through this value.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("currency4071type");
    
    public String getCURRATE();
    
    /**
     * xgetCURRATE returns the RateType XML object for the element, while getCURRATE returns only
     * its text as a String.
     */
    public RateType xgetCURRATE();
    
    public void setCURRATE(String curRate);
    
    /**
     * xsetCURRATE takes a RateType XML object where setCURRATE takes plain text. Both set the same
     * CURRATE element.
     */
    public void xsetCURRATE(RateType curRate);
    
    public CurrencyEnum.Enum getCURSYM();
    
    /**
     * xgetCURSYM gives the CurrencyEnum XML object itself, while getCURSYM gives its value as a
     * CurrencyEnum.Enum constant.
     */
    public CurrencyEnum xgetCURSYM();
    
    public void setCURSYM(CurrencyEnum.Enum curSym);
    
    public void xsetCURSYM(CurrencyEnum curSym);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
public static final class Factory    {
public static Currency newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, which can differ
          // from the loader that resolved type. The cast fails if the object it builds is not a
          // Currency.
          return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, null );}
 
public static Currency newInstance( XmlOptions options ) {
          return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, options );}
 
        /** @param xmlAsString the string value to parse */
        public static Currency parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Malformed input is reported as XmlException. With null options the library defaults
        // apply.
        return (Currency) XmlBeans.getContextTypeLoader().parse( xmlAsString, Currency.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static Currency parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( xmlAsString, Currency.type, options );}
        
        /** @param  file the file to load and parse */
        public static Currency parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( file, Currency.type, null );}
        
        /** @param  file the file to load and parse */
        public static Currency parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( file, Currency.type, options );}
        
        /** @param u the URL referring to the document to load and parse */
        public static Currency parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( u, Currency.type, null );}
        
        /** @param u the URL referring to the document to load and parse */
        public static Currency parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( u, Currency.type, options );}
        
        /** @param is the InputStream containing the XML value to parse */
        public static Currency parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( is, Currency.type, null );}
        
        /** @param is the InputStream containing the XML value to parse */
        public static Currency parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( is, Currency.type, options );}
        
        /** @param r a Reader containing the XML value to parse */
        public static Currency parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( r, Currency.type, null );}
        
        /** @param r a Reader containing the XML value to parse */
        public static Currency parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( r, Currency.type, options );}
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static Currency parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( sr, Currency.type, null );}
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static Currency parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( sr, Currency.type, options );}
        
        /** @param node the Node to use as the source of events for parsing */
        public static Currency parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( node, Currency.type, null );}
        
        /** @param node the Node to use as the source of events for parsing */
        public static Currency parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (Currency) XmlBeans.getContextTypeLoader().parse( node, Currency.type, options );}
        
        /**
         * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
         * used above.
         */
        public static Currency parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Currency) XmlBeans.getContextTypeLoader().parse( xis, Currency.type, null );}
        
        public static Currency parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Currency) XmlBeans.getContextTypeLoader().parse( xis, Currency.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against Currency while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Currency.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Currency.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
