/*
 * Maps the mail transaction request schema type to a typed Java interface on Apache XmlBeans. It
 * holds one MailRequest child, MAILRQ, on top of what AbstractTransactionRequest declares, and
 * MailSyncRequest keeps a list of these. The type constant comes from the type system shared with
 * the sync types. Factory passes that constant to the context type loader to create empty
 * instances or parse them from the usual XML sources. After creation, the MAILRQ accessors read,
 * replace or create the child.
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
 * Inherits the members of AbstractTransactionRequest and adds only the MAILRQ child.
 */
public interface MailTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest {
    /**
     * Resolves this interface's schema type by handle from the type system reached through its own
     * class loader. Because this runs at interface initialization, a lookup problem appears on
     * first use of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.MailTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mailtransactionrequestbbbatype");

    
    /**
     * Reads the MAILRQ child; there is no index or count here, so the accessors treat it as a
     * single element, unlike the MAILTRNRQ list in MailSyncRequest.
     */
    MailRequest getMAILRQ();

    
    /**
     * Stores the given MailRequest as the MAILRQ child.
     */
    void setMAILRQ(MailRequest mailrq);

    
    /**
     * Creates an empty MAILRQ child and returns it so the caller can fill it in place.
     */
    MailRequest addNewMAILRQ();

    /**
     * Every method gives the loader type plus the caller's options, or null for defaults, and
     * casts the result to MailTransactionRequest.
     */
    public static final class Factory {
        /**
         * Creates an empty transaction request with default options.
         */
        public static MailTransactionRequest newInstance() {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        
        public static MailTransactionRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        
        /**
         * Turns XML text into a transaction request; XmlException reports text that is not
         * well-formed.
         */
        public static MailTransactionRequest parse(String xmlAsString) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        
        public static MailTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        
        /**
         * File input adds IOException for failures reading the file.
         */
        public static MailTransactionRequest parse(File file) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        
        public static MailTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        
        /**
         * Retrieves the document from the URL before parsing; retrieval errors arrive as
         * IOException.
         */
        public static MailTransactionRequest parse(URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        
        public static MailTransactionRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        
        /**
         * Raw bytes are given to the parser, which decodes them into characters.
         */
        public static MailTransactionRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        
        public static MailTransactionRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        
        /**
         * The reader supplies already-decoded characters.
         */
        public static MailTransactionRequest parse(Reader reader) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        
        public static MailTransactionRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        
        /**
         * Builds the request from StAX XMLStreamReader events.
         */
        public static MailTransactionRequest parse(XMLStreamReader sr) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        
        public static MailTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        
        /**
         * Builds the request from an in-memory DOM node without reparsing text.
         */
        public static MailTransactionRequest parse(Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        
        public static MailTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream-level errors arrive as XMLStreamException.
         */
        public static MailTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        public static MailTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.MailTransactionRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        /**
         * Returns a stream that validates its content against this type while it is consumed,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MailTransactionRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MailTransactionRequest.type, options);
        }

        /**
         * Prevents instances of Factory, whose members are all static.
         */
        private Factory() {
        }
    }
}
