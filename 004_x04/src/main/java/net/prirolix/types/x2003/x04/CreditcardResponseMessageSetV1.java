package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean interface for the "creditcardresponsemessagesetv1aee2type" schema type.
 */
public interface CreditcardResponseMessageSetV1 extends AbstractResponseMessageSet {
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded the interface, so the compiled schema resources must be visible to that
     * same loader. The handle string must match its entry in that type system exactly, because
     * every factory method below builds or parses through this value.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditcardResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("creditcardresponsemessagesetv1aee2type");
    
    public CreditCardStatementTransactionResponse[] getCCSTMTTRNRSArray();
    
    /**
     * Index i is zero-based and counts only CCSTMTTRNRS elements, apart from the CCSTMTENDTRNRS
     * list.
     */
    public CreditCardStatementTransactionResponse getCCSTMTTRNRSArray(int i);
    
    /**
     * Returns 0 when no CCSTMTTRNRS element is present.
     */
    public int sizeOfCCSTMTTRNRSArray();
    
    /**
     * Replaces the whole CCSTMTTRNRS sequence with the given array rather than merging into it.
     */
    public void setCCSTMTTRNRSArray(CreditCardStatementTransactionResponse[] array);
    
    public void setCCSTMTTRNRSArray(int i, CreditCardStatementTransactionResponse value);
    
    /**
     * Inserts a new empty element before position i and returns it, and the elements at i and
     * after move up by one. addNewCCSTMTTRNRS appends at the end instead.
     */
    public CreditCardStatementTransactionResponse insertNewCCSTMTTRNRS(int i);
    
    public CreditCardStatementTransactionResponse addNewCCSTMTTRNRS();
    
    /**
     * Removing shifts every later CCSTMTTRNRS element down by one. With three elements, removing
     * index 0 makes the old index 1 become index 0, so a loop that removes several elements should
     * run from the highest index down.
     */
    public void removeCCSTMTTRNRS(int i);
    
    public CreditCardStatementEndTransactionResponse[] getCCSTMTENDTRNRSArray();
    
    public CreditCardStatementEndTransactionResponse getCCSTMTENDTRNRSArray(int i);
    
    public int sizeOfCCSTMTENDTRNRSArray();
    
    public void setCCSTMTENDTRNRSArray(CreditCardStatementEndTransactionResponse[] array);
    
    public void setCCSTMTENDTRNRSArray(int i, CreditCardStatementEndTransactionResponse value);
    
    public CreditCardStatementEndTransactionResponse insertNewCCSTMTENDTRNRS(int i);
    
    public CreditCardStatementEndTransactionResponse addNewCCSTMTENDTRNRS();
    
    /**
     * The same index shifting as for removeCCSTMTTRNRS applies to the CCSTMTENDTRNRS list.
     */
    public void removeCCSTMTENDTRNRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
public static final class Factory    {
public static CreditcardResponseMessageSetV1 newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which
          // can differ from the loader used to resolve type. The cast fails if the object it
          // builds is not of this interface.
          return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( CreditcardResponseMessageSetV1.type, null );}
 
public static CreditcardResponseMessageSetV1 newInstance( XmlOptions options ) {
          return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( CreditcardResponseMessageSetV1.type, options );}
 
        /** @param xmlAsString the string value to parse */
        public static CreditcardResponseMessageSetV1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Malformed input is reported as XmlException. With null options the library defaults
        // apply.
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditcardResponseMessageSetV1.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static CreditcardResponseMessageSetV1 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditcardResponseMessageSetV1.type, options );}
        
        /** @param  file the file to load and parse */
        public static CreditcardResponseMessageSetV1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, CreditcardResponseMessageSetV1.type, null );}
        
        /** @param  file the file to load and parse */
        public static CreditcardResponseMessageSetV1 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, CreditcardResponseMessageSetV1.type, options );}
        
        /** @param u the URL referring to the document to load and parse */
        public static CreditcardResponseMessageSetV1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, CreditcardResponseMessageSetV1.type, null );}
        
        /** @param u the URL referring to the document to load and parse */
        public static CreditcardResponseMessageSetV1 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, CreditcardResponseMessageSetV1.type, options );}
        
        /** @param is the InputStream containing the XML value to parse */
        public static CreditcardResponseMessageSetV1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, CreditcardResponseMessageSetV1.type, null );}
        
        /** @param is the InputStream containing the XML value to parse */
        public static CreditcardResponseMessageSetV1 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, CreditcardResponseMessageSetV1.type, options );}
        
        /** @param r a Reader containing the XML value to parse */
        public static CreditcardResponseMessageSetV1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, CreditcardResponseMessageSetV1.type, null );}
        
        /** @param r a Reader containing the XML value to parse */
        public static CreditcardResponseMessageSetV1 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, CreditcardResponseMessageSetV1.type, options );}
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static CreditcardResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, CreditcardResponseMessageSetV1.type, null );}
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static CreditcardResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, CreditcardResponseMessageSetV1.type, options );}
        
        /** @param node the Node to use as the source of events for parsing */
        public static CreditcardResponseMessageSetV1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, CreditcardResponseMessageSetV1.type, null );}
        
        /** @param node the Node to use as the source of events for parsing */
        public static CreditcardResponseMessageSetV1 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, CreditcardResponseMessageSetV1.type, options );}
        
        public static CreditcardResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
          // used above.
          return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, CreditcardResponseMessageSetV1.type, null );}
        
        public static CreditcardResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, CreditcardResponseMessageSetV1.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditcardResponseMessageSetV1.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditcardResponseMessageSetV1.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
