/*
 * Gives typed access to an XML element of one fixed schema type held in an XmlBeans store. A
 * SchemaType constant is resolved once, and the nested Factory creates, parses or validates
 * against it through the thread's context type loader, each method paired with an XmlOptions
 * variant. Two single elements, TAX1099DNLD and EXTD1099B, carry BooleanType content, readable and
 * writable either as a BooleanType.Enum value or as the BooleanType XML object. TAXYEARSUPPORTED
 * repeats and is offered both as Calendar values and as YearType objects, with methods to count,
 * replace, insert, append and remove entries by index.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractMessageSetVersion. Every element here has a plain accessor that works in Java
 * values and an x-prefixed twin that works in XML types such as BooleanType or YearType. Both
 * forms address the same element, so a value written through one is read back through the other.
 * The whole-array setters replace every TAXYEARSUPPORTED entry at once, while the indexed setters,
 * insert and remove act on one position within the count reported by sizeOfTAXYEARSUPPORTEDArray.
 */
public interface Tax1099MessageSetV1 extends net.prirolix.types.x2003.x04.AbstractMessageSetVersion {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The first string names the type system, and the handle selects this type within it;
     * other interfaces in this package name the same type system string with different handles.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.Tax1099MessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("tax1099messagesetv124d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance of type in a new store; the cast relies on the loader returning
         * the interface bound to that type.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; newInstance() is this call with null.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to type. Malformed XML becomes a checked
          // XmlException rather than an unchecked failure.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }
        
        /**
         * Options twin of the string parse above.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers opening and reading failures, and
          // XmlException covers bad content.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }
        
        /**
         * Options twin of the file parse.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so transfer or access problems arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }
        
        /**
         * Options twin of the URL parse.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the XML parser determines the encoding from the document itself.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options twin of the byte-stream parse.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own decoding, not the XML
          // declaration, determines the text.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options twin of the Reader parse.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX reader events and declares only XmlException, because no byte or
          // character source is opened here.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options twin of the StAX parse.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text, so no character parsing is involved.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options twin of the DOM parse.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose event source may raise XMLStreamException.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the XMLInputStream parse.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a bound object; each event pulled through the returned stream
          // is checked against type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options );
        }
        
        /**
         * A final class with a private constructor, so Factory serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TAX1099DNLD" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTAX1099DNLD();
    
    /**
     * Gets (as xml) the "TAX1099DNLD" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTAX1099DNLD();
    
    /**
     * Sets the "TAX1099DNLD" element
     */
    void setTAX1099DNLD(net.prirolix.types.x2003.x04.BooleanType.Enum tax1099DNLD);
    
    /**
     * Sets (as xml) the "TAX1099DNLD" element
     */
    void xsetTAX1099DNLD(net.prirolix.types.x2003.x04.BooleanType tax1099DNLD);
    
    /**
     * Gets the "EXTD1099B" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getEXTD1099B();
    
    /**
     * Gets (as xml) the "EXTD1099B" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetEXTD1099B();
    
    /**
     * Sets the "EXTD1099B" element
     */
    void setEXTD1099B(net.prirolix.types.x2003.x04.BooleanType.Enum extd1099B);
    
    /**
     * Sets (as xml) the "EXTD1099B" element
     */
    void xsetEXTD1099B(net.prirolix.types.x2003.x04.BooleanType extd1099B);
    
    /**
     * Gets array of all "TAXYEARSUPPORTED" elements
     */
    java.util.Calendar[] getTAXYEARSUPPORTEDArray();
    
    /**
     * Gets ith "TAXYEARSUPPORTED" element
     */
    java.util.Calendar getTAXYEARSUPPORTEDArray(int i);
    
    /**
     * Gets (as xml) array of all "TAXYEARSUPPORTED" elements
     */
    net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARSUPPORTEDArray();
    
    /**
     * Gets (as xml) ith "TAXYEARSUPPORTED" element
     */
    net.prirolix.types.x2003.x04.YearType xgetTAXYEARSUPPORTEDArray(int i);
    
    /**
     * Returns number of "TAXYEARSUPPORTED" element
     */
    int sizeOfTAXYEARSUPPORTEDArray();
    
    /**
     * Sets array of all "TAXYEARSUPPORTED" element
     */
    void setTAXYEARSUPPORTEDArray(java.util.Calendar[] taxyearsupportedArray);
    
    /**
     * Sets ith "TAXYEARSUPPORTED" element
     */
    void setTAXYEARSUPPORTEDArray(int i, java.util.Calendar taxyearsupported);
    
    /**
     * Sets (as xml) array of all "TAXYEARSUPPORTED" element
     */
    void xsetTAXYEARSUPPORTEDArray(net.prirolix.types.x2003.x04.YearType[] taxyearsupportedArray);
    
    /**
     * Sets (as xml) ith "TAXYEARSUPPORTED" element
     */
    void xsetTAXYEARSUPPORTEDArray(int i, net.prirolix.types.x2003.x04.YearType taxyearsupported);
    
    /**
     * Inserts the value as the ith "TAXYEARSUPPORTED" element
     */
    void insertTAXYEARSUPPORTED(int i, java.util.Calendar taxyearsupported);
    
    /**
     * Appends the value as the last "TAXYEARSUPPORTED" element
     */
    void addTAXYEARSUPPORTED(java.util.Calendar taxyearsupported);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element
     */
    net.prirolix.types.x2003.x04.YearType insertNewTAXYEARSUPPORTED(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element
     */
    net.prirolix.types.x2003.x04.YearType addNewTAXYEARSUPPORTED();
    
    /**
     * Removes the ith "TAXYEARSUPPORTED" element
     */
    void removeTAXYEARSUPPORTED(int i);
}
