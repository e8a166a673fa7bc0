/*
 * Gives a typed view of an XML element whose own accessors manage a repeating list of
 * PRESDLVMSGSETV1 children, each read and written as a PresentmentDlvMessageSetV1. The static type
 * descriptor ties the interface to its schema, and every Factory method hands that same descriptor
 * to the context type loader, so objects made empty or parsed from any source come back typed as
 * this interface. A caller first gets an instance from Factory, then walks or edits the children
 * by index, using sizeOfPRESDLVMSGSETV1Array for the count. Each Factory overload has a twin
 * taking XmlOptions; the plain form passes null.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type, or a document type.
 */
public interface PresentmentDlvMessageSet extends net.prirolix.types.x2003.x04.AbstractMessageSet
{
    /**
     * Computed once, when the interface is initialized: the type system is looked up by its name
     * through this interface's class loader, and the handle then selects this type within it.
     * Every Factory method uses this descriptor, so a wrong name or handle breaks all of them at
     * once, failing on first use of the interface rather than at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PresentmentDlvMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdlvmessageseta492type");

    /**
     * Gets array of all "PRESDLVMSGSETV1" elements
     */
    net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] getPRESDLVMSGSETV1Array();
    
    /**
     * Gets ith "PRESDLVMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 getPRESDLVMSGSETV1Array(int i);
    
    /**
     * Returns number of "PRESDLVMSGSETV1" element
     */
    int sizeOfPRESDLVMSGSETV1Array();
    
    /**
     * Sets array of all "PRESDLVMSGSETV1" element
     */
    void setPRESDLVMSGSETV1Array(net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] presdlvmsgsetv1Array);
    
    /**
     * Sets ith "PRESDLVMSGSETV1" element
     */
    void setPRESDLVMSGSETV1Array(int i, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 presdlvmsgsetv1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDLVMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 insertNewPRESDLVMSGSETV1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDLVMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 addNewPRESDLVMSGSETV1();
    
    /**
     * Removes the ith "PRESDLVMSGSETV1" element
     */
    void removePRESDLVMSGSETV1(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no PRESDLVMSGSETV1 children yet; addNewPRESDLVMSGSETV1
         * then grows the list one child at a time, each appended as the last.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet newInstance() {
          // The thread's context type loader builds the object, not the class loader that resolved
          // type; null options keeps the loader's defaults.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * Same as the plain form, but caller-supplied options steer how the new instance is
         * created.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as XML typed as this schema type; malformed XML raises
          // XmlException. Parsing does not check the full schema rules, so call validate() on the
          // result when the content must be checked.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so settings such as an error listener apply to this
         * one call.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk; a failure to open or read it surfaces as IOException, while
          // bad XML still gives XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * File variant with caller options passed through to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * URL variant with options; the fetch itself is the same.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes raw bytes, which the parser decodes using the encoding it detects from the
          // XML itself.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * Byte-stream variant with caller options passed through.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML does
          // not change how the text is read.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * Character-stream variant with options passed through.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled off a StAX reader; only XmlException is declared,
          // as no I/O source is opened here.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node rather than from text or a stream, and only
          // XmlException is declared.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, not the javax StAX reader; its own
         * XMLStreamException can come out alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events of xis against this type as they pass,
         * instead of building an object; the caller reads the document through the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener for collecting
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options );
        }
        
        /**
         * Private so Factory only offers its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
