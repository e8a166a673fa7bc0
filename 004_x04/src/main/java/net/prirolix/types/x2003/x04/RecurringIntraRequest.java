/*
 * Binds, through Apache XmlBeans, a schema complex type that extends AbstractRecurringIntraRequest
 * and pairs a RECURRINST element with an INTRARQ element. The interface-level type constant is
 * resolved once, when the interface is first initialised, by looking up a handle in the compiled
 * type system reachable through this interface's class loader. Every Factory method passes that
 * constant to the thread context type loader, so objects it creates or parses are bound to this
 * schema type and then cast to this interface. Callers either start empty with newInstance and
 * fill the two children through the addNew or set methods, or load existing XML with a parse
 * overload.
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
public interface RecurringIntraRequest extends AbstractRecurringIntraRequest {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringIntraRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("recurringintrarequest3f06type");
    
    /**
     * Gets the "RECURRINST" element
     */
    RecurringInstructions getRECURRINST();
    
    /**
     * Sets the "RECURRINST" element
     */
    void setRECURRINST(RecurringInstructions RECURRINST);
    
    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    RecurringInstructions addNewRECURRINST();
    
    /**
     * Gets the "INTRARQ" element
     */
    IntraRequest getINTRARQ();
    
    /**
     * Sets the "INTRARQ" element
     */
    void setINTRARQ(IntraRequest INTRARQ);
    
    /**
     * Appends and returns a new empty "INTRARQ" element
     */
    IntraRequest addNewINTRARQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither child present, so RECURRINST and INTRARQ have to be
         * added through addNewRECURRINST and addNewINTRARQ or their setters before the object
         * holds any content.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest newInstance() {
          // Reading RecurringIntraRequest.type here triggers the interface's static
          // initialisation, because the field is not a compile-time constant; a failed type-system
          // lookup therefore surfaces at the first Factory call as an ExceptionInInitializerError.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader; a
         * null argument matches the overload above.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type, with malformed input
          // reported as XmlException. The cast is not checked at compile time, so an object of
          // another type coming back from the loader would fail here with ClassCastException.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through unchanged.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file propagate as IOException, while XML syntax problems surface
          // as XmlException; the two throws clauses keep these cases apart for callers.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back
          // from this call as IOException.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is worked out by the XML parser from
          // the document's declaration rather than chosen by the caller.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader; no IOException is declared
          // because the reader owns the underlying input.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        /** @param n the DOM node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, so no text is parsed and no IOException can
          // arise.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( n, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( n, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.RecurringIntraRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.RecurringIntraRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        /**
         * Returns a stream, not a bound object: events are checked against this type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.RecurringIntraRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so code outside
         * this class cannot instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
