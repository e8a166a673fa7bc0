/*
 * Maps an XML complex type with two elements, an estimated payoff amount and an as-of date-time,
 * onto a Java interface through XmlBeans. Each element has a plain string get/set pair and an
 * x-prefixed pair that works on the schema-typed AmountType or DateTimeType object. The static
 * type field is resolved once, when the interface is first initialized, and every Factory method
 * passes it to the context type loader so that new or parsed objects are bound to this schema
 * type. Callers build instances through Factory and then read or fill the two elements.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Neither element has isSet or unset methods, which XmlBeans generates for optional elements, so
 * the schema makes both ESTPAYOFFBAL and DTASOF required; the string setters replace the element
 * text, while the x-setters copy a typed value in.
 */
public interface EstimatedPayoff extends XmlObject
{
    /**
     * The type system is looked up by its holder name through this interface's own class loader,
     * and the handle then selects this one type from it; both strings must match the compiled
     * schema classes packaged with this code, or initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatedPayoff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("estimatedpayoff1891type");
    
    /**
     * Gets the "ESTPAYOFFBAL" element
     */
    java.lang.String getESTPAYOFFBAL();
    
    /**
     * Gets (as xml) the "ESTPAYOFFBAL" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetESTPAYOFFBAL();
    
    /**
     * Sets the "ESTPAYOFFBAL" element
     */
    void setESTPAYOFFBAL(java.lang.String estpayoffbal);
    
    /**
     * Sets (as xml) the "ESTPAYOFFBAL" element
     */
    void xsetESTPAYOFFBAL(net.prirolix.types.x2003.x04.AmountType estpayoffbal);
    
    /**
     * Gets the "DTASOF" element
     */
    java.lang.String getDTASOF();
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF();
    
    /**
     * Sets the "DTASOF" element
     */
    void setDTASOF(java.lang.String dtasof);
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.EstimatedPayoff newInstance() {
          // Passing null options means default behaviour; the new instance starts with neither
          // element present until a setter fills it.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
        
        public static net.prirolix.types.x2003.x04.EstimatedPayoff newInstance(XmlOptions options) {
          // The options are forwarded unchanged to the type loader, so any loader-level option
          // applies to this new instance.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for this exact type; text that is not
          // well-formed XML surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload comes in a pair like this one, the shorter form being this call
          // with null options.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.io.File file) throws XmlException, java.io.IOException {
          // Errors opening or reading the file arrive as IOException, while problems in the XML
          // content arrive as XmlException.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the resource the URL points to, so network or access
          // failures appear as IOException.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser decode characters itself, using the encoding the XML
          // declares.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding given in the XML declaration does
          // not change how the text is decoded.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Content is taken from StAX events supplied by the reader rather than from raw text, so
          // only XmlException is declared.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(org.w3c.dom.Node node) throws XmlException {
          // The object is built from an existing DOM node instead of from serialized text.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XmlBeans stream interface, whose read errors come out as
          // XMLStreamException alongside XmlException.
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
          
        public static net.prirolix.types.x2003.x04.EstimatedPayoff parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.EstimatedPayoff) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here; the returned stream wraps the input so that its
          // events are checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.EstimatedPayoff.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options passed through to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , net.prirolix.types.x2003.x04.EstimatedPayoff.type, options ); }
          
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
