/*
 * Maps the mail sync response schema type to a typed Java interface on Apache XmlBeans: a repeated
 * list of MailTransactionResponse children added to what AbstractSyncResponse declares. The type
 * constant is resolved once from the same named type system the request types use. Each Factory
 * method gives that constant to the context type loader, which builds an empty instance or parses
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. After
 * creation, the list accessors read and edit the children in document order.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the MAILTRNRS list is declared here; any other content comes from AbstractSyncResponse.
 */
public interface MailSyncResponse extends net.prirolix.types.x2003.x04.AbstractSyncResponse {
    /**
     * Looks the type up by handle in the type system found through this interface's class loader,
     * when the interface is initialized. Every Factory method below depends on this constant, so a
     * lookup failure shows on first use of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.MailSyncResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mailsyncresponse816ftype");

    
    /**
     * Yields a fixed-length array of the MAILTRNRS children in document order; later edits to the
     * list are not reflected in an array already returned.
     */
    MailTransactionResponse[] getMAILTRNRSArray();

    
    /**
     * Valid indexes run from 0 to sizeOfMAILTRNRSArray() minus one.
     */
    MailTransactionResponse getMAILTRNRSArray(int index);

    
    /**
     * Bound index loops with this count, read again after any insert or remove.
     */
    int sizeOfMAILTRNRSArray();

    
    /**
     * After the call, the children match the given array in number and order.
     */
    void setMAILTRNRSArray(MailTransactionResponse[] mailtrnrsArray);

    
    /**
     * Puts the given response at an existing position, leaving the list length unchanged.
     */
    void setMAILTRNRSArray(int index, MailTransactionResponse mailtrnrs);

    
    /**
     * Opens a slot at the index and moves later entries up one: with two entries,
     * insertNewMAILTRNRS(0) puts the old entries 0 and 1 at indexes 1 and 2, and the size becomes
     * 3.
     */
    MailTransactionResponse insertNewMAILTRNRS(int index);

    
    /**
     * Adds an empty response at the end and returns it, so the caller fills it in place rather
     * than building one separately.
     */
    MailTransactionResponse addNewMAILTRNRS();

    
    /**
     * Later entries move down one index after the removal, so a forward loop must not step past
     * the element that slid into the freed slot.
     */
    void removeMAILTRNRS(int index);

    /**
     * Every method hands type to the context type loader, along with either the caller's options
     * or null for defaults, and casts the loader's result to MailSyncResponse.
     */
    public static final class Factory {
        /**
         * Creates an empty response with default options.
         */
        public static MailSyncResponse newInstance() {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        
        public static MailSyncResponse newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        
        /**
         * Builds a response from XML text; text that is not well-formed XML causes XmlException.
         */
        public static MailSyncResponse parse(String xmlAsString) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        
        public static MailSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        
        /**
         * Reading a file can fail independently of the XML, so IOException is declared alongside
         * XmlException.
         */
        public static MailSyncResponse parse(File file) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        
        public static MailSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        
        /**
         * Fetches the document from the URL before parsing, so connection or read errors come back
         * as IOException.
         */
        public static MailSyncResponse parse(URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        
        public static MailSyncResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        
        /**
         * Byte input leaves character decoding to the parser.
         */
        public static MailSyncResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        
        public static MailSyncResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        
        /**
         * Character input has already been decoded, so no byte encoding is involved.
         */
        public static MailSyncResponse parse(Reader reader) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        
        public static MailSyncResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        
        /**
         * Consumes events from a StAX XMLStreamReader.
         */
        public static MailSyncResponse parse(XMLStreamReader sr) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        
        public static MailSyncResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        
        /**
         * Starts from a DOM node already in memory, skipping a serialize-and-reparse step.
         */
        public static MailSyncResponse parse(Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        
        public static MailSyncResponse parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static MailSyncResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        public static MailSyncResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.MailSyncResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        /**
         * Produces a stream that validates its content against this type while it is read, instead
         * of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MailSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MailSyncResponse.type, options);
        }

        /**
         * Keeps Factory from being instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
