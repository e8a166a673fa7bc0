/*
 * Defines the XML-bound view of a request element that holds one PresentmentDeliveryId child, plus
 * a static Factory that creates and parses instances of it. The schema type is resolved once, when
 * the interface is initialised, and each static Factory method passes that resolved type to the
 * XmlBeans context type loader. A caller either builds an empty instance and fills the child
 * through the accessors, or parses one from a string, file, URL, stream, reader or DOM node and
 * then reads the child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PresentmentNotifyRequest extends XmlObject {
    /**
     * Looked up through the class loader that loaded this interface, not the thread context loader
     * that the Factory uses for parsing, so the compiled type system must be reachable from this
     * interface's own loader; the handle picks this one type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PresentmentNotifyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("presentmentnotifyrequest8915type");
    
    /**
     * Reads the delivery id child; to create that child in place, addNewPRESDELIVERYID is the call
     * to use.
     */
    PresentmentDeliveryId getPRESDELIVERYID();
    
    /**
     * Puts an existing PresentmentDeliveryId in as the child, for when the value was built or
     * parsed separately.
     */
    void setPRESDELIVERYID(PresentmentDeliveryId presdeliveryid);
    
    /**
     * Creates a fresh empty delivery id child inside this request and returns it, so its fields
     * can be filled directly without a separate instance and a setter call.
     */
    PresentmentDeliveryId addNewPRESDELIVERYID();
    
    /**
     * Each static method forwards to the context type loader with this interface's type and casts
     * the returned XmlObject back; the overloads without options pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * The instance starts empty; the delivery id has to be added before the request carries
         * one.
         */
        public static PresentmentNotifyRequest newInstance() {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentNotifyRequest.type, null);
        }
        
        public static PresentmentNotifyRequest newInstance(XmlOptions xmlOptions) {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentNotifyRequest.type, xmlOptions);
        }
        
        /**
         * Malformed text, or content the loader can't read as this type, is reported as
         * XmlException.
         */
        public static PresentmentNotifyRequest parse(String s) throws XmlException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(s, PresentmentNotifyRequest.type, null);
        }
        
        public static PresentmentNotifyRequest parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(s, PresentmentNotifyRequest.type, xmlOptions);
        }
        
        /**
         * File-access failures come out as IOException, kept apart from XmlException for bad
         * content.
         */
        public static PresentmentNotifyRequest parse(File file) throws XmlException, IOException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentNotifyRequest.type, null);
        }
        
        public static PresentmentNotifyRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentNotifyRequest.type, xmlOptions);
        }
        
        public static PresentmentNotifyRequest parse(URL url) throws XmlException, IOException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentNotifyRequest.type, null);
        }
        
        public static PresentmentNotifyRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentNotifyRequest.type, xmlOptions);
        }
        
        /**
         * The parser works out the character encoding from the bytes themselves.
         */
        public static PresentmentNotifyRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PresentmentNotifyRequest.type, null);
        }
        
        public static PresentmentNotifyRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PresentmentNotifyRequest.type, xmlOptions);
        }
        
        public static PresentmentNotifyRequest parse(Reader reader) throws XmlException, IOException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentNotifyRequest.type, null);
        }
        
        public static PresentmentNotifyRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentNotifyRequest.type, xmlOptions);
        }
        
        /**
         * Reads from the StAX reader's current position instead of opening a new source.
         */
        public static PresentmentNotifyRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PresentmentNotifyRequest.type, null);
        }
        
        public static PresentmentNotifyRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PresentmentNotifyRequest.type, xmlOptions);
        }
        
        public static PresentmentNotifyRequest parse(Node node) throws XmlException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentNotifyRequest.type, null);
        }
        
        public static PresentmentNotifyRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentNotifyRequest.type, xmlOptions);
        }
        
        /**
         * XMLInputStream here is the XmlBeans streaming interface, which is why its exception
         * comes from org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static PresentmentNotifyRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PresentmentNotifyRequest.type, null);
        }
        
        public static PresentmentNotifyRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PresentmentNotifyRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PresentmentNotifyRequest.type, xmlOptions);
        }
        
        /**
         * Builds no object: it returns a stream that checks the events passing through against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PresentmentNotifyRequest.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PresentmentNotifyRequest.type, xmlOptions);
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
