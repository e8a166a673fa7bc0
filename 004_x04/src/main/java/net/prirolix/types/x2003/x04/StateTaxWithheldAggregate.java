package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StateTaxWithheldAggregate.
 *
 * This is a complex type.
 */
public interface StateTaxWithheldAggregate extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system, found through this
     * interface's own class loader. Both the system name and the handle must match the compiled
     * schema metadata on the classpath, or initialising this interface fails. Every factory method
     * below passes this constant, so it is the single link between the interface and its schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateTaxWithheldAggregate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statetaxwithheldaggregate150atype");
    
    /**
     * Gets the "AMOUNT" element
     */
    java.lang.String getAMOUNT();
    
    /**
     * Gets (as xml) the "AMOUNT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetAMOUNT();
    
    /**
     * Sets the "AMOUNT" element
     */
    void setAMOUNT(java.lang.String amount);
    
    /**
     * Sets (as xml) the "AMOUNT" element
     */
    void xsetAMOUNT(net.prirolix.types.x2003.x04.AmountType amount);
    
    /**
     * Gets the "PAYERSTATE" element
     */
    java.lang.String getPAYERSTATE();
    
    /**
     * Gets (as xml) the "PAYERSTATE" element
     */
    net.prirolix.types.x2003.x04.StateCodeType xgetPAYERSTATE();
    
    /**
     * Sets the "PAYERSTATE" element
     */
    void setPAYERSTATE(java.lang.String payerstate);
    
    /**
     * Sets (as xml) the "PAYERSTATE" element
     */
    void xsetPAYERSTATE(net.prirolix.types.x2003.x04.StateCodeType payerstate);
    
    /**
     * Gets the "PAYERSTID" element
     */
    java.lang.String getPAYERSTID();
    
    /**
     * Gets (as xml) the "PAYERSTID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetPAYERSTID();
    
    /**
     * True if has "PAYERSTID" element
     */
    boolean isSetPAYERSTID();
    
    /**
     * Sets the "PAYERSTID" element
     */
    void setPAYERSTID(java.lang.String payerstid);
    
    /**
     * Sets (as xml) the "PAYERSTID" element
     */
    void xsetPAYERSTID(net.prirolix.types.x2003.x04.IdType payerstid);
    
    /**
     * Unsets the "PAYERSTID" element
     */
    void unsetPAYERSTID();
    
    /**
     * Gets the "STDIST" element
     */
    java.lang.String getSTDIST();
    
    /**
     * Gets (as xml) the "STDIST" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSTDIST();
    
    /**
     * True if has "STDIST" element
     */
    boolean isSetSTDIST();
    
    /**
     * Sets the "STDIST" element
     */
    void setSTDIST(java.lang.String stdist);
    
    /**
     * Sets (as xml) the "STDIST" element
     */
    void xsetSTDIST(net.prirolix.types.x2003.x04.AmountType stdist);
    
    /**
     * Unsets the "STDIST" element
     */
    void unsetSTDIST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no child elements. AMOUNT and PAYERSTATE have no isSet or
         * unset methods, which marks them as required, so set both before serialising or
         * validating. PAYERSTID and STDIST are optional and may stay absent.
         */
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate newInstance() {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload.
         */
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.lang.String xmlAsString) throws XmlException {
          // The factory methods use the thread's context type loader, not the class loader that
          // resolved the type constant. Parsing checks only well-formedness and the mapping to
          // this type; call validate() on the result when schema conformance matters. Malformed
          // input raises XmlException.
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures while reading the file; XmlException covers content that
          // cannot be parsed as this type.
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing happens.
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream through to the end of the document.
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position.
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is read into a new XMLBeans store. Later edits to the node do
          // not affect the returned object.
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the next take XMLBeans' own XMLInputStream, not the StAX
          // XMLStreamReader used above.
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StateTaxWithheldAggregate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, so schema errors
          // come up while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
