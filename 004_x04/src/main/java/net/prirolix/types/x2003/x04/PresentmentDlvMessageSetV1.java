/*
 * Gives a typed view of one versioned entry of the message set, reached from
 * PresentmentDlvMessageSet through its PRESDLVMSGSETV1 list. It carries two child profiles:
 * PRESDLVPROF, a PresentmentDlvProfile with isSet and unset accessors so it can be absent, and
 * EMAILPROF, an EmailProfile offered only with get, set and addNew. Callers build or parse an
 * entry through Factory, then fill the profiles with addNew or replace them with set. As in the
 * parent, every Factory method passes the type descriptor below, and each overload without
 * XmlOptions passes null.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type, or a document type.
 */
public interface PresentmentDlvMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractMessageSetVersion
{
    /**
     * Resolved from the same named type system as the parent message set but through a different
     * handle, so both interfaces draw on one set of schema definitions. The lookup runs when this
     * interface is initialized, and every Factory call depends on it succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PresentmentDlvMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdlvmessagesetv1ae17type");

    /**
     * Gets the "PRESDLVPROF" element
     */
    net.prirolix.types.x2003.x04.PresentmentDlvProfile getPRESDLVPROF();
    
    /**
     * True if has "PRESDLVPROF" element
     */
    boolean isSetPRESDLVPROF();
    
    /**
     * Sets the "PRESDLVPROF" element
     */
    void setPRESDLVPROF(net.prirolix.types.x2003.x04.PresentmentDlvProfile presdlvprof);
    
    /**
     * Appends and returns a new empty "PRESDLVPROF" element
     */
    net.prirolix.types.x2003.x04.PresentmentDlvProfile addNewPRESDLVPROF();
    
    /**
     * Unsets the "PRESDLVPROF" element
     */
    void unsetPRESDLVPROF();
    
    /**
     * Gets the "EMAILPROF" element
     */
    net.prirolix.types.x2003.x04.EmailProfile getEMAILPROF();
    
    /**
     * Sets the "EMAILPROF" element
     */
    void setEMAILPROF(net.prirolix.types.x2003.x04.EmailProfile emailprof);
    
    /**
     * Appends and returns a new empty "EMAILPROF" element
     */
    net.prirolix.types.x2003.x04.EmailProfile addNewEMAILPROF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entry with neither profile present, so isSetPRESDLVPROF reports false until a
         * profile is added or set, and EMAILPROF must be filled with addNewEMAILPROF or
         * setEMAILPROF.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 newInstance() {
          // Built by the thread's context type loader with default options.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * Options variant of the empty-instance factory.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( String xmlAsString ) throws XmlException {
          // Parses text into an entry of this type; the XML must be well formed or XmlException
          // results, and full schema rules are not checked by parsing, so call validate() on the
          // result.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * Options go straight to the loader for this parse only.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a file; file errors come out as IOException, XML errors as
          // XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so connection failures surface here as IOException.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML itself.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads decoded characters, so the encoding declared inside the XML has no effect on
          // decoding.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the entry from a StAX reader's events; no IOException is declared, only
          // XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads content from a DOM node already in memory; only XmlException is declared.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, a stream type separate from javax StAX, which adds
          // XMLStreamException to the declared failures.
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this entry type while they are read; no
          // entry object is built, and the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, null );
        }
        
        /**
         * Validating wrapper with options, for instance an error listener to gather what fails.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
