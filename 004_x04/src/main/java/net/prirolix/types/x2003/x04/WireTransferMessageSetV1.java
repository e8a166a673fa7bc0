package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Version 1 of the wire transfer message set: processing days off, processing end time,
 * scheduling support and transfer fees.
 */
public interface WireTransferMessageSetV1 extends AbstractMessageSetVersion
{
    /**
     * Schema type for version 1 of the wire transfer message set, taken from the same type system
     * as the other interfaces of this package. For each element, get and set work with plain Java
     * values: DaysEnum.Enum, String, BooleanType.Enum. xget and xset work with XML objects:
     * DaysEnum, TimeType, BooleanType, AmountType. PROCENDTM, DOMXFERFEE and INTLXFERFEE travel as
     * String in the plain form, so their time and amount formats rest on TimeType and AmountType,
     * not on these accessors. PROCDAYSOFF is the only repeating element. Its indexed methods take
     * a zero-based position below sizeOfPROCDAYSOFFArray(). Nothing declared here rejects adding
     * the same day twice. No single element in this interface has isSet or unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WireTransferMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "wiretransfermessagesetv1b83ctype" );
    
    
    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray 
    (
    );
    
    /**
     * Gets ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray 
    (
        int i
    );
    
    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray 
    (
    );
    
    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray 
    (
        int i
    );
    
    /**
     * Returns number of "PROCDAYSOFF" element
     */
    int sizeOfPROCDAYSOFFArray 
    (
    );
    
    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray 
    (
        net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffarray
    );
    
    /**
     * Sets ith "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray 
    (
        int i,
        net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff
    );
    
    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray 
    (
        net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffarray
    );
    
    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray 
    (
        int i,
        net.prirolix.types.x2003.x04.DaysEnum procdaysoff
    );
    
    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    void insertPROCDAYSOFF 
    (
        int i,
        net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff
    );
    
    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    void addPROCDAYSOFF 
    (
        net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff
    );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF 
    (
        int i
    );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF 
    (
    );
    
    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    void removePROCDAYSOFF 
    (
        int i
    );
    
    /**
     * Gets the "PROCENDTM" element
     */
    String getPROCENDTM 
    (
    );
    
    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM 
    (
    );
    
    /**
     * Sets the "PROCENDTM" element
     */
    void setPROCENDTM 
    (
          String procendtm
    );
    
    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    void xsetPROCENDTM 
    (
          net.prirolix.types.x2003.x04.TimeType procendtm
    );
    
    /**
     * Gets the "CANSCHED" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSCHED 
    (
    );
    
    /**
     * Gets (as xml) the "CANSCHED" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANSCHED 
    (
    );
    
    /**
     * Sets the "CANSCHED" element
     */
    void setCANSCHED 
    (
          net.prirolix.types.x2003.x04.BooleanType.Enum cansched
    );
    
    /**
     * Sets (as xml) the "CANSCHED" element
     */
    void xsetCANSCHED 
    (
          net.prirolix.types.x2003.x04.BooleanType cansched
    );
    
    /**
     * Gets the "DOMXFERFEE" element
     */
    String getDOMXFERFEE 
    (
    );
    
    /**
     * Gets (as xml) the "DOMXFERFEE" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetDOMXFERFEE 
    (
    );
    
    /**
     * Sets the "DOMXFERFEE" element
     */
    void setDOMXFERFEE 
    (
          String domxferfee
    );
    
    /**
     * Sets (as xml) the "DOMXFERFEE" element
     */
    void xsetDOMXFERFEE 
    (
          net.prirolix.types.x2003.x04.AmountType domxferfee
    );
    
    /**
     * Gets the "INTLXFERFEE" element
     */
    String getINTLXFERFEE 
    (
    );
    
    /**
     * Gets (as xml) the "INTLXFERFEE" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINTLXFERFEE 
    (
    );
    
    /**
     * Sets the "INTLXFERFEE" element
     */
    void setINTLXFERFEE 
    (
          String intlxferfee
    );
    
    /**
     * Sets (as xml) the "INTLXFERFEE" element
     */
    void xsetINTLXFERFEE 
    (
          net.prirolix.types.x2003.x04.AmountType intlxferfee
    );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Factory only groups static creation methods and is never instantiated.
         */
        private Factory() { }
        
        /**
         * Returns a new empty instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 newInstance() {
          // On the new instance, sizeOfPROCDAYSOFFArray() is 0 and none of PROCENDTM, CANSCHED,
          // DOMXFERFEE or INTLXFERFEE is present. The type is resolved through the current
          // thread's context class loader.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        
        /**
         * Returns a new empty instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 newInstance(XmlOptions options) {
          // Null options give the same result as newInstance().
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
        
        
        
        /**
         * Parses the XML text into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(String xmlAsString) throws XmlException {
          // Parsing does not check that days, time, flag or fee values fit their schema types.
          // Call validate() on the result before trusting them.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Parses the XML text into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like parse(String).
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
        
        
        /**
         * Parses the XML file into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(File file) throws XmlException, IOException {
          // IOException reports file read failures; XmlException reports malformed XML.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Parses the XML file into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
        
        
        /**
         * Parses the XML data from the URL into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(URL u) throws XmlException, IOException {
          // The library opens the URL itself, so network failures arrive as IOException.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Parses the XML data from the URL into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
        
        
        /**
         * Parses the XML data from the InputStream into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(InputStream is) throws XmlException, IOException {
          // The encoding is detected from the XML bytes.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Parses the XML data from the InputStream into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
        
        
        /**
         * Parses the XML Reader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the text, so a declared encoding in the XML is not
          // applied.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Parses the XML Reader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
        
        
        /**
         * Parses the XMLStreamReader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for this source.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Parses the XMLStreamReader into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
        
        /**
         * Parses the DOM node into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(Node node) throws XmlException {
          // The DOM node is already parsed, so no IOException can arise.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        
        /**
         * Parses the DOM node into the specified type, returning a new instance.
         * 
         * @return An instance of net.prirolix.types.x2003.x04.WireTransferMessageSetV1
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(Node node, XmlOptions options) throws XmlException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
        
        
        /**
         * Uses org.apache.xmlbeans.xml.stream types, not javax.xml.stream. A catch for the javax
         * XMLStreamException misses failures here.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        
        /**
         * Null options behave like parse(XMLInputStream).
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
        
        /*
         * Validating XMLInputStream 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read through it,
          // not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /*
         * Validating XMLInputStream 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options mean library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }
    }
    
}
