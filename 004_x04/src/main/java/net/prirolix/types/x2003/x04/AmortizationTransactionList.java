/*
 * Represents a list of amortization transactions bounded by a start and an end date-time, as a
 * typed view over an XmlBeans document. DTSTART and DTEND are required values, each with a string
 * accessor pair and an x-prefixed pair over DateTimeType. The AMRTSTMTTRN entries form an ordered,
 * indexed sequence of AmortizationTransaction children that can be read, replaced, inserted,
 * appended and removed in place. Instances are created or parsed only through the nested Factory,
 * which passes the shared type object to the context type loader.
 */
package net.prirolix.types.x2003.x04;

public interface AmortizationTransactionList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface from the same named type system that
     * AmortizationTransaction uses, with this type's own handle picking it out; the Factory
     * methods rely on it to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmortizationTransactionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("amortizationtransactionlist8f57type");
    
    /**
     * Returns the start as text in the document's own format; callers who need a typed view use
     * xgetDTSTART.
     */
    java.lang.String getDTSTART();
    
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();
    
    /**
     * DTSTART has no isSet or unset, so it can be overwritten but not removed through this
     * interface.
     */
    void setDTSTART(java.lang.String dtstart);
    
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);
    
    /**
     * The end of the range, handled with the same four accessors as DTSTART.
     */
    java.lang.String getDTEND();
    
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();
    
    void setDTEND(java.lang.String dtend);
    
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);
    
    /**
     * Returns every entry in document order; use the indexed methods below to change how many
     * entries there are.
     */
    net.prirolix.types.x2003.x04.AmortizationTransaction[] getAMRTSTMTTRNArray();
    
    /**
     * Returns the entry at index i, counting from 0 up to sizeOfAMRTSTMTTRNArray() - 1.
     */
    net.prirolix.types.x2003.x04.AmortizationTransaction getAMRTSTMTTRNArray(int i);
    
    /**
     * The current number of entries, 0 for an empty list; it bounds the valid indexes for the
     * indexed methods.
     */
    int sizeOfAMRTSTMTTRNArray();
    
    /**
     * Replaces the whole sequence with the given entries, so afterwards the size equals the array
     * length.
     */
    void setAMRTSTMTTRNArray(net.prirolix.types.x2003.x04.AmortizationTransaction[] amrtstmttrnArray);
    
    /**
     * Replaces only the entry at index i; the size stays the same.
     */
    void setAMRTSTMTTRNArray(int i, net.prirolix.types.x2003.x04.AmortizationTransaction amrtstmttrn);
    
    /**
     * Inserts a new empty entry at index i and shifts the rest up: with three entries,
     * insertNewAMRTSTMTTRN(1) returns the new one at index 1, the entry that was at index 1 moves
     * to 2, and the size becomes 4.
     */
    net.prirolix.types.x2003.x04.AmortizationTransaction insertNewAMRTSTMTTRN(int i);
    
    /**
     * Appends a new empty entry after the last one, so with n entries the new one lands at index
     * n.
     */
    net.prirolix.types.x2003.x04.AmortizationTransaction addNewAMRTSTMTTRN();
    
    /**
     * Deletes the entry at index i and shifts later ones down: removing index 0 of three entries
     * leaves the old indexes 1 and 2 at 0 and 1.
     */
    void removeAMRTSTMTTRN(int i);
    
    /**
     * Groups the static creation and parsing calls; each forwards to the thread's context type
     * loader with this interface's type and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Starts an empty list with no dates and no entries; DTSTART and DTEND still need to be
         * set before it is complete.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList newInstance() {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        /**
         * Same as above, with options that shape how the loader creates the instance.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Parses text as a transaction list; XmlException reports input the loader cannot parse.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Reads from a file; I/O problems come back as IOException, separate from the XmlException
         * raised for parse errors.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Takes byte stream input; the Reader form below takes characters instead.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Pulls the document from a StAX stream reader.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type while it is read, rather than
         * a parsed list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Not instantiable; Factory holds static methods only.
         */
        private Factory() { } 
    }
}
