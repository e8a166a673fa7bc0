/*
 * Gives typed Java access to one XML complex type that extends AbstractSyncRequest and holds two
 * flags stored as BooleanType values plus a repeating list of PaymentMailTransactionRequest
 * children. The static type handle is resolved from a compiled schema type system on this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * each instance created or parsed here carries this schema type. Callers build a request with
 * Factory.newInstance and the set and add accessors, or read one with a parse overload and then
 * walk the list with sizeOf and the indexed getter.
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
public interface PaymentMailSyncRequest extends net.prirolix.types.x2003.x04.AbstractSyncRequest
{
    /**
     * Looked up by handle in the named type system rather than built here; every Factory method
     * below depends on this value, so changing either string so it no longer matches the compiled
     * schema breaks all create and parse calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMailSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("paymentmailsyncrequest9babtype");
    
    /**
     * Returns the INCIMAGES flag as a Java enum constant; xgetINCIMAGES returns the XML-typed
     * BooleanType object itself, for when the value must be validated or copied as XML.
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES();
  
    public net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES();
 
    /**
     * Stores an enum constant as the flag, while xsetINCIMAGES takes an already-built BooleanType
     * object instead.
     */
    public void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum includeImages);
  
    public void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType includeImages);
  
    /**
     * USEHTML uses the same get, xget, set and xset pairing as INCIMAGES.
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML();
  
    public net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML();
  
    public void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum useHtml);
 
    public void xsetUSEHTML(net.prirolix.types.x2003.x04.BooleanType useHtml);

    public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] getPMTMAILTRNRQArray();

    /**
     * Index i counts from 0 and must stay below sizeOfPMTMAILTRNRQArray(); with two children, the
     * valid indexes are 0 and 1.
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest getPMTMAILTRNRQArray(int i);

    public int sizeOfPMTMAILTRNRQArray();

    /**
     * Replaces the whole list with the given elements, so the count afterwards equals the array's
     * length.
     */
    public void setPMTMAILTRNRQArray(net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] pmtmailtrnrqArray);

    /**
     * Overwrites the child at index i and leaves the count unchanged.
     */
    public void setPMTMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest pmtmailtrnrq);

    /**
     * Inserts a new empty child at position i and returns it for filling in. With three children,
     * insertNewPMTMAILTRNRQ(1) places the new child at index 1, the old children at 1 and 2 move
     * to 2 and 3, and the size becomes 4.
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest insertNewPMTMAILTRNRQ(int i);

    /**
     * Appends a new empty child after the last one and returns it, so the caller can set its
     * fields directly.
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest addNewPMTMAILTRNRQ();

    /**
     * Later children shift down by one, so a forward loop that removes items must not advance the
     * index after a removal, or it skips an element.
     */
    public void removePMTMAILTRNRQ(int i);

    /**
     * Each method delegates to the context type loader with the type handle above and either the
     * caller's options or null for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with no children and no flags set, ready for the set and add
         * accessors.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest newInstance() {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed XML, or content that the loader cannot read as this type, raises
          // XmlException, and nothing is returned.
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, stream and reader overloads also declare IOException, because reading
          // the source itself can fail.
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream sources can additionally fail with XMLStreamException raised by the
         * stream.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PaymentMailSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PaymentMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * this type as they are read.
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
