package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type, or a document type.
 */
public interface PresentmentDlvProfile extends XmlObject
{
    /**
     * Resolved once from the same schema system, through this interface's class loader.
     * PROCDAYSOFF is the only repeatable element, and it may be empty. Indexes for PROCDAYSOFF
     * must stay within sizeOfPROCDAYSOFFArray(); insertPROCDAYSOFF also accepts the size itself
     * and appends there. The three Boolean flags and PROCENDTM are single elements with no isSet
     * or unset. Each value has a plain view (an Enum or a String) and an x-prefixed view that
     * works on the typed XML object (BooleanType, DaysEnum or TimeType). Reading PROCENDTM through
     * getPROCENDTM yields only its text, while xgetPROCENDTM keeps the TimeType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PresentmentDlvProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdlvprofile9440type");

    /**
     * Gets the "CANSUPPORTGROUPID" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTGROUPID();
    
    /**
     * Gets (as xml) the "CANSUPPORTGROUPID" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANSUPPORTGROUPID();
    
    /**
     * Sets the "CANSUPPORTGROUPID" element
     */
    void setCANSUPPORTGROUPID(net.prirolix.types.x2003.x04.BooleanType.Enum cansupportgroupid);
    
    /**
     * Sets (as xml) the "CANSUPPORTGROUPID" element
     */
    void xsetCANSUPPORTGROUPID(net.prirolix.types.x2003.x04.BooleanType cansupportgroupid);
    
    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray();
    
    /**
     * Gets ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i);
    
    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray();
    
    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i);
    
    /**
     * Returns number of "PROCDAYSOFF" element
     */
    int sizeOfPROCDAYSOFFArray();
    
    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray);
    
    /**
     * Sets ith "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffArray);
    
    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff);
    
    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF();
    
    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    void removePROCDAYSOFF(int i);
    
    /**
     * Gets the "CANSUPPORTIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTIMAGES();
    
    /**
     * Gets (as xml) the "CANSUPPORTIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANSUPPORTIMAGES();
    
    /**
     * Sets the "CANSUPPORTIMAGES" element
     */
    void setCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum canSupportimages);
    
    /**
     * Sets (as xml) the "CANSUPPORTIMAGES" element
     */
    void xsetCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType canSupportimages);
    
    /**
     * Gets the "PROCENDTM" element
     */
    java.lang.String getPROCENDTM();
    
    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM();
    
    /**
     * Sets the "PROCENDTM" element
     */
    void setPROCENDTM(java.lang.String procendtm);
    
    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    void xsetPROCENDTM(net.prirolix.types.x2003.x04.TimeType procendtm);
    
    /**
     * Gets the "CANUPDATEPRESNAMEADDRESS" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANUPDATEPRESNAMEADDRESS();
    
    /**
     * Gets (as xml) the "CANUPDATEPRESNAMEADDRESS" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANUPDATEPRESNAMEADDRESS();
    
    /**
     * Sets the "CANUPDATEPRESNAMEADDRESS" element
     */
    void setCANUPDATEPRESNAMEADDRESS(net.prirolix.types.x2003.x04.BooleanType.Enum canUpdatepresnameaddress);
    
    /**
     * Sets (as xml) the "CANUPDATEPRESNAMEADDRESS" element
     */
    void xsetCANUPDATEPRESNAMEADDRESS(net.prirolix.types.x2003.x04.BooleanType canUpdatepresnameaddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Created by the thread's context type loader, which must see this schema. Required
         * elements stay absent until they are set.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        /**
         * Null options behaves like newInstance().
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( String xmlAsString ) throws XmlException {
          // The cast expects the loader to return this type. Content that is not well formed
          // raises XmlException before the cast.
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors are raised as IOException, distinct from XmlException for content.
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is read before parsing, so network or access failures show up as IOException.
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // IOException reports stream failures, and XmlException reports content failures.
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // No IOException is declared, because the caller supplies an already opened reader.
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( org.w3c.dom.Node node ) throws XmlException {
          // The node becomes a separate XmlBeans object of this type.
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /**
         * XMLStreamException can come from the XmlBeans input stream itself, apart from parse
         * errors.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /**
         * Validates against type while the caller reads the returned stream, so invalid content is
         * reported mid-stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
