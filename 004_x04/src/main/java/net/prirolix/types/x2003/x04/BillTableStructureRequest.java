/*
 * Binds one XML schema type, holding a BILLID value and a BILLDETAILTABLETYPE value, to a Java
 * interface through Apache XMLBeans. Every Factory method passes the static type field to the
 * context type loader and casts the result, so any instance created or parsed here is bound to
 * this same schema type. The accessors come in sets of four: get and set move plain strings, while
 * xget and xset move the schema-typed IdType and GenericNameType objects. Every Factory method
 * reads the static type field, so that field must resolve before any of them can succeed.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.BillTableStructureRequest
 */
public interface BillTableStructureRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no BILLID or BILLDETAILTABLETYPE content yet; passing null
         * options leaves the loader at its defaults.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest newInstance() {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and binds it to this type; text that is not well-formed
          // XML raises XmlException.
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader has to read the source before it can parse it.
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.net.URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.io.Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, whose own XMLStreamException can surface alongside
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillTableStructureRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of parsing them into a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillTableStructureRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns BILLID as its schema-typed IdType object, for callers that need the XML value itself
     * rather than only its text.
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID();
    
    /**
     * Returns BILLID as plain text, which is enough when only the value matters.
     */
    public String getBILLID();
    
    /**
     * Writes BILLID from an IdType object, while setBILLID below writes the same element from a
     * string.
     */
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid);
    
    public void setBILLID(String billid);
    
    /**
     * BILLDETAILTABLETYPE follows the same four-accessor pattern as BILLID, with GenericNameType
     * as its schema-typed form.
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLDETAILTABLETYPE();
    
    public String getBILLDETAILTABLETYPE();
    
    public void xsetBILLDETAILTABLETYPE(net.prirolix.types.x2003.x04.GenericNameType billdetailtabletype);
    
    public void setBILLDETAILTABLETYPE(String billdetailtabletype);
    
    /**
     * Fields in an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is initialized. It finds the schema type system through this interface's
     * own class loader and resolves this type's handle in it. If the lookup throws, initialization
     * fails, and every Factory method fails with it because each one reads this field.
     */
    public SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BillTableStructureRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("billtablestructurerequestc0b1type");
    
}
