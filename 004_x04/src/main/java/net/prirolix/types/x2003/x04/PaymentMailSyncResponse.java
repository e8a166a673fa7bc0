/*
 * Gives typed Java access to an XML complex type that extends AbstractSyncResponse and adds a
 * repeating list of PaymentMailTransactionResponse children. The type handle is resolved from the
 * same type system string that the request types use. Each Factory method hands that handle to the
 * context type loader, so new and parsed objects carry this type. A reader can parse a response,
 * loop from 0 to sizeOfPMTMAILTRNRSArray() minus one, and fetch each child by index.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type that supports a schema-defined type.
 * This is a complex type.
 */
public interface PaymentMailSyncResponse extends net.prirolix.types.x2003.x04.AbstractSyncResponse
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below;
     * the handle must match a type in the named system for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMailSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("paymentmailsyncresponse20fbtype");
    
    /**
     * Returns every PMTMAILTRNRS child in document order; use sizeOf and the indexed getter to
     * read one child at a time.
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionResponse[] getPMTMAILTRNRSArray();

    /**
     * Index i runs from 0 to sizeOfPMTMAILTRNRSArray() minus one; with three children, valid
     * indexes are 0, 1 and 2.
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionResponse getPMTMAILTRNRSArray(int i);
    
    public int sizeOfPMTMAILTRNRSArray();
 
    /**
     * Replaces the whole list, so afterwards the count equals the length of the given array.
     */
    public void setPMTMAILTRNRSArray(net.prirolix.types.x2003.x04.PaymentMailTransactionResponse[] pmtMailTrnrsArray);

    /**
     * Overwrites one child in place and keeps the count the same.
     */
    public void setPMTMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse pmtMailTrnrs);

    /**
     * Inserts a new empty child at position i and returns it. With two children,
     * insertNewPMTMAILTRNRS(0) puts it first, the old children move to indexes 1 and 2, and the
     * size becomes 3.
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionResponse insertNewPMTMAILTRNRS(int i);

    /**
     * Appends after the last child and returns the new, empty element for the caller to fill.
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionResponse addNewPMTMAILTRNRS();

    /**
     * Removes the child at i and shifts the later ones down by one, so any saved indexes above i
     * become stale.
     */
    public void removePMTMAILTRNRS(int i);

    /**
     * Static creators and parsers; each passes the type handle above and either caller options or
     * null for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with no transaction children yet.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse newInstance() {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.lang.String xmlAsString) throws XmlException
        {
          // Bad XML, or content that cannot be read as this type, raises XmlException.
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file, URL, stream or reader can itself fail, which is why these overloads
          // also declare IOException.
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream input can also raise XMLStreamException from the stream.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while being read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
