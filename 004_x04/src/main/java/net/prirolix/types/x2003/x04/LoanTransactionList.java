package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans complex type for a loan transaction list: a DTSTART/DTEND range
 * followed by any number of LOANSTMTTRN elements.
 */
public interface LoanTransactionList extends XmlObject
{
    /**
     * The type is found by its handle inside the compiled schema type system named here. Both
     * strings must match the generated resources visible to this interface's class loader. An
     * exception thrown while resolving them happens during this interface's static initialization,
     * so every later use of the type fails, not just this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanTransactionList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("loantransactionlistee48type");
    
    /**
     * Gets the DTSTART element.
     * @return the DTSTART element.
     */
   public String getDTSTART();
    
    /**
     * Gets (as xml) the DTSTART element
     * @return the DTSTART element
     */
   public DateTimeType xgetDTSTART();
    
    /**
     * Sets the DTSTART element.
     */
   public void setDTSTART(String dtstart);
    
    /**
     * Sets (as xml) the DTSTART element
     */
   public void xsetDTSTART(DateTimeType dtstart);
    
    /**
     * Gets the DTEND element.
     * @return the DTEND element.
     */
   public String getDTEND();
    
    /**
     * Gets (as xml) the DTEND element
     * @return the DTEND element
     */
   public DateTimeType xgetDTEND();
    
    /**
     * Sets the DTEND element.
     */
   public void setDTEND(String dtend);
    
    /**
     * Sets (as xml) the DTEND element
     */
   public void xsetDTEND(DateTimeType dtend);
    
    /**
     * Gets an array of all LOANSTMTTRN elements
     * @return the array of LOANSTMTTRN elements
     */
   public LoanStatementTransaction[] getLOANSTMTTRNArray();
    
    /**
     * Gets the specified LOANSTMTTRN element
     * @return the LOANSTMTTRN element
     */
   public LoanStatementTransaction getLOANSTMTTRNArray(int i);
    
    /**
     * Tests to see how many LOANSTMTTRN elements it has
     * @return the count of LOANSTMTTRN it has
     */
   public int sizeOfLOANSTMTTRNArray();
    
    /**
     * Copies from the supplied LOANSTMTTRN elements
     */
   public void setLOANSTMTTRNArray(LoanStatementTransaction[] loanstmttrnArray);
    
    /**
     * Sets the i'th LOANSTMTTRN element
     */
   public void setLOANSTMTTRNArray(int i, LoanStatementTransaction loanstmttrn);
    
    /**
     * Inserts a new LOANSTMTTRN element
     * @return the LOANSTMTTRN element
     */
   public LoanStatementTransaction insertNewLOANSTMTTRN(int i);
    
    /**
     * Appends a new LOANSTMTTRN element
     * @return the LOANSTMTTRN element
     */
   public LoanStatementTransaction addNewLOANSTMTTRN();
    
    /**
     * Removes the specified LOANSTMTTRN element
     */
   public void removeLOANSTMTTRN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no child elements. DTSTART and DTEND have no isSet or unset
         * accessors, so nothing on this interface reports that they are still absent. Set both
         * before relying on the range.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList newInstance() {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null here, so passing null options behaves exactly like
         * newInstance().
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is passed along with the text, and the result is cast to this
          // interface. Types are resolved through the context type loader, which follows the
          // calling thread's context class loader, so the result can depend on which thread
          // parses.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails. Malformed content is still reported as XmlException.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources are already being read by the caller, so these overloads declare no
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream API, not the javax.xml.stream reader used above.
         * Its read errors surface as its own XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanTransactionList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Nothing is built here. The returned stream checks the events of xis against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
