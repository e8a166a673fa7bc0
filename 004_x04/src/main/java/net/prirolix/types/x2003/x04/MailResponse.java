/*
 * Binds a schema complex type for the reply side to Java through XmlBeans. Like MailRequest, it
 * carries a MAIL element of the Mail type and exposes the same three accessors: getMAIL to read
 * it, setMAIL to replace it, and addNewMAIL to create an empty Mail that is then filled through
 * Mail's setters. Its type field resolves a different handle from MailRequest's, and the two are
 * separate Java interfaces, so a response cannot stand in for a request even though their shape
 * matches. The nested Factory pairs this schema type with the XmlBeans context type loader to
 * create empty responses or parse them from text, files, URLs, streams, readers or DOM nodes, then
 * casts the result to MailResponse.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MailResponse type.
 *
 * This is a complex type.
 */
public interface MailResponse extends XmlObject {
    
    /**
     * Initialized with the interface from the shared compiled type system, using this type's own
     * handle. A failure here reaches every caller as ExceptionInInitializerError on the first
     * access to MailResponse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mailresponse074atype");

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
        
        public static net.prirolix.types.x2003.x04.MailResponse newInstance() {
            // Gives an empty response with default options. Its MAIL content is then added through
            // addNewMAIL or supplied to setMAIL.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().newInstance( MailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse newInstance( XmlOptions options ) {
            // Null here is equivalent to calling the no-argument form.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().newInstance( MailResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns XML text into a response. Text that is not well-formed raises XmlException,
            // and the cast depends on the loader returning the requested type.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, MailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The parse overloads that follow all come in this pair, and the short form of each
            // delegates with null options.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, MailResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // I/O trouble with the file is reported as IOException, distinct from XmlException for
            // bad content.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( file, MailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( file, MailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Retrieves the document over the URL, so retrieval failures appear as IOException.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( u, MailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( u, MailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // The parser decodes these bytes using the encoding given by the XML content.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( is, MailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( is, MailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML is not applied
            // to them.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( r, MailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( r, MailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's StAX reader, and declares only XmlException.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( sr, MailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( sr, MailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node, so no file or network I/O is involved.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( node, MailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( node, MailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own stream interface, whose failures surface as
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( xis, MailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.MailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MailResponse) XmlBeans.getContextTypeLoader().parse( xis, MailResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against the response type, instead of
            // building a MailResponse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MailResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MailResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
