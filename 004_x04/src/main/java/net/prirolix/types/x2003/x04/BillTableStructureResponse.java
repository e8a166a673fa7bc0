/*
 * Binds an XML schema type that carries a BILLID, a BILLDETAILTABLETYPE and an ordered, repeatable
 * list of COLDEF elements, each a ColumnDefinition, to a Java interface through Apache XMLBeans.
 * Its Factory turns strings, files, URLs, streams, readers and DOM nodes into instances by passing
 * the static type field to the context type loader and casting the result. To read an instance,
 * take the two scalar values, then walk COLDEF by index from 0 to sizeOfCOLDEFArray() minus one.
 * To build one, start from newInstance and fill it through the setters and addNewCOLDEF.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.BillTableStructureResponse
 */
public interface BillTableStructureResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a response with no scalar values and no COLDEF elements, so sizeOfCOLDEFArray()
         * on it returns 0.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse newInstance() {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source; the one-argument forms pass
          // null, which leaves the loader options at their defaults.
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can fail before any XML is seen, which is why IOException is declared
          // next to XmlException.
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.net.URL u) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        /**
         * Binds from a StAX reader that the caller has already opened, so no IOException is
         * declared.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the events of the given stream against this response type as they flow, for
          // when no bound object is wanted.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * BILLID and BILLDETAILTABLETYPE use the same accessors as the request type: get and set for
     * text, xget and xset for the typed IdType and GenericNameType objects.
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID();
    
    public String getBILLID();
    
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid);
    
    public void setBILLID(String billid);
    
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLDETAILTABLETYPE();
    
    public String getBILLDETAILTABLETYPE();
    
    public void xsetBILLDETAILTABLETYPE(net.prirolix.types.x2003.x04.GenericNameType billdetailtabletype);
    
    public void setBILLDETAILTABLETYPE(String billdetailtabletype);
    
    /**
     * Returns every COLDEF element in document order.
     */
    public net.prirolix.types.x2003.x04.ColumnDefinition[] getCOLDEFArray();
    
    /**
     * Returns the COLDEF at index i, counted from 0; valid indexes run up to sizeOfCOLDEFArray()
     * minus one.
     */
    public net.prirolix.types.x2003.x04.ColumnDefinition getCOLDEFArray(int i);
    
    public int sizeOfCOLDEFArray();
    
    /**
     * Replaces the whole COLDEF list with the given array, so afterwards the list has exactly the
     * array's length.
     */
    public void setCOLDEFArray(net.prirolix.types.x2003.x04.ColumnDefinition[] coldefArray);
    
    /**
     * Replaces only the element at index i and leaves the count unchanged.
     */
    public void setCOLDEFArray(int i, net.prirolix.types.x2003.x04.ColumnDefinition coldef);
    
    /**
     * Inserts an empty ColumnDefinition at index i and returns it for filling. With three
     * elements, insertNewCOLDEF(1) moves the old entries at 1 and 2 to indexes 2 and 3, and the
     * size becomes 4.
     */
    public net.prirolix.types.x2003.x04.ColumnDefinition insertNewCOLDEF(int i);
    
    /**
     * Appends an empty ColumnDefinition after the last one and returns it, which is the simplest
     * way to build the list in order.
     */
    public net.prirolix.types.x2003.x04.ColumnDefinition addNewCOLDEF();
    
    /**
     * Deletes the element at index i, and each later element moves down one place. A loop that
     * removes while stepping up through the indexes therefore skips the element that slides into
     * position i, unless it holds the index back.
     */
    public void removeCOLDEF(int i);
    
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * request type but with this type's own handle; every Factory method here depends on it.
     */
    public SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BillTableStructureResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("billtablestructureresponse9cb5type");
    
}
