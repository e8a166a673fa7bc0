/*
 * Models a LOANACCOUNT as an XmlBeans interface that extends AbstractAccount, so an instance can
 * be passed wherever that parent type is accepted. It adds two elements. LOANACCTID is read and
 * written as a String, or as an AccountIdType through xget/xset. For LOANACCTTYPE, the plain
 * accessors use a LoanAccountEnum.Enum constant instead of a String, and the x forms use the
 * LoanAccountEnum XmlObject. Neither element has isSet or unset accessors. The nested Factory
 * creates or parses instances by handing the loader this interface's own type field rather than
 * the parent's.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML LOANACCOUNT.
 *
 * This is a complex type.
 */
public interface LoanAccount extends net.prirolix.types.x2003.x04.AbstractAccount
{
    /**
     * Initialised once, on first access to the interface, from the type system named in the
     * string, loaded through LoanAccount's class loader, and then resolved by this type's handle.
     * Even though LoanAccount extends AbstractAccount, this field belongs to LoanAccount, and the
     * Factory passes it instead of any parent type, so created and parsed objects are bound to
     * LOANACCOUNT. The Factory's loader comes from the thread context, which need not be the class
     * loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanaccount3b57type");

    /**
     * Gets the "LOANACCTID" element
     */
    java.lang.String getLOANACCTID();

    /**
     * Gets (as xml) the "LOANACCTID" element
     */
    net.prirolix.types.x2003.x04.AccountIdType xgetLOANACCTID();

    /**
     * Sets the "LOANACCTID" element
     */
    void setLOANACCTID(java.lang.String loanacctid);

    /**
     * Sets (as xml) the "LOANACCTID" element
     */
    void xsetLOANACCTID(net.prirolix.types.x2003.x04.AccountIdType loanacctid);

    /**
     * Gets the "LOANACCTTYPE" element
     */
    net.prirolix.types.x2003.x04.LoanAccountEnum.Enum getLOANACCTTYPE();

    /**
     * Gets (as xml) the "LOANACCTTYPE" element
     */
    net.prirolix.types.x2003.x04.LoanAccountEnum xgetLOANACCTTYPE();

    /**
     * Sets the "LOANACCTTYPE" element
     */
    void setLOANACCTTYPE(net.prirolix.types.x2003.x04.LoanAccountEnum.Enum loanccttype);

    /**
     * Sets (as xml) the "LOANACCTTYPE" element
     */
    void xsetLOANACCTTYPE(net.prirolix.types.x2003.x04.LoanAccountEnum loanccttype);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty LOANACCOUNT with null options. LOANACCTID and LOANACCTTYPE stay
         * absent until their setters run.
         */
        public static net.prirolix.types.x2003.x04.LoanAccount newInstance() {
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        /**
         * Same creation path with caller-supplied XmlOptions. A null argument reproduces
         * newInstance() above exactly.
         */
        public static net.prirolix.types.x2003.x04.LoanAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string. Content that cannot be parsed as this type raises
          // XmlException, and no IOException can arise since nothing external is read.
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        /**
         * As throughout this Factory, the options overload only adds the last argument to the same
         * loader call. Passing null matches the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file. A missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options. Null options behave like the variant above.
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL before parsing, so problems reaching or reading
          // the resource come back as IOException.
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a caller-provided byte stream. The XML parser determines the character
          // encoding from the bytes and any XML declaration.
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already-decoded characters, so an encoding in the XML declaration has no
          // effect on how they are read.
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller has created and positioned. Only
          // XmlException is declared here.
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a LoanAccount from a DOM node the caller already holds, for example from a
          // javax.xml.parsers DocumentBuilder.
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream events and so also declares that library's
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a LoanAccount. Events pulled through it are
          // validated against LOANACCOUNT as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanAccount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper. Null options make it identical to the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanAccount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
