/*
 * Describes an XML value with three kinds of child elements: a currency element, one loan account
 * element and a repeatable list of loan closing elements. The currency can be read as an enum
 * constant through getCURDEF or as an XML object through xgetCURDEF. The nested Factory builds or
 * parses instances by handing the schema type in the type field to XmlBeans' context type loader
 * and casting the XmlObject it returns to this interface. The accessors all work on one in-memory
 * XML tree, so an object returned by addNewLOANACCTFROM or addNewLOANCLOSING stays attached, and
 * edits made through it show up in this value.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: net.prirolix.types.x2003.x04.LoanStatementEndResponse
 */
public interface LoanStatementEndResponse extends XmlObject
{
    /**
     * This is the schema type every Factory method passes to the loader. As an interface constant
     * it is computed once, when the interface is first initialized: the named type system is
     * loaded through this interface's own class loader and the handle is resolved inside it. The
     * Factory methods, by contrast, go through the thread's context type loader, so both class
     * loaders must be able to see the same schema for the two to agree.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanStatementEndResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanstatementendresponseaba5type");

    /**
     * Gets the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();

    /**
     * Gets (as xml) the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();

    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef);

    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef);

    /**
     * Gets the "LOANACCTFROM" element
     */
    LoanAccount getLOANACCTFROM();

    /**
     * Sets the "LOANACCTFROM" element
     */
    void setLOANACCTFROM(LoanAccount loanAcctFrom);

    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    LoanAccount addNewLOANACCTFROM();

    /**
     * Gets array of all "LOANCLOSING" elements
     */
    LoanClosing[] getLOANCLOSINGArray();

    /**
     * Gets ith "LOANCLOSING" element
     */
    LoanClosing getLOANCLOSINGArray(int i);

    /**
     * Returns number of "LOANCLOSING" element
     */
    int sizeOfLOANCLOSINGArray();

    /**
     * Sets array of all "LOANCLOSING" element
     */
    void setLOANCLOSINGArray(LoanClosing[] loanClosingArray);

    /**
     * Sets ith "LOANCLOSING" element
     */
    void setLOANCLOSINGArray(int i, LoanClosing loanClosing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANCLOSING" element
     */
    LoanClosing insertNewLOANCLOSING(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOANCLOSING" element
     */
    LoanClosing addNewLOANCLOSING();

    /**
     * Removes the ith "LOANCLOSING" element
     */
    void removeLOANCLOSING(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory
    {
        /**
         * Builds an empty value of this type. The null passed below means the loader's default
         * options apply. The new value has no CURDEF, LOANACCTFROM or LOANCLOSING children until
         * the setters or addNew methods add them.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse newInstance()
        {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
        }

        /**
         * Works like the no-argument newInstance, except that the given options are forwarded to
         * the loader for this one creation.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse newInstance( XmlOptions options )
        {
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML for this type. Text that is not well-formed XML ends
            // in XmlException instead of a partially built value.
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
          }

        /**
         * Works like the string parse above, with the caller's options forwarded unchanged to the
         * loader.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file and parses it. IOException reports trouble reading the file, and
            // XmlException reports content that cannot be parsed.
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
          }

        /**
         * File variant that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
          }

        /**
         * Fetches the document behind the URL and parses it. Errors opening or reading the
         * connection surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
          }

        /**
         * URL variant that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
          }

        /**
         * Parses raw bytes, so the XML parser itself works out the character encoding from the
         * content rather than from a Java charset.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
          }

        /**
         * Parses characters that are already decoded. Any decoding has been done by whoever built
         * the Reader, so an encoding named in the XML declaration does not change how these
         * characters were read.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
          }

        /**
         * Builds the value from the events pulled off a StAX reader. Unlike the stream and file
         * variants, it declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
          }

        /**
         * Builds the value from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
          }

        /**
         * Takes XmlBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException while events are read.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
          }

        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
          }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. It
         * returns a stream, not a parsed value, so nothing is checked until the caller consumes
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null );
          }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options );
          }

        /**
         * With the constructor private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
