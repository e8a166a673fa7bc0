/*
 * Binds one XML complex type, a response message set that extends AbstractResponseMessageSet, to a
 * Java interface backed by an XmlBeans XML store. It mirrors the request set: Factory creates or
 * parses instances through the context type loader, using the schema type resolved into the static
 * type field. The accessors then manage three independent repeating children, MAILTRNRS,
 * MAILSYNCRS and GETMIMETRNRS. Each list can be counted, read or replaced at an index, replaced as
 * a whole array, grown by insertion or appending, and shrunk by removal. Valid indices for a list
 * run from zero to one less than its own sizeOf count.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface EmailResponseMessageSetV1 extends AbstractResponseMessageSet
{
    /**
     * Factory class for net.prirolix.types.x2003.x04.EmailResponseMessageSetV1
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Every
         * repeating list starts with a count of zero, so nothing can be read by index until
         * elements are added.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 newInstance() { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null, which means defaults.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 newInstance( XmlOptions options ) { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Parses the full string as XML typed as this interface. Malformed text raises
         * XmlException, and the null passed on selects default options.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * String parse with the caller's options passed straight through.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Reads the file and parses it. I/O failures come back as IOException and invalid XML as
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.io.File file) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * File parse with the caller's options passed straight through.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Fetches the URL content and parses it. Network or read errors come back as IOException.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.net.URL u) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * URL parse with the caller's options passed straight through.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Consumes bytes, so the encoding is worked out from the XML content itself.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.io.InputStream is) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * Byte-stream parse with the caller's options passed straight through.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Consumes decoded characters, so the reader's own decoding decides the text and any
         * encoding in the XML declaration does not.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.io.Reader r) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * Reader parse with the caller's options passed straight through.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Builds the instance from a caller-supplied StAX reader. Only XmlException is declared
         * for this form.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * StAX parse with the caller's options passed straight through.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Loads the content of an existing DOM node as this type.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * DOM load with the caller's options passed straight through.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Parses from the XmlBeans stream interface. Stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * XmlBeans-stream parse with the caller's options passed straight through.
         */
        public static net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Returns a stream, not an instance. The events of xis are checked against this type as
         * the caller pulls them, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, null); }
        
        /**
         * Validating wrapper with the caller's options passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.EmailResponseMessageSetV1.type, options); }
        
        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, at interface initialization, in the compiled schema type system reachable
     * from this interface's class loader. All Factory calls depend on this value, so a failed
     * lookup makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("emailresponsemessagesetv11f21type");
    
    /**
     * Gets array of all "MAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.MailTransactionResponse[] getMAILTRNRSArray();
    
    /**
     * Gets ith "MAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.MailTransactionResponse getMAILTRNRSArray( int i );
    
    /**
     * Returns number of "MAILTRNRS" element
     */
    int sizeOfMAILTRNRSArray();
    
    /**
     * Sets array of all "MAILTRNRS" element
     */
    void setMAILTRNRSArray( net.prirolix.types.x2003.x04.MailTransactionResponse[] mailtrnrsArray );
    
    /**
     * Sets ith "MAILTRNRS" element
     */
    void setMAILTRNRSArray( int i, net.prirolix.types.x2003.x04.MailTransactionResponse mailtrnrs );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.MailTransactionResponse insertNewMAILTRNRS( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.MailTransactionResponse addNewMAILTRNRS();
    
    /**
     * Removes the ith "MAILTRNRS" element
     */
    void removeMAILTRNRS( int i );
    
    /**
     * Gets array of all "MAILSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.MailSyncResponse[] getMAILSYNCRSArray();
    
    /**
     * Gets ith "MAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.MailSyncResponse getMAILSYNCRSArray( int i );
    
    /**
     * Returns number of "MAILSYNCRS" element
     */
    int sizeOfMAILSYNCRSArray();
    
    /**
     * Sets array of all "MAILSYNCRS" element
     */
    void setMAILSYNCRSArray( net.prirolix.types.x2003.x04.MailSyncResponse[] mailsyncrsArray );
    
    /**
     * Sets ith "MAILSYNCRS" element
     */
    void setMAILSYNCRSArray( int i, net.prirolix.types.x2003.x04.MailSyncResponse mailsyncrs );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.MailSyncResponse insertNewMAILSYNCRS( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.MailSyncResponse addNewMAILSYNCRS();
    
    /**
     * Removes the ith "MAILSYNCRS" element
     */
    void removeMAILSYNCRS( int i );
    
    /**
     * Gets array of all "GETMIMETRNRS" elements
     */
    net.prirolix.types.x2003.x04.GetMimeTransactionResponse[] getGETMIMETRNRSArray();
    
    /**
     * Gets ith "GETMIMETRNRS" element
     */
    net.prirolix.types.x2003.x04.GetMimeTransactionResponse getGETMIMETRNRSArray( int i );
    
    /**
     * Returns number of "GETMIMETRNRS" element
     */
    int sizeOfGETMIMETRNRSArray();
    
    /**
     * Sets array of all "GETMIMETRNRS" element
     */
    void setGETMIMETRNRSArray( net.prirolix.types.x2003.x04.GetMimeTransactionResponse[] getmimetrnrsArray );
    
    /**
     * Sets ith "GETMIMETRNRS" element
     */
    void setGETMIMETRNRSArray( int i, net.prirolix.types.x2003.x04.GetMimeTransactionResponse getmimetrns );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GETMIMETRNRS" element
     */
    net.prirolix.types.x2003.x04.GetMimeTransactionResponse insertNewGETMIMETRNRS( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GETMIMETRNRS" element
     */
    net.prirolix.types.x2003.x04.GetMimeTransactionResponse addNewGETMIMETRNRS();
    
    /**
     * Removes the ith "GETMIMETRNRS" element
     */
    void removeGETMIMETRNRS( int i );
}
