/*
 * Defines the XML-bound view of a transaction request that extends AbstractTransactionRequest and
 * carries one PresentmentNotifyRequest under PRESNOTIFYRQ, plus a static Factory for creating and
 * parsing it. The data nests in three levels: this transaction wraps a notify request, which in
 * turn holds a PresentmentDeliveryId, so a full message is built by adding each level in turn, or
 * parsed in one call and then walked down through the getters. Because it extends
 * AbstractTransactionRequest, an instance can be passed wherever that type is expected. Its schema
 * type is resolved from the same named type system as the other two types in this package, and
 * each static Factory method passes that type to the context type loader.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PresentmentNotifyTransactionRequest extends AbstractTransactionRequest {
    /**
     * Resolved from the same compiled type system as the request and response types but under its
     * own handle, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PresentmentNotifyTransactionRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "presentmentnotifytransactionrequest9881type");
    
    /**
     * Reads the nested notify request; from it getPRESDELIVERYID reaches the delivery id one level
     * further down.
     */
    PresentmentNotifyRequest getPRESNOTIFYRQ();
    
    /**
     * Sets the nested notify request from an instance built or parsed separately, for example one
     * made with PresentmentNotifyRequest.Factory.
     */
    void setPRESNOTIFYRQ(PresentmentNotifyRequest presnotifyrq);
    
    /**
     * Creates an empty nested notify request in place and returns it; calling addNewPRESDELIVERYID
     * on the result then completes the chain, e.g.
     * transaction.addNewPRESNOTIFYRQ().addNewPRESDELIVERYID().
     */
    PresentmentNotifyRequest addNewPRESNOTIFYRQ();
    
    /**
     * Static creation and parsing; every method hands this type to the context type loader and
     * casts the XmlObject it returns, and a null options argument keeps the loader's defaults.
     */
    public static final class Factory {
        /**
         * Starts empty: neither the nested notify request nor anything declared by
         * AbstractTransactionRequest is filled in yet.
         */
        public static PresentmentNotifyTransactionRequest newInstance() {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        public static PresentmentNotifyTransactionRequest newInstance(XmlOptions xmlOptions) {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Parses XML text into the whole nested structure at once; bad syntax or content the
         * loader can't read as this type raises XmlException.
         */
        public static PresentmentNotifyTransactionRequest parse(String s) throws XmlException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(s,
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        public static PresentmentNotifyTransactionRequest parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(s,
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Reads the file and parses it; IOException covers file access, and XmlException covers
         * the content.
         */
        public static PresentmentNotifyTransactionRequest parse(File file) throws XmlException, IOException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(file,
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        public static PresentmentNotifyTransactionRequest parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(file,
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Fetches from the URL before parsing, so access failures come out as IOException.
         */
        public static PresentmentNotifyTransactionRequest parse(URL url) throws XmlException, IOException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(url,
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        public static PresentmentNotifyTransactionRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(url,
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Byte input, so the encoding is determined by the parser.
         */
        public static PresentmentNotifyTransactionRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        public static PresentmentNotifyTransactionRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Character input, already decoded by the Reader, so encoding is no longer the parser's
         * concern.
         */
        public static PresentmentNotifyTransactionRequest parse(Reader reader) throws XmlException, IOException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(reader,
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        public static PresentmentNotifyTransactionRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(reader,
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Picks up from the StAX reader's current position, so a caller can hand over partway
         * through a larger stream.
         */
        public static PresentmentNotifyTransactionRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        public static PresentmentNotifyTransactionRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static PresentmentNotifyTransactionRequest parse(Node node) throws XmlException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(node,
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        public static PresentmentNotifyTransactionRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(node,
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static PresentmentNotifyTransactionRequest parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        public static PresentmentNotifyTransactionRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PresentmentNotifyTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Produces no parsed object; it wraps the stream so that events passing through are
         * checked against this transaction type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PresentmentNotifyTransactionRequest.type, null);
        }
        
        /**
         * Same wrapping, with options that tune how the checking runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PresentmentNotifyTransactionRequest.type, xmlOptions);
        }
        
        /**
         * Private so Factory can't be instantiated and serves only through its static methods.
         */
        private Factory() {
        }
    }
}
