/*
 * Gives typed Java access to an XML complex type that extends AbstractTransactionRequest and wraps
 * a single PMTMAILRQ child of type PaymentMailRequest. The type handle is resolved from the same
 * type system string as the sync request and response types. The Factory methods hand that handle
 * to the context type loader to create or parse instances. A PaymentMailSyncRequest holds a list
 * of these objects, and each one is filled either by setPMTMAILRQ with a prepared
 * PaymentMailRequest or by addNewPMTMAILRQ followed by setting fields on the returned object.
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
public interface PaymentMailTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest
{
    /**
     * Follows the same lookup pattern as the sync types but uses its own handle; the Factory below
     * refers to this field by its fully qualified name, and it is the same field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMailTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("paymentmailtransactionrequest8246type");
    
    /**
     * Gets the PMTMAILRQ element.
     */
    public net.prirolix.types.x2003.x04.PaymentMailRequest getPMTMAILRQ();
  
    /**
     * Sets the value of the PMTMAILRQ element.
     */
    public void setPMTMAILRQ(net.prirolix.types.x2003.x04.PaymentMailRequest pmtMailRq);

    /**
     * Adds and returns a new empty "PMTMAILRQ" element.
     */
    public net.prirolix.types.x2003.x04.PaymentMailRequest addNewPMTMAILRQ();
   
    /**
     * Each method fits on one line but behaves like the multi-line factories of the sync types,
     * delegating to the context type loader with this type and either the caller's options or
     * null.
     */
    public static final class Factory
    {
        /**
         * Makes an empty transaction request whose PMTMAILRQ child is absent until setPMTMAILRQ or
         * addNewPMTMAILRQ is called.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest newInstance() { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        /**
         * Passing null as o gives the same result as the no-options overload, because that
         * overload passes null itself.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest newInstance(XmlOptions o) { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        /**
         * Malformed text, or content that the loader cannot read as this type, surfaces as
         * XmlException, and nothing is returned.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.lang.String xmlAsString, XmlOptions o) throws XmlException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.io.File file) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        /**
         * A missing or unreadable file raises IOException before any XML is examined.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.io.File file, XmlOptions o) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        /**
         * Fetches the content at the URL; failures while opening or reading it come back as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.net.URL u) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.net.URL u, XmlOptions o) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        /**
         * Bytes are read from the stream, so the XML's own encoding declaration governs how they
         * are decoded.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.io.InputStream is, XmlOptions o) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        /**
         * Characters come from the reader already decoded, so the reader's decoding applies rather
         * than any encoding declared in the XML.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.io.Reader r) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(java.io.Reader r, XmlOptions o) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        /**
         * Unlike the file, URL, stream and reader overloads, this one and the DOM node overloads
         * declare only XmlException.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions o) throws XmlException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(org.w3c.dom.Node node, XmlOptions o) throws XmlException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException raised by the stream.
         */
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PaymentMailTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions o) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, null ); }
        
        /**
         * Same as the overload above, but with caller options; null here matches that overload
         * exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions o) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest.type, o ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
