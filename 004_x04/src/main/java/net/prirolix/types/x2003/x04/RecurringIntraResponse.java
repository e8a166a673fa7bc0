/*
 * Binds, through XmlBeans, a complex type that extends AbstractRecurringIntraResponse and holds a
 * RECSRVRTID value plus RECURRINST and INTRARS child elements. RECSRVRTID is exposed two ways: the
 * plain get and set work with a Java String, while xget and xset work with the ServerIdType
 * object, so its schema typing is kept. As with the request binding, the type constant is resolved
 * from the compiled type system through this interface's class loader when the interface first
 * initialises. Each Factory method forwards that constant to the thread context type loader, which
 * creates or parses an instance that is then cast to this interface.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document fragment.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface RecurringIntraResponse extends AbstractRecurringIntraResponse {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringIntraResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("recurringintraresponsee900type");
    
    /**
     * Gets the "RECSRVRTID" element
     */
    java.lang.String getRECSRVRTID();
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID();
    
    /**
     * Sets the "RECSRVRTID" element
     */
    void setRECSRVRTID(java.lang.String RECSRVRTID);
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType RECSRVRTID);
    
    /**
     * Gets the "RECURRINST" element
     */
    net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST();
    
    /**
     * Sets the "RECURRINST" element
     */
    void setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions RECURRINST);
    
    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST();
    
    /**
     * Gets the "INTRARS" element
     */
    net.prirolix.types.x2003.x04.IntraResponse getINTRARS();
    
    /**
     * Sets the "INTRARS" element
     */
    void setINTRARS(net.prirolix.types.x2003.x04.IntraResponse INTRARS);
    
    /**
     * Appends and returns a new empty "INTRARS" element
     */
    net.prirolix.types.x2003.x04.IntraResponse addNewINTRARS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content; RECSRVRTID has to be set as a string or through
         * xsetRECSRVRTID, and RECURRINST and INTRARS added through their addNew methods or
         * setters.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse newInstance() {
          // Touching RecurringIntraResponse.type initialises the interface, so a handle that
          // cannot be resolved shows up here as an ExceptionInInitializerError on the first
          // Factory call.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the
          // loader; passing null gives the same result as the overload above.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and casts the loader's result to this interface; malformed
          // XML becomes an XmlException, and an object of another type would fail at the cast with
          // ClassCastException.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options forwarded unchanged.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems reading the file are thrown as IOException, separately from the
          // XmlException used for content that is not well-formed XML.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access errors appear as
          // IOException from this method.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding is detected by the XML parser from the
          // document's declaration and the caller has no say in it.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; IOException is not declared because reading the
          // underlying input is the reader's job.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        /** @param n the DOM node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node that is already built, so no text parsing or IOException is
          // involved.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( n, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( n, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form, which can throw its own
          // XMLStreamException besides XmlException.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (net.prirolix.types.x2003.x04.RecurringIntraResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a bound object, checking events against this type while
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringIntraResponse.type, options );
        }
        
        /**
         * The private constructor stops code outside Factory from instantiating it; every member
         * is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
