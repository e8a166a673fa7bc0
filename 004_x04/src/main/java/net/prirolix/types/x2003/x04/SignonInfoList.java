/*
 * Describes an XML element type whose content is a repeated SIGNONINFO child. Callers can read
 * that child as a whole array, by index or by count, and can change it by replacing, inserting,
 * appending or removing entries. The static type field ties the interface to a schema type in a
 * compiled XmlBeans type system. Every Factory method hands that field to the context type loader,
 * which builds or parses the object, and casts the result back to this interface. Reading type
 * inside a Factory call first initializes the interface, so the handle is resolved before any
 * instance is made.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also carry the general XmlBeans operations such as copying,
 * validating and saving, besides the SIGNONINFO accessors.
 */
public interface SignonInfoList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader and the handle is looked up in it.
     * SignonInfo and SignonMessageSet name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignonInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signoninfolist6bbatype");
    
    /**
     * Gets array of all "SIGNONINFO" elements
     */
    net.prirolix.types.x2003.x04.SignonInfo[] getSIGNONINFOArray();
    
    /**
     * Gets ith "SIGNONINFO" element
     */
    net.prirolix.types.x2003.x04.SignonInfo getSIGNONINFOArray(int i);
    
    /**
     * Returns number of "SIGNONINFO" element
     */
    int sizeOfSIGNONINFOArray();
    
    /**
     * Sets array of all "SIGNONINFO" element
     */
    void setSIGNONINFOArray(net.prirolix.types.x2003.x04.SignonInfo[] signonInfoArray);
    
    /**
     * Sets ith "SIGNONINFO" element
     */
    void setSIGNONINFOArray(int i, net.prirolix.types.x2003.x04.SignonInfo signonInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNONINFO" element
     */
    net.prirolix.types.x2003.x04.SignonInfo insertNewSIGNONINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNONINFO" element
     */
    net.prirolix.types.x2003.x04.SignonInfo addNewSIGNONINFO();
    
    /**
     * Removes the ith "SIGNONINFO" element
     */
    void removeSIGNONINFO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast expects the loader to return an
         * object implementing this interface for the schema type held in type.
         */
        public static net.prirolix.types.x2003.x04.SignonInfoList newInstance() {
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        /**
         * Passes caller options through to the loader; null here gives the same call as the
         * no-argument form.
         */
        public static net.prirolix.types.x2003.x04.SignonInfoList newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result typed as this interface; text
          // the loader rejects surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        /**
         * Options are forwarded unchanged, and the one-argument form is this call with null.
         */
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; failing to open or read it surfaces as IOException, kept
          // apart from XmlException for content the loader rejects.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options; otherwise identical to the form above.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so network or stream errors come back
          // as IOException.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes read from the stream, unlike the Reader form, which takes characters that
          // are already decoded.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already been done by whoever built
          // the reader.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream forms
          // it declares no IOException.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API; errors from that stream surface as
          // its own XMLStreamException.
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignonInfoList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SignonInfoList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the given event stream is wrapped so that its events
          // are checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignonInfoList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignonInfoList.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
