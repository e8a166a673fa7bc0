package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the transfer info schema type.
 * Java type: net.prirolix.types.x2003.x04.TransferInfo
 */
public interface TransferInfo extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.prirolix.types.x2003.x04.TransferInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "transferinfodac9type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TransferInfo with no child elements. Nothing here adds elements the
         * schema may require, so call validate() before the object leaves the program.
         */
        public static net.prirolix.types.x2003.x04.TransferInfo newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's own loader. Passing type explicitly fixes which schema type
          // is built, whichever loader runs the call.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        /**
         * Same as newInstance() but takes options. The no-argument form passes null, which means
         * default options.
         */
        public static net.prirolix.types.x2003.x04.TransferInfo newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException. Schema rules are not checked while parsing, so a
          // document missing an element the schema requires still returns an object. Call
          // validate() on the result when that matters.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only. Null gives the same result as the one-argument form.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failing to read the file raises IOException, which is separate from XmlException for
          // content that is not well-formed XML.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration or
          // byte order mark.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events this StAX reader supplies. The reader belongs to the
          // caller.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same result as the other parse forms, built from an XmlBeans XMLInputStream. Stream
          // failures raise XMLStreamException.
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        public static net.prirolix.types.x2003.x04.TransferInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.TransferInfo) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        /**
         * Does not build a TransferInfo. It returns a stream that checks events against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.TransferInfo.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.TransferInfo.type, options );
        }

        /**
         * Factory is final and its constructor is private, so it cannot be subclassed or created.
         * Every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();

    /**
     * True if has "BANKACCTFROM" element
     */
    boolean isSetBANKACCTFROM();

    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom);

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();

    /**
     * Unsets the "BANKACCTFROM" element
     */
    void unsetBANKACCTFROM();

    /**
     * Gets the "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();

    /**
     * True if has "LOANACCTFROM" element
     */
    boolean isSetLOANACCTFROM();

    /**
     * Sets the "LOANACCTFROM" element
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom);

    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();

    /**
     * Unsets the "LOANACCTFROM" element
     */
    void unsetLOANACCTFROM();

    /**
     * Gets the "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();

    /**
     * True if has "CCACCTFROM" element
     */
    boolean isSetCCACCTFROM();

    /**
     * Sets the "CCACCTFROM" element
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom);

    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();

    /**
     * Unsets the "CCACCTFROM" element
     */
    void unsetCCACCTFROM();

    /**
     * Gets the "BANKACCTTO" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO();

    /**
     * True if has "BANKACCTTO" element
     */
    boolean isSetBANKACCTTO();

    /**
     * Sets the "BANKACCTTO" element
     */
    void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto);

    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO();

    /**
     * Unsets the "BANKACCTTO" element
     */
    void unsetBANKACCTTO();

    /**
     * Gets the "LOANACCTTO" element
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTTO();

    /**
     * True if has "LOANACCTTO" element
     */
    boolean isSetLOANACCTTO();

    /**
     * Sets the "LOANACCTTO" element
     */
    void setLOANACCTTO(net.prirolix.types.x2003.x04.LoanAccount loanacctto);

    /**
     * Appends and returns a new empty "LOANACCTTO" element
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTTO();

    /**
     * Unsets the "LOANACCTTO" element
     */
    void unsetLOANACCTTO();

    /**
     * Gets the "CCACCTTO" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTTO();

    /**
     * True if has "CCACCTTO" element
     */
    boolean isSetCCACCTTO();

    /**
     * Sets the "CCACCTTO" element
     */
    void setCCACCTTO(net.prirolix.types.x2003.x04.CreditCardAccount ccaccto);

    /**
     * Appends and returns a new empty "CCACCTTO" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTTO();

    /**
     * Unsets the "CCACCTTO" element
     */
    void unsetCCACCTTO();

    /**
     * Gets the "TRNAMT" element
     */
    java.lang.String getTRNAMT();

    /**
     * Gets (as xml) the "TRNAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTRNAMT();

    /**
     * Sets the "TRNAMT" element
     */
    void setTRNAMT(java.lang.String trnamt);

    /**
     * Sets (as xml) the "TRNAMT" element
     */
    void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt);

    /**
     * Gets the "LOANTRNAMT" element
     */
    net.prirolix.types.x2003.x04.LoanTransactionAmount getLOANTRNAMT();

    /**
     * Sets the "LOANTRNAMT" element
     */
    void setLOANTRNAMT(net.prirolix.types.x2003.x04.LoanTransactionAmount loantrnamt);

    /**
     * Appends and returns a new empty "LOANTRNAMT" element
     */
    net.prirolix.types.x2003.x04.LoanTransactionAmount addNewLOANTRNAMT();

    /**
     * Gets the "DTDUE" element
     */
    java.lang.String getDTDUE();

    /**
     * Gets (as xml) the "DTDUE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTDUE();

    /**
     * True if has "DTDUE" element
     */
    boolean isSetDTDUE();

    /**
     * Sets the "DTDUE" element
     */
    void setDTDUE(java.lang.String dtdue);

    /**
     * Sets (as xml) the "DTDUE" element
     */
    void xsetDTDUE(net.prirolix.types.x2003.x04.DateTimeType dtdue);

    /**
     * Unsets the "DTDUE" element
     */
    void unsetDTDUE();
}
