/*
 * Binds an XML schema type that extends AbstractTransactionRequest with one BILLTBLSTRUCTRQ child,
 * whose value is a BillTableStructureRequest. Its Factory creates and parses instances by passing
 * the static type field to the context type loader and casting the result. To build one, call
 * newInstance, then addNewBILLTBLSTRUCTRQ to create the child, then fill the child through its
 * setBILLID and setBILLDETAILTABLETYPE. To read one, parse XML from any supported source, then
 * call getBILLTBLSTRUCTRQ and use that child's getters.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest
 */
public interface BillTableStructureTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this transaction type; it has no BILLTBLSTRUCTRQ child until
         * addNewBILLTBLSTRUCTRQ or setBILLTBLSTRUCTRQ is called.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest newInstance() {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this transaction type, so the returned object offers both the
          // members inherited from AbstractTransactionRequest and the BILLTBLSTRUCTRQ accessors.
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.io.File file) throws XmlException, IOException {
          // The source-based overloads declare IOException alongside XmlException because reading
          // the file, URL, stream or reader can fail before parsing starts.
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader and binds it like any other source;
         * the options form allows the same tuning as the string and file forms.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.net.URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.io.Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading raw text, so no I/O exception is
          // declared.
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream API as input, whose XMLStreamException is declared next to
          // XmlException.
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this transaction type as they are read, without
          // producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Runs the same check with caller-supplied options, such as an error listener that
          // collects the problems found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the BILLTBLSTRUCTRQ child as a BillTableStructureRequest, through which BILLID and
     * BILLDETAILTABLETYPE are read.
     */
    public net.prirolix.types.x2003.x04.BillTableStructureRequest getBILLTBLSTRUCTRQ();
    
    /**
     * Puts the given request in the BILLTBLSTRUCTRQ position, replacing any child already there,
     * since this type offers only single-child accessors for it.
     */
    public void setBILLTBLSTRUCTRQ(net.prirolix.types.x2003.x04.BillTableStructureRequest billtblstructrq);
    
    /**
     * Creates a fresh, empty BILLTBLSTRUCTRQ child in this instance and returns it, so the caller
     * can fill it in place.
     */
    public net.prirolix.types.x2003.x04.BillTableStructureRequest addNewBILLTBLSTRUCTRQ();
    
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * every Factory method passes it to the loader, so a failed lookup makes all of them unusable.
     */
    public SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BillTableStructureTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("billtablestructuretransactionrequestc765type");
    
}
