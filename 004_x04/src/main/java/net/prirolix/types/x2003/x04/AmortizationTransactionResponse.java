/*
 * Typed XmlBeans interface for a schema type that adds an AMRTSTMTRS child, of type
 * AmortizationResponse, to what AbstractTransactionResponse already offers. Callers read, replace
 * or create that child through the three accessors, and the XmlBeans runtime supplies their
 * implementation. Instances come from the nested Factory. Each Factory method hands the shared
 * type constant, plus optional XmlOptions, to the thread's context type loader and casts the
 * result back to this interface. The type constant is resolved once, when the interface is first
 * initialized, so the compiled schema type system must be reachable from the interface's own class
 * loader.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A wrapper element around AmortizationResponse.
 */
public interface AmortizationTransactionResponse extends AbstractTransactionResponse {
    /**
     * Looks up the compiled schema type system by name through this interface's class loader and
     * resolves this type's handle within it. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method passes this constant, so created or parsed
     * objects are bound to this schema type rather than to one inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmortizationTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("amortizationtransactionresponse8d94type");
    
    /**
     * Gets the "AMRTSTMTRS" element
     */
    AmortizationResponse getAMRTSTMTRS();
    
    /**
     * Sets the "AMRTSTMTRS" element
     */
    void setAMRTSTMTRS(AmortizationResponse amrtstmtrs);
    
    /**
     * Appends and returns a new empty "AMRTSTMTRS" element
     */
    AmortizationResponse addNewAMRTSTMTRS();
    
    /**
     * A Factory class with newInstance() methods to create instances
     * of this type.
     */
    public static final class Factory {
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse newInstance() {
          // Creates a new instance of this type with default options. It has no AMRTSTMTRS child
          // until setAMRTSTMTRS or addNewAMRTSTMTRS is called.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the given options. Passing null is
         * therefore identical to calling newInstance().
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input surfaces as the declared
          // XmlException.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its neighbour only by forwarding those
         * options instead of null, for example to record line numbers or to set a load-time
         * character encoding.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file arrive as IOException,
          // kept apart from XmlException for bad XML.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so access or network failures surface as
          // IOException.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: the parser works out the character decoding from the bytes and
          // any options, unlike the Reader form, which already supplies characters.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the text is read as those
          // characters whatever encoding the XML prolog names.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. No IOException is declared
          // because the reader, not this method, does the input.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so only XmlException is declared.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, whose own XMLStreamException can
          // be thrown besides XmlException.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an instance. It returns a stream that checks the events of the
          // given stream against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, but with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransactionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
