package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D.extendedbinfov100765ftype.
 *
 * This is a complex type.
 */
public interface ExtendedBInfoV100 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. All Factory methods below depend on it. The type system name and handle must match
     * the ones the other types in this package use, or creation and parsing fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtendedBInfoV100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("extendedbinfov100765ftype");
    
    /**
     * Gets array of all "PROCDETV100" elements
     */
    net.prirolix.types.x2003.x04.ProceedDescriptionV100[] getPROCDETV100Array();
    
    /**
     * Gets ith "PROCDETV100" element
     */
    net.prirolix.types.x2003.x04.ProceedDescriptionV100 getPROCDETV100Array(int i);
    
    /**
     * Returns number of "PROCDETV100" element
     */
    int sizeOfPROCDETV100Array();
    
    /**
     * Sets array of all "PROCDETV100" element
     */
    void setPROCDETV100Array(net.prirolix.types.x2003.x04.ProceedDescriptionV100[] procdetv100Array);
    
    /**
     * Sets ith "PROCDETV100" element
     */
    void setPROCDETV100Array(int i, net.prirolix.types.x2003.x04.ProceedDescriptionV100 procdetv100);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDETV100" element
     */
    net.prirolix.types.x2003.x04.ProceedDescriptionV100 insertNewPROCDETV100(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDETV100" element
     */
    net.prirolix.types.x2003.x04.ProceedDescriptionV100 addNewPROCDETV100();
    
    /**
     * Removes the ith "PROCDETV100" element
     */
    void removePROCDETV100(int i);
    
    /**
     * Gets the "TEINTEREST" element
     */
    java.lang.String getTEINTEREST();
    
    /**
     * Gets (as xml) the "TEINTEREST" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTEINTEREST();
    
    /**
     * True if has "TEINTEREST" element
     */
    boolean isSetTEINTEREST();
    
    /**
     * Sets the "TEINTEREST" element
     */
    void setTEINTEREST(java.lang.String teinterest);
    
    /**
     * Sets (as xml) the "TEINTEREST" element
     */
    void xsetTEINTEREST(net.prirolix.types.x2003.x04.AmountType teinterest);
    
    /**
     * Unsets the "TEINTEREST" element
     */
    void unsetTEINTEREST();
    
    /**
     * Gets the "PABINTEREST" element
     */
    java.lang.String getPABINTEREST();
    
    /**
     * Gets (as xml) the "PABINTEREST" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetPABINTEREST();
    
    /**
     * True if has "PABINTEREST" element
     */
    boolean isSetPABINTEREST();
    
    /**
     * Sets the "PABINTEREST" element
     */
    void setPABINTEREST(java.lang.String pabinterest);
    
    /**
     * Sets (as xml) the "PABINTEREST" element
     */
    void xsetPABINTEREST(net.prirolix.types.x2003.x04.AmountType pabinterest);
    
    /**
     * Unsets the "PABINTEREST" element
     */
    void unsetPABINTEREST();
    
    /**
     * Gets the "TEINTDIVIDEND" element
     */
    java.lang.String getTEINTDIVIDEND();
    
    /**
     * Gets (as xml) the "TEINTDIVIDEND" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTEINTDIVIDEND();
    
    /**
     * True if has "TEINTDIVIDEND" element
     */
    boolean isSetTEINTDIVIDEND();
    
    /**
     * Sets the "TEINTDIVIDEND" element
     */
    void setTEINTDIVIDEND(java.lang.String teintdividend);
    
    /**
     * Sets (as xml) the "TEINTDIVIDEND" element
     */
    void xsetTEINTDIVIDEND(net.prirolix.types.x2003.x04.AmountType teintdividend);
    
    /**
     * Unsets the "TEINTDIVIDEND" element
     */
    void unsetTEINTDIVIDEND();
    
    /**
     * Gets the "PABDIVIDEND" element
     */
    java.lang.String getPABDIVIDEND();
    
    /**
     * Gets (as xml) the "PABDIVIDEND" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetPABDIVIDEND();
    
    /**
     * True if has "PABDIVIDEND" element
     */
    boolean isSetPABDIVIDEND();
    
    /**
     * Sets the "PABDIVIDEND" element
     */
    void setPABDIVIDEND(java.lang.String pabdividend);
    
    /**
     * Sets (as xml) the "PABDIVIDEND" element
     */
    void xsetPABDIVIDEND(net.prirolix.types.x2003.x04.AmountType pabdividend);
    
    /**
     * Unsets the "PABDIVIDEND" element
     */
    void unsetPABDIVIDEND();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no PROCDETV100 elements, so sizeOfPROCDETV100Array() returns
         * 0. None of the optional amount elements is present either, so each isSet method returns
         * false until a setter runs. Unlike the string types, this complex type offers no newValue
         * factory.
         */
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 newInstance() { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * A null options argument behaves the same as the no-argument form. The instance comes
         * from the loader for the current thread's context class loader. If that loader sees a
         * different copy of this interface than the one that resolved type, the cast throws
         * ClassCastException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 newInstance(XmlOptions options) { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parsing against type lets the amount elements be read either as a String through the get
         * methods or as AmountType through the xget methods. Malformed input surfaces as
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.io.File file) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading a file can fail with IOException before any XML is checked.
         */
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.net.URL u) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * An InputStream is read as bytes, so the encoding comes from the XML itself. The Reader
         * overload receives characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.io.Reader r) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The XMLStreamReader and Node overloads read from a source that is already parsed, so
         * they declare only XmlException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These overloads use the XmlBeans XMLInputStream and can also fail with its own
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.prirolix.types.x2003.x04.ExtendedBInfoV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.ExtendedBInfoV100) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapped stream rather than an instance. Events are checked against this
         * complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
