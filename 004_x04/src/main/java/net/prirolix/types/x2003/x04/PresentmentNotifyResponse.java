/*
 * Defines the XML-bound view of a response element that carries one PresentmentDeliveryId child,
 * the same child and accessor shape as PresentmentNotifyRequest in this package, plus a static
 * Factory for creating and parsing it. Its schema type comes from the same named compiled type
 * system as the request but under its own handle, so both views stay tied to one schema set. The
 * Factory turns text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams into typed responses, or hands back a validating stream, and each of its static methods
 * passes this interface's resolved type to the context type loader.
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

public interface PresentmentNotifyResponse extends XmlObject {
    /**
     * Resolved when the interface is first initialised, through this interface's class loader; a
     * different handle in the same type system is what separates this response type from the
     * request type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentNotifyResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "presentmentnotifyresponsee0d1type");
    
    /**
     * Reads the delivery id child of the response, for example to match it against the id sent in
     * a request.
     */
    PresentmentDeliveryId getPRESDELIVERYID();
    
    /**
     * Places a PresentmentDeliveryId obtained elsewhere, such as one read from a request, as this
     * response's child.
     */
    void setPRESDELIVERYID(PresentmentDeliveryId presdeliveryid);
    
    /**
     * Adds a new empty delivery id child and returns it for filling in place, instead of building
     * one and calling the setter.
     */
    PresentmentDeliveryId addNewPRESDELIVERYID();
    
    /**
     * Static creation and parsing entry points; the loader result is cast to this interface, and a
     * null options argument leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty response with no child set yet.
         */
        public static PresentmentNotifyResponse newInstance() {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().newInstance(PresentmentNotifyResponse.type,
                    null);
        }
        
        /**
         * Like newInstance(), with the given options steering how the empty instance is built.
         */
        public static PresentmentNotifyResponse newInstance(XmlOptions xmlOptions) {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().newInstance(PresentmentNotifyResponse.type,
                    xmlOptions);
        }
        
        /**
         * Parses XML held in a string; syntax errors or content that can't be read as this type
         * surface as XmlException.
         */
        public static PresentmentNotifyResponse parse(String s) throws XmlException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(s, PresentmentNotifyResponse.type,
                    null);
        }
        
        public static PresentmentNotifyResponse parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(s, PresentmentNotifyResponse.type,
                    xmlOptions);
        }
        
        /**
         * Both kinds of failure can arise here: IOException when the file can't be read,
         * XmlException when its content is bad.
         */
        public static PresentmentNotifyResponse parse(File file) throws XmlException, IOException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(file, PresentmentNotifyResponse.type,
                    null);
        }
        
        public static PresentmentNotifyResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(file, PresentmentNotifyResponse.type,
                    xmlOptions);
        }
        
        /**
         * The document is fetched from the URL first, so access or transport failures arrive as
         * IOException.
         */
        public static PresentmentNotifyResponse parse(URL url) throws XmlException, IOException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(url, PresentmentNotifyResponse.type,
                    null);
        }
        
        public static PresentmentNotifyResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(url, PresentmentNotifyResponse.type,
                    xmlOptions);
        }
        
        /**
         * Byte input, so the encoding is worked out by the parser rather than supplied by the
         * caller.
         */
        public static PresentmentNotifyResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PresentmentNotifyResponse.type, null);
        }
        
        public static PresentmentNotifyResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(inputStream, PresentmentNotifyResponse.type,
                    xmlOptions);
        }
        
        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static PresentmentNotifyResponse parse(Reader reader) throws XmlException, IOException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(reader, PresentmentNotifyResponse.type,
                    null);
        }
        
        public static PresentmentNotifyResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(reader, PresentmentNotifyResponse.type,
                    xmlOptions);
        }
        
        /**
         * Continues from wherever the StAX reader currently stands.
         */
        public static PresentmentNotifyResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PresentmentNotifyResponse.type, null);
        }
        
        public static PresentmentNotifyResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PresentmentNotifyResponse.type, xmlOptions);
        }
        
        /**
         * Turns an existing DOM node into this typed view, for XML already held as an org.w3c.dom
         * tree.
         */
        public static PresentmentNotifyResponse parse(Node node) throws XmlException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(node, PresentmentNotifyResponse.type,
                    null);
        }
        
        public static PresentmentNotifyResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(node, PresentmentNotifyResponse.type,
                    xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException comes from the library
         * rather than javax.xml.stream.
         */
        public static PresentmentNotifyResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PresentmentNotifyResponse.type, null);
        }
        
        public static PresentmentNotifyResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (PresentmentNotifyResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PresentmentNotifyResponse.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against this response type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PresentmentNotifyResponse.type,
                    null);
        }
        
        /**
         * Same wrapping, with options that tune the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PresentmentNotifyResponse.type,
                    xmlOptions);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
