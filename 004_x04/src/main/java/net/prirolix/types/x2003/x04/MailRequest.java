/*
 * Binds a schema complex type that holds a MAIL element of the Mail type to Java through XmlBeans.
 * The interface declares accessors for that element. getMAIL reads it, setMAIL replaces it with a
 * given Mail, and addNewMAIL creates an empty Mail that the caller then fills through setters such
 * as setUSERID, setSUBJECT or setMSGBODY. Instances come from the nested Factory, which passes the
 * schema type held in the static type field to the XmlBeans context type loader and casts the
 * result back to MailRequest. The factory either builds an empty request or parses one from text,
 * files, URLs, streams, readers or DOM nodes.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MailRequest type.
 *
 * This is a complex type.
 */
public interface MailRequest extends XmlObject {
    
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system that
     * MFAUrlType and Mail use, under this type's own handle. Any exception thrown here reaches
     * callers as ExceptionInInitializerError the first time MailRequest is touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mailrequest2f7ctype");

    /**
     * Gets the "MAIL" element
     */
    net.prirolix.types.x2003.x04.Mail getMAIL();

    /**
     * Sets the "MAIL" element
     */
    void setMAIL(net.prirolix.types.x2003.x04.Mail MAIL);

    /**
     * Appends and returns a new empty "MAIL" element
     */
    net.prirolix.types.x2003.x04.Mail addNewMAIL();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        
        public static net.prirolix.types.x2003.x04.MailRequest newInstance() {
            // There is no newValue method here, unlike MFAUrlType, so a request built in code
            // starts empty and gets its content through addNewMAIL or setMAIL. Null options mean
            // XmlBeans defaults.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().newInstance( MailRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest newInstance( XmlOptions options ) {
            // Passing null options gives the same result as the no-argument form.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().newInstance( MailRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a request. Malformed text raises XmlException, and the cast
            // assumes the loader produced the requested type.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, MailRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload below comes in this same pair, where the shorter form passes
            // null options.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, MailRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Reading the file can fail with IOException, while content problems raise
            // XmlException.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( file, MailRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( file, MailRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // The document is fetched from the URL, so connection or access failures surface as
            // IOException.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( u, MailRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( u, MailRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML itself.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( is, MailRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( is, MailRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding declared in
            // the XML is not used to decode them.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( r, MailRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( r, MailRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the request from the events of the caller's StAX reader; only XmlException is
            // declared.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( sr, MailRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( sr, MailRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node, so no I/O exception can arise here.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( node, MailRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( node, MailRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own stream type, so stream errors come back as XMLStreamException
            // next to XmlException.
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( xis, MailRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MailRequest) XmlBeans.getContextTypeLoader().parse( xis, MailRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream that validates events against the request type, rather
            // than returning a parsed request.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MailRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MailRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
