/*
 * Binds one XML complex type, a request message set that extends AbstractRequestMessageSet, to a
 * Java interface whose instances are backed by an XmlBeans XML store. Factory builds such
 * instances from nothing or from strings, files, URLs, byte streams, character readers, StAX
 * readers, DOM nodes and XmlBeans streams, and each call goes through the context type loader with
 * the schema type held in the static type field. Once an instance exists, the accessors expose
 * three separate repeating children, MAILTRNRQ, MAILSYNCRQ and GETMIMETRNRQ. Each child list has
 * its own count, indexed get and set, whole-array replacement, insertion at an index, appending
 * and removal. Indices for each list run from zero to one less than its sizeOf count.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface EmailRequestMessageSetV1 extends AbstractRequestMessageSet
{
    /**
     * Factory class for net.prirolix.types.x2003.x04.EmailRequestMessageSetV1
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. It has
         * no children yet, so every sizeOf count starts at zero, and elements must be added or
         * inserted before any index is used.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 newInstance() { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. The
         * no-argument form passes null, which means default options.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 newInstance( XmlOptions options ) { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Parses the whole string as XML and returns it as this interface. Malformed text raises
         * XmlException, and the null passed on selects default parse options.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * Same string parse, with the caller's options forwarded unchanged to the loader.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Reads and parses the file. A read failure surfaces as IOException and bad XML as
         * XmlException, so callers must handle both.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.io.File file) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Opens the URL and parses what it returns. Connection and read failures surface as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.net.URL u) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself rather
         * than from the caller.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.io.InputStream is) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML plays
         * no part in decoding them.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.io.Reader r) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Builds the instance from a StAX reader that the caller supplies. Only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Loads the content of an existing DOM node as this type.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * DOM load with the caller's options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Parses from the XmlBeans stream interface. Besides XmlException, errors from that stream
         * surface as XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * XmlBeans-stream parse with the caller's options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Builds no object. It returns a stream that carries the events of xis while checking them
         * against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, null); }
        
        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.EmailRequestMessageSetV1.type, options); }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method passes this value to the
     * loader, so if this lookup fails, none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("emailrequestmessagesetv14fd9type");
    
    /**
     * Gets array of all "MAILTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.MailTransactionRequest[] getMAILTRNRQArray();
    
    /**
     * Gets ith "MAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.MailTransactionRequest getMAILTRNRQArray( int i );
    
    /**
     * Returns number of "MAILTRNRQ" element
     */
    int sizeOfMAILTRNRQArray();
    
    /**
     * Sets array of all "MAILTRNRQ" element
     */
    void setMAILTRNRQArray( net.prirolix.types.x2003.x04.MailTransactionRequest[] mailtrnrqArray );
    
    /**
     * Sets ith "MAILTRNRQ" element
     */
    void setMAILTRNRQArray( int i, net.prirolix.types.x2003.x04.MailTransactionRequest mailtrnrq );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.MailTransactionRequest insertNewMAILTRNRQ( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.MailTransactionRequest addNewMAILTRNRQ();
    
    /**
     * Removes the ith "MAILTRNRQ" element
     */
    void removeMAILTRNRQ( int i );
    
    /**
     * Gets array of all "MAILSYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.MailSyncRequest[] getMAILSYNCRQArray();
    
    /**
     * Gets ith "MAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.MailSyncRequest getMAILSYNCRQArray( int i );
    
    /**
     * Returns number of "MAILSYNCRQ" element
     */
    int sizeOfMAILSYNCRQArray();
    
    /**
     * Sets array of all "MAILSYNCRQ" element
     */
    void setMAILSYNCRQArray( net.prirolix.types.x2003.x04.MailSyncRequest[] mailsyncrqArray );
    
    /**
     * Sets ith "MAILSYNCRQ" element
     */
    void setMAILSYNCRQArray( int i, net.prirolix.types.x2003.x04.MailSyncRequest mailsyncrq );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.MailSyncRequest insertNewMAILSYNCRQ( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.MailSyncRequest addNewMAILSYNCRQ();
    
    /**
     * Removes the ith "MAILSYNCRQ" element
     */
    void removeMAILSYNCRQ( int i );
    
    /**
     * Gets array of all "GETMIMETRNRQ" elements
     */
    net.prirolix.types.x2003.x04.GetMimeTransactionRequest[] getGETMIMETRNRQArray();
    
    /**
     * Gets ith "GETMIMETRNRQ" element
     */
    net.prirolix.types.x2003.x04.GetMimeTransactionRequest getGETMIMETRNRQArray( int i );
    
    /**
     * Returns number of "GETMIMETRNRQ" element
     */
    int sizeOfGETMIMETRNRQArray();
    
    /**
     * Sets array of all "GETMIMETRNRQ" element
     */
    void setGETMIMETRNRQArray( net.prirolix.types.x2003.x04.GetMimeTransactionRequest[] getmimetrnrqArray );
    
    /**
     * Sets ith "GETMIMETRNRQ" element
     */
    void setGETMIMETRNRQArray( int i, net.prirolix.types.x2003.x04.GetMimeTransactionRequest getmimetrnrq );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GETMIMETRNRQ" element
     */
    net.prirolix.types.x2003.x04.GetMimeTransactionRequest insertNewGETMIMETRNRQ( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GETMIMETRNRQ" element
     */
    net.prirolix.types.x2003.x04.GetMimeTransactionRequest addNewGETMIMETRNRQ();
    
    /**
     * Removes the ith "GETMIMETRNRQ" element
     */
    void removeGETMIMETRNRQ( int i );
}
