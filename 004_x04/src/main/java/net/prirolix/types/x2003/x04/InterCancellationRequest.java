/*
 * Binds the InterCancellationRequest schema type to Java: an instance carries one SRVRTID element
 * on top of whatever AbstractInterRequest supplies, readable and writable either as a plain string
 * or as a ServerIdType object. The static type field resolves the schema type once, and every
 * Factory method hands that same SchemaType to the XMLBeans context type loader, so creating,
 * parsing and stream validation all target this one type. A caller either starts from
 * Factory.newInstance and fills SRVRTID through the setters, or obtains an instance from existing
 * XML through a Factory.parse overload and then reads SRVRTID.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractInterRequest lets an instance be passed wherever that type is expected; the
 * members declared here add only the SRVRTID element and the Factory.
 */
public interface InterCancellationRequest extends AbstractInterRequest
{
    /**
     * As an interface field this is implicitly public static final, so the lookup of the type
     * system by name, through this interface's own class loader, and the resolution of the handle
     * inside it run once, when the interface is initialized. Each Factory method reads this field,
     * so all of them share the one resolved SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterCancellationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intercancellationrequeste152type");
    
    /**
     * Gets the "SRVRTID" element
     */
    java.lang.String getSRVRTID();
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    ServerIdType xgetSRVRTID();
    
    /**
     * Sets the "SRVRTID" element
     */
    void setSRVRTID(java.lang.String srvrtid);
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    void xsetSRVRTID(ServerIdType srvrtid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with SRVRTID unset; the null second argument leaves every
         * option at the loader's default.
         */
        public static InterCancellationRequest newInstance() {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().newInstance( InterCancellationRequest.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options are forwarded unchanged
         * instead of null.
         */
        public static InterCancellationRequest newInstance(XmlOptions options) {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().newInstance( InterCancellationRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterCancellationRequest parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // is reported as XmlException.
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterCancellationRequest.type, null );
        }
        
        public static InterCancellationRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterCancellationRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterCancellationRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds stay apart here: trouble reading the file raises IOException, while
          // trouble with its XML content raises XmlException.
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( file, InterCancellationRequest.type, null );
        }
        
        public static InterCancellationRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( file, InterCancellationRequest.type, options );
        }
        
        /**
         * The content behind the URL is fetched and then parsed, so access failures surface as
         * IOException before any parsing happens.
         */
        public static InterCancellationRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( u, InterCancellationRequest.type, null );
        }
        
        public static InterCancellationRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( u, InterCancellationRequest.type, options );
        }
        
        /**
         * The XML arrives as bytes, so turning it into characters is left to the parser rather
         * than to the caller.
         */
        public static InterCancellationRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( is, InterCancellationRequest.type, null );
        }
        
        public static InterCancellationRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( is, InterCancellationRequest.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not decide how this input is decoded.
         */
        public static InterCancellationRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( r, InterCancellationRequest.type, null );
        }
        
        public static InterCancellationRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( r, InterCancellationRequest.type, options );
        }
        
        /**
         * Only XmlException is declared, unlike the File, URL, InputStream and Reader forms, so
         * StAX callers need no IOException handling here.
         */
        public static InterCancellationRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( sr, InterCancellationRequest.type, null );
        }
        
        public static InterCancellationRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( sr, InterCancellationRequest.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static InterCancellationRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( node, InterCancellationRequest.type, null );
        }
        
        public static InterCancellationRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( node, InterCancellationRequest.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so besides XmlException a failure in that stream
         * appears as its XMLStreamException.
         */
        public static InterCancellationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( xis, InterCancellationRequest.type, null );
        }
        
        public static InterCancellationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterCancellationRequest) XmlBeans.getContextTypeLoader().parse( xis, InterCancellationRequest.type, options );
        }
        
        /**
         * Unlike the parse methods, this produces no instance: the returned stream wraps xis and
         * checks the events it delivers against this type, so errors appear while the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterCancellationRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterCancellationRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
