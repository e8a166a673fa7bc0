/*
 * Binds a string-valued XML simple type to a Java interface that declares no accessors of its own.
 * Reading and writing its text goes through the inherited XmlString methods. The nested Factory
 * offers newValue for building an instance from a Java object, plus the loader-based newInstance,
 * parse and validating-stream entry points. Each of these passes the interface's type field, so
 * the result is bound to this schema type and cast back to LoanPaymentNumber.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the loan payment number schema type.
 * Java type: net.prirolix.types.x2003.x04.LoanPaymentNumber
 */
public interface LoanPaymentNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a typed value directly from a Java object, such as a String holding the number
         * text, through the schema type rather than the context loader; no XML document is
         * involved.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber newValue(Object obj) {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) type.newValue( obj ); }
        
        /**
         * Goes through the type loader of the current thread's context class loader and returns an
         * instance with no text yet; the inherited setStringValue fills it.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber newInstance() {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        /**
         * Identical to the call above except that the caller's options reach the loader instead of
         * null.
         */
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, binds its content to this schema type and casts the XmlObject the
          // loader returns to LoanPaymentNumber. Text that cannot be parsed surfaces as
          // XmlException.
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file, so opening or reading it can fail with IOException in addition to
          // XmlException.
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first; failures to reach or read it arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Passes bytes to the parser, so the encoding is taken from the document rather than
          // decided by the caller.
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the document does not change how the text is read.
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller already holds; it declares only XmlException
          // because no file or network access happens here.
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an in-memory DOM node rather than serialized text.
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so that package's XMLStreamException may be thrown
          // as well.
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanPaymentNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanPaymentNumber) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of producing a LoanPaymentNumber.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanPaymentNumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type handle that every Factory method and newValue depend on, resolved at interface
     * initialization from the type system found through this interface's class loader. It shares
     * that type-system name with the other two interfaces.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LoanPaymentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "loanpaymentnumber2115type" );
}
